package com.melvotor.chocoboknights;

import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.lang.reflect.Field;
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
            loaded = load(Dist.CLIENT);
        }
        return loaded;
    }

    /** Starts the mod on the side with a new game folder; the mod loads once per JVM. */
    public static HostExample.Loaded load(Dist side) {
        try {
            final Path gameDir = Files.createTempDirectory("chocoboknights-game");
            Files.createDirectories(gameDir.resolve(FMLConfig.defaultConfigPath()));
            FMLPaths.GAMEDIR.set(gameDir);
            return HostExample.load(side);
        } catch (Exception exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Puts the table in place of the custom-creature table the mod downloads from its update
     * server, which no test may reach; returns the table it replaced.
     */
    public static JsonMap swapCustomCreatures(JsonMap table) throws ReflectiveOperationException {
        final Field field = ModUtil.class.getDeclaredField("CUSTOM_CREATURES");
        field.setAccessible(true);
        final JsonMap before = (JsonMap) field.get(null);
        field.set(null, table);
        return before;
    }
}
