// Stand-in for the host type ToolMaterial, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** What a tool is made of: the blocks it cannot harvest, its uses, speed, damage bonus, enchantability and repair items. */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
                           int enchantmentValue, TagKey<Item> repairItems) {
}
