/*
 * Static helpers that let a chocobo reshape or harvest the blocks around it: five scans turn dirt
 * to grass, freeze water, harvest ripe crops or trees, and bonemeal grass, each doing nothing
 * unless the chocobo is on the ground. Each scan clamps a configured radius to the range 2 to 16
 * and walks a box from BlockPos.betweenClosed around the given position. It keeps only blocks
 * whose centres lie within that radius of the entity's exact position. The two harvest scans pass
 * what they break through addToInventory, which fills the entity's materia inventory first inside
 * a transaction and sends any remainder to the riding player or onto the ground.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.util.CommonUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

/**
 * The box is anchored at the blockPos argument while the distance test uses the entity's live
 * position, so a blockPos far from the entity leaves little or nothing inside the radius.
 */
@SuppressWarnings({"deprecation", "BooleanMethodIsAlwaysInverted"})
public class UtilEntity {

    @SuppressWarnings("RedundantSuppression")
    public static void addToInventory(ItemStack drop, ServerLevel serverLevel, BaseEntity baseEntity, Player player){
        // insert returns how much was accepted and consume shrinks drop by that amount before
        // commit keeps the insert; a stack of 5 where the inventory takes 3 leaves drop at 2 for
        // the fallback below.
        try (var tsx = Transaction.openRoot()){
            drop.consume(baseEntity.inventoryMateria.insert(ItemResource.of(drop), drop.getCount(), tsx),null);
            tsx.commit();
        }catch (Exception ignored){}
        // Leftover goes to the player through placeItemBackInInventory, which drops what will not
        // fit near that player; with no player it is spawned at the entity.
        if (drop.getCount() > 0) {
            if (player != null && player.getInventory() != null)
                player.getInventory().placeItemBackInInventory(drop);
            else
                baseEntity.spawnAtLocation(serverLevel, drop);
        }
    }

    public static void nearbyGrowGrass(EntityChocobo entityChocobo, Level world, BlockPos blockPos){
        if (entityChocobo.onGround()) {
            // Clamped whatever the config says: 0 becomes 2, 40 becomes 16, 5 stays 5.
            int radius = Math.min(16,Math.max(2,Config.ConfigEntityAll.RADIUS_GROWING_GRASS.get()));
            // One mutable position is reused to look at the block above each candidate instead of
            // allocating a new one per block.
            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(0, 0, 0);

            // Both corners use y offset -1, so only the single layer just below the given position
            // is scanned.
            for (BlockPos pos : BlockPos.betweenClosed(blockPos.offset(-radius,-1,-radius),
                    blockPos.offset(radius,-1,radius))) {
                // The squared-distance test trims the square to a disc: with radius 3 a corner
                // block 3 across and 3 along is more than 4.2 away and is skipped, and the layer's
                // vertical gap also counts toward the distance.
                if (pos.distToCenterSqr(entityChocobo.position().x, entityChocobo.position().y, entityChocobo.position().z) <= radius*radius){
                    mutablePos.set(pos.getX(), pos.getY() + 1, pos.getZ());
                    BlockState aboveState = world.getBlockState(mutablePos);
                    if (aboveState.isAir()) {
                        BlockState state = world.getBlockState(pos);
                        if (state.getBlock() == Blocks.DIRT) {
                            world.setBlockAndUpdate(pos, Blocks.GRASS_BLOCK.defaultBlockState());
                        }
                    }
                }
            }
        }
    }

    public static void nearbyFrostWalker(EntityChocobo entityChocobo, Level world, BlockPos blockPos){
        if (entityChocobo.onGround()) {
            int radius = Math.min(16,Math.max(2,Config.ConfigEntityAll.RADIUS_FROST_WALKER.get()));
            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(0, 0, 0);

            // betweenClosed orders the corners, so y offsets 0 and -1 cover both the layer at the
            // given position and the one below.
            for (BlockPos pos : BlockPos.betweenClosed(blockPos.offset(-radius,0,-radius),
                    blockPos.offset(radius,-1,radius))) {
                if (pos.distToCenterSqr(entityChocobo.position().x, entityChocobo.position().y, entityChocobo.position().z) <= radius*radius){
                    mutablePos.set(pos.getX(), pos.getY() + 1, pos.getZ());
                    BlockState aboveState = world.getBlockState(mutablePos);
                    if (aboveState.isAir()) {
                        BlockState state = world.getBlockState(pos);
                        // Only water source blocks freeze, so flowing water is skipped, and
                        // mayInteract lets world protection refuse the change.
                        if (state.is(Blocks.WATER)
                                && state.getFluidState().isSource()
                                && world.mayInteract(entityChocobo, pos)) {
                            world.setBlockAndUpdate(pos, Blocks.FROSTED_ICE.defaultBlockState());
                            // The first tick lands 60 to 99 ticks ahead because nextInt's upper
                            // bound is exclusive; frosted ice ages on its ticks and melts back to
                            // water.
                            world.scheduleTick(pos, Blocks.FROSTED_ICE, entityChocobo.getRandom().nextInt(60, 100));
                        }
                    }
                }
            }
        }
    }

