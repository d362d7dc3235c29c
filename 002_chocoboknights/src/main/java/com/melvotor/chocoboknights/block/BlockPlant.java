/*
 * Crop block that grows on a wider set of soils and can be harvested by using it at full age,
 * which gives the drops to the player and resets the plant to age zero. canSurvive checks light
 * and fluid before passing soil checks to mayPlaceOn, and mayPlaceOn uses a soil set that depends
 * on whether this instance is the dead pepper plant. Both interaction methods share the same
 * server-only harvest; they differ only in whether the player and held item go into the loot
 * calculation.
 */
package com.melvotor.chocoboknights.block;

import com.google.common.collect.ImmutableSet;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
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
import net.neoforged.neoforge.registries.DeferredItem;

public class BlockPlant extends CropBlock {

    /**
     * Six soils: end stone, grass, coarse dirt, dirt, farmland and soul soil.
     */
    private static final ImmutableSet<Block> defaultBlocksOnlyDirt;
    /**
     * The same six soils plus sand, red sand and soul sand.
     */
    private static final ImmutableSet<Block> defaultBlocksWithSand;

    /**
     * Seed item given at construction and read through get() in getBaseSeedId.
     */
    private final DeferredItem<Item> seedDrop;

    public BlockPlant(BlockBehaviour.Properties properties, DeferredItem<Item> seedDrop) {
        super(properties.noCollision().randomTicks().instabreak().sound(SoundType.CROP).strength(0.0F));
        this.seedDrop = seedDrop;
    }

    @Override
    public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        // Darkness fails the plant only when the sky is also hidden: raw brightness 5 under open
        // sky still survives, but in a cave it does not.
        if (level.getRawBrightness(pos, 0) < 8 && !level.canSeeSky(pos)) {
            return false;
        } else if (!level.getBlockState(pos).getFluidState().isEmpty()) {
            return false;
        } else {
            BlockPos posBelow = pos.below();
            // Survival is accepted if either this class's soil list or the parent crop rule allows
            // the block below.
            return (this.mayPlaceOn(level.getBlockState(posBelow), level, posBelow) || super.canSurvive(state, level, pos));
        }
    }

    protected ItemLike getBaseSeedId() {
        return this.seedDrop.get();
    }

    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        // The dead pepper plant may also be placed on sand blocks
        for (Block block : this == ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get() ? defaultBlocksWithSand : defaultBlocksOnlyDirt) {
            // The match is on the block, so any state of a listed block counts.
            if (state.is(block))
                return true;
        }

        // Blocks not in the list fall back to the parent crop rule.
        return super.mayPlaceOn(state, level, pos);
    }

    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState iBlockState, Level level, BlockPos blockPos, Player entityPlayer, InteractionHand enumHand, BlockHitResult rayTraceResult) {
        // Harvest runs only on the server and only at maximum age; in every other case PASS is
        // returned.
        if (!level.isClientSide() && this.isMaxAge(iBlockState) && level instanceof ServerLevel serverLevel) {

            // Loot is computed with the player, and the held item as tool, so loot rules that
            // depend on the tool can apply.
            List<ItemStack> drops = Block.getDrops(iBlockState, serverLevel, blockPos, null, entityPlayer,
                entityPlayer == null || enumHand == null ? null : entityPlayer.getItemInHand(enumHand));

            // With no player, the drops spill as items at the plant's position instead.
            Inventory inventory = entityPlayer == null ? null : entityPlayer.getInventory();
            if (inventory != null) {
                for (ItemStack drop : drops) {
                    inventory.placeItemBackInInventory(drop);
                }
            } else {
                Containers.dropContents(level, blockPos, NonNullList.copyOf(drops));
            }
            // Resetting to age 0 keeps the plant in place to regrow instead of breaking it.
            level.setBlockAndUpdate(blockPos, this.getStateForAge(0));
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState iBlockState, Level level, BlockPos blockPos, Player entityPlayer, BlockHitResult rayTraceResult) {
        if (!level.isClientSide() && this.isMaxAge(iBlockState) && level instanceof ServerLevel serverLevel) {

            // The harvest is the same as in useItemOn, but the loot is computed without an entity
            // or tool.
            List<ItemStack> drops = Block.getDrops(iBlockState, serverLevel, blockPos, null);

            Inventory inventory = entityPlayer == null ? null : entityPlayer.getInventory();
            if (inventory != null) {
                for (ItemStack drop : drops) {
                    inventory.placeItemBackInInventory(drop);
                }
            } else {
                Containers.dropContents(level, blockPos, NonNullList.copyOf(drops));
            }
            level.setBlockAndUpdate(blockPos, this.getStateForAge(0));
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    static {
        // Each block is listed twice, because a block's default state returns that same block;
        // ImmutableSet keeps one copy of each.
        defaultBlocksOnlyDirt = ImmutableSet.of(Blocks.END_STONE, Blocks.END_STONE.defaultBlockState().getBlock(), Blocks.GRASS_BLOCK, Blocks.GRASS_BLOCK.defaultBlockState().getBlock(), Blocks.COARSE_DIRT, Blocks.COARSE_DIRT.defaultBlockState().getBlock(), Blocks.DIRT, Blocks.DIRT.defaultBlockState().getBlock(), Blocks.FARMLAND, Blocks.FARMLAND.defaultBlockState().getBlock(), Blocks.SOUL_SOIL, Blocks.SOUL_SOIL.defaultBlockState().getBlock());
        defaultBlocksWithSand = ImmutableSet.of(Blocks.END_STONE, Blocks.END_STONE.defaultBlockState().getBlock(), Blocks.GRASS_BLOCK, Blocks.GRASS_BLOCK.defaultBlockState().getBlock(), Blocks.COARSE_DIRT, Blocks.COARSE_DIRT.defaultBlockState().getBlock(), Blocks.DIRT, Blocks.DIRT.defaultBlockState().getBlock(), Blocks.FARMLAND, Blocks.FARMLAND.defaultBlockState().getBlock(), Blocks.SOUL_SOIL, Blocks.SOUL_SOIL.defaultBlockState().getBlock(), Blocks.SAND, Blocks.SAND.defaultBlockState().getBlock(), Blocks.RED_SAND, Blocks.RED_SAND.defaultBlockState().getBlock(), Blocks.SOUL_SAND, Blocks.SOUL_SAND.defaultBlockState().getBlock());
    }

}
