// Stand-in for the host type FMLConfig, holding only what ChocoboKnights calls.
package net.neoforged.fml.loading;

/** The loader's own settings. */
public final class FMLConfig {
    private FMLConfig() {
    }

    /** The folder, relative to the game folder, that holds the default configs. */
    public static String defaultConfigPath() {
        return "defaultconfigs";
    }
}
