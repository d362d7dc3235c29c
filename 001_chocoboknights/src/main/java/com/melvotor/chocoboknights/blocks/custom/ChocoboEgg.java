/*
 * Egg block that carries chocobo breeding data between its item form and an EntityTileChocoboEgg.
 * Placing the item copies the JSON breeding string from the stack into the block entity.
 * Harvesting or right-clicking on the server reads it back, wraps it in a new one-egg stack and
 * drops that stack. The tooltip reads the same nested tag to tell a fertilized egg from an invalid
 * one.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.blocks.BaseBlock;
import com.melvotor.chocoboknights.entity.tile.EntityTileChocoboEgg;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChocoboEgg extends BaseBlock implements EntityBlock
{
    /**
     * Egg-sized box in block units: a 0.5 by 0.5 footprint centred in the block, 0.625 high.
     */
    private final static AABB BOUNDS = new AABB(0.25D, 0.0D, 0.25D, 0.75D, 0.625D, 0.75D);

    public ChocoboEgg(BlockBehaviour.Properties properties, String registerName)
    {
        super(properties.m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56740_).m_60955_().m_60988_());
    }

    @Override
    public void m_5871_(ItemStack itemStack, BlockGetter level, List<Component> tooltips, TooltipFlag iTooltipFlag)
    {
        // A stack for which m_41783_ returns null gets the invalid_egg and invalid_egg3 lines; a
        // stack with a tag is judged by its breeding data.
        if (itemStack.m_41783_() != null)
        {
            JsonMap breedingInformation = new JsonMap(itemStack.m_41698_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()).m_128461_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()));
            // Breeding data that serializes the same as a fresh empty JsonMap counts as
            // unfertilized; any other content, even partial, is shown as fertilized.
            if ((new JsonMap().toString()).equals(breedingInformation.toString()))
            {
                tooltips.add(Component.m_237115_("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg"));
                tooltips.add(Component.m_237115_("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg1"));
                tooltips.add(Component.m_237115_("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg2"));
            }
            else tooltips.add(Component.m_237115_("tooltip.chocoboknights.chocobo_egg.tooltip.fertilized"));
        }
        else
        {
            tooltips.add(Component.m_237115_("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg"));
            tooltips.add(Component.m_237115_("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg3"));
        }
        super.m_5871_(itemStack, level, tooltips, iTooltipFlag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player)
    {
        // Any player may harvest the egg, whatever they hold.
        return true;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player)
    {
        return new ItemStack(this);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder)
    {
        // This list holds a plain one-egg stack with no breeding tag; the tagged egg on the server
        // path is dropped by m_6240_ instead.
        return Collections.singletonList(new ItemStack( this));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        return Shapes.m_83064_(BOUNDS);
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
    {
        return new EntityTileChocoboEgg( blockPos, blockState);
    }

    @Override
    public void m_6240_(Level world, Player entityPlayer, BlockPos blockPos, BlockState iBlockState, BlockEntity tileEntity, ItemStack itemStackIn)
    {
        // Runs only on the server side and only when the block entity is an egg; a null or
        // different block entity falls through to the superclass.
        if (world != null && !(world).m_5776_() && tileEntity != null && tileEntity instanceof EntityTileChocoboEgg)
        {
            if (entityPlayer != null)
            {
                entityPlayer.m_36246_(Stats.f_12949_.m_12902_(this));
                entityPlayer.m_36399_(0.005F); // increments the amount of "exhaustion" by 0.005
            }
            // The data is nested twice: a compound stored under the BREEDINGINFORMATION key that
            // itself holds the JSON string under the same key. This matches the double lookup in
            // the tooltip and in m_6402_.
            CompoundTag tagCompound = new CompoundTag();
            tagCompound.m_128359_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString(), ((EntityTileChocoboEgg) tileEntity).getBreedingInformation().toString());
            // A new stack of exactly one egg is built rather than reusing itemStackIn, so the item
            // passed in has no effect on what drops.
            ItemStack itemStack = new ItemStack(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_EGG.get(), 1);
            itemStack.m_41700_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString(), tagCompound);
            Block.m_49840_((world), blockPos, itemStack);
        }
        else super.m_6240_(world, entityPlayer, blockPos, iBlockState, tileEntity, itemStackIn);
    }

    @Override
    public void m_6402_(Level world, BlockPos blockPos, BlockState iBlockState, LivingEntity entityLivingBase, ItemStack itemStack)
    {
        // On the server, copies the nested breeding string from the placed stack into the new egg
        // block entity; the block entity is fetched twice, once for the type check and once for
        // the cast.
        if (world != null && !(world).m_5776_() && (world).m_7702_(blockPos) instanceof EntityTileChocoboEgg)
            ((EntityTileChocoboEgg) (world).m_7702_(blockPos)).setBreedingInformation(new JsonMap(itemStack.m_41698_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()).m_128461_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString())));
        else super.m_6402_(world, blockPos, iBlockState, entityLivingBase, itemStack);
    }

    @Override
    public InteractionResult m_6227_(BlockState iBlockState, Level world, BlockPos blockPos, Player entityPlayer, InteractionHand hand, BlockHitResult rayTraceResult)
    {
        // The client passes, so the drop and removal happen once, on the server.
        if (world.m_5776_() || !(world instanceof ServerLevel)) return InteractionResult.PASS;

        // Right-clicking harvests the egg. The tagged stack is dropped first, while the block
        // entity still holds the breeding data, and only then is the block removed.
        m_6240_(world, entityPlayer, blockPos, iBlockState, world.m_7702_(blockPos), (entityPlayer == null ? null : (entityPlayer).m_21120_(hand)));
        world.m_46953_(blockPos, false, entityPlayer);
        return InteractionResult.SUCCESS;
    }
}
