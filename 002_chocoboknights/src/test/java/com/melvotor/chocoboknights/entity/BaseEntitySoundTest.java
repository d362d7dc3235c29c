/*
 * Checks the sounds a cactuar reports: ambient playback throttled by the client's ambient delay
 * config, its configured volume, and its hurt and death sounds. Config values are set around
 * creation and reset to defaults after each test.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.melvotor.chocoboknights.Config.ConfigClient;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.sound.ModSounds;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BaseEntitySoundTest {
    /**
     * Reset after each test, because the config values are static and would leak into other tests.
     */
    private static final List<ModConfigSpec.ConfigValue<?>> TUNED = List.of(ConfigClient.AMBIENT_SOUND_DELAY_IN_SECONDS_MIN,
            ConfigClient.AMBIENT_SOUND_DELAY_IN_SECONDS_MAX, ConfigClient.SOUND_VOLUME_CACTUAR);

    private final ServerLevel level = TestHost.loaded().level();

    @AfterEach
    void restore() {
        TUNED.forEach(BaseEntitySoundTest::reset);
    }

    private static <T> void reset(ModConfigSpec.ConfigValue<T> value) {
        value.set(value.getDefault());
    }

    /**
     * Setting min and max to the same value makes the delay exactly that many seconds.
     */
    private static void ambientDelaySeconds(int seconds) {
        ConfigClient.AMBIENT_SOUND_DELAY_IN_SECONDS_MIN.set(seconds);
        ConfigClient.AMBIENT_SOUND_DELAY_IN_SECONDS_MAX.set(seconds);
    }

    // J34 creature sounds
    @Test
    void ambientSoundPlaysThenWaitsOutTheDelayAtTheConfiguredVolume() {
        // A zero delay at creation lets the first ambient call play. Raising it to 6000 afterwards
        // means the delay rolled after that call keeps the next call silent, so it returns null.
        ambientDelaySeconds(0);
        ConfigClient.SOUND_VOLUME_CACTUAR.set(0.5D);
        final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
        ambientDelaySeconds(6000);

        assertEquals(ModSounds.ENTITY_CACTUAR_AMBIENT.get(), cactuar.getAmbientSound());
        assertNull(cactuar.getAmbientSound());
        // The 0.5D config value comes back as the float 0.5F.
        assertEquals(0.5F, cactuar.getSoundVolume());
        assertEquals(ModSounds.ENTITY_CACTUAR_HURT.get(), cactuar.getHurtSound(cactuar.damageSources().drown()));
        assertEquals(ModSounds.ENTITY_CACTUAR_DEATH.get(), cactuar.getDeathSound());
    }
}
