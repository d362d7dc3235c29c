// Stand-in for the host type FMLCommonSetupEvent, holding only what ChocoboKnights calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted on the mod bus once registration is done, for setup common to both sides. */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
