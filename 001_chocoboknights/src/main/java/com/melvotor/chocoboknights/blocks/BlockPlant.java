/*
 * Crop whose seed item is supplied at construction and which accepts extra ground blocks. m_7898_
 * checks two level readings and the fluid at the position, then asks m_6266_ about the block
 * below. m_6266_ tests a fixed set of blocks, wider for the dead pepper plant. On the server,
 * m_6227_ harvests a state that passes m_52307_ into the player's inventory, spawns the rest and
 * resets the block.
 */
package com.melvotor.chocoboknights.blocks;

import com.melvotor.chocoboknights.init.ModBlocks;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;
import net.minecraftforge.registries.RegistryObject;

public class BlockPlant extends CropBlock {
	/**
	 * Resolved with get() only in m_6404_, never in the constructor.
	 */
	private final RegistryObject<Item> seedDrop;

	/**
	 * Each block is listed next to the block of its own default state; ImmutableSet.of drops
	 * repeats, so a pair that matches becomes one entry.
	 */
	private static final ImmutableSet<Block> defaultBlocksOnlyDirt = ImmutableSet.of(
			Blocks.f_50259_, Blocks.f_50259_.m_49966_().m_60734_(),
			Blocks.f_50440_, Blocks.f_50440_.m_49966_().m_60734_(),
			Blocks.f_50546_, Blocks.f_50546_.m_49966_().m_60734_(),
			Blocks.f_50493_, Blocks.f_50493_.m_49966_().m_60734_(),
			Blocks.f_50093_, Blocks.f_50093_.m_49966_().m_60734_(),
			Blocks.f_50136_, Blocks.f_50136_.m_49966_().m_60734_());
	
	/**
	 * Same blocks plus three more, used only when this is ModBlocks.BLOCK_PLANT_PEPPER_DEAD.
	 */
	private static final ImmutableSet<Block> defaultBlocksWithSand = ImmutableSet.of(
			Blocks.f_50259_, Blocks.f_50259_.m_49966_().m_60734_(),
			Blocks.f_50440_, Blocks.f_50440_.m_49966_().m_60734_(),
			Blocks.f_50546_, Blocks.f_50546_.m_49966_().m_60734_(),
			Blocks.f_50493_, Blocks.f_50493_.m_49966_().m_60734_(),
			Blocks.f_50093_, Blocks.f_50093_.m_49966_().m_60734_(),
			Blocks.f_50136_, Blocks.f_50136_.m_49966_().m_60734_(),
			Blocks.f_49992_, Blocks.f_49992_.m_49966_().m_60734_(),
			Blocks.f_49993_, Blocks.f_49993_.m_49966_().m_60734_(),
			Blocks.f_50135_, Blocks.f_50135_.m_49966_().m_60734_());
	
	public BlockPlant(BlockBehaviour.Properties properties, RegistryObject<Item> seedDrop) {
		super(properties.m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_).m_60978_(0.0F));
		this.seedDrop = seedDrop;
	}
	
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Fails only when both hold: m_45524_(pos, 0) below 8 and m_45527_(pos) false; e.g. a
		// reading of 5 still passes if m_45527_ is true.
		if (world.m_45524_(pos, 0) < 8 && !world.m_45527_(pos)) {
			return false;
		} else if (!world.m_8055_(pos).m_60819_().m_76178_()) {
			return false;
		} else {
			BlockPos posBelow = pos.m_7495_();
			BlockState stateBelow = world.m_8055_(posBelow);
			// The ground test covers both sets and the parent's rule, and if it fails the parent's
			// own placement check is still tried.
			return m_6266_(stateBelow, world, posBelow) || super.m_7898_(state, world, pos);
		}
	}
	
	@Override
	public InteractionResult m_6227_(BlockState iBlockState, Level world, BlockPos blockPos, Player entityPlayer, InteractionHand enumHand, BlockHitResult rayTraceResult) {
		if (!world.m_5776_() && m_52307_(iBlockState) && world instanceof ServerLevel) {
			List<ItemStack> drops = CropBlock.m_49874_(iBlockState, (ServerLevel)world, blockPos, null, entityPlayer, entityPlayer == null ? null : entityPlayer.m_21120_(enumHand));
			PlayerMainInvWrapper wrapper = entityPlayer != null && entityPlayer.m_150109_() != null ? new PlayerMainInvWrapper(entityPlayer.m_150109_()) : null;
			for (ItemStack drop : drops) {
				// Only what ItemHandlerHelper.insertItem returns, the part that did not fit in the
				// main inventory, is spawned, offset on each axis by
				// CommonUtil.randomDouble(0.25D, 0.75D).
				Containers.m_18992_(world, blockPos.m_123341_() + CommonUtil.randomDouble(0.25D, 0.75D), blockPos.m_123342_() + CommonUtil.randomDouble(0.25D, 0.75D), blockPos.m_123343_() + CommonUtil.randomDouble(0.25D, 0.75D), ItemHandlerHelper.insertItem(wrapper, drop, false));
			}
			// The block becomes m_52289_(0) and SUCCESS is returned; a client level, a
			// non-ServerLevel or a state failing m_52307_ gets PASS with nothing changed.
			world.m_46597_(blockPos, m_52289_(0));
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.PASS;
		}
	}
	
	@Override
	protected ItemLike m_6404_() { // seed item of this crop
		return seedDrop.get();
	}
	
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// The dead pepper plant is recognised by comparing this instance with the registered
		// block, fetched with get() on every call.
		Iterator<Block> iterator = (this == ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get() ? defaultBlocksWithSand : defaultBlocksOnlyDirt).iterator();
		while (iterator.hasNext()) {
			Block block = iterator.next();
			if (state.m_60713_(block)) return true;
		}
		return super.m_6266_(state, world, pos);
	}
}
