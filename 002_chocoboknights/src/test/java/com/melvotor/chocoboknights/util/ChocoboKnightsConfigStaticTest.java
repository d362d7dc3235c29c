/*
 * Checks the JSON copy of the mod's config that is kept in the mod folder under the config
 * directory. Loading the test host writes the file, and posting ServerStoppingEvent copies the
 * current config values into it. A config getter that meets an unknown key writes that key with
 * its default. After each test, restore() resets the changed values and stops again, so the file
 * holds defaults for the next test.
 */
package com.melvotor.chocoboknights.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.loading.FMLConfig;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ChocoboKnightsConfigStaticTest {
    private static JsonMap savedJson() throws IOException {
        // The file is read fresh on each call, so every assertion sees what is on disk at that
        // moment.
        return new JsonMap(Files.readString(ChocoboKnightsConfigStatic.downloadDir.toPath().resolve("ChocoboKnightsConfig.json")));
    }

    private static void stopServer() {
        // Posting the stopping event on the NeoForge bus is what triggers the copy into the JSON
        // file.
        NeoForge.EVENT_BUS.post(new ServerStoppingEvent(TestHost.loaded().server()));
    }

    @AfterEach
    void restore() {
        // Setting the defaults alone does not touch the file; the stop that follows writes them
        // back.
        Config.ConfigGear.DURABILITY_IRON.set(Config.ConfigGear.DURABILITY_IRON.getDefault());
        Config.ConfigServer.LIGHT_LEVEL_MATERIA_ORE.set(Config.ConfigServer.LIGHT_LEVEL_MATERIA_ORE.getDefault());
        stopServer();
    }

    // J3 JSON mirror config
    @Test
    void startKeepsTheJsonInTheModFolderAndServerStopCopiesServerValuesIntoIt() throws IOException {
        TestHost.loaded();
        final File configDir = FMLPaths.GAMEDIR.get().resolve(FMLConfig.defaultConfigPath()).toFile();
        // downloadDir is the ChocoboKnights folder inside FML's default config path under the game
        // directory.
        assertEquals(new File(configDir, "ChocoboKnights"), ChocoboKnightsConfigStatic.downloadDir);
        assertEquals(240, savedJson().getLong("Durability_iron"));

        // Setting new values changes nothing on disk until the stop that follows.
        Config.ConfigGear.DURABILITY_IRON.set(500);
        Config.ConfigServer.LIGHT_LEVEL_MATERIA_ORE.set(9);
        stopServer();

        assertEquals(500, savedJson().getLong("Durability_iron"));
        assertEquals(9, savedJson().getLong("LightLevelMateriaOre"));
        // After the stop, the static getters return the new values as well.
        assertEquals(500, BaseGearArmorStatic.getDurability(BaseGearArmorStatic.ArmorTypes.IRON));
        assertEquals(9, ChocoboKnightsConfigStatic.getLightLevelMateriaOre());
    }

    @Test
    void aKeyMissingFromTheJsonIsWrittenWithItsDefault() throws IOException {
        TestHost.loaded();

        // An unlisted name returns the passed default of 77 and stores it under the key
        // Enchantability_ followed by that name.
        assertEquals(77, ChocoboKnightsConfigStatic.helperEnchantability("g1_unlisted", 77));

        assertEquals(77, savedJson().getLong("Enchantability_g1_unlisted"));
    }
}
