/*
 * Greens tool material: durability 32, speed 8, no bonus damage, enchantability 32, repaired with
 * dead-pepper items.
 */
package com.melvotor.chocoboknights.item;

import com.melvotor.chocoboknights.util.ModTags;

import net.minecraft.world.item.ToolMaterial;

public class ModItemTier
{
    public static final ToolMaterial GREENS = new ToolMaterial(
        ModTags.Blocks.INCORRECT_FOR_GREENS_TOOL,
        32, 8.0F, 0.0F, 32, ModTags.Items.DEAD_PEPPER_ANY);
}
