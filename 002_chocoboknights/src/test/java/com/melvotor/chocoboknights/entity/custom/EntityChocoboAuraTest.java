/*
 * Tests that a chocobo whose custom name matches an entry in the custom-chocobo table applies that
 * entry's aura potion to players near it when it ticks. It also tests that the SettingAuraStatus
 * value in the chocobo's JSON picks who is buffed. Before each test the table is swapped through
 * TestHost for a one-entry table, and the earlier table is swapped back after the test. Each
 * scenario has its own z line at x near 1000, so one bird's aura does not reach players placed for
 * another bird.
 */
package com.melvotor.chocoboknights.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntityChocoboAuraTest {
    private final ServerLevel level = TestHost.loaded().level();
    private JsonMap downloadedTable;

    /**
     * The custom-chocobo table normally comes from the mod's update server, which no test may
     * reach; this puts in its place one custom chocobo, "AuraBird", whose Aura1 is the host's
     * swiftness potion.
     */
    @BeforeEach
    void customChocoboTable() throws ReflectiveOperationException {
        final Identifier swiftness = Identifier.withDefaultNamespace("swiftness");
        // Registers the potion only when the id is missing, so running this setup before every
        // test adds it at most once.
        if (!BuiltInRegistries.POTION.containsKey(swiftness)) {
            BuiltInRegistries.registry(Registries.POTION).register(swiftness, new Potion(new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true)));
        }
        // The key is lower case while the bird is named "AuraBird", so the tests expect the name
        // lookup to ignore case.
        final JsonMap table = new JsonMap("{\"Chocobos\":{\"aurabird\":{\"Aura1\":\"swiftness\"}}}");
        // The swap returns the table it replaced, which is kept here so the after-each step can
        // put it back.
        downloadedTable = TestHost.swapCustomCreatures(table);
    }

    @AfterEach
    void restoreTable() throws ReflectiveOperationException {
        TestHost.swapCustomCreatures(downloadedTable);
    }

    /**
     * Builds and spawns a chocobo named "AuraBird" at (1000, 64, z). A null status leaves
     * SettingAuraStatus unset, which is the default case the first test checks.
     */
    private EntityChocobo auraBird(int z, String auraStatus) {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        chocobo.setCustomName(Component.literal("AuraBird"));
        if (auraStatus != null) {
            chocobo.setJsonMapChild(new JsonMap("{\"SettingAuraStatus\":\"" + auraStatus + "\"}"));
        }
        chocobo.setPos(1000, 64, z);
        level.addFreshEntity(chocobo);
        return chocobo;
    }

    /**
     * Spawns a fresh server player at (x, 64, z), so callers set the distance from a bird at x =
     * 1000 through x alone.
     */
    private ServerPlayer playerAt(double x, int z) {
        final ServerPlayer player = new ServerPlayer(level);
        player.setPos(x, 64, z);
        level.addFreshEntity(player);
        return player;
    }

    /**
     * Compares the effect holder by identity with MobEffects.SPEED, because the test only needs to
     * know whether that effect is present.
     */
    private static boolean hasSpeed(LivingEntity entity) {
        return entity.getActiveEffects().stream().anyMatch(effect -> effect.getEffect() == MobEffects.SPEED);
    }

    // J25 chocobo aura buffs
    @Test
    void customChocobosAuraBuffsEveryoneInsideTheRadius() {
        // The near player is 10 blocks from the bird and the far one is 20, so the assertions pin
        // the aura radius between those distances.
        final ServerPlayer near = playerAt(1010, 32000);
        final ServerPlayer far = playerAt(1020, 32000);
        final EntityChocobo chocobo = auraBird(32000, null);

        chocobo.tick();

        // Takes the first active effect, so this relies on the near player having no other effect.
        final MobEffectInstance buff = near.getActiveEffects().iterator().next();
        assertEquals(MobEffects.SPEED, buff.getEffect());
        // The duration is in ticks: (configured seconds + 1) * 20, so a 10-second setting gives
        // 220 ticks.
        assertEquals((Config.ConfigServer.CHOCOBO_AURA_DURATION_IN_SECONDS.get() + 1) * 20, buff.getDuration());
        assertFalse(hasSpeed(far));
    }

    @Test
    void auraStatusChoosesWhoIsBuffedAndAnUnknownOneMeansEverything() {
        // Each status gets its own z line. The owner's friend stands one block from the owner, on
        // the owned bird's line.
        final ServerPlayer owner = playerAt(1005, 32100);
        final ServerPlayer stranger = playerAt(1005, 32200);
        final ServerPlayer bystander = playerAt(1005, 32300);
        final ServerPlayer ownersFriend = playerAt(1006, 32100);
        final EntityChocobo owned = auraBird(32100, "OWNER");
        // Taming sets the owner that the "OWNER" status lets through, while the friend next to the
        // owner is left out.
        owned.tame(owner);

        // "OFF" buffs no one on its line. "SOMETIMES" is not a status the code knows, and the test
        // expects it to act like the default and buff everyone.
        auraBird(32200, "OFF").tick();
        owned.tick();
        auraBird(32300, "SOMETIMES").tick();

        assertFalse(hasSpeed(stranger));
        assertTrue(hasSpeed(owner));
        assertFalse(hasSpeed(ownersFriend));
        assertTrue(hasSpeed(bystander));
    }
}
