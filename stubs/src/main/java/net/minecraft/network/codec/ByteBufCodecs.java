// Stand-in for the host type ByteBufCodecs, holding only what ChocoboKnights calls.
package net.minecraft.network.codec;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

/** Codecs for plain values. */
public interface ByteBufCodecs {
    /** An int in 7-bit groups, low group first; the high bit of each byte says another byte follows. */
    StreamCodec<ByteBuf, Integer> VAR_INT = new StreamCodec<>() {
        @Override
        public Integer decode(ByteBuf buffer) {
            int value = 0;
            int shift = 0;
            byte next;
            do {
                if (shift >= 35) {
                    throw new IllegalStateException("Variable-length int longer than 5 bytes");
                }
                next = buffer.readByte();
                value |= (next & 0x7F) << shift;
                shift += 7;
            } while ((next & 0x80) != 0);
            return value;
        }

        @Override
        public void encode(ByteBuf buffer, Integer value) {
            int rest = value;
            while ((rest & ~0x7F) != 0) {
                buffer.writeByte((rest & 0x7F) | 0x80);
                rest >>>= 7;
            }
            buffer.writeByte(rest);
        }
    };

    StreamCodec<ByteBuf, Double> DOUBLE = new StreamCodec<>() {
        @Override
        public Double decode(ByteBuf buffer) {
            return buffer.readDouble();
        }

        @Override
        public void encode(ByteBuf buffer, Double value) {
            buffer.writeDouble(value);
        }
    };

    /**
     * A string as its UTF-8 byte count (a VAR_INT) followed by the bytes; a string longer than
     * Short.MAX_VALUE characters is refused on encode and decode.
     */
    StreamCodec<ByteBuf, String> STRING_UTF8 = new StreamCodec<>() {
        @Override
        public String decode(ByteBuf buffer) {
            final int length = VAR_INT.decode(buffer);
            if (length < 0 || length > Short.MAX_VALUE * 3) {
                throw new IllegalStateException("String of " + length + " bytes is too long");
            }
            final byte[] bytes = new byte[length];
            buffer.readBytes(bytes);
            final String value = new String(bytes, StandardCharsets.UTF_8);
            if (value.length() > Short.MAX_VALUE) {
                throw new IllegalStateException("String of " + value.length() + " characters is too long");
            }
            return value;
        }

        @Override
        public void encode(ByteBuf buffer, String value) {
            if (value.length() > Short.MAX_VALUE) {
                throw new IllegalStateException("String of " + value.length() + " characters is too long");
            }
            final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            VAR_INT.encode(buffer, bytes.length);
            buffer.writeBytes(bytes);
        }
    };
}
