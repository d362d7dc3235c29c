/*
 * Ore block that, on a random tick, runs the parent BlockOre tick and then replaces itself with
 * one of five materia ore blocks chosen at random.
 */
package com.melvotor.chocoboknights.blocks.temporary;

import com.melvotor.chocoboknights.blocks.BlockOre;
import com.melvotor.chocoboknights.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OreReplaceWithMateria extends BlockOre{
	public OreReplaceWithMateria(String name, Material material, Item itemDrop, int dropAmountMinimal,int dropAmountMaximium) {
		super(name, material,itemDrop, dropAmountMinimal,dropAmountMaximium);
		// Enables random ticking; without it the tick override below never runs.
		this.func_149675_a(true);
	}
	
	// Swaps this legacy ore for a random materia ore when it ticks.
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		super.func_180650_b(worldIn, pos, state, rand);
		BlockOre[] blacks = { ModBlocks.BLOCK_ORE_MATERIA_BLUE,ModBlocks.BLOCK_ORE_MATERIA_GREEN,ModBlocks.BLOCK_ORE_MATERIA_PURPLE,ModBlocks.BLOCK_ORE_MATERIA_RED,ModBlocks.BLOCK_ORE_MATERIA_YELLOW };
		try {
			// nextInt(5) gives 0 to 4, an equal chance for each colour; an exception only prints a
			// message and leaves the old ore in place.
			worldIn.func_175656_a(pos, blacks[new Random().nextInt(blacks.length)].func_176223_P());
		} catch (Exception e) {
			System.out.println("Update old ore exception");
		}
	}
}
