// Stand-in for the host type CachedOutput, holding only what ChocoboKnights calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

/** Where data providers write their files. */
public interface CachedOutput {
    void writeIfNeeded(Path path, byte[] data) throws IOException;
}
