/*
 * Nest block whose EntityTileChocoboNest holds one chocobo egg and two feather-bag slots, with a
 * HAS_EGG state that switches its shape from a flat pad to pad plus egg. Right-clicking on the
 * server routes by the held item. A feather bag fills the first empty bag slot, an egg goes into
 * an empty egg slot, and a DNA tester records the stored egg's breeding data. Any other item opens
 * the nest's screen. A self-rescheduling 20-tick tick drives the block entity, and when the block
 * is replaced by another block its contents are scattered.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.blocks.BaseContainerBlock;
import com.melvotor.chocoboknights.entity.tile.EntityTileChocoboNest;
import com.melvotor.chocoboknights.items.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.items.item.ItemChocoboKnightsDnaTester;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.ticks.TickPriority;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;
import net.minecraftforge.network.NetworkHooks;

public class ChocoboNest extends BaseContainerBlock implements EntityBlock
{

    /**
     * The egg box matches ChocoboEgg's bounds; the empty box is a full-width pad 0.1875 high.
     */
    private static final AABB BOUNDS_EGG = new AABB(0.25D, 0.0D, 0.25D, 0.75D, 0.625D, 0.75D);
    private static final AABB BOUNDS_EMPTY = new AABB(0.0D, 0.0D, 0.0D, 1.0D, 0.1875D, 1.0D);

    /**
     * Stored in block states under the name egg; it is set true when an egg is placed in the nest.
     */
    public final static BooleanProperty HAS_EGG = BooleanProperty.m_61465_("egg");

    public ChocoboNest(BlockBehaviour.Properties properties, String registerName)
    {
        super(properties.m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56740_).m_60955_().m_60988_().m_60977_());
        // A fresh nest starts without an egg, so only the flat pad shape applies.
        m_49959_(this.f_49792_.m_61090_().m_61124_(HAS_EGG, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        super.m_7926_(builder);
        // Calling super first keeps any properties the parent defines, and HAS_EGG is added
        // alongside them.
        builder.m_61104_(HAS_EGG);
    }

    @Override
    public VoxelShape m_5939_
            (BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        // With an egg, the pad and egg boxes are merged using BooleanOp.f_82695_; a null state
        // falls back to the pad alone. m_5940_ repeats this rule, so the two shapes stay in step.
        return (state != null && state.m_61143_(HAS_EGG)) ? Shapes.m_83113_(Shapes.m_83064_(BOUNDS_EMPTY), Shapes.m_83064_(BOUNDS_EGG), BooleanOp.f_82695_) : Shapes.m_83064_(BOUNDS_EMPTY);
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face)
    {
        // Fire values are constant, whatever the state or face: spread speed 60, flammability 20.
        return 60;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
    {
        return 20;
    }

    @Override
    public RenderShape m_7514_(BlockState blockState)
    {
        return RenderShape.MODEL;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        return (state != null && state.m_61143_(HAS_EGG)) ? Shapes.m_83113_(Shapes.m_83064_(BOUNDS_EMPTY), Shapes.m_83064_(BOUNDS_EGG), BooleanOp.f_82695_) : Shapes.m_83064_(BOUNDS_EMPTY);
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
    {
        return new EntityTileChocoboNest(blockPos, blockState);
    }

    @Override
    public void m_6810_(BlockState blockState, Level world, BlockPos blockPos, BlockState iBlockState, boolean isMoving)
    {
        // Runs only when the new state belongs to a different block; a change of HAS_EGG alone
        // keeps the same block and therefore keeps the stored items.
        if (!blockState.m_60713_(iBlockState.m_60734_()))
        {
            BlockEntity tileentity = world.m_7702_(blockPos);
            if (tileentity instanceof EntityTileChocoboNest)
            {
                // The contents are scattered while the block entity still exists, and neighbours
                // are then notified of the change.
                Containers.m_19002_(world, blockPos, (EntityTileChocoboNest) tileentity);
                world.m_46717_(blockPos, this);
            }
            // The block entity is removed only after its stacks have been dropped, so the drop can
            // still read them.
            if (blockState.m_155947_() && (!blockState.m_60713_(iBlockState.m_60734_()) || !iBlockState.m_155947_())) world.m_46747_(blockPos);
        }
    }

    @Override
    public void m_6402_(Level world, BlockPos blockPos, BlockState state, LivingEntity livingEntity, ItemStack itemstack)
    {
        super.m_6402_(world, blockPos, state, livingEntity, itemstack);
        // If the placed stack has a custom name, that name is copied onto the nest block entity.
        if (itemstack.m_41788_())
        {
            BlockEntity tileentity = world.m_7702_(blockPos);
            if (tileentity instanceof EntityTileChocoboNest)
                ((EntityTileChocoboNest) tileentity).m_58638_(itemstack.m_41786_());
        }
    }

    @Override
    public void m_213897_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource)
    {
        // Uses the same guard as BombLight: a new 20-tick schedule is added only when none is
        // queued for this block here, so calls never pile up duplicates.
        if (!serverLevel.m_183326_().m_183582_(blockPos, this))
        {
            serverLevel.m_186464_(blockPos, this, 20, TickPriority.NORMAL);
            BlockEntity blockEntity = serverLevel.m_7702_(blockPos);
            if (blockEntity instanceof EntityTileChocoboNest)
            {
                ((EntityTileChocoboNest) blockEntity).m_155252_(serverLevel, blockPos, blockState, (EntityTileChocoboNest) blockEntity);
            }
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState iBlockState, Level world, BlockPos blockPos, Player entityPlayer, InteractionHand enumHand, BlockHitResult rayTraceResult)
    {
        // The client reports success without changing anything; all slot changes happen on the
        // server.
        if (world.m_5776_()) return InteractionResult.SUCCESS;

        EntityTileChocoboNest nest = UtilEntityChocobo.getTileEntitySafe(world, blockPos, EntityTileChocoboNest.class);
        // When nest is null or there is no player, control falls to the PASS at the end.
        if (nest != null && entityPlayer != null)
        {
            // get item held in players hand
            ItemStack heldItemStack = entityPlayer.m_21120_(enumHand);
            if (heldItemStack == null) return InteractionResult.PASS;
            else if (heldItemStack.m_41720_() instanceof ItemChocoboFeatherBag && (nest.getItemStackFeatherBagColorAdd().m_41619_() || nest.getItemStackFeatherBagColorRemove().m_41619_()))
            {
                if (nest.getItemStackFeatherBagColorAdd().m_41619_())
                {
                    nest.setItemStackFeatherBagColorAdd(heldItemStack.m_41620_(100));
                    return InteractionResult.SUCCESS;
                } else
                {
                    nest.setItemStackFeatherBagColorRemove(heldItemStack.m_41620_(100));
                    return InteractionResult.SUCCESS;
                }
            }
            // if held item is a chocobo egg place in nest
            else if (heldItemStack.m_41720_() instanceof BlockItem && ((BlockItem) heldItemStack.m_41720_()).m_40614_() instanceof ChocoboEgg)
            {
                // An occupied egg slot fails. Otherwise exactly one egg is split off the hand into
                // the slot, and the state switches to HAS_EGG with flags 11, so the larger shape
                // applies.
                if (!nest.getItemStackEgg().m_41619_()) return InteractionResult.FAIL;
                nest.setItemStackEgg(heldItemStack.m_41620_(1));
                world.m_7731_(blockPos, iBlockState.m_61124_(HAS_EGG, true), 11);
                return InteractionResult.SUCCESS;
            }
            //if held item is a ChocoboKnights DNA Tester, apply to egg
            else if (heldItemStack.m_41720_() instanceof ItemChocoboKnightsDnaTester)
            {
                // The tester is applied to a one-item copy, so the held stack shrinks only after
                // setBreedingInformation reports success. Example: holding 5 testers, the copy is
                // 1 tester; on success the hand drops to 4 and the filled tester goes into the
                // main inventory. Any part that does not fit is dropped at the nest's corner
                // coordinates.
                ItemStack drop = heldItemStack.m_41777_().m_41620_(1);

                // This is the same two-level key lookup that ChocoboEgg uses, here applied to the
                // stack in the egg slot.
                JsonMap breedingInformation = new JsonMap(nest.getItemStackEgg().m_41698_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()).m_128461_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()));
                if (((ItemChocoboKnightsDnaTester) drop.m_41720_()).setBreedingInformation(breedingInformation, drop))
                {
                    heldItemStack.m_41774_(1);
                    Containers.m_18992_(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), ItemHandlerHelper.insertItemStacked(entityPlayer.m_150109_() == null ? null : new PlayerMainInvWrapper(entityPlayer.m_150109_()), drop, false));
                    entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.dna_tester.successful"));
                } else entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.dna_tester.used"));
                return InteractionResult.SUCCESS;
            } else
            {
                // For any other item, the screen is not opened when m_6047_ is true for the
                // player; otherwise the nest's screen opens with its position sent along, and the
                // result is CONSUME.
                if (entityPlayer.m_6047_()) return InteractionResult.PASS;
                NetworkHooks.openScreen((ServerPlayer) entityPlayer, nest, blockPos);
                return InteractionResult.CONSUME;
            }
        }
        return InteractionResult.PASS;
    }

}
