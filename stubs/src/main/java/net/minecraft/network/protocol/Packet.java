// Stand-in for the host type Packet, holding only what ChocoboKnights calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** A packet for the given kind of listener; the stand-in sends none. */
public interface Packet<T extends PacketListener> {
}
