/*
 * Drives right-click interactions with bombs and tonberries through a helper that puts a stack in
 * the player's main hand and calls interact. It then checks taming, healing, growing young
 * creatures, the guards that leave an item unused, and the follow goal after taming and after a
 * save and reload. A new level and player are made before each test, so dropped items and system
 * messages start empty. Both tame-chance configs are reset to their defaults after each test.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.custom.EntityBomb;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;
import com.melvotor.chocoboknights.item.ModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseEntityInteractTest {
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD);
        player = new ServerPlayer(level);
    }

    @AfterEach
    void stop() {
        Config.ConfigServer.TAME_CHANCE_BOMB.set(Config.ConfigServer.TAME_CHANCE_BOMB.getDefault());
        Config.ConfigServer.TAME_CHANCE_TONBERRY.set(Config.ConfigServer.TAME_CHANCE_TONBERRY.getDefault());
    }

    private EntityBomb bomb() {
        // The bomb is not added to the level; interact is called on it directly.
        return ModEntities.ENTITY_BOMB.get().create(level, EntitySpawnReason.NATURAL);
    }

    /** The player right-clicks the creature holding the stack, which is returned. */
    private ItemStack feed(BaseEntity creature, ItemLike item, int count) {
        final ItemStack stack = new ItemStack(item, count);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        // Vec3.ZERO is passed as the hit location.
        creature.interact(player, InteractionHand.MAIN_HAND, Vec3.ZERO);
        return stack;
    }

    private List<String> messages() {
        // Turns each system message sent to the player into its text, which these tests compare as
        // translation keys.
        return player.getSystemMessages().stream().map(Component::getString).toList();
    }

    // J12 taming
    @Test
    void tamingItemTamesAWildCreatureForThePlayer() {
        Config.ConfigServer.TAME_CHANCE_BOMB.set(1.0D);
        final EntityBomb bomb = bomb();

        // With a chance of 1.0, one rod of the two tames the bomb and one is left; the success key
        // must be the only message.
        final ItemStack rods = feed(bomb, Items.BLAZE_ROD, 2);

        assertTrue(bomb.isTame());
        assertSame(player, bomb.getOwner());
        assertEquals(1, rods.getCount());
        assertEquals(List.of("melvotor.message.entity.tame.success"), messages());
    }

    @Test
    void failedTamingStillUsesTheItem() {
        // A chance of 0.0 makes taming fail, yet one rod is still used and the fail key is sent.
        Config.ConfigServer.TAME_CHANCE_BOMB.set(0.0D);
        final EntityBomb bomb = bomb();

        final ItemStack rods = feed(bomb, Items.BLAZE_ROD, 2);

        assertFalse(bomb.isTame());
        assertEquals(1, rods.getCount());
        assertEquals(List.of("melvotor.message.entity.tame.fail"), messages());
    }

    @Test
    void tamedTonberryDropsItsFourGearPieces() {
        Config.ConfigServer.TAME_CHANCE_TONBERRY.set(1.0D);
        final EntityTonberry tonberry = ModEntities.ENTITY_TONBERRY.get().create(level, EntitySpawnReason.NATURAL);
        tonberry.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ModItems.GEAR_TONBERRY_ARMOR_BONE_CROWN.get()));
        tonberry.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModItems.GEAR_TONBERRY_ARMOR_BONE_KNIFE.get()));
        tonberry.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(ModItems.GEAR_TONBERRY_ARMOR_BONE_LANTERN.get()));
        tonberry.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ModItems.GEAR_TONBERRY_ARMOR_BONE_ROBE.get()));

        feed(tonberry, ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get(), 1);

        assertTrue(tonberry.isTame());
        // Taming must drop all four pieces the tonberry wore, leaving its head slot empty.
        assertEquals(4, level.getDroppedItems().size());
        assertTrue(tonberry.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
    }

    // J12 and J17 following after taming and after load
    @Test
    void tamedAndReloadedCreaturesFollowAsTheirFlagSays() {
        Config.ConfigServer.TAME_CHANCE_BOMB.set(1.0D);
        final EntityBomb bomb = bomb();
        feed(bomb, Items.BLAZE_ROD, 1);
        // Saves the tamed bomb to a tag output built from the level's registries. A new entity is
        // then loaded from that result, so its follow goal must come back from the saved data.
        final TagValueOutput saved = TagValueOutput.createWithContext(null, level.registryAccess());
        bomb.save(saved);

        // The identity function is the post-load callback, so the loaded entity is returned
        // unchanged.
        final Entity reloaded = EntityType.loadEntityRecursive(saved.buildResult(), level, EntitySpawnReason.BUCKET, entity -> entity);

        for (Mob creature : List.of(bomb, (Mob) reloaded)) {
            // Both the original bomb and the reloaded one must hold a FollowOwnerGoal.
            assertTrue(creature.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal.getGoal() instanceof FollowOwnerGoal));
        }
    }

    // J12 and J13 guards
    @Test
    void tamedOrBossCreaturesAtFullHealthKeepTheItem() {
        Config.ConfigServer.TAME_CHANCE_BOMB.set(1.0D);
        final EntityBomb tamed = bomb();
        tamed.tame(player);
        final EntityBomb boss = bomb();
        // Marked as a boss by putting isBoss into the map that getJsonMap(false) returns.
        boss.getJsonMap(false).put("isBoss", true);

        for (EntityBomb bomb : List.of(tamed, boss)) {
            final ItemStack rods = feed(bomb, Items.BLAZE_ROD, 2);

            // At full health, both the tamed bomb and the boss must keep both rods.
            assertEquals(2, rods.getCount());
        }

        assertFalse(boss.isTame());
        // Each refusal sends the full-health fail key once, giving two identical messages in
        // order.
        assertEquals(List.of("melvotor.message.entity.heal.fail_full", "melvotor.message.entity.heal.fail_full"), messages());
    }

    // J13 healing and growing young
    @Test
    void healingItemHealsAHurtCreatureBeforeTamingIt() {
        Config.ConfigServer.TAME_CHANCE_BOMB.set(1.0D);
        final EntityBomb bomb = bomb();
        // From 10 health, one rod heals 5 to reach 15 and is spent. The bomb stays wild even
        // though taming is certain, so healing wins over taming.
        bomb.setHealth(10.0F);

        final ItemStack rods = feed(bomb, Items.BLAZE_ROD, 2);

        assertEquals(15.0F, bomb.getHealth());
        assertEquals(1, rods.getCount());
        assertFalse(bomb.isTame());
    }

    @Test
    void breedingFoodGrowsAYoungCreatureAndIsUsed() {
        final EntityBomb young = bomb();
        // An age of -24000 marks a young bomb. One pepper adds 60 * 20 = 1200 ticks, giving
        // -22800, and the stack of one is used up.
        young.setAge(-24000);

        final ItemStack peppers = feed(young, ModItems.FOOD_PEPPER_DEAD_SPICY.get(), 1);

        assertEquals(-24000 + 60 * 20, young.getAge());
        assertEquals(0, peppers.getCount());
        assertEquals(List.of("melvotor.message.entity.breed.child"), messages());
    }
}
