/*
 * Defines a saddle item that carries a dye color, fixed when it is constructed and read back
 * through getDyeColor.
 */
package com.melvotor.chocoboknights.items.gear.chocobo;

import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.world.item.Item;

public class ChocoboSaddle extends BaseItem {

	private final UtilEntityChocobo.DyeColors dyeColor;
	
	public ChocoboSaddle(Item.Properties properties, UtilEntityChocobo.DyeColors dyeColor) {
		super(properties);
		// A null color falls back to BROWN, so getDyeColor never returns null.
		this.dyeColor = dyeColor == null ? UtilEntityChocobo.DyeColors.BROWN : dyeColor;
	}
	
	public final UtilEntityChocobo.DyeColors getDyeColor() {
		return this.dyeColor;
	}
}
