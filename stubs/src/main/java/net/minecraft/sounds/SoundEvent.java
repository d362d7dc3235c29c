// Stand-in for the host type SoundEvent, holding only what ChocoboKnights calls.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** A sound, named by its id. */
public record SoundEvent(Identifier location) {
    /** A sound whose hearing distance follows the volume it is played at. */
    public static SoundEvent createVariableRangeEvent(Identifier location) {
        return new SoundEvent(location);
    }
}
