/*
 * Runs the mod's data generation once into a JUnit temporary folder before any test runs, then
 * reads the written JSON back. It checks sample recipes, a loot table, a tag, worldgen features
 * and a biome modifier. It also checks that each armour material gets each gear piece, that crate
 * smelting recipes pair with the matching seed bag, and that the whole output equals the committed
 * generated resources. All three tests read the same static output folder, so they rely on runData
 * having finished first.
 */
package com.melvotor.chocoboknights.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic.ArmorTypes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.neoforged.fml.loading.HostExample;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModDataGeneratorsTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void runData() {
        HostExample.runData(TestHost.loaded(), output);
    }

    /**
     * Resolves data/<namespace>/<kind>/<path>.json under the output, for example
     * data/chocoboknights/recipe/gear_moogle_armor_iron_sword.json, and parses it as an object. A
     * missing file makes Files.readString throw, so the test fails with an IOException rather than
     * a failed assertion.
     */
    private static JsonObject read(String namespace, String kind, String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve("data/" + namespace + "/" + kind + "/" + path + ".json"))).getAsJsonObject();
    }

    // J51 data generation, J50 world generation
    @Test
    void dataRunWritesTheModsRecipesLootTagsAndWorldgen() throws IOException {
        final JsonObject sword = read("chocoboknights", "recipe", "gear_moogle_armor_iron_sword");
        assertEquals("minecraft:crafting_shaped", sword.get("type").getAsString());
        // The key map is matched as text, so the iron-ingot tag only has to appear somewhere among
        // the ingredients.
        assertTrue(sword.getAsJsonObject("key").toString().contains("#c:ingots/iron"));

        final JsonObject leg = read("chocoboknights", "recipe", "food_chocobo_leg_cooked_from_smelting_food_chocobo_leg_raw");
        assertEquals("chocoboknights:food_chocobo_leg_raw", leg.get("ingredient").getAsString());
        assertEquals(3.0D, leg.get("experience").getAsDouble());

        // The loot table is flattened to one string and searched for both ids, without checking
        // where in the structure they sit.
        final String ore = read("chocoboknights", "loot_table", "blocks/block_ore_materia_blue").toString();
        assertTrue(ore.contains("\"minecraft:silk_touch\"") && ore.contains("\"chocoboknights:item_materia_blue\""));

        assertTrue(read("minecraft", "tags/block", "needs_iron_tool").toString().contains("\"chocoboknights:block_custom_mini_mako_reactor\""));

        // The placed feature must name the configured feature with the overworld_ prefix. That
        // feature's vein size is then matched in the compact JSON text as "size":15.
        final JsonObject placed = read("chocoboknights", "worldgen/placed_feature", "block_ore_materia_blue_key");
        assertEquals("chocoboknights:overworld_block_ore_materia_blue_key", placed.get("feature").getAsString());
        assertTrue(read("chocoboknights", "worldgen/configured_feature", "overworld_block_ore_materia_blue_key").toString().contains("\"size\":15"));

        // Only the first spawner entry of the bomb biome modifier is checked.
        final JsonObject bombs = read("chocoboknights", "neoforge/biome_modifier", "spawn_bomb").getAsJsonArray("spawners").get(0).getAsJsonObject();
        assertEquals(15, bombs.get("weight").getAsInt());
        assertEquals("chocoboknights:bomb", bombs.getAsJsonObject("data").get("type").getAsString());
    }

    /** Each file under the folder by its path relative to it, with its content. */
    private static Map<String, String> files(Path folder) throws IOException {
        // A TreeMap orders entries by path, so the two maps compare equal whatever order the walk
        // visits files in.
        final Map<String, String> files = new TreeMap<>();
        // Try-with-resources closes the directory stream that Files.walk keeps open.
        try (Stream<Path> paths = Files.walk(folder)) {
            for (Path file : paths.filter(Files::isRegularFile).toList()) {
                files.put(folder.relativize(file).toString(), Files.readString(file));
            }
        }
        return files;
    }

    // J50/J51: the data the jar ships is what the providers write
    @Test
    void theCommittedGeneratedResourcesAreExactlyAFreshDataRun() throws IOException {
        // The committed folder is a path relative to the working directory, so the test must run
        // from the mod's folder. Any extra, missing or changed file on either side fails it.
        assertEquals(files(output), files(Path.of("src/generated/resources")));
    }

    @Test
    void everyMaterialGetsEveryGearPieceAndEveryCrateSmeltsBackIntoItsSeedBag() throws IOException {
        // Each pattern has one %s, which is filled with the armour type's toString. For a type
        // that prints as iron, moogle_armor_%s_sword becomes moogle_armor_iron_sword, so the file
        // names depend on how ArmorTypes prints.
        final List<String> pieces = List.of("cactuar_armor_%s_boots", "cactuar_armor_%s_coat", "cactuar_armor_%s_hat", "cactuar_armor_%s_needles",
                "chocobo_armor_%s_breastplate", "chocobo_armor_%s_greaves", "chocobo_armor_%s_helm", "chocobo_armor_%s_shaffron",
                "chocobo_armor_%s_talonguards", "chocobo_armor_%s_wingblades", "moogle_armor_%s_boots", "moogle_armor_%s_chestplate",
                "moogle_armor_%s_helm", "moogle_armor_%s_shield", "moogle_armor_%s_sword", "moomba_armor_%s_boots", "moomba_armor_%s_chestplate",
                "moomba_armor_%s_gauntlets", "moomba_armor_%s_helm", "moomba_armor_%s_leggings", "tonberry_armor_%s_crown",
                "tonberry_armor_%s_knife", "tonberry_armor_%s_lantern", "tonberry_armor_%s_robe");
        for (ArmorTypes type : ArmorTypes.values()) {
            for (String piece : pieces) {
                final String id = "gear_" + piece.formatted(type);
                // Each recipe file must exist and produce the item with the same id in the
                // chocoboknights namespace.
                assertEquals("chocoboknights:" + id, read("chocoboknights", "recipe", id).getAsJsonObject("result").get("id").getAsString());
            }
        }

        try (var recipes = Files.list(output.resolve("data/chocoboknights/recipe"))) {
            // Picks only the smelting recipes that turn a crate into a seed bag; exactly 18 are
            // expected.
            final List<Path> crates = recipes.filter(path -> path.getFileName().toString().matches("item_seed_bag_.*_from_smelting_block_crate_.*")).toList();
            assertEquals(18, crates.size());
            for (Path crate : crates) {
                // Keeps the name up to _from_smelting_; for example,
                // item_seed_bag_x_from_smelting_block_crate_x.json gives item_seed_bag_x.
                final String bag = crate.getFileName().toString().replaceAll("_from_smelting_.*", "");
                // The alternation strips everything through _from_smelting_ together with the
                // optional block_crate_ prefix, and separately the .json suffix, leaving x. The
                // bag must then be item_seed_bag_ followed by that same name.
                final String from = crate.getFileName().toString().replaceAll(".*_from_smelting_(block_crate_)?|\\.json", "");
                assertEquals("item_seed_bag_" + from, bag);
            }
        }
    }
}
