/*
 * Defines the shared base for wearable gear pieces that can also carry attack stats. Its
 * constructor derives durability and enchantability from an armor type and makes the item
 * repairable with items in the MATERIA tag. The item wears down when it is used to hit or mine.
 * Subclasses supply the slot group and every stat value, and the attack value they return decides
 * whether that wear happens.
 */
package com.melvotor.chocoboknights.item.gear;

import com.melvotor.chocoboknights.item.BaseItem;
import com.melvotor.chocoboknights.util.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("deprecation")
public abstract class BaseGearArmor extends BaseItem {
	private final BaseGearArmorStatic.ArmorTypes armorType;
	
	public BaseGearArmor(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
		super(properties
				.durability(BaseGearArmorStatic.getDurability(armorType))
				.enchantable(BaseGearArmorStatic.getEnchantability(armorType))
				.repairable(ModTags.Items.MATERIA));

		// A null type is stored as LEATHER, so getArmorType never returns null to the subclass
		// stat lookups.
		this.armorType = armorType == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorType;
	}
	
	public final BaseGearArmorStatic.ArmorTypes getArmorType() {
		return armorType;
	}
	
	@Override
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		super.hurtEnemy(stack, target, attacker);

		// Only pieces with positive attack lose durability on a hit, at one point per hit; pieces
		// with zero attack never wear here.
		if (getAttack() > 0.0D) {
			stack.hurtAndBreak(1, attacker, EquipmentSlot.MAINHAND);
		}
	}

	@Override
	public boolean mineBlock(ItemStack itemStack, Level level, BlockState blockState, BlockPos blockPos, LivingEntity livingEntity) {
		// Gear with attack damage wears down when breaking non-instant blocks
		if (getAttack() > 0.0D && blockState.getDestroySpeed(level, blockPos) != 0.0F) {
			itemStack.hurtAndBreak(2, livingEntity, EquipmentSlot.MAINHAND);
		}
		// Reports the mining action as handled whether or not wear was applied.
		return true;
	}

	/**
	 * The single slot group every modifier of a piece is bound to. Subclasses override the host's
	 * getDefaultAttributeModifiers, which the host reads for the worn piece, with the default
	 * modifiers plus their own.
	 */
	protected abstract @NotNull EquipmentSlotGroup equipmentSlotGroup();

	protected abstract double getArmor();
	
	protected abstract double getArmorToughness();
	
	protected abstract double getAttack();
	
	protected abstract double getAttackKnockback();
	
	protected abstract double getFollowRange();
	
	protected abstract double getKnockbackResistance();
	
	protected abstract double getMaxHealth();
	
	protected abstract double getMovementSpeed();
}
