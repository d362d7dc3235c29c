/*
 * A reactor block backed by a block entity, whose HAS_FUEL state shows whether the block entity's
 * item handler holds something in every one of its slots 0 to 4. That state switches the block's
 * light on or off. It is recomputed in a self-rescheduling tick that runs every 20 game ticks and
 * is also started by random ticks, and again whenever a huge materia block item is inserted by
 * right-click. Clicking with a gear armor piece reports whether its material tag has an item, and
 * clicking with an empty hand opens the block entity's menu.
 */
package com.melvotor.chocoboknights.block.custom;

import com.melvotor.chocoboknights.block.entity.EntityMiniMakoReactor;
import com.melvotor.chocoboknights.block.entity.ModBlockEntities;
import com.melvotor.chocoboknights.item.gear.BaseGearArmor;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.mojang.serialization.MapCodec;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.ticks.TickPriority;
import net.neoforged.neoforge.capabilities.BlockCapabilityCache;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

import org.jspecify.annotations.Nullable;

public class MiniMakoReactor extends BaseEntityBlock {

    /**
     * Rebuilds the block from its properties alone, since the block has no other constructor
     * arguments; it is returned by codec().
     */
    public static final MapCodec<MiniMakoReactor> CODEC = simpleCodec(MiniMakoReactor::new);
    /**
     * Stored under the state name "fuel"; it is true only when all five checked slots are
     * non-empty.
     */
    public static final BooleanProperty HAS_FUEL = BooleanProperty.create("fuel");
    /**
     * Held by the block instance, not per placed block, so it is recreated for the current
     * position before each use in tick and useItemOn.
     */
    private BlockCapabilityCache<ResourceHandler<ItemResource>, @Nullable Direction> capCache;


    public MiniMakoReactor(BlockBehaviour.Properties blockBehaviour) {
        // Light comes from config only while HAS_FUEL is true, otherwise it is 0.
        super(blockBehaviour.strength(0.5F, 0.5F)
                .sound(SoundType.STONE)
                .noOcclusion() // Non-solid
                .dynamicShape()
                .randomTicks()
                .lightLevel((blockState -> blockState.getValueOrElse(HAS_FUEL, false) ? ChocoboKnightsConfigStatic.getLightLevelMiniMakoReactor() : 0))
        );
        // A newly registered state starts unfueled.
        this.registerDefaultState(this.stateDefinition.any().setValue(HAS_FUEL, false));
    }

