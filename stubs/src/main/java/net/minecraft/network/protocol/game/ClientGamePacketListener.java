// Stand-in for the host type ClientGamePacketListener, holding only what ChocoboKnights calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/** The client side that handles game packets. */
public interface ClientGamePacketListener extends PacketListener {
}