    public static void nearbyHarvestPlants(EntityChocobo entityChocobo, Level world, BlockPos blockPos) {
        // Unlike the other scans this one accepts a null chocobo and then does nothing.
        if (entityChocobo != null) {
            if (entityChocobo.onGround()) {
                int radius = Math.min(16, Math.max(2, Config.ConfigEntityAll.RADIUS_HARVESTING_CROP.get()));
                // The rider is captured once, so every drop in this pass goes to the same player,
                // or to null when no player is steering.
                Player player = (entityChocobo.getControllingPassenger() != null && entityChocobo.getControllingPassenger() instanceof Player ? (Player) entityChocobo.getControllingPassenger() : null);
                // Iterate through the blocks in the radius
                for (BlockPos pos : BlockPos.betweenClosed(blockPos.offset(-radius, -1, -radius), blockPos.offset(radius, 1, radius))) {
                    // The box spans one layer below to one above, so crops at the entity's own
                    // height and on steps either side are reached before this filter trims to the
                    // radius.
                    if (pos.distToCenterSqr(entityChocobo.position().x, entityChocobo.position().y, entityChocobo.position().z) <= radius * radius) {
                        BlockState state = world.getBlockState(pos);
                        if (state.getBlock() instanceof CropBlock cropBlock) {
                            if (cropBlock.isMaxAge(state)) {
                                if (world instanceof ServerLevel serverLevel) {
                                    // On the server drops are computed with no block entity and no
                                    // breaker and routed through addToInventory; elsewhere
                                    // dropResources spills them into the world.
                                    for (ItemStack drop : Block.getDrops(state, serverLevel, pos, null)) {
                                        addToInventory(drop, serverLevel, entityChocobo, player);
                                    }
                                } else {
                                    Block.dropResources(state, world, pos);
                                }
                                // Setting the crop's default state replants it in place instead of
                                // leaving the spot empty.
                                world.setBlockAndUpdate(pos, cropBlock.defaultBlockState());
                            }
                        }
                    }
                }
            }
        }
    }

    public static void nearbyHarvestTree(EntityChocobo entityChocobo, Level world, BlockPos blockPos){
        if (entityChocobo.onGround()) {
            int radius = Math.min(16,Math.max(2,Config.ConfigEntityAll.RADIUS_HARVESTING_TREE_HORIZONTAL.get()));
            Player player = (entityChocobo.getControllingPassenger()!= null && entityChocobo.getControllingPassenger() instanceof Player ? (Player) entityChocobo.getControllingPassenger() : null);
            // Vertical limits come straight from config without clamping, but the horizontal
            // radius still bounds the distance test: with radius 4, a log 5 blocks above an entity
            // standing at y 64 has its centre 5.5 up, 30.25 against 16, and is skipped.
            for (BlockPos pos : BlockPos.betweenClosed(
                    blockPos.offset(-radius, Config.ConfigEntityAll.RADIUS_HARVESTING_TREE_VERTICAL_DOWN.get(), -radius),
                    blockPos.offset(radius, Config.ConfigEntityAll.RADIUS_HARVESTING_TREE_VERTICAL_UP.get(), radius))) {
                if (pos.distToCenterSqr(entityChocobo.position().x, entityChocobo.position().y, entityChocobo.position().z) <= radius*radius){
                    BlockState state = world.getBlockState(pos);
                    // Any leaves block or anything tagged as logs is taken, whatever tree it
                    // belongs to, and is replaced by air below.
                    if (state.getBlock() instanceof LeavesBlock || state.is(BlockTags.LOGS)) {
                        if (world instanceof ServerLevel serverLevel) {
                            for (ItemStack drop : Block.getDrops(state, serverLevel, pos, null)) {
                                addToInventory(drop, serverLevel, entityChocobo, player);
                            }
                        } else {
                            Block.dropResources(state, world, pos);
                        }
                        world.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
                    }
                }
            }
        }
    }

    public static void nearbyUseBoneMeal(EntityChocobo entityChocobo, Level world, BlockPos blockPos) {
        if (entityChocobo.onGround()) {
            // Uses the flower radius but, like grass growth, scans only the layer below with air
            // above.
            int radius = Math.min(16,Math.max(2,Config.ConfigEntityAll.RADIUS_GROWING_FLOWER.get()));
            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(0, 0, 0);

            for (BlockPos pos : BlockPos.betweenClosed(blockPos.offset(-radius,-1,-radius),
                    blockPos.offset(radius,-1,radius))) {
                if (pos.distToCenterSqr(entityChocobo.position().x, entityChocobo.position().y, entityChocobo.position().z) <= radius*radius){
                    mutablePos.set(pos.getX(), pos.getY() + 1, pos.getZ());
                    BlockState aboveState = world.getBlockState(mutablePos);
                    if (aboveState.isAir()) {
                        BlockState state = world.getBlockState(pos);
                        if (state.getBlock() == Blocks.GRASS_BLOCK) {
                            // A fresh bone meal stack is made for each grass block, so nothing is
                            // drawn from any inventory; the rider, if a player, is passed as the
                            // user.
                            BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), world, pos, (entityChocobo.getControllingPassenger() instanceof Player ? (Player) entityChocobo.getControllingPassenger() : null));
                        }
                    }
                }
            }
        }
    }

    // Returns one DyeColor picked by CommonUtil.randomEnum.
    public static DyeColor randomDyeColor(){
        return CommonUtil.randomEnum(DyeColor.class);
    }

}
