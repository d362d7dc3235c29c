/*
 * Follows a chocobo breeding cycle from courtship to hatching. A female and a male purple adult
 * are fed until in love, and the female lays an egg block. The player breaks the egg and places it
 * in a purple nest, and one block tick hatches a chick there. The stat and twin chances and the
 * hatching time are fixed for the run and restored afterwards. A second test checks that ticking
 * only the male's mate goal produces no egg.
 */
package com.melvotor.chocoboknights.entity.client.ai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.EntityChocoboEgg;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BaseEntityAIMateEggTest {
    private final ServerLevel level = TestHost.loaded().level();
    private final ServerPlayer player = new ServerPlayer(level);

    @AfterEach
    void restoreConfig() {
        // These static config values are set by the test and must be restored so later tests see
        // the defaults.
        Config.ConfigServer.CHOCOBO_HATCHING_TIME.set(Config.ConfigServer.CHOCOBO_HATCHING_TIME.getDefault());
        Config.ConfigEntityAll.TWINS_CHANCE.set(Config.ConfigEntityAll.TWINS_CHANCE.getDefault());
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_BY_FOOD_INDIVIDUAL.set(Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_BY_FOOD_INDIVIDUAL.getDefault());
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_DOWN.set(Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_DOWN.getDefault());
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_UP.set(Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_UP.getDefault());
    }

    /** A purple adult of the gender, fed a pepio nut by the player so it is in love. */
    private EntityChocobo purpleChocoboInLove(boolean female, double x, double z) {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        // Age 0 makes the chocobo an adult, so it can breed.
        chocobo.setAge(0);
        final JsonMap genes = new JsonMap();
        // Colour and gender are given as the DnaColor and Gender keys of the child JsonMap. Gender
        // true is the mother, as the egg's Mother entry shows.
        genes.put("DnaColor", UtilEntityChocobo.getDnaColorByChocoboColor(UtilEntityChocobo.ChocoboColors.PURPLE));
        genes.put("Gender", female);
        chocobo.setJsonMapChild(genes);
        chocobo.setPos(x, 64, z);
        level.addFreshEntity(chocobo);
        // Feeding a pepio nut through interact is what puts the chocobo in love.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.FOOD_NUT_PEPIO.get()));
        chocobo.interact(player, InteractionHand.MAIN_HAND, chocobo.position());
        return chocobo;
    }

    private static BlockHitResult hit(BlockPos pos) {
        // Aims at the block's centre from the top face.
        return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false);
    }

    private ItemStack droppedEggAt(BlockPos pos) {
        for (Level.DroppedItem dropped : level.getDroppedItems()) {
            // Compares the block that holds the drop, so an egg dropped anywhere inside eggPos
            // matches.
            if (dropped.stack().is(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get().asItem()) && BlockPos.containing(dropped.x(), dropped.y(), dropped.z()).equals(pos)) {
                return dropped.stack();
            }
        }
        throw new AssertionError("no egg dropped at " + pos);
    }

    // J15 egg laying & hatching
    @Test
    void matedPurplePairLaysAnEggThatHatchesAPurpleChickInANest() {
        // A food improvement chance of 1 and no random steps fix the chick's stat levels, so
        // Health can be asserted as exactly 2.
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_BY_FOOD_INDIVIDUAL.set(1.0D);
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_DOWN.set(0.0D);
        Config.ConfigEntityAll.STAT_IMPROVEMENT_CHANCE_RANDOMLY_UP.set(0.0D);
        // A hatching time of 1 lets a single block tick hatch the egg. A twins chance of 0 means
        // only one egg.
        Config.ConfigServer.CHOCOBO_HATCHING_TIME.set(1);
        Config.ConfigEntityAll.TWINS_CHANCE.set(0.0D);
        final EntityChocobo mother = purpleChocoboInLove(true, 1000, 31000);
        // The father stands one block east (x 1001) of the mother at the same z.
        purpleChocoboInLove(false, 1001, 31000);

        // The loop stops as soon as the mother is no longer in love, and it is capped at 70 ticks.
        for (int i = 0; i < 70 && mother.isInLove(); i++) {
            mother.tick();
        }
        final BlockPos eggPos = mother.blockPosition();
        // The egg block lies at the mother's position, and its breeding data records the mother's
        // gender as true.
        final EntityChocoboEgg egg = assertInstanceOf(EntityChocoboEgg.class, level.getBlockEntity(eggPos));
        assertTrue(egg.getBreedingInformation().getJsonMap("Mother").getBoolean("Gender"));
        // No second egg block is found one block west of the egg.
        assertNull(level.getBlockEntity(eggPos.offset(-1, 0, 0)));
        // Using the egg without an item breaks it into an egg item dropped at eggPos, which
        // droppedEggAt then finds.
        level.getBlockState(eggPos).useWithoutItem(level, player, hit(eggPos));
        // A purple nest ten blocks south takes the dropped egg, and one tick of the nest hatches
        // it.
        final BlockPos nestPos = eggPos.offset(0, 0, 10);
        level.setBlockAndUpdate(nestPos, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE.get().defaultBlockState());
        level.getBlockState(nestPos).useItemOn(droppedEggAt(eggPos), level, player, InteractionHand.MAIN_HAND, hit(nestPos));
        level.getBlockState(nestPos).tick(level, nestPos, RandomSource.create());

        // The chick is searched for in the one-block box of the nest.
        final EntityChocobo chick = level.getEntitiesOfClass(EntityChocobo.class, new AABB(nestPos.getX(), nestPos.getY(), nestPos.getZ(), nestPos.getX() + 1, nestPos.getY() + 1, nestPos.getZ() + 1)).getFirst();
        assertTrue(chick.isBaby());
        assertEquals(UtilEntityChocobo.ChocoboColors.PURPLE, chick.getChocoboColor());
        // Two purple parents give a purple chick with the bubble ability.
        assertTrue(chick.hasChocoboAbilityBubble());
        assertEquals(2, chick.getJsonMap(false).getLong("Health"));
    }

    @Test
    void aMalesMateGoalLaysNoEgg() {
        // The positions are reversed from the first test and use a separate z, 31020. Only the
        // father is ticked.
        purpleChocoboInLove(true, 1001, 31020);
        final EntityChocobo father = purpleChocoboInLove(false, 1000, 31020);

        for (int i = 0; i < 70; i++) {
            father.tick();
        }

        // After 70 ticks of the male, no egg block exists at its position and it is still in love.
        assertNull(level.getBlockEntity(father.blockPosition()));
        assertTrue(father.isInLove());
    }
}
