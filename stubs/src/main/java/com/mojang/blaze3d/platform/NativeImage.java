// Stand-in for the host type NativeImage, holding only what ChocoboKnights calls.
package com.mojang.blaze3d.platform;

import java.io.IOException;
import java.io.InputStream;

/** An image file's bytes, as read; the stand-in does not decode them. */
public class NativeImage {
    private final byte[] bytes;

    private NativeImage(byte[] bytes) {
        this.bytes = bytes;
    }

    public static NativeImage read(InputStream stream) throws IOException {
        return new NativeImage(stream.readAllBytes());
    }
}
