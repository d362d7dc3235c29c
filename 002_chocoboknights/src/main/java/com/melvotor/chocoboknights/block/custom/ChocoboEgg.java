/*
 * A small egg block whose EntityChocoboEgg block entity keeps breeding information as a JsonMap,
 * while the item form carries it as a JSON string in the BREEDING_INFORMATION_JSON data component.
 * Placing the item copies that string into the block entity through setPlacedBy. Breaking the egg
 * or right-clicking it on the server builds a new item from the block entity's data in
 * playerDestroy and pops it into the world. The tooltip reads the same component to mark an egg as
 * fertilized or invalid.
 */
package com.melvotor.chocoboknights.block.custom;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.EntityChocoboEgg;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.mojang.serialization.MapCodec;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

public class ChocoboEgg extends BaseEntityBlock implements TooltipProvider
{
	public static final MapCodec<ChocoboEgg> CODEC = simpleCodec(ChocoboEgg::new);

	/**
	 * The box is in block units: 0.25 to 0.75 on x and z, and 0 to 0.625 on y, so the egg is half
	 * a block wide and ten sixteenths tall. getShape turns it into the outline and collision
	 * shape.
	 */
	private static final AABB BOUNDS = new AABB(0.25, 0, 0.25f, 0.75, 0.625, 0.75f);
	
	@Override
	public void addToTooltip(Item.TooltipContext tooltipContext, Consumer<Component> tooltipContextText, TooltipFlag iTooltipFlag, DataComponentGetter dataComponentGetter)
	{
		// A missing component gives the invalid_egg and invalid_egg3 lines. A present component is
		// parsed and judged by its content.
		String breedingJson = dataComponentGetter.get(ModDataComponents.BREEDING_INFORMATION_JSON);
		if (breedingJson == null)
		{
			tooltipContextText.accept(Component.translatable("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg"));
			tooltipContextText.accept(Component.translatable("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg3"));
		}
		else
		{
			JsonMap jsonMap = new JsonMap(breedingJson);
			// A parsed map that prints the same as a new empty JsonMap counts as unfertilized and
			// gets three warning lines. Any other content counts as fertilized.
			if ((new JsonMap().toString()).equals(jsonMap.toString()))
			{
				tooltipContextText.accept(Component.translatable("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg"));
				tooltipContextText.accept(Component.translatable("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg1"));
				tooltipContextText.accept(Component.translatable("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg2"));
			}
			else
			{
				tooltipContextText.accept(Component.translatable("tooltip.chocoboknights.chocobo_egg.tooltip.fertilized"));
			}
		}
	}
	
	public ChocoboEgg(BlockBehaviour.Properties properties)
	{
	    // Hardness and blast resistance are both 0.5. noOcclusion stops the small shape from
	    // hiding the faces of neighbouring blocks.
	    super(properties.strength(0.5F, 0.5F).sound(SoundType.GRASS).noOcclusion().dynamicShape());
	}
	
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder)
	{
		// This is a bare egg without the breeding component. It is used only when playerDestroy
		// falls back to the parent path.
		return Collections.singletonList(new ItemStack(this));
	}
	
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		return Shapes.create(BOUNDS);
	}

	@Nullable
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state)
	{
		return new EntityChocoboEgg(pos, state);
	}


	// Drops the egg block when broken
	@Override
	public void playerDestroy(Level world, Player entityPlayer, BlockPos blockPos, BlockState iBlockState, @Nullable BlockEntity tileEntity, ItemStack itemStackIn)
	{
		// On the server with an egg block entity, the drop is built here with the breeding JSON.
		// The parent call is skipped, so the bare item from getDrops is not dropped as well.
		if (world != null && !world.isClientSide() && tileEntity instanceof EntityChocoboEgg entityChocoboEgg)
		{
			final ItemStack itemStack = new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get(), 1);
			itemStack.set(ModDataComponents.BREEDING_INFORMATION_JSON, entityChocoboEgg.getBreedingInformation().toString());

			Block.popResource(world, blockPos, itemStack);
		}
		else
		{
			super.playerDestroy(world, entityPlayer, blockPos, iBlockState, tileEntity, itemStackIn);
		}
	}
	
	//sets the breeding info of the placed egg
	@Override
	public void setPlacedBy(Level level, BlockPos blockPos, BlockState iBlockState, @Nullable LivingEntity placer, ItemStack itemStack)
	{
		if (level != null && !level.isClientSide())
		{
			if (level.getBlockEntity(blockPos) instanceof EntityChocoboEgg entityChocoboEgg)
			{
				// This copies the item's JSON into the block entity, the reverse of playerDestroy.
				// An item without the component passes a null string to JsonMap.
				entityChocoboEgg.setBreedingInformation(new JsonMap(itemStack.get(ModDataComponents.BREEDING_INFORMATION_JSON)));
			}
			else
				super.setPlacedBy(level, blockPos, iBlockState, placer, itemStack);
		}
		else
			super.setPlacedBy(level, blockPos, iBlockState, placer, itemStack);
	}

	protected MapCodec<ChocoboEgg> codec() {
		return CODEC;
	}

	@Override
	protected RenderShape getRenderShape(BlockState state)
	{
		return RenderShape.MODEL;
	}
	
	// Drops the egg as an item and removes the block on right click
	@Override
	protected InteractionResult useWithoutItem(BlockState iBlockState, Level level, BlockPos blockPos, Player entityPlayer, BlockHitResult hitResult)
	{
		if (!level.isClientSide() && level instanceof ServerLevel)
		{
			// The egg item is popped through playerDestroy before destroyBlock runs. Because
			// destroyBlock is called with drops off, the click yields exactly one item and the
			// block is still removed.
			this.playerDestroy(level, entityPlayer, blockPos, iBlockState, level.getBlockEntity(blockPos), entityPlayer == null ? null : entityPlayer.getUseItem());
			level.destroyBlock(blockPos, false, entityPlayer);
			return InteractionResult.SUCCESS;
		} else
		{
			return InteractionResult.PASS;
		}
	}
}
