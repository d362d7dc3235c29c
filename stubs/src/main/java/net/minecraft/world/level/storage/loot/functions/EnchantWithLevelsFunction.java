// Stand-in for the host type EnchantWithLevelsFunction, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/** Enchants a stack as an enchanting table would at a number of levels. */
public class EnchantWithLevelsFunction implements LootItemFunction {
    private final NumberProvider levels;

    private EnchantWithLevelsFunction(NumberProvider levels) {
        this.levels = levels;
    }

    /** The registries are where the enchantments would be picked from; the stand-in keeps only the levels. */
    public static LootItemFunction.Builder enchantWithLevels(HolderLookup.Provider registries, NumberProvider levels) {
        return () -> new EnchantWithLevelsFunction(levels);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:enchant_with_levels");
        json.add("levels", levels.toJson());
        return json;
    }
}
