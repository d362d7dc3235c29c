/*
 * Defines a block that trades player experience for items when it is used with certain held items,
 * with the outcome chosen by the color string given at construction. The use method checks the
 * held item and compares the player's XP, read through UtilPlayer, against a cost from
 * ChocoboKnightsConfig. If the player has enough and there is something to give, it takes the XP,
 * puts the result into the player's main inventory through ItemHandlerHelper, and drops whatever
 * does not fit at the block's position. Its box is two blocks tall, and it reports itself as not
 * flammable.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.blocks.BaseBlock;
import com.melvotor.chocoboknights.blocks.BlockCrateMateria;
import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.items.item.ItemMateria;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.util.common.UtilPlayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;

public class MateriaHuge extends BaseBlock {
    /**
     * Compared against literal color names in the use method. A value that matches no branch gives
     * nothing for the devil fruit items, but those uses still return SUCCESS.
     */
    private final String color;
    /**
     * One block wide and deep but two blocks high, from y 0 to 2 relative to the block position.
     */
    private static final AABB BOUNDS = new AABB(0.0D, 0.0D, 0.0D, 1.0D, 2.0D, 1.0D);

    public MateriaHuge(BlockBehaviour.Properties properties, String color) {
        // Sets strength, sound and several flags on the caller's properties. The light level comes
        // from ChocoboKnightsConfigStatic instead of a fixed number.
        super(properties.m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_154654_).m_60955_().m_60988_().m_60953_(blockState -> ChocoboKnightsConfigStatic.getLightLevelMateriaHuge()));
        this.color = color;
    }

    /**
     * Returns true for every state, matching the two-block-high BOUNDS.
     */
    public boolean collisionExtendsVertically(BlockState state, BlockGetter world, BlockPos pos, Entity collidingEntity) {
        return true;
    }

    /**
     * Reports zero flammability, consistent with isFlammable below.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Builds the shape from BOUNDS on every call. Nothing is cached.
        return Shapes.m_83064_(BOUNDS);
    }

    public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return false;
    }

    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Handles a player using the block. Each of the four held-item cases returns SUCCESS whether
     * or not anything is traded. No player, or any other held item, falls through to PASS. XP
     * changes, item hand-outs and messages happen only when m_5776_ is false; otherwise the method
     * just returns the result.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos blockPos, Player entityPlayer, InteractionHand enumHand, BlockHitResult rayTraceResult) {
        if (entityPlayer != null) {
            ItemStack heldItemStack = entityPlayer.m_21120_(enumHand);
            if (heldItemStack != null) {
                // First case: a materia item, or a block item whose block is a BlockCrateMateria.
                if (heldItemStack.m_41720_() instanceof ItemMateria || heldItemStack.m_41720_() instanceof BlockItem && ((BlockItem) heldItemStack.m_41720_()).m_40614_() instanceof BlockCrateMateria) {
                    if (!world.m_5776_()) {
                        // A crate costs nine times the configured amount. Example: with
                        // materiaMasteringXpAmount at 50, a single materia costs 50 XP and a crate
                        // costs 450.
                        int xpRequired = ChocoboKnightsConfig.ConfigServer.materiaMasteringXpAmount.get() * ((heldItemStack.m_41720_() instanceof ItemMateria) ? 1 : 9);
                        // XP is checked before anything is removed, so a player who is short loses
                        // nothing and only gets the message.
                        if (UtilPlayer.getPlayerXP(entityPlayer) >= xpRequired) {
                            // Remove XP
                            UtilPlayer.addPlayerXP(entityPlayer, -xpRequired);

                            // Add Materia to Inventory
                            PlayerMainInvWrapper wrapper = entityPlayer.m_150109_() == null ? null : new PlayerMainInvWrapper(entityPlayer.m_150109_());
                            // One item is split off the held stack, and the detached stack is then
                            // set to a count of 2. For the XP paid, the player gets that item back
                            // as a pair.
                            ItemStack drop = heldItemStack.m_41620_(1);
                            drop.m_41764_(2);
                            // insertItemStacked returns whatever could not be placed in the main
                            // inventory. That remainder is dropped at the block position, so a
                            // full inventory loses nothing.
                            Containers.m_18992_(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), ItemHandlerHelper.insertItemStacked(wrapper, drop, false));
                        } else {
                            entityPlayer.m_213846_(Component.m_237115_("melvotor.message.materia.huge.not_enough_xp"));
                        }
                    }

                    return InteractionResult.SUCCESS;
                } else if (heldItemStack.m_41720_() == Items.f_42436_) {
                    if (!world.m_5776_()) {
                        // All fruits share one cost, devilFruitXpAmount. It is checked before a
                        // fruit is picked, so a short player gets the message even if no fruit
                        // would match.
                        if (UtilPlayer.getPlayerXP(entityPlayer) < ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitXpAmount.get()) {
                            entityPlayer.m_213846_(Component.m_237115_("melvotor.message.materia.huge.not_enough_xp"));
                        } else {
                            ItemStack drop = null;

                            // Only one branch can match because color is a single value. A
                            // matching color whose config toggle is off leaves drop null.
                            if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledBoat.get() && "blue".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_BOAT.get());
                            } else if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledLumberjack.get() && "green".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_TREE.get());
                            } else if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledDive.get() && "purple".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_DIVE.get());
                            } else if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledLava.get() && "red".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_LAVAIMMUNITY.get());
                            } else if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledFlight.get() && "yellow".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_FLIGHT.get());
                            }

                            // When no fruit is chosen, no XP is taken, the held item is kept and
                            // no message is sent, yet SUCCESS is still returned.
                            if (drop != null) {
                                // Remove XP
                                UtilPlayer.addPlayerXP(entityPlayer, -ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitXpAmount.get());

                                // Add Devil Fruit to Inventory
                                PlayerMainInvWrapper wrapper = entityPlayer.m_150109_() == null ? null : new PlayerMainInvWrapper(entityPlayer.m_150109_());
                                // Unlike the materia case, the held item is consumed, and the
                                // player gets a new fruit stack in its place.
                                heldItemStack.m_41774_(1);
                                Containers.m_18992_(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), ItemHandlerHelper.insertItemStacked(wrapper, drop, false));
                            }
                        }
                    }

                    return InteractionResult.SUCCESS;
                } else if (heldItemStack.m_41720_() == Items.f_42546_) {
                    if (!world.m_5776_()) {
                        if (UtilPlayer.getPlayerXP(entityPlayer) < ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitXpAmount.get()) {
                            entityPlayer.m_213846_(Component.m_237115_("melvotor.message.materia.huge.not_enough_xp"));
                        } else {
                            ItemStack drop = null;

                            if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledIce.get() && "blue".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_WATERWALK.get());
                            } else if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledJump.get() && "green".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_JUMP.get());
                            } else if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledBubble.get() && "purple".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_BUBBLE.get());
                            } else if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledStep.get() && "red".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_STEP.get());
                            } else if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledPlanting.get() && "yellow".equals(color)) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_PLANTS.get());
                            }

                            if (drop != null) {
                                // Remove XP
                                UtilPlayer.addPlayerXP(entityPlayer, -ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitXpAmount.get());

                                // Add Devil Fruit to Inventory
                                PlayerMainInvWrapper wrapper = entityPlayer.m_150109_() == null ? null : new PlayerMainInvWrapper(entityPlayer.m_150109_());
                                heldItemStack.m_41774_(1);
                                Containers.m_18992_(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), ItemHandlerHelper.insertItemStacked(wrapper, drop, false));
                            }
                        }
                    }

                    return InteractionResult.SUCCESS;
                } else if (heldItemStack.m_41720_() == Items.f_42677_) {
                    if (!world.m_5776_()) {
                        if (UtilPlayer.getPlayerXP(entityPlayer) < ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitXpAmount.get()) {
                            entityPlayer.m_213846_(Component.m_237115_("melvotor.message.materia.huge.not_enough_xp"));
                        } else {
                            ItemStack drop = null;

                            // Only green with the crops toggle on produces a fruit here. Blue and
                            // every other color leave drop null, so no XP is taken and the held
                            // item stays.
                            if (!"blue".equals(color)) {
                                if (ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitEnabledCrops.get() && "green".equals(color)) {
                                    drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_CROPS.get());
                                } else if ("purple".equals(color)) {

                                } else if ("red".equals(color)) {

                                } else if ("yellow".equals(color)) {

                                }
                            }

                            if (drop != null) {
                                // Remove XP
                                UtilPlayer.addPlayerXP(entityPlayer, -ChocoboKnightsConfig.ConfigServerDevilFruits.devilFruitXpAmount.get());

                                // Add Devil Fruit to Inventory
                                PlayerMainInvWrapper wrapper = entityPlayer.m_150109_() == null ? null : new PlayerMainInvWrapper(entityPlayer.m_150109_());
                                heldItemStack.m_41774_(1);
                                Containers.m_18992_(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), ItemHandlerHelper.insertItemStacked(wrapper, drop, false));
                            }
                        }
                    }

                    return InteractionResult.SUCCESS;
                }
            }
        }

        // Reached with no player or no matching held item. PASS reports that the block did not
        // handle the use.
        return InteractionResult.PASS;
    }
}
