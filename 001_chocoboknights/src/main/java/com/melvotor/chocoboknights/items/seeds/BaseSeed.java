package com.melvotor.chocoboknights.items.seeds;

import com.melvotor.chocoboknights.items.BaseItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Seed that places its crop block itself and reports a CROP plant type at any position.
 */
public abstract class BaseSeed extends BaseItem implements IPlantable
{
	public BaseSeed(final Item.Properties properties) { super(properties); }

	@Override
	public BlockState getPlant(final BlockGetter world, final BlockPos pos) { return getBlockPlant().m_49966_(); }
	
	@Override
	public PlantType getPlantType(final BlockGetter world, final BlockPos pos) { return PlantType.CROP; }
	
	protected abstract Block getBlockPlant();
	
	@Override
	public InteractionResult m_6225_(final UseOnContext itemUseContext)
	{
		final ItemStack stack = itemUseContext.m_43722_();
		final BlockPos pos = itemUseContext.m_8083_();
		final Direction facing = itemUseContext.m_43719_();
		final Level worldIn = itemUseContext.m_43725_();
		final BlockState state = worldIn.m_8055_(pos);
		
		// All four checks must pass: clicked face UP, player permission, a block that can sustain
		// this plant, and a target passing m_60795_. They short-circuit left to right.
		if (facing == Direction.UP && itemUseContext.m_43723_().m_36204_(pos, facing, stack) && state.m_60734_().canSustainPlant(state, worldIn, pos, Direction.UP, this) && worldIn.m_8055_(pos.m_7494_()).m_60795_())
		{
			worldIn.m_46597_(pos.m_7494_(), getBlockPlant().m_49966_());
			// Consumes one seed only after the block is set.
			stack.m_41774_(1);
			
			return InteractionResult.SUCCESS;
		}
		else return InteractionResult.FAIL;
	}
}
