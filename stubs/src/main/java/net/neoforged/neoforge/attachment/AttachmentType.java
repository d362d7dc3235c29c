// Stand-in for the host type AttachmentType, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import com.mojang.serialization.MapCodec;

/** A kind of data attached to holders such as entities: its default value and the codec it is saved with. */
public final class AttachmentType<T> {
    private final Supplier<T> defaultValue;
    private final MapCodec<T> codec;

    private AttachmentType(Supplier<T> defaultValue, MapCodec<T> codec) {
        this.defaultValue = defaultValue;
        this.codec = codec;
    }

    public static <T> Builder<T> builder(Supplier<T> defaultValue) {
        return new Builder<>(defaultValue);
    }

    /** Collects an attachment type's default and codec. */
    public static final class Builder<T> {
        private final Supplier<T> defaultValue;
        private MapCodec<T> codec;

        private Builder(Supplier<T> defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Builder<T> serialize(MapCodec<T> newCodec) {
            codec = newCodec;
            return this;
        }

        public AttachmentType<T> build() {
            return new AttachmentType<>(defaultValue, codec);
        }
    }
}
