// Stand-in for the host type MinecraftServer, holding only what ChocoboKnights calls.
package net.minecraft.server;

/** The server: here it only keeps its reloadable registries. */
public class MinecraftServer {
    private final ReloadableServerRegistries reloadableRegistries = new ReloadableServerRegistries();

    public ReloadableServerRegistries reloadableRegistries() {
        return reloadableRegistries;
    }
}
