// Stand-in for the host type BlockCapability, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** A named capability of blocks; it keeps the provider registered for each block entity type. */
public final class BlockCapability<T, C> {
    private final String name;
    private final Map<BlockEntityType<?>, CapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

    BlockCapability(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    <BE extends BlockEntity> void register(BlockEntityType<BE> type, CapabilityProvider<? super BE, C, T> provider) {
        providers.put(type, (CapabilityProvider<BlockEntity, C, T>) provider);
    }

    /** The capability of the block entity at the position, or null when there is none or no provider for its type. */
    public T getCapability(Level level, BlockPos pos, C context) {
        final BlockEntity blockEntity = level.getBlockEntity(pos);
        if (blockEntity == null) {
            return null;
        }
        final CapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
        return provider == null ? null : provider.getCapability(blockEntity, context);
    }

    @Override
    public String toString() {
        return "BlockCapability[" + name + "]";
    }
}
