/*
 * Breaks materia ores through a player's game mode and checks what is left: the block gone, the
 * ore's item dropped on that spot, and experience orbs summed inside its block. Silk touch must
 * leave no experience. Each test mines at its own x, so drops and orbs from one test are not
 * counted in the other.
 */
package com.melvotor.chocoboknights.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class BlockOreTest {
    private final ServerLevel level = TestHost.loaded().level();

    /**
     * Places the ore with an update at y 40 and breaks it through gameMode.destroyBlock with the
     * given tool in the main hand. The tool's enchantments are what set the two tests apart.
     */
    private BlockPos mine(Block ore, int x, ItemStack tool) {
        final BlockPos pos = new BlockPos(x, 40, 0);
        level.setBlockAndUpdate(pos, ore.defaultBlockState());
        final ServerPlayer miner = new ServerPlayer(level);
        miner.setItemInHand(InteractionHand.MAIN_HAND, tool);
        miner.gameMode.destroyBlock(pos);
        return pos;
    }

    /**
     * BlockPos.containing floors each coordinate, so only drops whose position lies inside the
     * mined block's cell are kept.
     */
    private List<ItemStack> droppedAt(BlockPos pos) {
        final List<ItemStack> drops = new ArrayList<>();
        for (Level.DroppedItem drop : level.getDroppedItems()) {
            if (BlockPos.containing(drop.x(), drop.y(), drop.z()).equals(pos)) {
                drops.add(drop.stack());
            }
        }
        return drops;
    }

    private int experienceAt(BlockPos pos) {
        int experience = 0;
        // The box runs from pos to pos plus 1 on each axis, covering just that block; orb values
        // are added, so a total of 3 may come from one orb or several.
        for (ExperienceOrb orb : level.getEntitiesOfClass(ExperienceOrb.class, new AABB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1))) {
            experience += orb.getValue();
        }
        return experience;
    }

    // J48 ores
    @Test
    void minedMateriaOreDropsAndGivesThreeExperience() {
        final Block ore = ModBlocks.BLOCK_ORE_MATERIA_BLUE.get();
        assertEquals(ChocoboKnightsConfigStatic.getLightLevelMateriaOre(), ore.defaultBlockState().getLightEmission());

        // A blaze rod is no pickaxe, and the test still expects both the ore item and the
        // experience.
        final BlockPos pos = mine(ore, 1200, new ItemStack(Items.BLAZE_ROD));

        assertTrue(level.getBlockState(pos).isAir());
        // Exactly one stack is expected, and it must be the ore block's own item.
        assertEquals(List.of(ore.asItem()), droppedAt(pos).stream().map(ItemStack::getItem).toList());
        assertEquals(3, experienceAt(pos));
    }

    @Test
    void silkTouchGivesNoExperience() {
        final ItemStack silkTouch = new ItemStack(Items.BLAZE_ROD);
        // Silk touch at level 1 is taken from the level's enchantment registry, and the red ore is
        // mined at a separate x so only its orbs are counted.
        silkTouch.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);

        final BlockPos pos = mine(ModBlocks.BLOCK_ORE_MATERIA_RED.get(), 1202, silkTouch);

        assertEquals(0, experienceAt(pos));
    }
}
