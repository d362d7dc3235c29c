// Stand-in for the host type ExperienceOrb, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An orb holding some experience points. */
public class ExperienceOrb extends Entity {
    private final int value;

    public ExperienceOrb(Level level, double x, double y, double z, int value) {
        super(EntityType.EXPERIENCE_ORB, level);
        setPos(x, y, z);
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
