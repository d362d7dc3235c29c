/*
 * Loads the host as a dedicated server and confirms the client config cannot be read there. It
 * then creates, adds and ticks one of each of the eight creature types listed, each of which must
 * report a sound volume of 1.0. A registered swiftness potion and a custom-creature entry let the
 * creatures named AuraBird give speed to a nearby player. That effect's visibility must equal the
 * default of the client particle setting.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see the mod pom): the mod loaded on the dedicated server side, which has no CLIENT config. */
class BaseEntityDedicatedServerTest {
    // J2/J9 and every creature job on a dedicated server
    @Test
    void theServerSideStartMakesAndTicksEveryCreatureWithoutTheClientConfig() throws Exception {
        final ServerLevel level = TestHost.load(Dist.DEDICATED_SERVER).level();
        // Reading a client value must throw IllegalStateException on this side.
        assertThrows(IllegalStateException.class, Config.ConfigClient.SOUND_VOLUME_CHOCOBO::get);

        final Identifier swiftness = Identifier.withDefaultNamespace("swiftness");
        // Registers swiftness as speed lasting 3600 ticks at amplifier 0, not ambient and visible,
        // so that the aura named in the map resolves.
        BuiltInRegistries.registry(Registries.POTION).register(swiftness, new Potion(new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true)));
        // The chocobo entry aurabird gets the aura swiftness, and each creature below is named
        // AuraBird to match it.
        TestHost.swapCustomCreatures(new JsonMap("{\"Chocobos\":{\"aurabird\":{\"Aura1\":\"swiftness\"}}}"));
        final ServerPlayer player = new ServerPlayer(level);
        // The player stands one block from the creatures' spot at (1000, 64, 1000).
        player.setPos(1001, 64, 1000);
        level.addFreshEntity(player);

        for (EntityType<? extends BaseEntity> type : List.of(ModEntities.ENTITY_BOMB.get(), ModEntities.ENTITY_CACTUAR.get(),
                ModEntities.ENTITY_CARBUNCLE.get(), ModEntities.ENTITY_CHOCOBO.get(), ModEntities.ENTITY_MOOGLE.get(),
                ModEntities.ENTITY_MOOMBA.get(), ModEntities.ENTITY_REDXIII.get(), ModEntities.ENTITY_TONBERRY.get())) {
            final BaseEntity creature = type.create(level, EntitySpawnReason.BUCKET);
            creature.setCustomName(Component.literal("AuraBird"));
            creature.setPos(1000, 64, 1000);
            level.addFreshEntity(creature);
            creature.tick();
            // The ambient sound is requested to run that path on the server side without the
            // client config.
            creature.getAmbientSound();
            // The type name is the assertion message, so a failure names the creature.
            assertEquals(1.0F, creature.getSoundVolume(), type.toString());
        }
        // Only the first active effect is read, and it must be the speed aura.
        final MobEffectInstance aura = player.getActiveEffects().iterator().next();
        assertEquals(MobEffects.SPEED, aura.getEffect());
        assertEquals(Config.ConfigClient.SHOW_PARTICLE_EFFECTS_CHOCOBO_AURA.getDefault(), aura.isVisible());
    }
}
