// Stand-in for the host type ClientPacketDistributor, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.client.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/** Sends payloads from the client to the server; here that is the handler registered for the payload's type, in the same JVM. */
public final class ClientPacketDistributor {
    /** The server-side handler of each payload type; filled by payload registration. */
    public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> SERVER_HANDLERS = new HashMap<>();

    private ClientPacketDistributor() {
    }

    /** Hands each payload to the handler of its type; a payload whose type has no handler is dropped. */
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        deliver(payload);
        for (CustomPacketPayload other : payloads) {
            deliver(other);
        }
    }

    private static void deliver(CustomPacketPayload payload) {
        final Consumer<CustomPacketPayload> handler = SERVER_HANDLERS.get(payload.type());
        if (handler != null) {
            handler.accept(payload);
        }
    }
}
