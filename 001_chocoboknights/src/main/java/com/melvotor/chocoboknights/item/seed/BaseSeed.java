package com.melvotor.chocoboknights.item.seed;

import com.melvotor.chocoboknights.item.BaseItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Seed that places its crop block itself, on top of a block the crop can grow on.
 */
public class BaseSeed extends BaseItem
{
	private final Block plant;

	public BaseSeed(final Block plant, final Item.Properties properties) { super(properties); this.plant = plant; }

	protected Block getBlockPlant() { return this.plant; }
	
	@Override
	public InteractionResult useOn(final UseOnContext itemUseContext)
	{
		final ItemStack stack = itemUseContext.getItemInHand();
		final BlockPos pos = itemUseContext.getClickedPos();
		final Direction facing = itemUseContext.getClickedFace();
		final Level worldIn = itemUseContext.getLevel();
		
		// All four checks must pass: clicked face UP, player permission, a crop that can survive
		// on the clicked block, and an air target. They short-circuit left to right.
		if (facing == Direction.UP && itemUseContext.getPlayer().mayUseItemAt(pos, facing, stack) && getBlockPlant().defaultBlockState().canSurvive(worldIn, pos.above()) && worldIn.getBlockState(pos.above()).isAir())
		{
			worldIn.setBlockAndUpdate(pos.above(), getBlockPlant().defaultBlockState());
			// Consumes one seed only after the block is set.
			stack.shrink(1);
			
			return InteractionResult.SUCCESS;
		}
		else return InteractionResult.FAIL;
	}
}
