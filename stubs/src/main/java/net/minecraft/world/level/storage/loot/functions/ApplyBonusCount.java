// Stand-in for the host type ApplyBonusCount, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

/** Raises a stack's count by the level of an enchantment on the tool, by a named formula. */
public class ApplyBonusCount implements LootItemFunction {
    private final Holder<Enchantment> enchantment;
    private final String formula;
    private final JsonObject parameters;

    private ApplyBonusCount(Holder<Enchantment> enchantment, String formula, JsonObject parameters) {
        this.enchantment = enchantment;
        this.formula = formula;
        this.parameters = parameters;
    }

    /** The binomial formula: extra tries plus the level, each with the probability. */
    public static LootItemFunction.Builder addBonusBinomialDistributionCount(Holder<Enchantment> enchantment, float probability, int extra) {
        final JsonObject parameters = new JsonObject();
        parameters.addProperty("extra", extra);
        parameters.addProperty("probability", probability);
        return () -> new ApplyBonusCount(enchantment, "minecraft:binomial_with_bonus_count", parameters);
    }

    /** The ore formula. */
    public static LootItemFunction.Builder addOreBonusCount(Holder<Enchantment> enchantment) {
        return () -> new ApplyBonusCount(enchantment, "minecraft:ore_drops", null);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", enchantment.getRegisteredName());
        json.addProperty("formula", formula);
        if (parameters != null) {
            json.add("parameters", parameters.deepCopy());
        }
        return json;
    }
}
