/*
 * Sword item made from a tool material; its constructor sets both names from one string, assigns
 * the mod's creative tab and adds the item to ModItems.ALL_ITEMS.
 */
package com.melvotor.chocoboknights.items.tools;

import com.melvotor.chocoboknights.ChocoboKnights;
import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ChocoboKnights.TAB_CHOCOBOKNIGHTS);

		ModItems.ALL_ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// A single model, for metadata 0 only.
		ChocoboKnights.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
