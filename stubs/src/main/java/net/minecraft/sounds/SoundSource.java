// Stand-in for the host type SoundSource, holding only what ChocoboKnights calls.
package net.minecraft.sounds;

/** The volume group a sound is played in. */
public enum SoundSource {
    BLOCKS
}