    @Nullable
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext blockPlaceContext) {
        // The parent may return null when placement is refused, in which case null is passed on.
        // Otherwise the placed reactor always starts unfueled.
        BlockState result = super.getStateForPlacement(blockPlaceContext);
        return result == null ? null : result.setValue(HAS_FUEL, false);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // No client ticker, so the block entity's tick runs only on the server.
        if (level.isClientSide()) {
            return null;
        }
        // Binds a ticker only when the type matches the reactor entity type. The lambda looks the
        // entity up again at the position and passes it in as the last argument.
        return createTickerHelper(blockEntityType, ModBlockEntities.ENTITY_BLOCK_CUSTOM_MINI_MAKO_REACTOR.get(),
                (blockLevel, blockPos, blockState, blockEntity) -> blockEntity.tick(blockLevel, blockPos, blockState, (EntityMiniMakoReactor) level.getBlockEntity(blockPos)));
    }

    @Override
    @Nullable
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        return new EntityMiniMakoReactor(blockPos, blockState);
    }

    @Override
    public void randomTick(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource) {
        // Routes random ticks into tick, which schedules the 20-tick loop, so a reactor starts
        // updating even when no tick was scheduled.
        this.tick(blockState, serverLevel, blockPos, randomSource);
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateBuilder) {
        super.createBlockStateDefinition(stateBuilder.add(HAS_FUEL));
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    protected void tick(BlockState state, ServerLevel serverLevel, BlockPos pos, RandomSource random) {
        // The next tick is scheduled first, one second later at normal tick rate and at the lowest
        // priority, so the loop keeps running even when no capability is found.
        serverLevel.scheduleTick(pos, this, 20, TickPriority.VERY_LOW);
        // Looks up the item handler at this position from the north side.
        capCache = BlockCapabilityCache.create(Capabilities.Item.BLOCK, serverLevel, pos, Direction.NORTH);
        if (capCache.getCapability() != null) {
            // Fueled only if slots 0 through 4 each hold more than zero: amounts 1,1,1,1,0 give
            // false. The state is written on every tick, even when the value is unchanged.
            serverLevel.setBlockAndUpdate(pos, state.setValue(HAS_FUEL, capCache.getCapability().getAmountAsInt(0) > 0 && capCache.getCapability().getAmountAsInt(1) > 0 && capCache.getCapability().getAmountAsInt(2) > 0 && capCache.getCapability().getAmountAsInt(3) > 0 && capCache.getCapability().getAmountAsInt(4) > 0));
        }
        super.randomTick(state, serverLevel, pos, random);
    }

    @Override
    protected InteractionResult useItemOn(ItemStack itemStack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Works only on the server and only when the matching block entity is present.
        if (level.getBlockEntity(pos) instanceof EntityMiniMakoReactor && !level.isClientSide()) {
            capCache = BlockCapabilityCache.create(Capabilities.Item.BLOCK, (ServerLevel) level, pos, Direction.NORTH);
            // Only huge materia block items are inserted; other items go on to the armor check or
            // to the parent.
            if (itemStack.getItem() instanceof BlockItem blockItem && blockItem.getBlock() instanceof MateriaHuge) {
                try (Transaction tx = Transaction.openRoot()) {
                    // insert returns how many the handler accepted inside the transaction, and
                    // exactly that many are consumed from the held stack. For example, a stack of
                    // 16 with room for 5 leaves 11. The commit makes the insertion final.
                    itemStack.consume(Objects.requireNonNull(capCache.getCapability()).insert(ItemResource.of(itemStack), itemStack.getCount(), tx), player);
                    tx.commit();
                    // Fuel is recomputed right away so the light changes without waiting for the
                    // next scheduled tick.
                    level.setBlockAndUpdate(pos, state.setValue(HAS_FUEL, capCache.getCapability().getAmountAsInt(0) > 0 && capCache.getCapability().getAmountAsInt(1) > 0 && capCache.getCapability().getAmountAsInt(2) > 0 && capCache.getCapability().getAmountAsInt(3) > 0 && capCache.getCapability().getAmountAsInt(4) > 0));
                } catch (Exception ignored) {
                }
                // The pickup sound plays whenever a huge materia was offered, even if nothing was
                // accepted.
                level.playSound(null, pos, SoundEvents.ITEM_PICKUP, SoundSource.BLOCKS, 1.0f, 1.0f);
                // Ends the interaction only once the held stack is used up. Otherwise control
                // falls through to the parent's useItemOn.
                if (itemStack.isEmpty()) {
                    return InteractionResult.SUCCESS;
                }
            } else if (itemStack.getItem() instanceof BaseGearArmor baseGearArmor) {
                // Looks up the item registry and the material tag for the held armor's type. The
                // tag is judged smeltable if it exists and has at least one entry.
                Optional<Registry<Item>> lookup = level.registryAccess().lookup(BuiltInRegistries.ITEM.key());
                BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType();
                // If the registry lookup is absent, no message is sent, but the click still
                // reports success.
                if (lookup.isPresent()) {
                    Optional<HolderSet.Named<Item>> materialTag = lookup.get().get(BaseGearArmorStatic.getMaterialTagKey(armorTypes));
                    if (materialTag.isPresent()) {
                        Optional<Holder<Item>> itemHolder = materialTag.get().stream().findFirst();
                        if (itemHolder.isPresent()) {
                            player.sendSystemMessage(Component.translatable("melvotor.message.mini_mako_reactor.can_smelt").withStyle(ChatFormatting.GREEN));
                        } else {
                            player.sendSystemMessage(Component.translatable("melvotor.message.mini_mako_reactor.cannot_smelt").withStyle(ChatFormatting.RED));
                        }
                    } else {
                        player.sendSystemMessage(Component.translatable("melvotor.message.mini_mako_reactor.cannot_smelt").withStyle(ChatFormatting.RED));
                    }
                }
                return InteractionResult.SUCCESS;
            }
        }
        // Used on the client and for any item the branches above did not finish with.
        return super.useItemOn(itemStack, state, level, pos, player, hand, hitResult);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Opens the block entity's menu on the server with a data buffer the client reads back.
        if (level.getBlockEntity(pos) instanceof EntityMiniMakoReactor entity) {
            if (!level.isClientSide() && player instanceof ServerPlayer serverPlayer) {
                if (serverPlayer.level().getBlockEntity(pos) instanceof EntityMiniMakoReactor entityMiniMakoReactor) {
                    serverPlayer.openMenu(new SimpleMenuProvider(entity, entity.getDisplayName()), factoryBuf -> {
                        // Buffer layout: position x, y, z, then x, y, z again, then one int of
                        // stored energy, which is cast to int.
                        factoryBuf.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
                        factoryBuf.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
                        factoryBuf.writeInt((int) entityMiniMakoReactor.getSavedEnergy());
                    });
                } else {
                    // Writes the same layout with an energy of 0, so the reader always finds seven
                    // ints.
                    serverPlayer.openMenu(new SimpleMenuProvider(entity, entity.getDisplayName()), factoryBuf -> {
                        factoryBuf.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
                        factoryBuf.writeInt(pos.getX()).
                                writeInt(pos.getY()).writeInt(pos.getZ());
                        factoryBuf.writeInt(0);
                    });
                }
            }
        }
        // Success is returned even when no reactor entity is present, so an empty-hand click on
        // this block never passes through.
        return InteractionResult.SUCCESS;
    }


}
