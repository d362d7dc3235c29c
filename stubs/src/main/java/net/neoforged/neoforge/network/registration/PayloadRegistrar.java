// Stand-in for the host type PayloadRegistrar, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Registers payload types of one protocol version with their codec and handler. */
public class PayloadRegistrar {
    private final String version;

    public PayloadRegistrar(String version) {
        this.version = version;
    }

    /**
     * Registers a payload the client sends to the server. Its handler goes into
     * ClientPacketDistributor.SERVER_HANDLERS: a sent payload is written with the codec into a fresh buffer and
     * read back as a new payload, which the handler gets with a context whose player is the client's player
     * (Minecraft.getInstance().player) and whose work runs at once.
     */
    public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type,
            StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
        ClientPacketDistributor.SERVER_HANDLERS.put(type, payload -> {
            final RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
            @SuppressWarnings("unchecked")
            final T sent = (T) payload;
            codec.encode(buffer, sent);
            final T received = codec.decode(buffer);
            handler.handle(received, new ServerContext(Minecraft.getInstance().player));
        });
        return this;
    }

    /** The context of a payload received by the server from a player. */
    private record ServerContext(Player player) implements IPayloadContext {
        @Override
        public void enqueueWork(Runnable work) {
            work.run();
        }
    }
}
