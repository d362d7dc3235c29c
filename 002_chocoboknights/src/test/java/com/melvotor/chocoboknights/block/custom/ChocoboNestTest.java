/*
 * Follows one hatch cycle in a green nest. With the hatching time set to 2, an egg and one purple
 * feather bag are clicked in, and the block's scheduled tick is called by hand. After the first
 * call no chick exists, the egg's HatchingTime reads 1 and the bag is still in slot 1. After the
 * second call a chocobo stands in the nest cell with the default DNA colour, both slots are empty
 * and HAS_EGG is false. The hatching setting is put back to its default after each test.
 */
package com.melvotor.chocoboknights.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.EntityChocoboNest;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ChocoboNestTest {
    private final ServerLevel level = TestHost.loaded().level();
    private final ServerPlayer player = new ServerPlayer(level);

    /**
     * The config value is static, so restoring its default keeps the shortened time of 2 from
     * reaching other tests.
     */
    @AfterEach
    void restoreConfig() {
        Config.ConfigServer.CHOCOBO_HATCHING_TIME.set(Config.ConfigServer.CHOCOBO_HATCHING_TIME.getDefault());
    }

    /**
     * Uses the given stack on the top face at the block's centre, as the test's own player holding
     * it in the main hand.
     */
    private void use(BlockPos pos, ItemStack stack) {
        level.getBlockState(pos).useItemOn(stack, level, player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false));
    }

    /**
     * Finds chocobos whose boxes meet the one-block box of pos, that is, a chick hatched on the
     * nest.
     */
    private List<EntityChocobo> chicksOn(BlockPos pos) {
        return level.getEntitiesOfClass(EntityChocobo.class, new AABB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1));
    }

    @Test
    void eggWithoutParentsHatchesAtTheHatchingTimeWithDefaultGenesAndUsesUpTheBag() {
        Config.ConfigServer.CHOCOBO_HATCHING_TIME.set(2);
        final BlockPos pos = new BlockPos(1000, 64, 31100);
        level.setBlockAndUpdate(pos, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GREEN.get().defaultBlockState());
        final EntityChocoboNest nest = (EntityChocoboNest) level.getBlockEntity(pos);
        use(pos, new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get()));
        use(pos, new ItemStack(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE.get()));

        level.getBlockState(pos).tick(level, pos, RandomSource.create());

        assertTrue(chicksOn(pos).isEmpty());
        // The egg's breeding JSON lives on the resource in slot 0. Counting down from a setting of
        // 2, one tick leaves HatchingTime at 1.
        assertEquals(1, new JsonMap(nest.items.getResource(0).get(ModDataComponents.BREEDING_INFORMATION_JSON)).getLong("HatchingTime"));
        // The bag is still whole after the first tick and is used up only when the chick hatches.
        assertEquals(1, nest.items.getAmountAsInt(1));

        level.getBlockState(pos).tick(level, pos, RandomSource.create());

        final EntityChocobo chick = chicksOn(pos).getFirst();
        // This egg has no parents, so the chick's DnaColor is compared, ignoring case, with what
        // getDnaColorByChocoboColor returns for null.
        assertTrue(UtilEntityChocobo.getDnaColorByChocoboColor(null).equalsIgnoreCase(chick.getJsonMap(false).getString("DnaColor")));
        assertEquals(0, nest.items.getAmountAsInt(0));
        assertEquals(0, nest.items.getAmountAsInt(1));
        assertFalse(level.getBlockState(pos).getValue(ChocoboNest.HAS_EGG));
    }
}
