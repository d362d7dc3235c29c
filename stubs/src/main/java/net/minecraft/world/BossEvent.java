// Stand-in for the host type BossEvent, holding only what ChocoboKnights calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/** A boss bar: its name and progress (0 to 1); colour and style are not kept. */
public abstract class BossEvent {
    private final Component name;
    private float progress = 1.0F;

    protected BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
        this.name = name;
    }

    public Component getName() {
        return name;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** The colour of a boss bar. */
    public enum BossBarColor {
        GREEN
    }

    /** The style of a boss bar. */
    public enum BossBarOverlay {
        NOTCHED_10
    }
}
