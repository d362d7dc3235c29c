// Stand-in for the host type FMLClientSetupEvent, holding only what ChocoboKnights calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted on the mod bus of a client once registration is done, for client-only setup. */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
