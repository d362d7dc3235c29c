/*
 * Checks the size and key uniqueness of the four gear config specs, and reads a few values back at
 * their defaults.
 */
package com.melvotor.chocoboknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.junit.jupiter.api.Test;

class ConfigTest {
    /**
     * Comparing the value count with the count of distinct paths catches a key declared twice,
     * because a duplicate drops the distinct count below expected.
     */
    private static void assertHoldsDistinctKeys(ModConfigSpec spec, int expected) {
        final List<ModConfigSpec.ConfigValue<?>> values = spec.getValues();
        assertEquals(expected, values.size());
        assertEquals(expected, values.stream().map(ModConfigSpec.ConfigValue::getPath).distinct().count());
    }

    @Test
    void mergedGearSectionsHoldEveryEntryOnce() {
        // Each of the four gear sections must hold exactly 248 values.
        assertHoldsDistinctKeys(Config.ConfigGearBoots.Z_SPEC, 248);
        assertHoldsDistinctKeys(Config.ConfigGearHelmet.Z_SPEC, 248);
        assertHoldsDistinctKeys(Config.ConfigGearLeggings.Z_SPEC, 248);
        assertHoldsDistinctKeys(Config.ConfigGearWeapon.Z_SPEC, 248);
    }

    @Test
    void valuesReadBackTheirDefaultsAndKeepTheirOwnKey() {
        assertEquals(0.15D, Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_TERRASTEEL.get());
        assertEquals(8.0D, Config.ConfigGearWeapon.ATTACK_TITANIUM.get());
        assertEquals("gear_weapon_attack_titanium", Config.ConfigGearWeapon.ATTACK_TITANIUM.getPath());
        assertEquals(180, Config.ConfigClient.AMBIENT_SOUND_DELAY_IN_SECONDS_MAX.get());
        // Membership in getValues shows the aura flag was built into the server spec.
        assertTrue(Config.ConfigServer.Z_SPEC.getValues().contains(Config.ConfigServer.CHOCOBO_AURA_ALLOWED));
    }
}
