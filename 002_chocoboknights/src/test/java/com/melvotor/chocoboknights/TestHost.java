package com.melvotor.chocoboknights;

import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLConfig;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.fml.loading.HostExample;

/** Starts the mod once per test run, through the start, on the client side (which holds the server). */
public final class TestHost {
    private static HostExample.Loaded loaded;

    private TestHost() {
    }

    public static synchronized HostExample.Loaded loaded() {
        if (loaded == null) {
            try {
                final Path gameDir = Files.createTempDirectory("chocoboknights-game");
                Files.createDirectories(gameDir.resolve(FMLConfig.defaultConfigPath()));
                FMLPaths.GAMEDIR.set(gameDir);
                loaded = HostExample.load(Dist.CLIENT);
            } catch (Exception exception) {
                throw new IllegalStateException(exception);
            }
        }
        return loaded;
    }
}
