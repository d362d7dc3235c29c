package com.melvotor.chocoboknights.villager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.BlockCrate;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.custom.ChocoboNest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class ModVillagersTest {
    private static List<String> professionsTaking(BlockState jobSite) {
        final List<String> professions = new ArrayList<>();
        PoiTypes.forState(jobSite).ifPresent(poi -> {
            for (Identifier id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
                final VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.getValue(id);
                if (profession.acquirableJobSite().test(poi) && profession.heldJobSite().test(poi)) {
                    professions.add(id.getPath());
                }
            }
        });
        return professions;
    }

    // J49 villager professions
    @Test
    void eachJobSiteGivesItsOneProfessionToOneVillager() {
        TestHost.loaded();
        final Map<BlockState, String> jobSites = Map.of(
                ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get().defaultBlockState().setValue(BlockCrate.FACING, Direction.EAST), "chocobo_kid",
                ModBlocks.BLOCK_CRATE_MATERIA_YELLOW.get().defaultBlockState(), "chocobo_hunter",
                ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLACK.get().defaultBlockState().setValue(ChocoboNest.HAS_EGG, true), "chocobo_billy",
                ModBlocks.BLOCK_CRATE_NUT_KUPO.get().defaultBlockState(), "chocobo_mog",
                ModBlocks.BLOCK_CRATE_PEPPER_DEAD.get().defaultBlockState(), "chocobo_farmer",
                ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get().defaultBlockState(), "chocobo_merchant",
                ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().defaultBlockState(), "chocobo_trader");

        jobSites.forEach((jobSite, profession) -> {
            assertEquals(List.of(profession), professionsTaking(jobSite));
            final Holder<PoiType> poi = PoiTypes.forState(jobSite).orElseThrow();
            assertEquals(1, poi.value().maxTickets());
        });
    }

    @Test
    void otherCratesAreNoJobSite() {
        TestHost.loaded();

        assertTrue(professionsTaking(ModBlocks.BLOCK_CRATE_NUT_CAROB.get().defaultBlockState()).isEmpty());
        assertTrue(PoiTypes.forState(ModBlocks.BLOCK_CRATE_MATERIA_BLUE.get().defaultBlockState()).isEmpty());
    }
}
