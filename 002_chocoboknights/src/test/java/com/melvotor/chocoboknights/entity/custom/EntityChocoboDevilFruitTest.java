/*
 * Tests feeding devil fruit to a chocobo through a right-click. The first fruit records its
 * ability code in DnaAbilityDevilFruit, uses up one fruit and sends the "applied" message. Feeding
 * the same fruit again sends "duplicate" and uses up nothing. A different fruit appends its own
 * code. The test also reads the JSON string from the synced entity data by reflection, to check
 * that the value reaches clients too.
 */
package com.melvotor.chocoboknights.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.lang.reflect.Field;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class EntityChocoboDevilFruitTest {
    private final ServerLevel level = TestHost.loaded().level();

    /**
     * Puts the stack in the player's main hand and right-clicks the chocobo. Returns the text of
     * the newest system message sent to the player, which the assertions compare with message
     * keys.
     */
    private String feed(EntityChocobo chocobo, ServerPlayer player, ItemStack fruit) {
        player.setItemInHand(InteractionHand.MAIN_HAND, fruit);
        chocobo.interact(player, InteractionHand.MAIN_HAND, Vec3.ZERO);
        return player.getSystemMessages().getLast().getString();
    }

    /** The chocobo's JSON as synced to clients (the client does the ridden mid-air jump from it). */
    @SuppressWarnings("unchecked")
    private static JsonMap synced(EntityChocobo chocobo) throws ReflectiveOperationException {
        // Both fields are private, so they are opened by reflection. The accessor field is static,
        // so it is read with a null target.
        final Field accessor = BaseEntity.class.getDeclaredField("DATA_PARAMETER_STRING_JSONMAP");
        final Field entityData = Entity.class.getDeclaredField("entityData");
        accessor.setAccessible(true);
        entityData.setAccessible(true);
        return new JsonMap(((SynchedEntityData) entityData.get(chocobo)).get((EntityDataAccessor<String>) accessor.get(null)));
    }

    // J26 devil fruits on a chocobo
    @Test
    void fruitAddsItsAbilityOnceAndIsUsedUp() throws ReflectiveOperationException {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        final ServerPlayer player = new ServerPlayer(level);
        // A stack of two shows that exactly one fruit is used up: one remains afterwards.
        final ItemStack fruits = new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_FLIGHT.get(), 2);

        assertEquals("melvotor.message.entity.devilfruit.applied", feed(chocobo, player, fruits));
        assertEquals("F", chocobo.getDnaAbilityDevilFruit());
        assertEquals("F", synced(chocobo).getString("DnaAbilityDevilFruit"));
        assertTrue(chocobo.hasChocoboAbilityFlight());
        assertEquals(1, fruits.getCount());

        // On the duplicate the count stays at 1 and the ability string does not change.
        assertEquals("melvotor.message.entity.devilfruit.duplicate", feed(chocobo, player, fruits));
        assertEquals("F", chocobo.getDnaAbilityDevilFruit());
        assertEquals(1, fruits.getCount());

        // A second kind of fruit adds its code after the first one, so the order of feeding
        // decides the string: "F" then "R" gives "FR".
        feed(chocobo, player, new ItemStack(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_BOAT.get()));
        assertEquals("FR", chocobo.getDnaAbilityDevilFruit());
    }
}
