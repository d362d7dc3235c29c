/*
 * Tests chocobo abilities that act on the world as the bird walks. A pink chocobo turns the dirt
 * under it into grass unless its grass setting is toggled off, and a yellow one leaves dirt. A
 * bird named in the custom table gets the table's abilities until
 * CHOCOBO_CUSTOM_NAME_ABILITIES_ALLOWED is off. A saddled brown bird with a full pack hands a ripe
 * crop's drop to its rider. Only a gold bird answers a jump key in mid-air. Birds get their colour
 * as a DnaColor gene, and each test uses its own z.
 */
package com.melvotor.chocoboknights.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.packet.PacketSendKey;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.transfer.item.ItemResource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EntityChocoboFieldAbilitiesTest {
    private final ServerLevel level = TestHost.loaded().level();

    @AfterEach
    void restoreClient() {
        // The mid-air jump test sets the client player, so it is cleared after every test to keep
        // that player out of other tests.
        Minecraft.getInstance().player = null;
    }

    /**
     * Builds a chocobo whose only gene is the colour's DnaColor value. It is centred on block (x,
     * z) at y 65, so the block under its feet is at y 64.
     */
    private EntityChocobo chocobo(UtilEntityChocobo.ChocoboColors color, int x, int z) {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        final JsonMap genes = new JsonMap();
        genes.put("DnaColor", UtilEntityChocobo.getDnaColorByChocoboColor(color));
        chocobo.setJsonMapChild(genes);
        chocobo.setPos(x + 0.5, 65, z + 0.5);
        level.addFreshEntity(chocobo);
        return chocobo;
    }

    /** Walks the chocobo onto dirt: the block under its feet. */
    private Block groundAfterWalking(EntityChocobo chocobo) {
        // Sets dirt again on every call, so calling this twice on one bird tests each walk from
        // plain dirt.
        final BlockPos ground = chocobo.blockPosition().below();
        level.setBlockAndUpdate(ground, Blocks.DIRT.defaultBlockState());
        // Marks the bird as on the ground so that the single tick below runs as if it were
        // walking.
        chocobo.setOnGround(true);
        chocobo.tick();
        return level.getBlockState(ground).getBlock();
    }

    // J24 chocobo field abilities
    @Test
    void pinkChocoboWalkingOverDirtGrowsGrass() {
        assertSame(Blocks.GRASS_BLOCK, groundAfterWalking(chocobo(UtilEntityChocobo.ChocoboColors.PINK, 1000, 31900)));
    }

    @Test
    void dirtStaysWithoutThePlantsAbilityOrWithGrassSwitchedOff() {
        final EntityChocobo switchedOff = chocobo(UtilEntityChocobo.ChocoboColors.PINK, 1000, 31910);
        // Grass is on by default (the first test grows grass with no setting), so one toggle turns
        // it off.
        switchedOff.toggleSettingGrass();

        assertSame(Blocks.DIRT, groundAfterWalking(switchedOff));
        // Yellow stands for a colour without the grass ability, so the dirt stays even with the
        // setting on.
        assertSame(Blocks.DIRT, groundAfterWalking(chocobo(UtilEntityChocobo.ChocoboColors.YELLOW, 1000, 31920)));
    }

    @Test
    void aChocoboNamedAsInTheCustomTableGetsItsAbilitiesByTheirOwnSwitch() throws ReflectiveOperationException {
        // The swap returns the table it replaced, which the finally block puts back. The
        // "grassbird" entry gives a yellow bird the abilities "PP" by name alone.
        final JsonMap downloaded = TestHost.swapCustomCreatures(new JsonMap("{\"Chocobos\":{\"grassbird\":{\"DnaAbility\":\"PP\"}}}"));
        try {
            // The aura switch is turned off for this test and turned back on in the finally block.
            Config.ConfigServer.CHOCOBO_AURA_ALLOWED.set(false);
            final EntityChocobo named = chocobo(UtilEntityChocobo.ChocoboColors.YELLOW, 1000, 31960);
            named.setCustomName(Component.literal("GrassBird"));
            assertSame(Blocks.GRASS_BLOCK, groundAfterWalking(named));

            // The same named bird walks again with the custom-name switch off, and the dirt now
            // stays.
            Config.ConfigServer.CHOCOBO_CUSTOM_NAME_ABILITIES_ALLOWED.set(false);
            assertSame(Blocks.DIRT, groundAfterWalking(named));
        } finally {
            TestHost.swapCustomCreatures(downloaded);
            Config.ConfigServer.CHOCOBO_AURA_ALLOWED.set(true);
            Config.ConfigServer.CHOCOBO_CUSTOM_NAME_ABILITIES_ALLOWED.set(true);
        }
    }

    @Test
    void ripeCropsThatDoNotFitThePackGoToTheRider() {
        final EntityChocobo brown = chocobo(UtilEntityChocobo.ChocoboColors.BROWN, 1000, 31950);
        brown.setItemSlot(brown.getSlotSaddle(), new ItemStack(ModItems.GEAR_CHOCOBO_SADDLE_RED.get()));
        // Fills every pack slot from index 10 to the end with 64 needles, so the crop's drop has
        // no room there.
        for (int slot = 10; slot < brown.inventoryMateria.size(); slot++) {
            brown.inventoryMateria.set(slot, ItemResource.of(new ItemStack(ModItems.ITEM_CACTUAR_NEEDLE.get())), 64);
        }
        final ServerPlayer rider = new ServerPlayer(level);
        rider.startRiding(brown, true, false);
        // A fully grown kupo nut crop one block east is what the brown bird harvests on its tick.
        level.setBlockAndUpdate(brown.blockPosition().east(), ModBlocks.BLOCK_PLANT_NUT_KUPO.get().getStateForAge(CropBlock.MAX_AGE));

        groundAfterWalking(brown);

        // The drop that did not fit the pack lands in the rider's first inventory slot.
        assertTrue(rider.getInventory().getItem(0).is(ModBlocks.BLOCK_PLANT_NUT_KUPO.get().asItem()));
    }

    @Test
    void onlyAFlyingChocoboJumpsAgainInMidAir() {
        final ServerPlayer rider = new ServerPlayer(level);
        // Packets sent below are handled for the client player, so this must be the rider.
        Minecraft.getInstance().player = rider;
        final EntityChocobo gold = chocobo(UtilEntityChocobo.ChocoboColors.GOLD, 1000, 31930);
        final EntityChocobo yellow = chocobo(UtilEntityChocobo.ChocoboColors.YELLOW, 1000, 31940);
        final JsonMap jump = new JsonMap();
        jump.put("KeyPress", "ChocoboJump");

        // Mounting the yellow bird takes the rider off the gold one, so each jump packet is sent
        // while the rider is on that bird. Neither bird is set on the ground, so both count as in
        // mid-air.
        rider.startRiding(gold, true, false);
        ClientPacketDistributor.sendToServer(new PacketSendKey(gold.getId(), jump.toString()));
        rider.startRiding(yellow, true, false);
        ClientPacketDistributor.sendToServer(new PacketSendKey(yellow.getId(), jump.toString()));

        // Only the gold bird gets an upward speed of 0.42, and the yellow one stays at 0.
        assertEquals(0.42D, gold.getDeltaMovement().y);
        assertEquals(0.0D, yellow.getDeltaMovement().y);
    }
}
