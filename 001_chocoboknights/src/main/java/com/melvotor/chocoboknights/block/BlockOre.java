/*
 * Ore block that needs the correct tool to drop anything. It takes strength, resistance and sound
 * from its constructor arguments and its light level from ChocoboKnightsConfigStatic, and gives
 * fixed experience unless the tool has Silk Touch.
 */
package com.melvotor.chocoboknights.block;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class BlockOre extends BaseBlock {
	public BlockOre(Properties properties, float hardness, float resistance, SoundType soundtype) {
		super(properties.strength(hardness, resistance).sound(soundtype).requiresCorrectToolForDrops().lightLevel(state -> ChocoboKnightsConfigStatic.getLightLevelMateriaOre()));
	}
	
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity breaker, ItemStack tool) {
		int silktouch = tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH));
		return silktouch <= 0 ? 3 : super.getExpDrop(state, world, pos, blockEntity, breaker, tool);
	}
}
