package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class with Forge on the mod event bus under the mod id "chocoboknights". The id
 * has to match the mod's declared id for the subscription to apply.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig
{
/**
 * Holds one integer per gear item, each bounded by 0 and the item's default. For example, the
 * Chocobo greaves allow 0..7 and the Moogle sword 0..3. The whole group ends up in its own spec,
 * apart from the weapon values.
 */
public static final class ConfigGearSmelting
{
    /**
     * Assigned once in the static block below, after every value has been defined on the builder.
     * This is the object handed to Forge for this group.
     */
    public static final ForgeConfigSpec _FORGECONFIGSPEC;
    /**
     * Each field is a handle into the config, not the number itself. Call get() when the value is
     * needed, because a copy taken once keeps its old number if the file is loaded again.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForCactuarBoots;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForCactuarCoat;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForCactuarHat;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForCactuarNeedles;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboBreastplate;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboGreaves;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboHelm;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboShaffron;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboTalonguards;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboWingblades;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleBoots;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleChestplate;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleHelm;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleShield;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleSword;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaBoots;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaChestplate;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaGauntlets;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaHelm;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaLeggings;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForTonberryCrown;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForTonberryKnife;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForTonberryLantern;
    public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForTonberryRobe;
    
    /**
     * Static initializers run in textual order, so this builder must stay declared above the
     * static block. Moved below it, the builder would still be null when the block runs its first
     * push and the class would fail to initialise.
     */
    private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();
    
    static {
        // This string is the section path that every key below sits under. Renaming it moves all
        // 24 entries to a new section, so values saved under the old name are no longer read.
        _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Smelting: Resource return when smelting gear, Does not work, Smelting Changed, over ride the smelting recipes");
        // defineInRange takes the name, then the default, then the minimum and the maximum. Here
        // the default equals the maximum, so a file can only lower the return, from 4 down to 0. A
        // file value such as 6 lies outside 0..4 and is not taken as written. The result is an
        // IntValue, which is a ConfigValue<Integer>, so the cast only widens the type.
        totalIngotReturnForCactuarBoots = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForCactuarBoots", 4, 0, 4);
        totalIngotReturnForCactuarCoat = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForCactuarCoat", 8, 0, 8);
        totalIngotReturnForCactuarHat = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForCactuarHat", 5, 0, 5);
        totalIngotReturnForCactuarNeedles = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForCactuarNeedles", 2, 0, 2);
        totalIngotReturnForChocoboBreastplate = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboBreastplate", 8, 0, 8);
        totalIngotReturnForChocoboGreaves = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboGreaves", 7, 0, 7);
        totalIngotReturnForChocoboHelm = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboHelm", 5, 0, 5);
        totalIngotReturnForChocoboShaffron = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboShaffron", 6, 0, 6);
        totalIngotReturnForChocoboTalonguards = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboTalonguards", 4, 0, 4);
        totalIngotReturnForChocoboWingblades = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboWingblades", 6, 0, 6);
        totalIngotReturnForMoogleBoots = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleBoots", 2, 0, 2);
        totalIngotReturnForMoogleChestplate = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleChestplate", 8, 0, 8);
        totalIngotReturnForMoogleHelm = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleHelm", 5, 0, 5);
        totalIngotReturnForMoogleShield = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleShield", 8, 0, 8);
        totalIngotReturnForMoogleSword = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleSword", 3, 0, 3);
        totalIngotReturnForMoombaBoots = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaBoots", 2, 0, 2);
        totalIngotReturnForMoombaChestplate = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaChestplate", 8, 0, 8);
        totalIngotReturnForMoombaGauntlets = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaGauntlets", 4, 0, 4);
        totalIngotReturnForMoombaHelm = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaHelm", 5, 0, 5);
        totalIngotReturnForMoombaLeggings = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaLeggings", 7, 0, 7);
        totalIngotReturnForTonberryCrown = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForTonberryCrown", 5, 0, 5);
        totalIngotReturnForTonberryKnife = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForTonberryKnife", 3, 0, 3);
        totalIngotReturnForTonberryLantern = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForTonberryLantern", 8, 0, 8);
        totalIngotReturnForTonberryRobe = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForTonberryRobe", 8, 0, 8);
        // Closes the section opened by push, so the section holds exactly the entries defined
        // between the two calls.
        _BUILDER.pop();
        // The spec is built only after every define and the pop, so it holds all 24 entries. A
        // define added after this line would be on the builder but not in the spec.
        _FORGECONFIGSPEC = _BUILDER.build();
    }
}

/**
 * Per-material stat values. There are six stat families: armor, armorToughness, attack,
 * attackKnockback, followRange and knockbackResistance. Each family runs over the same materials,
 * Aluminum through Titanium, thirty in all.
 */
public static final class ConfigGearWeapon
{
    /**
     * A spec of its own, separate from the smelting one. It has to be built only after every value
     * below has been defined on its builder.
     */
    public static final ForgeConfigSpec _FORGECONFIGSPEC;
    /**
     * Fields are listed alphabetically by full name, so one family can split another. For example,
     * attackKnockback* sits between attackIron and attackLead. A new material needs one entry in
     * every family to keep the families the same length.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> armorAluminum;
    public static final ForgeConfigSpec.ConfigValue<Double> armorBone;
    public static final ForgeConfigSpec.ConfigValue<Double> armorBronze;
    public static final ForgeConfigSpec.ConfigValue<Double> armorChain;
    public static final ForgeConfigSpec.ConfigValue<Double> armorConstantan;
    public static final ForgeConfigSpec.ConfigValue<Double> armorCopper;
    public static final ForgeConfigSpec.ConfigValue<Double> armorDesh;
    public static final ForgeConfigSpec.ConfigValue<Double> armorDiamond;
    public static final ForgeConfigSpec.ConfigValue<Double> armorElectrum;
    public static final ForgeConfigSpec.ConfigValue<Double> armorElementium;
    public static final ForgeConfigSpec.ConfigValue<Double> armorEmerald;
    public static final ForgeConfigSpec.ConfigValue<Double> armorFerrous;
    public static final ForgeConfigSpec.ConfigValue<Double> armorGold;
    public static final ForgeConfigSpec.ConfigValue<Double> armorHeavyDuty;
    public static final ForgeConfigSpec.ConfigValue<Double> armorInvar;
    public static final ForgeConfigSpec.ConfigValue<Double> armorIron;
    public static final ForgeConfigSpec.ConfigValue<Double> armorLead;
    public static final ForgeConfigSpec.ConfigValue<Double> armorLeather;
    public static final ForgeConfigSpec.ConfigValue<Double> armorManasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> armorMithril;
    public static final ForgeConfigSpec.ConfigValue<Double> armorNickel;
    public static final ForgeConfigSpec.ConfigValue<Double> armorObsidian;
    public static final ForgeConfigSpec.ConfigValue<Double> armorPlatinum;
    public static final ForgeConfigSpec.ConfigValue<Double> armorScale;
    public static final ForgeConfigSpec.ConfigValue<Double> armorSilver;
    public static final ForgeConfigSpec.ConfigValue<Double> armorSteel;
    public static final ForgeConfigSpec.ConfigValue<Double> armorStudded;
    public static final ForgeConfigSpec.ConfigValue<Double> armorTerrasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> armorTin;
    public static final ForgeConfigSpec.ConfigValue<Double> armorTitanium;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessAluminum;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBone;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBronze;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessChain;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessConstantan;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessCopper;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDesh;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDiamond;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElectrum;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElementium;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessEmerald;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessFerrous;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessGold;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessHeavyDuty;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessInvar;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessIron;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLead;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLeather;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessManasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessMithril;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessNickel;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessObsidian;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessPlatinum;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessScale;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSilver;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSteel;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessStudded;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTerrasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTin;
    public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTitanium;
    /**
     * Plain attack values continue at attackLead after the attackKnockback block. Keep both runs
     * in step when adding or removing a material.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> attackAluminum;
    public static final ForgeConfigSpec.ConfigValue<Double> attackBone;
    public static final ForgeConfigSpec.ConfigValue<Double> attackBronze;
    public static final ForgeConfigSpec.ConfigValue<Double> attackChain;
    public static final ForgeConfigSpec.ConfigValue<Double> attackConstantan;
    public static final ForgeConfigSpec.ConfigValue<Double> attackCopper;
    public static final ForgeConfigSpec.ConfigValue<Double> attackDesh;
    public static final ForgeConfigSpec.ConfigValue<Double> attackDiamond;
    public static final ForgeConfigSpec.ConfigValue<Double> attackElectrum;
    public static final ForgeConfigSpec.ConfigValue<Double> attackElementium;
    public static final ForgeConfigSpec.ConfigValue<Double> attackEmerald;
    public static final ForgeConfigSpec.ConfigValue<Double> attackFerrous;
    public static final ForgeConfigSpec.ConfigValue<Double> attackGold;
    public static final ForgeConfigSpec.ConfigValue<Double> attackHeavyDuty;
    public static final ForgeConfigSpec.ConfigValue<Double> attackInvar;
    public static final ForgeConfigSpec.ConfigValue<Double> attackIron;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackAluminum;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBone;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBronze;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackChain;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackConstantan;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackCopper;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDesh;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDiamond;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElectrum;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElementium;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackEmerald;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackFerrous;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackGold;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackHeavyDuty;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackInvar;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackIron;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLead;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLeather;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackManasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackMithril;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackNickel;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackObsidian;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackPlatinum;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackScale;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSilver;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSteel;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackStudded;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTerrasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTin;
    public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTitanium;
    public static final ForgeConfigSpec.ConfigValue<Double> attackLead;
    public static final ForgeConfigSpec.ConfigValue<Double> attackLeather;
    public static final ForgeConfigSpec.ConfigValue<Double> attackManasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> attackMithril;
    public static final ForgeConfigSpec.ConfigValue<Double> attackNickel;
    public static final ForgeConfigSpec.ConfigValue<Double> attackObsidian;
    public static final ForgeConfigSpec.ConfigValue<Double> attackPlatinum;
    public static final ForgeConfigSpec.ConfigValue<Double> attackScale;
    public static final ForgeConfigSpec.ConfigValue<Double> attackSilver;
    public static final ForgeConfigSpec.ConfigValue<Double> attackSteel;
    public static final ForgeConfigSpec.ConfigValue<Double> attackStudded;
    public static final ForgeConfigSpec.ConfigValue<Double> attackTerrasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> attackTin;
    public static final ForgeConfigSpec.ConfigValue<Double> attackTitanium;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeBone;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeBronze;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeChain;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeConstantan;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeCopper;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeDesh;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeDiamond;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeElectrum;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeElementium;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeEmerald;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeFerrous;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeGold;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeHeavyDuty;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeInvar;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeIron;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeLead;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeLeather;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeManasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeMithril;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeNickel;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeObsidian;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangePlatinum;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeScale;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeSilver;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeSteel;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeStudded;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeTerrasteel;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeTin;
    public static final ForgeConfigSpec.ConfigValue<Double> followRangeTitanium;
    /**
     * Same material order as the other families. Each name pairs with armor, armorToughness,
     * attack, attackKnockback and followRange entries of the same material suffix.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBone;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBronze;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceChain;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceConstantan;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceCopper;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDesh;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDiamond;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElectrum;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElementium;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceEmerald;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceFerrous;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceGold;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceHeavyDuty;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceInvar;
    public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceIron;
}
}
