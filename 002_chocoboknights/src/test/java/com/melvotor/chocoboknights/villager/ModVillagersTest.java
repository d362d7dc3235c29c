/*
 * Checks the mod's villager professions against the live registries and the trade data files on
 * the class path. professionsTaking turns a block state into its POI type and lists every
 * registered profession that accepts that POI both as a site to acquire and as a site to hold. The
 * tests use it to require exactly one profession per job-site block and none for other crates.
 * data() finds a data JSON by kind and id. The last test walks each trade set of each mod
 * profession level, opens every trade it names, and checks the item ids and counts.
 */
package com.melvotor.chocoboknights.villager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.BlockCrate;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.custom.ChocoboNest;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class ModVillagersTest {
    private static List<String> professionsTaking(BlockState jobSite) {
        final List<String> professions = new ArrayList<>();
        // A state with no POI type skips the loop, so the result is an empty list.
        PoiTypes.forState(jobSite).ifPresent(poi -> {
            for (Identifier id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
                final VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.getValue(id);
                // Both predicates must match, so a profession that accepts the POI only one way is
                // not counted.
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
        // Some states have a property set, such as FACING east or HAS_EGG true, so the check
        // covers more than the bare default state.
        final Map<BlockState, String> jobSites = Map.of(
                ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get().defaultBlockState().setValue(BlockCrate.FACING, Direction.EAST), "chocobo_kid",
                ModBlocks.BLOCK_CRATE_MATERIA_YELLOW.get().defaultBlockState(), "chocobo_hunter",
                ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLACK.get().defaultBlockState().setValue(ChocoboNest.HAS_EGG, true), "chocobo_billy",
                ModBlocks.BLOCK_CRATE_NUT_KUPO.get().defaultBlockState(), "chocobo_mog",
                ModBlocks.BLOCK_CRATE_PEPPER_DEAD.get().defaultBlockState(), "chocobo_farmer",
                ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get().defaultBlockState(), "chocobo_merchant",
                ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().defaultBlockState(), "chocobo_trader");

        jobSites.forEach((jobSite, profession) -> {
            // Comparing to a one-element list requires exactly that profession, not merely that it
            // is among several.
            assertEquals(List.of(profession), professionsTaking(jobSite));
            final Holder<PoiType> poi = PoiTypes.forState(jobSite).orElseThrow();
            // A maxTickets of 1 lets only one villager claim the site at a time.
            assertEquals(1, poi.value().maxTickets());
        });
    }

    @Test
    void otherCratesAreNoJobSite() {
        TestHost.loaded();

        // The first check allows a POI that no profession takes; the second requires the block to
        // have no POI at all.
        assertTrue(professionsTaking(ModBlocks.BLOCK_CRATE_NUT_CAROB.get().defaultBlockState()).isEmpty());
        assertTrue(PoiTypes.forState(ModBlocks.BLOCK_CRATE_MATERIA_BLUE.get().defaultBlockState()).isEmpty());
    }

    /** The mod's data file of the kind under the id, read from the class path as the game reads the jar. */
    private static JsonObject data(String kind, String id) throws IOException {
        // For example, kind "villager_trade" with id
        // "chocoboknights:chocobo_hunter/sell_block_custom_tonberry_crown" gives
        // data/chocoboknights/villager_trade/chocobo_hunter/sell_block_custom_tonberry_crown.json.
        final Identifier identifier = Identifier.parse(id);
        final String path = "data/" + identifier.getNamespace() + "/" + kind + "/" + identifier.getPath() + ".json";
        // getResourceAsStream returns null for a missing resource, so the assertion reports the
        // path instead of failing later with a NullPointerException.
        try (InputStream in = ModVillagersTest.class.getClassLoader().getResourceAsStream(path)) {
            assertNotNull(in, path);
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // J49 villager trades: each level of each job draws from its trade set
    @Test
    void everyTradeSetOfEveryJobHasItsFileAndNamesRegisteredItems() throws IOException {
        TestHost.loaded();
        int tradeSets = 0;
        for (Identifier id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
            // Vanilla and other mods' professions are skipped; only this mod's trade files are
            // expected on the class path.
            if (!id.getNamespace().equals("chocoboknights")) {
                continue;
            }
            for (ResourceKey<?> key : BuiltInRegistries.VILLAGER_PROFESSION.getValue(id).tradeSetsByLevel().values()) {
                final JsonObject tradeSet = data("trade_set", key.identifier().toString());
                tradeSets++;
                // The amount must be the number of trades capped at 2: five trades need an amount
                // of 2, and one trade needs 1.
                assertEquals(Math.min(2, tradeSet.getAsJsonArray("trades").size()), tradeSet.get("amount").getAsInt(), key.toString());
                for (JsonElement tradeId : tradeSet.getAsJsonArray("trades")) {
                    final JsonObject trade = data("villager_trade", tradeId.getAsString());
                    for (String side : List.of("wants", "gives")) {
                        final String item = trade.getAsJsonObject(side).get("id").getAsString();
                        // Emeralds are accepted by id; any other id must name a registered item.
                        assertTrue(item.equals("minecraft:emerald") || BuiltInRegistries.ITEM.containsKey(Identifier.parse(item)), item);
                    }
                }
            }
        }
        // The total across all mod professions and levels; adding or removing a level or
        // profession changes it.
        assertEquals(35, tradeSets);
        // Checks one trade's values directly: the crown wants a count of 5 and allows 20 uses.
        final JsonObject crown = data("villager_trade", "chocoboknights:chocobo_hunter/sell_block_custom_tonberry_crown");
        assertEquals(5, crown.getAsJsonObject("wants").get("count").getAsInt());
        assertEquals(20, crown.get("max_uses").getAsInt());
    }
}
