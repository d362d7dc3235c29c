/*
 * Tests cactuar needle and needle-cushion projectiles hitting a zombie: the health left after each
 * kind, the particles the hit shows, and that a needle is removed after hitting. A custom level
 * feeds entity events straight back to the entity, as a client would receive them, and records the
 * item of every particle added. A cushion with an empty stack shows the cushion item as its
 * particles.
 */
package com.melvotor.chocoboknights.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.item.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.junit.jupiter.api.Test;

class EntityNeedleTest {
    /**
     * Collects the item of each particle added, in order, for the count and item assertions.
     */
    private final List<Item> particleItems = new ArrayList<>();
    /** A level whose entity events reach the entity, as the client copy receives them, and that keeps particle items. */
    private final ServerLevel level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD) {
        @Override
        public void broadcastEntityEvent(Entity entity, byte event) {
            // Handling the event at once runs the entity's client-side event code here, which is
            // where the hit particles are added.
            entity.handleEntityEvent(event);
        }

        @Override
        public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Casts to ItemParticleOption, so any other kind of particle added during a test would
            // throw.
            particleItems.add(((ItemParticleOption) particle).getItem());
        }
    };
    /**
     * The cactuar is passed as the thrower of the projectiles built from it.
     */
    private final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
    private final Zombie zombie = new Zombie(new EntityType<>(0.6F, 1.95F), level);

    /**
     * Adds the projectile to the level, then calls onHit on its concrete class with the zombie as
     * the hit entity.
     */
    private void hit(ThrowableItemProjectile projectile) {
        level.addFreshEntity(projectile);
        if (projectile instanceof EntityNeedle needle) {
            needle.onHit(new EntityHitResult(zombie));
        } else {
            ((EntityNeedleCushion) projectile).onHit(new EntityHitResult(zombie));
        }
    }

    // J29 needle hits
    @Test
    void needleHitDealsNeedleDamageShowsEightParticlesAndIsRemoved() {
        final EntityNeedle needle = new EntityNeedle(level, cactuar, new ItemStack(ModItems.ITEM_CACTUAR_NEEDLE.get()));

        hit(needle);

        // The needle leaves the zombie at 17 health, and the cushion test below expects 8, so a
        // cushion deals more damage.
        assertEquals(17.0F, zombie.getHealth());
        // Eight particles, each showing the needle item.
        assertEquals(8, particleItems.size());
        assertTrue(particleItems.stream().allMatch(item -> item == ModItems.ITEM_CACTUAR_NEEDLE.get()));
        assertTrue(needle.isRemoved());
    }

    @Test
    void cushionHitDealsCushionDamage() {
        hit(new EntityNeedleCushion(level, cactuar, new ItemStack(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION.get())));

        assertEquals(8.0F, zombie.getHealth());
    }

    @Test
    void emptyStackShowsTheDefaultItem() {
        // Built from coordinates with no thrower and an empty stack, so the particles fall back to
        // the cushion item.
        hit(new EntityNeedleCushion(level, 0.0D, 64.0D, 0.0D, ItemStack.EMPTY));

        assertEquals(8, particleItems.size());
        assertTrue(particleItems.stream().allMatch(item -> item == ModItems.ITEM_CACTUAR_NEEDLE_CUSHION.get()));
    }
}
