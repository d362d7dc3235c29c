/*
 * Defines an item that adds one enchantment, f_44984_, to what BaseItem allows at the enchanting
 * table. The same enchantment also decides whether a book may be applied.
 */
package com.melvotor.chocoboknights.items.gear.chocobo;

import com.melvotor.chocoboknights.items.BaseItem;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ChocoboPack extends BaseItem {
	
	public ChocoboPack(Item.Properties properties) {
		super(properties);
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// The extra enchantment is checked first, then BaseItem's rule, so anything the base
		// already permits stays allowed.
		return Enchantments.f_44984_.equals(enchantment) || super.canApplyAtEnchantingTable(stack, enchantment);	
	}
	
	@Override
	public int m_6473_() {
		return 10;
	}

	// A book is accepted only if it carries the f_44984_ enchantment.
	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		// An AtomicBoolean is used because the lambda cannot assign a local variable. It starts
		// false, so a book with no enchantments is refused.
		AtomicBoolean badEnchant = new AtomicBoolean();
		EnchantmentHelper.m_44831_(book).forEach((enchantment, integer) -> {
			if (Objects.equals(Enchantments.f_44984_, enchantment)) {
				badEnchant.set(true);
			}
		});
		return badEnchant.get();
	}
	
	public final boolean m_8120_(ItemStack stack) {
		// Both checks must pass: a stack whose m_41613_() returns 2 yields false whatever
		// m_41793_() returns.
		return stack.m_41613_() == 1 && !stack.m_41793_();
	}
}
