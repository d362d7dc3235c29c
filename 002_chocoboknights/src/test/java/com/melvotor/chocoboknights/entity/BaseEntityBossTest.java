/*
 * Each test makes its own overworld level and player from the loaded host and spawns tonberries
 * into it. It then checks boss behaviour: a killed tonberry rising as a scaled boss, the config
 * gate for tamed tonberries, bosses refusing to be tamed, the boss bar following its watchers and
 * health, and the boss loot table dropping on death. Tests change static server config, so restore
 * puts the three values they touch back to their defaults after each one.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config.ConfigEntityTonberryKing;
import com.melvotor.chocoboknights.Config.ConfigEntityAll;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BaseEntityBossTest {
    /**
     * A box 2000 blocks wide around the origin, wide enough to cover the (3, 64, 5) spawn point
     * and a boss rising above it.
     */
    private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

    private final ServerLevel level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD);
    private final ServerPlayer player = new ServerPlayer(level);

    @AfterEach
    void restore() {
        // Runs after every test, including failed ones, so no changed chance or flag leaks into
        // the next test.
        ConfigEntityTonberryKing.SPAWN_CHANCE_BOSS.set(ConfigEntityTonberryKing.SPAWN_CHANCE_BOSS.getDefault());
        ConfigEntityTonberryKing.SPAWN_BOSS_IF_TAMED.set(ConfigEntityTonberryKing.SPAWN_BOSS_IF_TAMED.getDefault());
        ConfigEntityAll.ALLOW_TAMING_TONBERRY.set(ConfigEntityAll.ALLOW_TAMING_TONBERRY.getDefault());
    }

    /**
     * Spawns a tonberry at (3, 64, 5) and adds it to the level. When boss is true, a child JsonMap
     * holding isBoss true is set before the tonberry is added.
     */
    private EntityTonberry tonberry(boolean boss) {
        final EntityTonberry tonberry = ModEntities.ENTITY_TONBERRY.get().create(level, EntitySpawnReason.BUCKET);
        if (boss) {
            tonberry.setJsonMapChild(new JsonMap("{\"isBoss\":true}"));
        }
        tonberry.setPos(3.0D, 64.0D, 5.0D);
        level.addFreshEntity(tonberry);
        return tonberry;
    }

    private void kill(BaseEntity creature) {
        // Float.MAX_VALUE damage from the player's melee source is meant to kill in a single call,
        // whatever the health or armour.
        creature.hurtServer(level, player.damageSources().mobAttack(player), Float.MAX_VALUE);
    }

    private List<EntityTonberry> bosses() {
        // Filtering on BaseEntity::isBoss leaves out the plain tonberry that was killed, so only
        // risen bosses are counted.
        return level.getEntitiesOfClass(EntityTonberry.class, EVERYWHERE).stream().filter(BaseEntity::isBoss).toList();
    }

    // J32 boss creatures
    @Test
    void killedTonberryRisesAsAScaledBoss() {
        // A spawn chance of 1.0 makes the boss roll certain.
        ConfigEntityTonberryKing.SPAWN_CHANCE_BOSS.set(1.0D);

        kill(tonberry(false));

        final List<EntityTonberry> bosses = bosses();
        assertEquals(1, bosses.size());
        // The boss must appear two blocks above where the tonberry died, which was (3, 64, 5), and
        // at a base scale of six.
        assertEquals(new Vec3(3.0D, 66.0D, 5.0D), bosses.getFirst().position());
        assertEquals(6.0D, bosses.getFirst().getAttribute(Attributes.SCALE).getBaseValue());
    }

    @Test
    void tamedTonberryRisesOnlyWhenTheConfigAllowsIt() {
        ConfigEntityTonberryKing.SPAWN_CHANCE_BOSS.set(1.0D);
        // With this option off, killing a tamed tonberry must spawn no boss. Turning it on
        // afterwards must let the second tamed kill spawn exactly one, because the first kill
        // added none.
        ConfigEntityTonberryKing.SPAWN_BOSS_IF_TAMED.set(false);
        final EntityTonberry tamed = tonberry(false);
        tamed.tame(player);

        kill(tamed);
        assertTrue(bosses().isEmpty());

        ConfigEntityTonberryKing.SPAWN_BOSS_IF_TAMED.set(true);
        final EntityTonberry tamedAgain = tonberry(false);
        tamedAgain.tame(player);
        kill(tamedAgain);
        assertEquals(1, bosses().size());
    }

    @Test
    void bossCannotBeTamed() {
        // Taming is allowed in general, so a refusal can only come from the boss flag.
        ConfigEntityAll.ALLOW_TAMING_TONBERRY.set(true);
        final EntityTonberry boss = tonberry(true);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().asItem()));

        boss.interact(player, InteractionHand.MAIN_HAND, Vec3.ZERO);

        assertFalse(boss.isTame());
    }

    // J32 boss bars
    @Test
    void watchersSeeTheBossBarTrackHealth() {
        final BaseEntity boss = tonberry(true);
        // The bar is fetched before anyone watches, and the test checks that this same instance
        // gains and then loses the player.
        final ServerBossEvent bar = boss.specificServerBossEvent();

        boss.startSeenByPlayer(player);
        // A quarter of max health must show as progress 0.25, which is read after aiStep has run.
        boss.setHealth(boss.getMaxHealth() / 4.0F);
        boss.aiStep();

        assertTrue(bar.getPlayers().contains(player));
        assertEquals(0.25F, bar.getProgress(), 0.0001F);
        assertEquals("melvotor.message.entity.boss.tonberry", bar.getName().getString());
        // Once the player stops seeing the boss, the bar must have no players left.
        boss.stopSeenByPlayer(player);
        assertTrue(bar.getPlayers().isEmpty());
    }

    // J32 boss loot
    @Test
    void killedBossRollsItsLootTable() {
        // Registers a one-entry table of nine tonberry scales under the boss loot key, so a
        // dropped stack of exactly nine scales shows the table was rolled on death.
        level.getServer().reloadableRegistries().addLootTable(ResourceKey.create(Registries.LOOT_TABLE, UtilEntityChocobo.LOOT_TABLE_TONBERRY_BOSS),
                new LootTable(List.of(new ItemStack(ModItems.ITEM_TONBERRY_SCALES.get(), 9))));

        kill(tonberry(true));

        assertTrue(level.getDroppedItems().stream().anyMatch(drop -> drop.stack().is(ModItems.ITEM_TONBERRY_SCALES.get()) && drop.stack().getCount() == 9));
    }
}
