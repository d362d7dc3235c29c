/*
 * Checks the materia capture crystal. Interacting with a creature stores it in the crystal and
 * removes it from the level, and using the crystal on a block spawns the creature above that
 * block. Each refusal posts its own translation key under a shared prefix and leaves both the
 * target and the crystal as they were. Three server config entries steer the rules: the break
 * chance, untamed targets and the non-owner team. Tests change them freely, and restoreConfig
 * resets all three after each test.
 */
package com.melvotor.chocoboknights.item.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemMateriaCaptureCrystalTest {
    /**
     * Shared prefix of the message keys. The tests append the outcome, for example
     * "capture_success".
     */
    private static final String MESSAGE = "melvotor.message.materia_capture_crystal.";

    private final ServerLevel level = TestHost.loaded().level();

    @AfterEach
    void restoreConfig() {
        // Every entry a test may change is reset here, so the next test sees the defaults.
        Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_CHANCE_BREAK.set(Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_CHANCE_BREAK.getDefault());
        Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_UNTAMED.set(Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_UNTAMED.getDefault());
        Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_NON_OWNER_TEAM.set(Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_NON_OWNER_TEAM.getDefault());
    }

    /**
     * Spawns a chocobo at y 64, z 0. The tests pass different x values (300, 320, 330) so their
     * creatures stay apart.
     */
    private EntityChocobo chocoboAt(double x) {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        chocobo.setPos(x, 64.0D, 0.0D);
        level.addFreshEntity(chocobo);
        return chocobo;
    }

    private static ServerPlayer holding(ServerLevel level, ItemStack stack) {
        final ServerPlayer player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return player;
    }

    private static String lastMessage(ServerPlayer player) {
        return player.getSystemMessages().getLast().getString();
    }

    // J36 capture crystal
    @Test
    void crystalCapturesACreatureAndReleasesItAboveTheClickedBlock() {
        // A break chance of 0.0 keeps the crystal intact so that its release can be checked
        // afterwards.
        Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_CHANCE_BREAK.set(0.0D);
        final EntityChocobo chocobo = chocoboAt(300.0D);
        final ItemStack crystal = new ItemStack(ModItems.ITEM_MATERIA_CAPTURE_CRYSTAL.get());
        final ServerPlayer player = holding(level, crystal);

        player.interactOn(chocobo, InteractionHand.MAIN_HAND);

        assertTrue(chocobo.isRemoved());
        // TAG_ENTITY_CONTAINED turns true on capture and goes back to false on release.
        assertTrue(crystal.get(ModDataComponents.TAG_ENTITY_CONTAINED));
        assertEquals(MESSAGE + "capture_success", lastMessage(player));

        // Clicking the up face of (310, 63, 0) must place the chocobo at the block centre raised
        // by one, which is (310.5, 64.5, 0.5).
        final BlockPos clicked = new BlockPos(310, 63, 0);
        crystal.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, crystal, clicked, Direction.UP));

        // The box spans x 309 to 312, y 63 to 66 and z -1 to 2, around the release point and clear
        // of the other tests' chocobos.
        final List<Entity> released = level.getEntitiesOfClass(EntityChocobo.class, new AABB(309, 63, -1, 312, 66, 2));
        assertEquals(1, released.size());
        assertEquals(clicked.getCenter().add(0, 1, 0), released.getFirst().position());
        assertFalse(crystal.get(ModDataComponents.TAG_ENTITY_CONTAINED));
        assertEquals(1, crystal.getCount());
    }

    @Test
    void refusedCapturesLeaveTargetAndCrystalAlone() {
        final ItemStack full = new ItemStack(ModItems.ITEM_MATERIA_CAPTURE_CRYSTAL.get());
        full.set(ModDataComponents.TAG_ENTITY_CONTAINED, true);
        final ServerPlayer fullHolder = holding(level, full);
        // Each refusal has its own holder: a crystal that is already full, a stack of two, and a
        // single fresh crystal that first targets another player and then an untamed chocobo.
        final ServerPlayer stackHolder = holding(level, new ItemStack(ModItems.ITEM_MATERIA_CAPTURE_CRYSTAL.get(), 2));
        final ServerPlayer playerCatcher = holding(level, new ItemStack(ModItems.ITEM_MATERIA_CAPTURE_CRYSTAL.get()));
        final EntityChocobo chocobo = chocoboAt(320.0D);

        fullHolder.interactOn(chocobo, InteractionHand.MAIN_HAND);
        assertEquals(MESSAGE + "cannot_capture_full", lastMessage(fullHolder));
        // The same chocobo is used again, because the full crystal's refusal left it in place.
        stackHolder.interactOn(chocobo, InteractionHand.MAIN_HAND);
        assertEquals(MESSAGE + "cannot_capture_with_stack_count_greater_than_one", lastMessage(stackHolder));
        playerCatcher.interactOn(fullHolder, InteractionHand.MAIN_HAND);
        assertEquals(MESSAGE + "cannot_capture_player", lastMessage(playerCatcher));

        // With untamed capture turned off, the untamed chocobo is refused.
        Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_UNTAMED.set(false);
        playerCatcher.interactOn(chocobo, InteractionHand.MAIN_HAND);
        assertEquals(MESSAGE + "cannot_capture_untamed_mobs", lastMessage(playerCatcher));

        assertFalse(chocobo.isRemoved());
        assertFalse(fullHolder.isRemoved());
        // The refusing crystal never got the contained component at all, so reading it gives null
        // rather than false.
        assertNull(playerCatcher.getItemInHand(InteractionHand.MAIN_HAND).get(ModDataComponents.TAG_ENTITY_CONTAINED));

        // With instabuild on, the same capture succeeds even though untamed capture is still off,
        // so instabuild players are not held to that rule.
        playerCatcher.getAbilities().instabuild = true;
        playerCatcher.interactOn(chocobo, InteractionHand.MAIN_HAND);
        assertTrue(chocobo.isRemoved());
    }

    @Test
    void withoutTheNonOwnerRuleOnlyTheOwnerCapturesATamedCreature() {
        // With the non-owner team rule off, a tamed chocobo is refused to the stranger and
        // captured by its owner.
        Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_NON_OWNER_TEAM.set(false);
        final EntityChocobo chocobo = chocoboAt(330.0D);
        final ServerPlayer owner = holding(level, new ItemStack(ModItems.ITEM_MATERIA_CAPTURE_CRYSTAL.get()));
        final ServerPlayer stranger = holding(level, new ItemStack(ModItems.ITEM_MATERIA_CAPTURE_CRYSTAL.get()));
        // Taming by owner makes that player the owner, which the two captures below test against.
        chocobo.tame(owner);

        stranger.interactOn(chocobo, InteractionHand.MAIN_HAND);
        assertEquals(MESSAGE + "cannot_capture_mobs_not_tamed_by_player_or_player_team", lastMessage(stranger));
        assertFalse(chocobo.isRemoved());

        owner.interactOn(chocobo, InteractionHand.MAIN_HAND);
        assertTrue(chocobo.isRemoved());
    }
}
