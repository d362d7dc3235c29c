// Stand-in for the host type MobEffect, holding only what ChocoboKnights calls.
package net.minecraft.world.effect;

/** A kind of status effect, known by its description id. */
public class MobEffect {
    private final String descriptionId;

    public MobEffect(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public String toString() {
        return descriptionId;
    }
}
