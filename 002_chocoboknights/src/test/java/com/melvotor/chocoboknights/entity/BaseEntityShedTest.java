/*
 * Covers timed shedding of items by living creatures and the drops made on death, all driven by
 * ConfigEntityAll values that the tests set and then restore. Shedding tests tick a creature in
 * blocks of 1200 ticks and then read every drop the level has collected so far. Death tests kill a
 * creature in one hit with kill and then search the collected drops with assertDropped. Each test
 * instance gets its own ServerLevel, so only that test's own drops are seen.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config.ConfigEntityAll;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.transfer.item.ItemResource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BaseEntityShedTest {
    /**
     * Lists every config value the tests change. The values are static, so without the reset in
     * restore after each test they would carry into later tests.
     */
    private static final List<ModConfigSpec.ConfigValue<?>> TUNED = List.of(ConfigEntityAll.ITEM_DROP_SHED_DELAY_MIN,
            ConfigEntityAll.ITEM_DROP_SHED_DELAY_MAX, ConfigEntityAll.ITEM_DROP_SHED_CHANCE, ConfigEntityAll.ITEM_DROP_SHED_AMOUNT_MIN,
            ConfigEntityAll.ITEM_DROP_SHED_AMOUNT_MAX, ConfigEntityAll.DROP_GEAR_CHANCE, ConfigEntityAll.DROP_SADDLE_CHANCE);

    /**
     * JUnit creates a new test instance for each method by default, so each test starts from an
     * empty drop list.
     */
    private final ServerLevel level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD);

    @AfterEach
    void restore() {
        TUNED.forEach(BaseEntityShedTest::reset);
    }

    /**
     * The generic parameter captures the wildcard of ConfigValue<?>, which lets set(getDefault())
     * compile.
     */
    private static <T> void reset(ModConfigSpec.ConfigValue<T> value) {
        value.set(value.getDefault());
    }

    /**
     * 1200 ticks is one minute at the game's 20 ticks per second. The returned list holds all
     * drops in the level so far, not only those from this minute.
     */
    private List<ItemStack> dropsAfterAMinuteOfTicks(BaseEntity creature) {
        for (int tick = 0; tick < 1200; tick++) {
            creature.tick();
        }
        return level.getDroppedItems().stream().map(Level.DroppedItem::stack).toList();
    }

    /**
     * With min and max delay equal and a chance of 1.0, the timer fires once each minute. Equal
     * amounts of 3 fix the stack size at 3.
     */
    private void shedEveryMinute() {
        ConfigEntityAll.ITEM_DROP_SHED_DELAY_MIN.set(60);
        ConfigEntityAll.ITEM_DROP_SHED_DELAY_MAX.set(60);
        ConfigEntityAll.ITEM_DROP_SHED_CHANCE.set(1.0D);
        ConfigEntityAll.ITEM_DROP_SHED_AMOUNT_MIN.set(3);
        ConfigEntityAll.ITEM_DROP_SHED_AMOUNT_MAX.set(3);
    }

    /**
     * Float.MAX_VALUE damage kills in one hit whatever the creature's health.
     */
    private void kill(BaseEntity creature) {
        final ServerPlayer player = new ServerPlayer(level);
        creature.hurtServer(level, player.damageSources().mobAttack(player), Float.MAX_VALUE);
    }

    private static void assertDropped(List<ItemStack> drops, Item item, int count) {
        // The message supplier prints the drops only when the assert fails.
        assertTrue(drops.stream().anyMatch(stack -> stack.is(item) && stack.getCount() == count), drops::toString);
    }

    // J27 shedding
    @Test
    void adultCactuarShedsNeedlesOnItsTimer() {
        shedEveryMinute();
        final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);

        final List<ItemStack> drops = dropsAfterAMinuteOfTicks(cactuar);

        // A single stack shows that one minute gives exactly one shed.
        assertEquals(1, drops.size());
        assertDropped(drops, ModItems.ITEM_CACTUAR_NEEDLE.get(), 3);
    }

    @Test
    void shedAmountReachesTheMaximum() {
        shedEveryMinute();
        // Narrowing the amount to 1..2 and shedding forty times gives many rolls. Because drops
        // accumulate, the final list holds every shed and one of them must be the maximum 2.
        ConfigEntityAll.ITEM_DROP_SHED_AMOUNT_MIN.set(1);
        ConfigEntityAll.ITEM_DROP_SHED_AMOUNT_MAX.set(2);
        final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);

        List<ItemStack> drops = List.of();
        for (int minute = 0; minute < 40; minute++) {
            drops = dropsAfterAMinuteOfTicks(cactuar);
        }

        assertDropped(drops, ModItems.ITEM_CACTUAR_NEEDLE.get(), 2);
    }

    @Test
    void babyShedsNothing() {
        shedEveryMinute();
        final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
        // A negative age of -24000 makes the cactuar a baby, and the test expects no drops at all.
        cactuar.setAge(-24000);

        assertTrue(dropsAfterAMinuteOfTicks(cactuar).isEmpty());
    }

    // J27 death drops
    @Test
    void killedCactuarDropsGearAndMateria() {
        ConfigEntityAll.DROP_GEAR_CHANCE.set(1.0D);
        final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
        cactuar.setItemSlot(EquipmentSlot.FEET, new ItemStack(ModItems.GEAR_CACTUAR_ARMOR_BONE_BOOTS.get()));
        // The materia is stored at the FEET slot id in inventoryMateria, the same slot the boots
        // occupy.
        cactuar.inventoryMateria.set(EquipmentSlot.FEET.getId(), ItemResource.of(new ItemStack(ModItems.ITEM_MATERIA_BLUE.get())), 1);

        kill(cactuar);

        final List<ItemStack> drops = level.getDroppedItems().stream().map(Level.DroppedItem::stack).toList();
        assertDropped(drops, ModItems.GEAR_CACTUAR_ARMOR_BONE_BOOTS.get(), 1);
        assertDropped(drops, ModItems.ITEM_MATERIA_BLUE.get(), 1);
        // Dying also clears the worn slot, so the boots exist only as a drop.
        assertTrue(cactuar.getItemBySlot(EquipmentSlot.FEET).isEmpty());
    }

    @Test
    void killedBossKeepsItsGear() {
        ConfigEntityAll.DROP_GEAR_CHANCE.set(1.0D);
        final EntityCactuar boss = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
        // Marking the creature as a boss through its child JsonMap means nothing drops, even with
        // a gear chance of 1.0.
        boss.setJsonMapChild(new JsonMap("{\"isBoss\":true}"));
        boss.setItemSlot(EquipmentSlot.FEET, new ItemStack(ModItems.GEAR_CACTUAR_ARMOR_BONE_BOOTS.get()));

        kill(boss);

        assertTrue(level.getDroppedItems().isEmpty());
    }

    @Test
    void killedChocoboDropsSaddleGearAndPackContents() {
        ConfigEntityAll.DROP_GEAR_CHANCE.set(1.0D);
        ConfigEntityAll.DROP_SADDLE_CHANCE.set(1.0D);
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        chocobo.setItemSlot(chocobo.getSlotSaddle(), new ItemStack(ModItems.GEAR_CHOCOBO_SADDLE_BLACK.get()));
        // Seven needles stored at index 10 of inventoryMateria must drop as one stack of 7.
        chocobo.inventoryMateria.set(10, ItemResource.of(new ItemStack(ModItems.ITEM_CACTUAR_NEEDLE.get())), 7);

        kill(chocobo);

        final List<ItemStack> drops = level.getDroppedItems().stream().map(Level.DroppedItem::stack).toList();
        assertDropped(drops, ModItems.GEAR_CHOCOBO_SADDLE_BLACK.get(), 1);
        assertDropped(drops, ModItems.ITEM_CACTUAR_NEEDLE.get(), 7);
    }
}
