// Stand-in for the host type FMLPaths, holding only what ChocoboKnights calls.
package net.neoforged.fml.loading;

import java.nio.file.Path;

/** The folders the loader works in; each can be set, and starts as the working directory. */
public enum FMLPaths {
    GAMEDIR;

    private Path path = Path.of("").toAbsolutePath();

    public Path get() {
        return path;
    }

    public void set(Path newPath) {
        path = newPath;
    }
}
