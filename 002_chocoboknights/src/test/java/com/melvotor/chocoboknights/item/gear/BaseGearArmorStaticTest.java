/*
 * Checks BaseGearArmorStatic's per-material lookups against the Config entries they read. The
 * config entries are static and shared with other tests, so each test that changes one puts it
 * back in a finally block.
 */
package com.melvotor.chocoboknights.item.gear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic.ArmorTypes;

import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BaseGearArmorStaticTest {
    @Test
    void eachTypeReadsItsOwnConfigEntry() {
        Config.ConfigGearChestplate.MAX_HEALTH_MITHRIL.set(7.0D);
        Config.ConfigGearWeapon.ATTACK_IRON.set(9.5D);
        try {
            // Only mithril's entry was set to 7.0. Manasteel must still return 0.0, which shows
            // each type reads its own entry.
            assertEquals(7.0D, BaseGearArmorStatic.getChestplateMaxHealth(ArmorTypes.MITHRIL));
            assertEquals(0.0D, BaseGearArmorStatic.getChestplateMaxHealth(ArmorTypes.MANASTEEL));
            assertEquals(9.5D, BaseGearArmorStatic.getWeaponAttack(ArmorTypes.IRON));
            assertEquals(Config.ConfigGearHelmet.ARMOR_DIAMOND.get(), BaseGearArmorStatic.getHelmetArmor(ArmorTypes.DIAMOND));
        } finally {
            Config.ConfigGearChestplate.MAX_HEALTH_MITHRIL.set(0.0D);
            Config.ConfigGearWeapon.ATTACK_IRON.set(Config.ConfigGearWeapon.ATTACK_IRON.getDefault());
        }
    }

    @Test
    void nullTypeFallsBackToLeather() {
        // A null type must give the same values as LEATHER for boots armour, leggings toughness
        // and colour.
        assertEquals(BaseGearArmorStatic.getBootsArmor(ArmorTypes.LEATHER), BaseGearArmorStatic.getBootsArmor(null));
        assertEquals(BaseGearArmorStatic.getLeggingsArmorToughness(ArmorTypes.LEATHER), BaseGearArmorStatic.getLeggingsArmorToughness(null));
        assertEquals(BaseGearArmorStatic.getColor(ArmorTypes.LEATHER), BaseGearArmorStatic.getColor(null));
    }

    @Test
    void durabilityReadsTheKeyTheServerStopWrites(@TempDir Path gameDir) throws Exception {
        // The temporary directory gets a defaultconfigs folder and becomes FMLPaths.GAMEDIR.
        // updateJsonMapToMatchServerConfig then writes under that directory and not under the real
        // game directory.
        Files.createDirectories(gameDir.resolve("defaultconfigs"));
        FMLPaths.GAMEDIR.set(gameDir);
        Config.ConfigGear.DURABILITY_IRON.set(777);
        try {
            // Durability is read from the JSON map that this call refreshes from the server
            // config, so the 777 set above appears only after the call.
            ChocoboKnightsConfigStatic.updateJsonMapToMatchServerConfig();

            assertEquals(777, BaseGearArmorStatic.getDurability(ArmorTypes.IRON));
        } finally {
            Config.ConfigGear.DURABILITY_IRON.set(Config.ConfigGear.DURABILITY_IRON.getDefault());
        }
    }
}
