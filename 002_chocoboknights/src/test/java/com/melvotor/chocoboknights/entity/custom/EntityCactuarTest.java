/*
 * Tests the cactuar's needle attack on a zombie, the boss variant's needle cushions, water damage
 * that depends on worn gear, and immunity to fire, lava, hot floors and cacti. Each test gets a
 * new level. The helper refreshes attributes and fills health before returning, so every health
 * check starts from the maximum.
 */
package com.melvotor.chocoboknights.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class EntityCactuarTest {
    private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

    private final ServerLevel level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD);

    private EntityCactuar cactuar(boolean boss) {
        final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
        if (boss) {
            cactuar.setJsonMapChild(new JsonMap("{\"isBoss\":true}"));
        }
        cactuar.setPos(0.5D, 64.0D, 0.5D);
        level.addFreshEntity(cactuar);
        UtilEntityStats.refreshCreatureAttributes(cactuar);
        cactuar.setHealth(cactuar.getMaxHealth());
        return cactuar;
    }

    private Zombie zombieAt(double x) {
        // The zombie is built with an unregistered EntityType sized 0.6 by 1.95 and is placed 15
        // blocks along +x from the cactuar.
        final Zombie zombie = new Zombie(new EntityType<>(0.6F, 1.95F), level);
        zombie.setPos(x, 64.0D, 0.5D);
        level.addFreshEntity(zombie);
        return zombie;
    }

    private static void tick(EntityCactuar cactuar, int times) {
        for (int i = 0; i < times; i++) {
            cactuar.tick();
        }
    }

    // J29 cactuar needles
    @Test
    void cactuarTargetsAZombieAndThrowsANeedleEvery40Ticks() {
        final EntityCactuar cactuar = cactuar(false);
        final Zombie zombie = zombieAt(15.5D);

        // After 39 ticks the zombie is the target but no needle exists; the 40th tick throws the
        // first needle, and 40 more ticks throw the second.
        tick(cactuar, 39);
        assertSame(zombie, cactuar.getTarget());
        assertTrue(level.getEntitiesOfClass(EntityNeedle.class, EVERYWHERE).isEmpty());
        tick(cactuar, 1);

        final List<EntityNeedle> needles = level.getEntitiesOfClass(EntityNeedle.class, EVERYWHERE);
        assertEquals(1, needles.size());
        // The needle must be owned by the cactuar, carry the needle item and move along +x toward
        // the zombie.
        assertSame(cactuar, needles.getFirst().getOwner());
        assertTrue(needles.getFirst().getItem().is(ModItems.ITEM_CACTUAR_NEEDLE.get()));
        assertTrue(needles.getFirst().getDeltaMovement().x > 0.0D);
        tick(cactuar, 40);
        assertEquals(2, level.getEntitiesOfClass(EntityNeedle.class, EVERYWHERE).size());
    }

    @Test
    void needleLeavesFromTheCactuarsEyesAboveItsFeet() {
        final EntityCactuar cactuar = cactuar(false);
        zombieAt(15.5D);

        tick(cactuar, 40);

        // The cactuar stands at y = 64, so the needle is expected about 1.1 higher, at 65.1,
        // within 0.2.
        assertEquals(64.0D + 1.1D, level.getEntitiesOfClass(EntityNeedle.class, EVERYWHERE).getFirst().getY(), 0.2D);
    }

    @Test
    void bossThrowsNeedleCushions() {
        final EntityCactuar boss = cactuar(true);
        zombieAt(15.5D);

        tick(boss, 40);

        assertEquals(1, level.getEntitiesOfClass(EntityNeedleCushion.class, EVERYWHERE).size());
        assertTrue(level.getEntitiesOfClass(EntityNeedle.class, EVERYWHERE).isEmpty());
    }

    @Test
    void waterHurtsOnePointPerMissingCoatHatOrBoots() {
        final EntityCactuar bare = cactuar(false);
        final float health = bare.getHealth();
        level.setBlockAndUpdate(bare.blockPosition(), Blocks.WATER.defaultBlockState());

        tick(bare, 1);
        // A cactuar with no gear loses 3 health in one tick of water, one point for each missing
        // coat, hat and boots.
        assertEquals(health - 3.0F, bare.getHealth());

        // This cactuar spawns at the same position, so it stands in the same water; with all three
        // pieces worn it loses nothing.
        final EntityCactuar clothed = cactuar(false);
        clothed.setItemSlot(clothed.getSlotCoat(), new ItemStack(ModItems.GEAR_CACTUAR_ARMOR_BONE_COAT.get()));
        clothed.setItemSlot(clothed.getSlotHat(), new ItemStack(ModItems.GEAR_CACTUAR_ARMOR_BONE_HAT.get()));
        clothed.setItemSlot(clothed.getSlotBoots(), new ItemStack(ModItems.GEAR_CACTUAR_ARMOR_BONE_BOOTS.get()));
        tick(clothed, 1);
        assertEquals(clothed.getMaxHealth(), clothed.getHealth());
    }

    @Test
    void fireLavaAndCactusDoNotHurt() {
        final EntityCactuar cactuar = cactuar(false);

        for (var type : List.of(DamageTypes.IN_FIRE, DamageTypes.LAVA, DamageTypes.HOT_FLOOR, DamageTypes.CACTUS)) {
            // hurtServer returns false for each of these four damage types, so health stays at its
            // maximum.
            assertFalse(cactuar.hurtServer(level, new DamageSource(type), 5.0F));
        }
        assertEquals(cactuar.getMaxHealth(), cactuar.getHealth());
    }
}
