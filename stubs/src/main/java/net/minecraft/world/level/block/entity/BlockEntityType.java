// Stand-in for the host type BlockEntityType, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block entity: how to make one, and the blocks it belongs to. */
public class BlockEntityType<T extends BlockEntity> {
    private final BlockEntitySupplier<? extends T> factory;
    private final boolean onlyOpCanSetNbt;
    private final Set<Block> validBlocks;

    public BlockEntityType(BlockEntitySupplier<? extends T> factory, boolean onlyOpCanSetNbt, Block... validBlocks) {
        this.factory = factory;
        this.onlyOpCanSetNbt = onlyOpCanSetNbt;
        this.validBlocks = Set.of(validBlocks);
    }

    public T create(BlockPos pos, BlockState state) {
        return factory.create(pos, state);
    }

    public boolean isValid(BlockState state) {
        return validBlocks.contains(state.getBlock());
    }

    public Set<Block> getValidBlocks() {
        return validBlocks;
    }

    public boolean onlyOpCanSetNbt() {
        return onlyOpCanSetNbt;
    }

    /** Makes a block entity at a position for a state. */
    @FunctionalInterface
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }
}
