// Stand-in for the host type Containers, holding only what ChocoboKnights calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Spills item stacks into a level. */
public final class Containers {

    private Containers() {
    }

    public static void dropContents(Level level, BlockPos pos, Container container) {
        dropContents(level, pos.getX(), pos.getY(), pos.getZ(), container);
    }

    public static void dropContents(Level level, Entity entity, Container container) {
        dropContents(level, entity.getX(), entity.getY(), entity.getZ(), container);
    }

    public static void dropContents(Level level, BlockPos pos, List<ItemStack> stacks) {
        for (ItemStack stack : stacks) {
            dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), stack);
        }
    }

    /** Drops the stack at the point; an empty stack drops nothing. */
    public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
        if (!stack.isEmpty()) {
            level.dropItem(x, y, z, stack);
        }
    }

    private static void dropContents(Level level, double x, double y, double z, Container container) {
        for (int slot = 0; slot < container.getContainerSize(); slot++) {
            dropItemStack(level, x, y, z, container.getItem(slot));
        }
    }
}
