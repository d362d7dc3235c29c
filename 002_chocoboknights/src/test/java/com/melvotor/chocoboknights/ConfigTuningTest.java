/*
 * Shows that config values are read when used and not cached, and that out-of-range edits fall
 * back to their defaults. The moogle test changes the tame chance between two feeds on the same
 * entity. restore resets both edited values after each test, so later tests start from the
 * defaults.
 */
package com.melvotor.chocoboknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityMoogle;
import com.melvotor.chocoboknights.item.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTuningTest {
    @AfterEach
    void restore() {
        Config.ConfigServer.TAME_CHANCE_MOOGLE.set(Config.ConfigServer.TAME_CHANCE_MOOGLE.getDefault());
        Config.ConfigGear.DURABILITY_IRON.set(Config.ConfigGear.DURABILITY_IRON.getDefault());
    }

    // J2 TOML config tuning
    @Test
    void aTunedServerValueIsReadAtTheNextUse() {
        final ServerLevel level = TestHost.loaded().level();
        final ServerPlayer player = new ServerPlayer(level);
        final EntityMoogle moogle = ModEntities.ENTITY_MOOGLE.get().create(level, EntitySpawnReason.BUCKET);
        level.addFreshEntity(moogle);
        // Two nuts, so the hand still holds one for the second interact even if the first feed
        // uses one up.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.FOOD_NUT_KUPO.get(), 2));

        // With the chance at 0.0 and then 1.0, the test expects a failed tame and then a certain
        // one, whatever the random roll.
        Config.ConfigServer.TAME_CHANCE_MOOGLE.set(0.0D);
        moogle.interact(player, InteractionHand.MAIN_HAND, Vec3.ZERO);
        assertFalse(moogle.isTame());

        Config.ConfigServer.TAME_CHANCE_MOOGLE.set(1.0D);
        moogle.interact(player, InteractionHand.MAIN_HAND, Vec3.ZERO);
        assertTrue(moogle.isTame());
        assertEquals("melvotor.message.entity.tame.success", player.getSystemMessages().getLast().getString());
    }

    @Test
    void anEditOutsideTheDeclaredBoundsIsCorrectedToTheDefault() {
        Config.ConfigServer.TAME_CHANCE_MOOGLE.set(1.5D);
        // 1.5 is outside the accepted range, so get returns the 0.15 default instead of the value
        // written.
        assertEquals(0.15D, Config.ConfigServer.TAME_CHANCE_MOOGLE.get());

        // 1025 is likewise rejected for iron durability; comparing against getDefault keeps the
        // default value out of the test.
        Config.ConfigGear.DURABILITY_IRON.set(1025);
        assertEquals(Config.ConfigGear.DURABILITY_IRON.getDefault(), Config.ConfigGear.DURABILITY_IRON.get());
    }
}
