// Stand-in for the host type BlockPos, holding only what ChocoboKnights calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

/** The position of one block. */
public class BlockPos extends Vec3i {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    /** The block that holds the given point. */
    public static BlockPos containing(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** Every position in the box spanned by the two corners. */
    public static Iterable<BlockPos> betweenClosed(BlockPos first, BlockPos second) {
        // Builds a list of separate positions with z changing fastest, unlike the game, which
        // walks x fastest and hands out one mutable position that it keeps changing, so callers
        // there must call immutable() to keep a position.
        final List<BlockPos> positions = new ArrayList<>();
        for (int x = Math.min(first.getX(), second.getX()); x <= Math.max(first.getX(), second.getX()); x++) {
            for (int y = Math.min(first.getY(), second.getY()); y <= Math.max(first.getY(), second.getY()); y++) {
                for (int z = Math.min(first.getZ(), second.getZ()); z <= Math.max(first.getZ(), second.getZ()); z++) {
                    positions.add(new BlockPos(x, y, z));
                }
            }
        }
        return positions;
    }

    public BlockPos offset(int dx, int dy, int dz) {
        return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
    }

    public BlockPos offset(Vec3i by) {
        return offset(by.getX(), by.getY(), by.getZ());
    }

    public BlockPos relative(Direction direction) {
        return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
    }

    public BlockPos above() {
        return offset(0, 1, 0);
    }

    public BlockPos below() {
        return offset(0, -1, 0);
    }

    public BlockPos north() {
        return offset(0, 0, -1);
    }

    public BlockPos south() {
        return offset(0, 0, 1);
    }

    public BlockPos east() {
        return offset(1, 0, 0);
    }

    public BlockPos west() {
        return offset(-1, 0, 0);
    }

    public BlockPos immutable() {
        return new BlockPos(getX(), getY(), getZ());
    }

    public Vec3 getCenter() {
        return new Vec3(getX() + 0.5D, getY() + 0.5D, getZ() + 0.5D);
    }

    public double distToCenterSqr(double x, double y, double z) {
        final double dx = getX() + 0.5D - x;
        final double dy = getY() + 0.5D - y;
        final double dz = getZ() + 0.5D - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** A position that can be moved in place. */
    public static class MutableBlockPos extends BlockPos {
        private int x;
        private int y;
        private int z;

        public MutableBlockPos(int x, int y, int z) {
            super(0, 0, 0);
            set(x, y, z);
        }

        public MutableBlockPos set(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        @Override
        public int getX() {
            return x;
        }

        @Override
        public int getY() {
            return y;
        }

        @Override
        public int getZ() {
            return z;
        }
    }
}
