/*
 * Checks combat rules for the mod's creatures, each test in a fresh overworld level. The rules
 * covered are an armed cactuar's attack, gear wearing down when its wearer is hit, chocobos and
 * moogles ignoring drowning, fall and wall-crash damage, a chocobo ignoring hits from its own
 * rider, and which chocobos take a rabbit as target. Zombies with 1000 health act as attackers and
 * targets that no single hit kills.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityMoogle;
import com.melvotor.chocoboknights.item.ModItems;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.rabbit.Rabbit;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class BaseEntityCombatTest {
    private final ServerLevel level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD);

    /**
     * Raises the base max health before the current health, because setHealth clamps to the
     * maximum; with the default maximum still in place, 1000 would be cut down.
     */
    private Zombie sturdyZombie() {
        final Zombie zombie = new Zombie(new EntityType<>(0.6F, 1.95F), level);
        zombie.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000.0D);
        zombie.setHealth(1000.0F);
        return zombie;
    }

    /**
     * A stack without the DAMAGE component counts as unworn, so a fresh item reads 0.
     */
    private static int wear(ItemStack stack) {
        final Integer damage = stack.get(DataComponents.DAMAGE);
        return damage == null ? 0 : damage;
    }

    // J31 common combat
    @Test
    void attackRefreshesStatsHitsTwiceAndWearsTheWeapon() {
        final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
        final ItemStack needles = new ItemStack(ModItems.GEAR_CACTUAR_ARMOR_BONE_NEEDLES.get());
        cactuar.setItemSlot(cactuar.getSlotNeedles(), needles);
        final Zombie zombie = sturdyZombie();

        // Calls doHurtTarget directly, with no goal or target selection involved.
        cactuar.doHurtTarget(level, zombie);

        final double attack = cactuar.getAttributeValue(Attributes.ATTACK_DAMAGE);
        assertNotEquals(10000.0F, cactuar.getMaxHealth());
        // Two hits are expected, one of the full attack value and one of its integer part. For
        // example, an attack of 6.5 leaves 1000 - 6.5 - 6 = 987.5.
        assertEquals(1000.0F - (float) attack - (int) attack, zombie.getHealth(), 0.001F);
        // The whole attack costs the needles a single point of wear.
        assertEquals(1, wear(needles));
    }

    @Test
    void eachHitTakenWearsTheWornGear() {
        final EntityCactuar cactuar = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.BUCKET);
        final ItemStack boots = new ItemStack(ModItems.GEAR_CACTUAR_ARMOR_BONE_BOOTS.get());
        cactuar.setItemSlot(cactuar.getSlotBoots(), boots);
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        final ItemStack helm = new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get());
        chocobo.setItemSlot(chocobo.getSlotHelm(), helm);
        final Zombie zombie = sturdyZombie();

        // Each hit taken adds one point of wear to the worn piece: the cactuar's boots take two
        // hits and end at 2, and the chocobo's helm takes one and ends at 1.
        cactuar.hurtServer(level, zombie.damageSources().mobAttack(zombie), 1.0F);
        cactuar.hurtServer(level, zombie.damageSources().mobAttack(zombie), 1.0F);
        chocobo.hurtServer(level, zombie.damageSources().mobAttack(zombie), 1.0F);

        assertEquals(2, wear(boots));
        assertEquals(1, wear(helm));
    }

    @Test
    void chocoboAndMoogleShrugOffDrowningFallsAndWalls() {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        final EntityMoogle moogle = ModEntities.ENTITY_MOOGLE.get().create(level, EntitySpawnReason.BUCKET);

        for (var type : List.of(DamageTypes.DROWN, DamageTypes.FALL, DamageTypes.FLY_INTO_WALL)) {
            // hurtServer must return false for every one of the three damage types, for both
            // creatures.
            assertFalse(chocobo.hurtServer(level, new DamageSource(type), 1.0F));
            assertFalse(moogle.hurtServer(level, new DamageSource(type), 1.0F));
        }
    }

    @Test
    void chocoboIgnoresItsOwnRider() {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        final ServerPlayer rider = new ServerPlayer(level);
        final ServerPlayer other = new ServerPlayer(level);
        rider.startRiding(chocobo, true, false);

        // Only the mounted player's hit is refused; the same kind of hit from another player must
        // land.
        assertFalse(chocobo.hurtServer(level, rider.damageSources().mobAttack(rider), 1.0F));
        assertTrue(chocobo.hurtServer(level, other.damageSources().mobAttack(other), 1.0F));
    }

    // J31 rabbit hunting
    @Test
    void onlyWildChocobosHuntRabbitsAndNotOnPeaceful() {
        final Rabbit rabbit = new Rabbit(new EntityType<>(0.4F, 0.5F), level);
        rabbit.setPos(3.0D, 0.0D, 0.0D);
        // The rabbit is added to the level so that a chocobo's tick can find it.
        level.addFreshEntity(rabbit);

        final EntityChocobo wild = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        // A single tick must be enough for a wild chocobo to pick the rabbit as its target.
        wild.tick();
        assertSame(rabbit, wild.getTarget());

        final EntityChocobo tamed = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        // Tamed without an owner; a tamed chocobo must not target the rabbit.
        tamed.setTame(true, false);
        tamed.tick();
        assertNull(tamed.getTarget());

        // Peaceful stays set only in this test's level, which is new for each test, and it must
        // stop even a wild chocobo from targeting.
        level.setDifficulty(Difficulty.PEACEFUL);
        final EntityChocobo peaceful = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        peaceful.tick();
        assertNull(peaceful.getTarget());
    }
}
