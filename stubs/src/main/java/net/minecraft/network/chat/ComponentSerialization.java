// Stand-in for the host type ComponentSerialization, holding only what ChocoboKnights calls.
package net.minecraft.network.chat;

import com.mojang.serialization.Codec;

/** The codec text is stored with. */
public final class ComponentSerialization {
    public static final Codec<Component> CODEC = new Codec<>() {
    };

    private ComponentSerialization() {
    }
}
