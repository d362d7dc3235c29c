/*
 * Checks that the mod container supplies a config screen factory that builds NeoForge's
 * ConfigurationScreen titled with the mod id. It also checks that only the intended config values
 * are flagged as needing a world restart.
 */
package com.melvotor.chocoboknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.jupiter.api.Test;

class ConfigScreenTest {
    // J57 config screen
    @Test
    void theModListOpensTheGeneratedConfigScreenOfTheMod() {
        final ModContainer container = TestHost.loaded().container();

        // orElseThrow fails the test when no factory is registered, and the parent screen passed
        // is null.
        final Screen screen = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null);

        assertInstanceOf(ConfigurationScreen.class, screen);
        assertEquals(ChocoboKnightsMod.MOD_ID, screen.getTitle().getString());
    }

    @Test
    void valuesThatApplyOnlyAfterAReloadAreFlagged() {
        // Gear durability, gear enchantability and the aura particle toggle must need a restart,
        // while a sound volume and a tame chance must not.
        assertTrue(Config.ConfigGear.DURABILITY_IRON.needsWorldRestart());
        assertTrue(Config.ConfigGear.ENCHANTABILITY_IRON.needsWorldRestart());
        assertTrue(Config.ConfigClient.SHOW_PARTICLE_EFFECTS_CHOCOBO_AURA.needsWorldRestart());
        assertFalse(Config.ConfigClient.SOUND_VOLUME_BOMB.needsWorldRestart());
        assertFalse(Config.ConfigServer.TAME_CHANCE_MOOGLE.needsWorldRestart());
    }
}
