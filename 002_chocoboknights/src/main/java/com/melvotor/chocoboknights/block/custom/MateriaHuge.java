/*
 * A two-block-tall crystal block that turns items a player holds into rewards in exchange for
 * experience points. Right-clicking with a materia item or a materia crate gives back one extra of
 * it. A golden apple, glistering melon slice or golden carrot is exchanged for one devil-fruit
 * item chosen by the block's color and by config flags. All inventory and XP changes happen on the
 * server; the client only returns the interaction result.
 */
package com.melvotor.chocoboknights.block.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.block.BaseBlock;
import com.melvotor.chocoboknights.block.BlockCrateMateria;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.item.ItemMateria;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.util.common.UtilPlayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MateriaHuge extends BaseBlock {

    /**
     * Spans one block in X and Z and two blocks in Y, so the selection and collision shape reaches
     * into the space above the placed block.
     */
    private static final AABB BOUNDS = new AABB(0.0F, 0.0F, 0.0F, 1F, 2F, 1F);
    /**
     * Set once per block instance and used only to choose which devil fruit a food item yields, so
     * each color is registered as its own block.
     */
    private final BaseGearArmorStatic.MateriaTypes color;


    public MateriaHuge(BlockBehaviour.Properties properties, BaseGearArmorStatic.MateriaTypes color) {
        // Hardness and blast resistance are both 0.5. A dynamic shape and no occlusion are set
        // because the shape is taller than a full cube. The light level comes from the config
        // helper rather than a fixed number.
        super(properties.strength(0.5F, 0.5F)
                .sound(SoundType.AMETHYST)
                .noOcclusion() // Non-solid
                .dynamicShape()
                .lightLevel((state) -> ChocoboKnightsConfigStatic.getLightLevelMateriaHuge())
        );
        this.color = color;
    }


    /**
     * Returning true makes entity collision also check this block for space above it, which the
     * two-block-high shape needs.
     */
    @Override
    public boolean collisionExtendsVertically(BlockState state, BlockGetter world, BlockPos pos, Entity collidingEntity) {
        return true;
    }

    /**
     * Zero flammability here and false from isFlammable together keep fire from spreading to or
     * consuming the block.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 0;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext face) {
        // Every state shares the same tall box; a new VoxelShape is built from BOUNDS on each
        // call.
        return Shapes.create(BOUNDS);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return false;
    }

    @Override
    protected boolean propagatesSkylightDown(BlockState state) {
        // Lets sky light pass straight down through the block.
        return true;
    }

    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos blockPos, Player entityPlayer, InteractionHand enumHand, BlockHitResult rayTraceResult) {
        // Branches on the held item type; any item not handled below falls through to PASS so
        // other interactions can run.
        if (entityPlayer != null) {
            ItemStack heldItemStack = entityPlayer.getItemInHand(enumHand);
            if (heldItemStack != null) {
                // Matches either a single materia item or a block item whose block is a materia
                // crate; the crate costs nine times the XP. With a config amount of 10, a materia
                // costs 10 XP and a crate costs 90.
                if (heldItemStack.getItem() instanceof ItemMateria || (heldItemStack.getItem() instanceof BlockItem blockItem && blockItem.getBlock() instanceof BlockCrateMateria)) {
                    if (!world.isClientSide()) {
                        // If player has enough XP
                        int xpRequired = Config.ConfigServer.MATERIA_MASTERING_XP_AMOUNT.get() * (heldItemStack.getItem() instanceof ItemMateria ? 1 : 9);
                        // The check and the deduction use the same xpRequired, so the player's XP
                        // cannot go below zero through this path.
                        if (UtilPlayer.getPlayerXP(entityPlayer) >= xpRequired) {
                            // Remove XP from player
                            UtilPlayer.addPlayerXP(entityPlayer, -xpRequired);
                            // "Mastered" item stack
                            ItemStack drop = heldItemStack.split(1);
                            // split(1) takes one item out of the held stack. Setting the count to
                            // 2 hands back that item plus one more, a net gain of one: a held
                            // stack of 5 drops to 4 in hand and 2 are placed back, for 6 in total.
                            drop.setCount(2);
                            // The result goes through the inventory rather than into the hand, so
                            // it can land in any free slot.
                            entityPlayer.getInventory().placeItemBackInInventory(drop);
                        } else
                            entityPlayer.sendSystemMessage(Component.translatable("melvotor.message.materia.huge.not_enough_xp"));
                        // Send success
                    }
                    // Success is returned on both sides even when XP is short, so the hand swings
                    // and no other interaction handles the click.
                    return InteractionResult.SUCCESS;

                } else if (heldItemStack.getItem() == Items.GOLDEN_APPLE) {
                    if (!world.isClientSide()) {
                        // The XP gate uses the devil-fruit amount, not the materia mastering
                        // amount; the same message key is reused.
                        if (UtilPlayer.getPlayerXP(entityPlayer) < Config.ConfigServerDevilFruits.DEVIL_FRUIT_XP_AMOUNT.get())
                            entityPlayer.sendSystemMessage(Component.translatable("melvotor.message.materia.huge.not_enough_xp"));

                        else {
                            // Setup devil fruit
                            ItemStack drop = null;
                            // Each color appears once in this chain, so at most one fruit is
                            // chosen. If the flag for this block's color is off, drop stays null
                            // and nothing is taken or sent.
                            if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_BOAT.get() && BaseGearArmorStatic.MateriaTypes.BLUE == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_BOAT.get());
                            } else if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_LUMBERJACK.get() && BaseGearArmorStatic.MateriaTypes.GREEN == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_TREE.get());
                            } else if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_DIVE.get() && BaseGearArmorStatic.MateriaTypes.PURPLE == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_DIVE.get());
                            } else if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_LAVA.get() && BaseGearArmorStatic.MateriaTypes.RED == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_LAVAIMMUNITY.get());
                            } else if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_FLIGHT.get() && BaseGearArmorStatic.MateriaTypes.YELLOW == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_FLIGHT.get());
                            }
                            // XP and the held item are taken only when a fruit was actually
                            // chosen, so a disabled fruit costs nothing.
                            if (drop != null) {
                                // Remove XP from player
                                UtilPlayer.addPlayerXP(entityPlayer, -Config.ConfigServerDevilFruits.DEVIL_FRUIT_XP_AMOUNT.get());
                                // Take held item away from player
                                heldItemStack.consume(1, entityPlayer);
                                // Give item
                                entityPlayer.getInventory().placeItemBackInInventory(drop);
                            }
                        }
                    }
                    return InteractionResult.SUCCESS;

                } else if (heldItemStack.getItem() == Items.GLISTERING_MELON_SLICE) {
                    if (!world.isClientSide()) {
                        if (UtilPlayer.getPlayerXP(entityPlayer) < Config.ConfigServerDevilFruits.DEVIL_FRUIT_XP_AMOUNT.get())
                            entityPlayer.sendSystemMessage(Component.translatable("melvotor.message.materia.huge.not_enough_xp"));

                        else {
                            // Setup devil fruit
                            ItemStack drop = null;
                            // Same flow as the golden apple branch, but the melon slice maps each
                            // color to a different set of fruits and config flags.
                            if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_ICE.get() && BaseGearArmorStatic.MateriaTypes.BLUE == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_WATERWALK.get());
                            } else if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_JUMP.get() && BaseGearArmorStatic.MateriaTypes.GREEN == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_JUMP.get());
                            } else if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_BUBBLE.get() && BaseGearArmorStatic.MateriaTypes.PURPLE == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_BUBBLE.get());
                            } else if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_STEP.get() && BaseGearArmorStatic.MateriaTypes.RED == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_STEP.get());
                            } else if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_PLANTING.get() && BaseGearArmorStatic.MateriaTypes.YELLOW == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_PLANTS.get());
                            }
                            if (drop != null) {
                                // Remove XP from player
                                UtilPlayer.addPlayerXP(entityPlayer, -Config.ConfigServerDevilFruits.DEVIL_FRUIT_XP_AMOUNT.get());
                                // Take held item away from player
                                heldItemStack.consume(1, entityPlayer);
                                // Give item
                                entityPlayer.getInventory().placeItemBackInInventory(drop);
                            }
                        }
                    }
                    return InteractionResult.SUCCESS;

                } else if (heldItemStack.getItem() == Items.GOLDEN_CARROT) {
                    if (!world.isClientSide()) {
                        if (UtilPlayer.getPlayerXP(entityPlayer) < Config.ConfigServerDevilFruits.DEVIL_FRUIT_XP_AMOUNT.get())
                            entityPlayer.sendSystemMessage(Component.translatable("melvotor.message.materia.huge.not_enough_xp"));

                        else {
                            // Setup devil fruit
                            ItemStack drop = null;
                            // Only green blocks yield a fruit for a golden carrot; other colors
                            // leave drop null, so the click consumes nothing.
                            if (Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_CROPS.get() && BaseGearArmorStatic.MateriaTypes.GREEN == color) {
                                drop = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_CROPS.get());
                            }
                            if (drop != null) {
                                // Remove XP from player
                                UtilPlayer.addPlayerXP(entityPlayer, -Config.ConfigServerDevilFruits.DEVIL_FRUIT_XP_AMOUNT.get());
                                // Take held item away from player
                                heldItemStack.consume(1, entityPlayer);
                                // Give item
                                entityPlayer.getInventory().placeItemBackInInventory(drop);
                            }
                        }
                    }
                    return InteractionResult.SUCCESS;
                }
            }
        }
        // Reached when no player is given or the held item matches none of the branches above.
        return InteractionResult.PASS;
    }
}
