/*
 * Checks that right-clicking a wild moogle with dye recolours its collar and uses up one dye. It
 * also checks that dye matching the current colour is refused and left in the hand. Each test gets
 * a new player and moogle in the host's loaded level.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.custom.EntityMoogle;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BaseEntityCollarTest {
    private final ServerLevel level = TestHost.loaded().level();
    private final ServerPlayer player = new ServerPlayer(level);
    private final EntityMoogle moogle = ModEntities.ENTITY_MOOGLE.get().create(level, EntitySpawnReason.BUCKET);

    /** Two of the host's dye of that colour, in the player's hand. */
    private ItemStack dyeInHand(DyeColor color) {
        // The colour sits in the DYE data component on a new DyeItem. Starting with two means a
        // single use shows as a count of 1 rather than an empty stack.
        final ItemStack dye = new ItemStack(new DyeItem(new Item.Properties()), 2);
        dye.set(DataComponents.DYE, color);
        player.setItemInHand(InteractionHand.MAIN_HAND, dye);
        return dye;
    }

    // J18 collar dyeing
    @Test
    void dyeOnAWildCreatureRecoloursItsCollarAndIsUsed() {
        // Takes the next colour id and wraps around the 16 dye colours, so it always differs from
        // the current one; for example, id 15 becomes 0.
        final DyeColor other = DyeColor.byId((moogle.getCollarColor().getId() + 1) % 16);
        final ItemStack dye = dyeInHand(other);

        moogle.interact(player, InteractionHand.MAIN_HAND, moogle.position());

        assertEquals(other, moogle.getCollarColor());
        assertEquals(1, dye.getCount());
    }

    @Test
    void dyeOfTheCurrentColourIsNotUsed() {
        final DyeColor current = moogle.getCollarColor();
        final ItemStack dye = dyeInHand(current);

        moogle.interact(player, InteractionHand.MAIN_HAND, moogle.position());

        assertEquals(current, moogle.getCollarColor());
        // Both the colour and the count of 2 must be unchanged.
        assertEquals(2, dye.getCount());
    }
}
