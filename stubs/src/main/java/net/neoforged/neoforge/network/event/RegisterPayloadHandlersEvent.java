// Stand-in for the host type RegisterPayloadHandlersEvent, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Mod-bus event in which mods register the payloads they send and how each is handled. */
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {

    /** A registrar for payloads of the given protocol version. */
    public PayloadRegistrar registrar(String version) {
        return new PayloadRegistrar(version);
    }
}
