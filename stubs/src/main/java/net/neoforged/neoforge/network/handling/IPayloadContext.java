// Stand-in for the host type IPayloadContext, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

/** What a payload handler is told: the player the payload came from, and where to run work on the game thread. */
public interface IPayloadContext {
    Player player();

    /** Runs the work on the game thread; in the stand-in's single thread, at once. */
    void enqueueWork(Runnable work);
}
