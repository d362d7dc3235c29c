// Stand-in for the host type LevelTickAccess, holding only what ChocoboKnights calls.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/** The scheduled ticks of a level, kept as a list; nothing runs them in the stand-in. */
public class LevelTickAccess<T> {
    private final List<ScheduledTick<T>> scheduled = new ArrayList<>();

    public void schedule(BlockPos pos, T type, int delay, TickPriority priority) {
        scheduled.add(new ScheduledTick<>(pos.immutable(), type, delay, priority));
    }

    public boolean hasScheduledTick(BlockPos pos, T type) {
        final BlockPos key = pos.immutable();
        for (ScheduledTick<T> tick : scheduled) {
            if (tick.pos().equals(key) && tick.type() == type) {
                return true;
            }
        }
        return false;
    }

    /** Forgets the ticks scheduled for the type at the position, as if they had run. */
    public void clear(BlockPos pos, T type) {
        final BlockPos key = pos.immutable();
        scheduled.removeIf(tick -> tick.pos().equals(key) && tick.type() == type);
    }

    public List<ScheduledTick<T>> getScheduledTicks() {
        return List.copyOf(scheduled);
    }

    /** One scheduled tick: where, for what, how many game ticks ahead, and its priority. */
    public record ScheduledTick<T>(BlockPos pos, T type, int delay, TickPriority priority) {
    }
}
