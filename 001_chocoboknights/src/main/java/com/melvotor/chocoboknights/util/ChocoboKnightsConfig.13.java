package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge attaches static event handlers of this class to the mod event bus of the mod whose id is
 * "chocoboknights". The id must match the mod's id, or nothing is attached.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

    /**
     * All values are created in the static block, which runs once, the first time any member of
     * this class is touched. Each value must be assigned exactly once there, because the fields
     * are final.
     */
    public static final class ConfigGearWeapon {
        /**
         * Holds the spec assembled at the end of the static block. Until Forge has loaded a config
         * for this spec, calling get() on any value below throws instead of returning the default.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;

        /**
         * Each field is bound in the static block to a key string that matches its name. The
         * config file uses the key string, not the field name. Renaming a field alone leaves
         * existing files working, but changing the key string does not.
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

        /**
         * Toughness values per material. Every default in this group is 0.0.
         */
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

    static {
        // Every key defined between this push and the pop below is stored under this section name
        // in the config file. Renaming the string moves all of them, and values players already
        // set under the old name are no longer read. The name contains spaces and colons, so TOML
        // writes it as a quoted key.
        _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Weapon: Stats involving weapon/shaffron/wingblades");

        // define without a range accepts any Double, including negatives and zero, so code reading
        // these values has to cope with any number. The accepted type follows the Double default.
        // In the TOML file a value has to be written with a decimal point, e.g. 2.0 rather than 2,
        // or it is not read as a Double.
        armorAluminum = _BUILDER.define("armorAluminum", 0.0D);
        armorBone = _BUILDER.define("armorBone", 0.0D);
        armorBronze = _BUILDER.define("armorBronze", 0.0D);
        armorChain = _BUILDER.define("armorChain", 0.0D);
        armorConstantan = _BUILDER.define("armorConstantan", 0.0D);
        armorCopper = _BUILDER.define("armorCopper", 0.0D);
        armorDesh = _BUILDER.define("armorDesh", 0.0D);
        armorDiamond = _BUILDER.define("armorDiamond", 0.0D);
        armorElectrum = _BUILDER.define("armorElectrum", 0.0D);
        armorElementium = _BUILDER.define("armorElementium", 0.0D);
        armorEmerald = _BUILDER.define("armorEmerald", 0.0D);
        armorFerrous = _BUILDER.define("armorFerrous", 0.0D);
        armorGold = _BUILDER.define("armorGold", 0.0D);
        armorHeavyDuty = _BUILDER.define("armorHeavyDuty", 0.0D);
        armorInvar = _BUILDER.define("armorInvar", 0.0D);
        armorIron = _BUILDER.define("armorIron", 0.0D);
        armorLead = _BUILDER.define("armorLead", 0.0D);
        armorLeather = _BUILDER.define("armorLeather", 0.0D);
        armorManasteel = _BUILDER.define("armorManasteel", 0.0D);
        armorMithril = _BUILDER.define("armorMithril", 0.0D);
        armorNickel = _BUILDER.define("armorNickel", 0.0D);
        armorObsidian = _BUILDER.define("armorObsidian", 0.0D);
        armorPlatinum = _BUILDER.define("armorPlatinum", 0.0D);
        armorScale = _BUILDER.define("armorScale", 0.0D);
        armorSilver = _BUILDER.define("armorSilver", 0.0D);
        armorSteel = _BUILDER.define("armorSteel", 0.0D);
        armorStudded = _BUILDER.define("armorStudded", 0.0D);
        armorTerrasteel = _BUILDER.define("armorTerrasteel", 0.0D);
        armorTin = _BUILDER.define("armorTin", 0.0D);
        armorTitanium = _BUILDER.define("armorTitanium", 0.0D);
        // Toughness keys use the same material order as the armor keys above, all defaulting to
        // 0.0.
        armorToughnessAluminum = _BUILDER.define("armorToughnessAluminum", 0.0D);
        armorToughnessBone = _BUILDER.define("armorToughnessBone", 0.0D);
        armorToughnessBronze = _BUILDER.define("armorToughnessBronze", 0.0D);
        armorToughnessChain = _BUILDER.define("armorToughnessChain", 0.0D);
        armorToughnessConstantan = _BUILDER.define("armorToughnessConstantan", 0.0D);
        armorToughnessCopper = _BUILDER.define("armorToughnessCopper", 0.0D);
        armorToughnessDesh = _BUILDER.define("armorToughnessDesh", 0.0D);
        armorToughnessDiamond = _BUILDER.define("armorToughnessDiamond", 0.0D);
        armorToughnessElectrum = _BUILDER.define("armorToughnessElectrum", 0.0D);
        armorToughnessElementium = _BUILDER.define("armorToughnessElementium", 0.0D);
        armorToughnessEmerald = _BUILDER.define("armorToughnessEmerald", 0.0D);
        armorToughnessFerrous = _BUILDER.define("armorToughnessFerrous", 0.0D);
        armorToughnessGold = _BUILDER.define("armorToughnessGold", 0.0D);
        armorToughnessHeavyDuty = _BUILDER.define("armorToughnessHeavyDuty", 0.0D);
        armorToughnessInvar = _BUILDER.define("armorToughnessInvar", 0.0D);
        armorToughnessIron = _BUILDER.define("armorToughnessIron", 0.0D);
        armorToughnessLead = _BUILDER.define("armorToughnessLead", 0.0D);
        armorToughnessLeather = _BUILDER.define("armorToughnessLeather", 0.0D);
        armorToughnessManasteel = _BUILDER.define("armorToughnessManasteel", 0.0D);
        armorToughnessMithril = _BUILDER.define("armorToughnessMithril", 0.0D);
        armorToughnessNickel = _BUILDER.define("armorToughnessNickel", 0.0D);
        armorToughnessObsidian = _BUILDER.define("armorToughnessObsidian", 0.0D);
        armorToughnessPlatinum = _BUILDER.define("armorToughnessPlatinum", 0.0D);
        armorToughnessScale = _BUILDER.define("armorToughnessScale", 0.0D);
        armorToughnessSilver = _BUILDER.define("armorToughnessSilver", 0.0D);
        armorToughnessSteel = _BUILDER.define("armorToughnessSteel", 0.0D);
        armorToughnessStudded = _BUILDER.define("armorToughnessStudded", 0.0D);
        armorToughnessTerrasteel = _BUILDER.define("armorToughnessTerrasteel", 0.0D);
        armorToughnessTin = _BUILDER.define("armorToughnessTin", 0.0D);
        armorToughnessTitanium = _BUILDER.define("armorToughnessTitanium", 0.0D);

        // Attack is the only stat group in this section with non-zero defaults. They range from
        // 1.0 for Leather to 9.0 for Emerald, with Iron at 6.0 and Diamond at 7.0.
        attackAluminum = _BUILDER.define("attackAluminum", 5.0D);
        attackBone = _BUILDER.define("attackBone", 4.5D);
        attackBronze = _BUILDER.define("attackBronze", 6.0D);
        attackChain = _BUILDER.define("attackChain", 2.0D);
        attackConstantan = _BUILDER.define("attackConstantan", 5.5D);
        attackCopper = _BUILDER.define("attackCopper", 5.0D);
        attackDesh = _BUILDER.define("attackDesh", 6.5D);
        attackDiamond = _BUILDER.define("attackDiamond", 7.0D);
        attackElectrum = _BUILDER.define("attackElectrum", 4.5D);
        attackElementium = _BUILDER.define("attackElementium", 6.0D);
        attackEmerald = _BUILDER.define("attackEmerald", 9.0D);
        attackFerrous = _BUILDER.define("attackFerrous", 6.5D);
        attackGold = _BUILDER.define("attackGold", 4.0D);
        attackHeavyDuty = _BUILDER.define("attackHeavyDuty", 6.0D);
        attackInvar = _BUILDER.define("attackInvar", 6.5D);
        attackIron = _BUILDER.define("attackIron", 6.0D);
        attackLead = _BUILDER.define("attackLead", 5.0D);
        attackLeather = _BUILDER.define("attackLeather", 1.0D);
        attackManasteel = _BUILDER.define("attackManasteel", 6.0D);
        attackMithril = _BUILDER.define("attackMithril", 8.0D);
        attackNickel = _BUILDER.define("attackNickel", 6.5D);
        attackObsidian = _BUILDER.define("attackObsidian", 6.17D);
        attackPlatinum = _BUILDER.define("attackPlatinum", 7.5D);
        attackScale = _BUILDER.define("attackScale", 4.3D);
        attackSilver = _BUILDER.define("attackSilver", 4.5D);
        attackSteel = _BUILDER.define("attackSteel", 6.5D);
        attackStudded = _BUILDER.define("attackStudded", 2.0D);
        attackTerrasteel = _BUILDER.define("attackTerrasteel", 7.0D);
        attackTin = _BUILDER.define("attackTin", 5.0D);
        attackTitanium = _BUILDER.define("attackTitanium", 8.0D);

        attackKnockbackAluminum = ConfigGearBoots._BUILDER.define("attackKnockbackAluminum", 0.0D);
        attackKnockbackBone = ConfigGearBoots._BUILDER.define("attackKnockbackBone", 0.0D);
        attackKnockbackBronze = ConfigGearBoots._BUILDER.define("attackKnockbackBronze", 0.0D);
        attackKnockbackChain = ConfigGearBoots._BUILDER.define("attackKnockbackChain", 0.0D);
        attackKnockbackConstantan = ConfigGearBoots._BUILDER.define("attackKnockbackConstantan", 0.0D);
        attackKnockbackCopper = ConfigGearBoots._BUILDER.define("attackKnockbackCopper", 0.0D);
        attackKnockbackDesh = ConfigGearBoots._BUILDER.define("attackKnockbackDesh", 0.0D);
        attackKnockbackDiamond = ConfigGearBoots._BUILDER.define("attackKnockbackDiamond", 0.0D);
        attackKnockbackElectrum = ConfigGearBoots._BUILDER.define("attackKnockbackElectrum", 0.0D);
        attackKnockbackElementium = ConfigGearBoots._BUILDER.define("attackKnockbackElementium", 0.0D);
        attackKnockbackEmerald = ConfigGearBoots._BUILDER.define("attackKnockbackEmerald", 0.0D);
        attackKnockbackFerrous = ConfigGearBoots._BUILDER.define("attackKnockbackFerrous", 0.0D);
        attackKnockbackGold = ConfigGearBoots._BUILDER.define("attackKnockbackGold", 0.0D);
        attackKnockbackHeavyDuty = ConfigGearBoots._BUILDER.define("attackKnockbackHeavyDuty", 0.0D);
        attackKnockbackInvar = ConfigGearBoots._BUILDER.define("attackKnockbackInvar", 0.0D);
        attackKnockbackIron = ConfigGearBoots._BUILDER.define("attackKnockbackIron", 0.0D);
        attackKnockbackLead = ConfigGearBoots._BUILDER.define("attackKnockbackLead", 0.0D);
        attackKnockbackLeather = ConfigGearBoots._BUILDER.define("attackKnockbackLeather", 0.0D);
        attackKnockbackManasteel = ConfigGearBoots._BUILDER.define("attackKnockbackManasteel", 0.0D);
        attackKnockbackMithril = ConfigGearBoots._BUILDER.define("attackKnockbackMithril", 0.0D);
        attackKnockbackNickel = ConfigGearBoots._BUILDER.define("attackKnockbackNickel", 0.0D);
        attackKnockbackObsidian = ConfigGearBoots._BUILDER.define("attackKnockbackObsidian", 0.0D);
        attackKnockbackPlatinum = ConfigGearBoots._BUILDER.define("attackKnockbackPlatinum", 0.0D);
        attackKnockbackScale = ConfigGearBoots._BUILDER.define("attackKnockbackScale", 0.0D);
        attackKnockbackSilver = ConfigGearBoots._BUILDER.define("attackKnockbackSilver", 0.0D);
        attackKnockbackSteel = ConfigGearBoots._BUILDER.define("attackKnockbackSteel", 0.0D);
        attackKnockbackStudded = ConfigGearBoots._BUILDER.define("attackKnockbackStudded", 0.0D);
        attackKnockbackTerrasteel = ConfigGearBoots._BUILDER.define("attackKnockbackTerrasteel", 0.0D);
        attackKnockbackTin = ConfigGearBoots._BUILDER.define("attackKnockbackTin", 0.0D);
        attackKnockbackTitanium = ConfigGearBoots._BUILDER.define("attackKnockbackTitanium", 0.0D);

        // Follow range defaults to 0.0 for every material.
        followRangeAluminum = _BUILDER.define("followRangeAluminum", 0.0D);
        followRangeBone = _BUILDER.define("followRangeBone", 0.0D);
        followRangeBronze = _BUILDER.define("followRangeBronze", 0.0D);
        followRangeChain = _BUILDER.define("followRangeChain", 0.0D);
        followRangeConstantan = _BUILDER.define("followRangeConstantan", 0.0D);
        followRangeCopper = _BUILDER.define("followRangeCopper", 0.0D);
        followRangeDesh = _BUILDER.define("followRangeDesh", 0.0D);
        followRangeDiamond = _BUILDER.define("followRangeDiamond", 0.0D);
        followRangeElectrum = _BUILDER.define("followRangeElectrum", 0.0D);
        followRangeElementium = _BUILDER.define("followRangeElementium", 0.0D);
        followRangeEmerald = _BUILDER.define("followRangeEmerald", 0.0D);
        followRangeFerrous = _BUILDER.define("followRangeFerrous", 0.0D);
        followRangeGold = _BUILDER.define("followRangeGold", 0.0D);
        followRangeHeavyDuty = _BUILDER.define("followRangeHeavyDuty", 0.0D);
        followRangeInvar = _BUILDER.define("followRangeInvar", 0.0D);
        followRangeIron = _BUILDER.define("followRangeIron", 0.0D);
        followRangeLead = _BUILDER.define("followRangeLead", 0.0D);
        followRangeLeather = _BUILDER.define("followRangeLeather", 0.0D);
        followRangeManasteel = _BUILDER.define("followRangeManasteel", 0.0D);
        followRangeMithril = _BUILDER.define("followRangeMithril", 0.0D);
        followRangeNickel = _BUILDER.define("followRangeNickel", 0.0D);
        followRangeObsidian = _BUILDER.define("followRangeObsidian", 0.0D);
        followRangePlatinum = _BUILDER.define("followRangePlatinum", 0.0D);
        followRangeScale = _BUILDER.define("followRangeScale", 0.0D);
        followRangeSilver = _BUILDER.define("followRangeSilver", 0.0D);
        followRangeSteel = _BUILDER.define("followRangeSteel", 0.0D);
        followRangeStudded = _BUILDER.define("followRangeStudded", 0.0D);
        followRangeTerrasteel = _BUILDER.define("followRangeTerrasteel", 0.0D);
        followRangeTin = _BUILDER.define("followRangeTin", 0.0D);
        followRangeTitanium = _BUILDER.define("followRangeTitanium", 0.0D);
        // Knockback resistance defaults to 0.0 for every material.
        knockbackResistanceAluminum = _BUILDER.define("knockbackResistanceAluminum", 0.0D);
        knockbackResistanceBone = _BUILDER.define("knockbackResistanceBone", 0.0D);
        knockbackResistanceBronze = _BUILDER.define("knockbackResistanceBronze", 0.0D);
        knockbackResistanceChain = _BUILDER.define("knockbackResistanceChain", 0.0D);
        knockbackResistanceConstantan = _BUILDER.define("knockbackResistanceConstantan", 0.0D);
        knockbackResistanceCopper = _BUILDER.define("knockbackResistanceCopper", 0.0D);
        knockbackResistanceDesh = _BUILDER.define("knockbackResistanceDesh", 0.0D);
        knockbackResistanceDiamond = _BUILDER.define("knockbackResistanceDiamond", 0.0D);
        knockbackResistanceElectrum = _BUILDER.define("knockbackResistanceElectrum", 0.0D);
        knockbackResistanceElementium = _BUILDER.define("knockbackResistanceElementium", 0.0D);
        knockbackResistanceEmerald = _BUILDER.define("knockbackResistanceEmerald", 0.0D);
        knockbackResistanceFerrous = _BUILDER.define("knockbackResistanceFerrous", 0.0D);
        knockbackResistanceGold = _BUILDER.define("knockbackResistanceGold", 0.0D);
        knockbackResistanceHeavyDuty = _BUILDER.define("knockbackResistanceHeavyDuty", 0.0D);
        knockbackResistanceInvar = _BUILDER.define("knockbackResistanceInvar", 0.0D);
        knockbackResistanceIron = _BUILDER.define("knockbackResistanceIron", 0.0D);
        knockbackResistanceLead = _BUILDER.define("knockbackResistanceLead", 0.0D);
        knockbackResistanceLeather = _BUILDER.define("knockbackResistanceLeather", 0.0D);
        knockbackResistanceManasteel = _BUILDER.define("knockbackResistanceManasteel", 0.0D);
        knockbackResistanceMithril = _BUILDER.define("knockbackResistanceMithril", 0.0D);
        knockbackResistanceNickel = _BUILDER.define("knockbackResistanceNickel", 0.0D);
        knockbackResistanceObsidian = _BUILDER.define("knockbackResistanceObsidian", 0.0D);
        knockbackResistancePlatinum = _BUILDER.define("knockbackResistancePlatinum", 0.0D);
        knockbackResistanceScale = _BUILDER.define("knockbackResistanceScale", 0.0D);
        knockbackResistanceSilver = _BUILDER.define("knockbackResistanceSilver", 0.0D);
        knockbackResistanceSteel = _BUILDER.define("knockbackResistanceSteel", 0.0D);
        knockbackResistanceStudded = _BUILDER.define("knockbackResistanceStudded", 0.0D);
        knockbackResistanceTerrasteel = _BUILDER.define("knockbackResistanceTerrasteel", 0.0D);
        knockbackResistanceTin = _BUILDER.define("knockbackResistanceTin", 0.0D);
        knockbackResistanceTitanium = _BUILDER.define("knockbackResistanceTitanium", 0.0D);
        // Max health defaults to 0.0 for every material.
        maxHealthAluminum = _BUILDER.define("maxHealthAluminum", 0.0D);
        maxHealthBone = _BUILDER.define("maxHealthBone", 0.0D);
        maxHealthBronze = _BUILDER.define("maxHealthBronze", 0.0D);
        maxHealthChain = _BUILDER.define("maxHealthChain", 0.0D);
        maxHealthConstantan = _BUILDER.define("maxHealthConstantan", 0.0D);
        maxHealthCopper = _BUILDER.define("maxHealthCopper", 0.0D);
        maxHealthDesh = _BUILDER.define("maxHealthDesh", 0.0D);
        maxHealthDiamond = _BUILDER.define("maxHealthDiamond", 0.0D);
        maxHealthElectrum = _BUILDER.define("maxHealthElectrum", 0.0D);
        maxHealthElementium = _BUILDER.define("maxHealthElementium", 0.0D);
        maxHealthEmerald = _BUILDER.define("maxHealthEmerald", 0.0D);
        maxHealthFerrous = _BUILDER.define("maxHealthFerrous", 0.0D);
        maxHealthGold = _BUILDER.define("maxHealthGold", 0.0D);
        maxHealthHeavyDuty = _BUILDER.define("maxHealthHeavyDuty", 0.0D);
        maxHealthInvar = _BUILDER.define("maxHealthInvar", 0.0D);
        maxHealthIron = _BUILDER.define("maxHealthIron", 0.0D);
        maxHealthLead = _BUILDER.define("maxHealthLead", 0.0D);
        maxHealthLeather = _BUILDER.define("maxHealthLeather", 0.0D);
        maxHealthManasteel = _BUILDER.define("maxHealthManasteel", 0.0D);
        maxHealthMithril = _BUILDER.define("maxHealthMithril", 0.0D);
        maxHealthNickel = _BUILDER.define("maxHealthNickel", 0.0D);
        maxHealthObsidian = _BUILDER.define("maxHealthObsidian", 0.0D);
        maxHealthPlatinum = _BUILDER.define("maxHealthPlatinum", 0.0D);
        maxHealthScale = _BUILDER.define("maxHealthScale", 0.0D);
        maxHealthSilver = _BUILDER.define("maxHealthSilver", 0.0D);
        maxHealthSteel = _BUILDER.define("maxHealthSteel", 0.0D);
        maxHealthStudded = _BUILDER.define("maxHealthStudded", 0.0D);
        maxHealthTerrasteel = _BUILDER.define("maxHealthTerrasteel", 0.0D);
        maxHealthTin = _BUILDER.define("maxHealthTin", 0.0D);
        maxHealthTitanium = _BUILDER.define("maxHealthTitanium", 0.0D);
        // Movement speed defaults to 0.0 for every material.
        movementSpeedAluminum = _BUILDER.define("movementSpeedAluminum", 0.0D);
        movementSpeedBone = _BUILDER.define("movementSpeedBone", 0.0D);
        movementSpeedBronze = _BUILDER.define("movementSpeedBronze", 0.0D);
        movementSpeedChain = _BUILDER.define("movementSpeedChain", 0.0D);
        movementSpeedConstantan = _BUILDER.define("movementSpeedConstantan", 0.0D);
        movementSpeedCopper = _BUILDER.define("movementSpeedCopper", 0.0D);
        movementSpeedDesh = _BUILDER.define("movementSpeedDesh", 0.0D);
        movementSpeedDiamond = _BUILDER.define("movementSpeedDiamond", 0.0D);
        movementSpeedElectrum = _BUILDER.define("movementSpeedElectrum", 0.0D);
        movementSpeedElementium = _BUILDER.define("movementSpeedElementium", 0.0D);
        movementSpeedEmerald = _BUILDER.define("movementSpeedEmerald", 0.0D);
        movementSpeedFerrous = _BUILDER.define("movementSpeedFerrous", 0.0D);
        movementSpeedGold = _BUILDER.define("movementSpeedGold", 0.0D);
        movementSpeedHeavyDuty = _BUILDER.define("movementSpeedHeavyDuty", 0.0D);
        movementSpeedInvar = _BUILDER.define("movementSpeedInvar", 0.0D);
        movementSpeedIron = _BUILDER.define("movementSpeedIron", 0.0D);
        movementSpeedLead = _BUILDER.define("movementSpeedLead", 0.0D);
        movementSpeedLeather = _BUILDER.define("movementSpeedLeather", 0.0D);
        movementSpeedManasteel = _BUILDER.define("movementSpeedManasteel", 0.0D);
        movementSpeedMithril = _BUILDER.define("movementSpeedMithril", 0.0D);
        movementSpeedNickel = _BUILDER.define("movementSpeedNickel", 0.0D);
        movementSpeedObsidian = _BUILDER.define("movementSpeedObsidian", 0.0D);
        movementSpeedPlatinum = _BUILDER.define("movementSpeedPlatinum", 0.0D);
        movementSpeedScale = _BUILDER.define("movementSpeedScale", 0.0D);
        movementSpeedSilver = _BUILDER.define("movementSpeedSilver", 0.0D);
        movementSpeedSteel = _BUILDER.define("movementSpeedSteel", 0.0D);
        movementSpeedStudded = _BUILDER.define("movementSpeedStudded", 0.0D);
        movementSpeedTerrasteel = _BUILDER.define("movementSpeedTerrasteel", 0.0D);
        movementSpeedTin = _BUILDER.define("movementSpeedTin", 0.0D);
        movementSpeedTitanium = _BUILDER.define("movementSpeedTitanium", 0.0D);
        // Closes the section opened by push. Push and pop must stay balanced, or later definitions
        // on the same builder end up nested inside this section.
        _BUILDER.pop();
        // The spec is built only after every define and the matching pop above have run, so it
        // holds every key registered on this builder up to here. A define placed after this line
        // would not be part of _FORGECONFIGSPEC.
        _FORGECONFIGSPEC = _BUILDER.build();
    }

}
}
