// Stand-in for the host type PacketListener, holding only what ChocoboKnights calls.
package net.minecraft.network;

/** The side that handles packets. */
public interface PacketListener {
}
