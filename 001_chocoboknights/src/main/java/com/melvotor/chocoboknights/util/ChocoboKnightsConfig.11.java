package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus means any static event handlers in this class run during mod
 * lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {
    /**
     * Holds the stat values for leggings, one entry per stat and material, each readable through
     * its ConfigValue once the config has loaded. The same material list appears in every stat
     * group, so adding a material means adding one define to each group.
     */
    public static final class ConfigGearLeggings {
        /**
         * This is the spec built from the defines below. Until it is registered and loaded,
         * calling get() on any value in this class fails instead of returning the default.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        /**
         * Every field is static final and assigned only in the static block, so Java requires each
         * one to be assigned exactly once there. A define that is removed or duplicated stops
         * compilation.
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
         * Toughness values are kept separate from the armor values above. Both are keyed by the
         * same material names, so a material needs an entry in both lists.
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
            // push opens a named section, and every define up to the matching pop is stored under
            // it. Forge splits this text on dots, so putting a period in it would nest the entries
            // one level deeper and move them in the saved file.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Leggings: Stats involving leggings/greaves");
            // Each define uses a Double default, which types the value as Double and accepts only
            // a Double from the file. A value written without a decimal point, such as 3 instead
            // of 3.0, is read as a whole number and replaced by the default. No range is set, so
            // negative or very large numbers pass unchanged. The key string is the name saved in
            // the file. Renaming it means a value already stored under the old name is no longer
            // read, and the new key starts at its default.
            armorAluminum  			 	= _BUILDER.define("armorAluminum", 3D);
            armorBone  					= _BUILDER.define("armorBone", 3D);
            armorBronze  				= _BUILDER.define("armorBronze", 6D);
            armorChain  				= _BUILDER.define("armorChain", 4D);
            armorConstantan  			= _BUILDER.define("armorConstantan", 4D);
            armorCopper  				= _BUILDER.define("armorCopper", 3D);
            armorDesh  					= _BUILDER.define("armorDesh", 7D);
            armorDiamond  				= _BUILDER.define("armorDiamond", 6D);
            armorElectrum  				= _BUILDER.define("armorElectrum", 4D);
            armorElementium  		 	= _BUILDER.define("armorElementium", 5D);
            armorEmerald  				= _BUILDER.define("armorEmerald", 6D);
            armorFerrous  				= _BUILDER.define("armorFerrous", 5D);
            armorGold  					= _BUILDER.define("armorGold", 3D);
            armorHeavyDuty  			= _BUILDER.define("armorHeavyDuty", 6D);
            armorInvar  				= _BUILDER.define("armorInvar", 5D);
            armorIron  					= _BUILDER.define("armorIron", 5D);
            armorLead  					= _BUILDER.define("armorLead", 4D);
            armorLeather  				= _BUILDER.define("armorLeather", 2D);
            armorManasteel  			= _BUILDER.define("armorManasteel", 5D);
            armorMithril  				= _BUILDER.define("armorMithril", 7D);
            armorNickel  				= _BUILDER.define("armorNickel", 5D);
            armorObsidian  				= _BUILDER.define("armorObsidian", 6D);
            armorPlatinum  				= _BUILDER.define("armorPlatinum", 6D);
            armorScale  				= _BUILDER.define("armorScale", 6D);
            armorSilver  				= _BUILDER.define("armorSilver", 4D);
            armorSteel  				= _BUILDER.define("armorSteel", 5D);
            armorStudded  				= _BUILDER.define("armorStudded", 3D);
            armorTerrasteel  			= _BUILDER.define("armorTerrasteel", 6D);
            armorTin  					= _BUILDER.define("armorTin", 3D);
            armorTitanium  				= _BUILDER.define("armorTitanium", 7D);
            // Most toughness defaults are 0, so only the materials given a non-zero value here add
            // any toughness. For example, diamond gets 6 armor and 2 toughness, while iron gets 5
            // armor and 0 toughness.
            armorToughnessAluminum      = _BUILDER.define("armorToughnessAluminum", 0D);
            armorToughnessBone          = _BUILDER.define("armorToughnessBone", 0D);
            armorToughnessBronze        = _BUILDER.define("armorToughnessBronze", 1D);
            armorToughnessChain         = _BUILDER.define("armorToughnessChain", 0D);
            armorToughnessConstantan    = _BUILDER.define("armorToughnessConstantan", 0D);
            armorToughnessCopper        = _BUILDER.define("armorToughnessCopper", 0D);
            armorToughnessDesh          = _BUILDER.define("armorToughnessDesh", 3D);
            armorToughnessDiamond       = _BUILDER.define("armorToughnessDiamond", 2D);
            armorToughnessElectrum      = _BUILDER.define("armorToughnessElectrum", 0D);
            armorToughnessElementium    = _BUILDER.define("armorToughnessElementium", 0D);
            armorToughnessEmerald       = _BUILDER.define("armorToughnessEmerald", 3D);
            armorToughnessFerrous       = _BUILDER.define("armorToughnessFerrous", 0D);
            armorToughnessGold          = _BUILDER.define("armorToughnessGold", 0D);
            armorToughnessHeavyDuty     = _BUILDER.define("armorToughnessHeavyDuty", 1D);
            armorToughnessInvar         = _BUILDER.define("armorToughnessInvar", 1D);
            armorToughnessIron          = _BUILDER.define("armorToughnessIron", 0D);
            armorToughnessLead          = _BUILDER.define("armorToughnessLead", 0D);
            armorToughnessLeather       = _BUILDER.define("armorToughnessLeather", 0D);
            armorToughnessManasteel     = _BUILDER.define("armorToughnessManasteel", 0D);
            armorToughnessMithril       = _BUILDER.define("armorToughnessMithril", 2D);
            armorToughnessNickel        = _BUILDER.define("armorToughnessNickel", 0D);
            armorToughnessObsidian      = _BUILDER.define("armorToughnessObsidian", 1D);
            armorToughnessPlatinum      = _BUILDER.define("armorToughnessPlatinum", 2D);
            armorToughnessScale         = _BUILDER.define("armorToughnessScale", 2D);
            armorToughnessSilver        = _BUILDER.define("armorToughnessSilver", 0D);
            armorToughnessSteel         = _BUILDER.define("armorToughnessSteel", 2D);
            armorToughnessStudded       = _BUILDER.define("armorToughnessStudded", 1D);
            armorToughnessTerrasteel    = _BUILDER.define("armorToughnessTerrasteel", 3D);
            armorToughnessTin           = _BUILDER.define("armorToughnessTin", 0D);
            armorToughnessTitanium      = _BUILDER.define("armorToughnessTitanium", 1D);
            // Every attack default is 0.0, so these entries change nothing until a value is set in
            // the file.
            attackAluminum  			= _BUILDER.define("attackAluminum", 0D);
            attackBone  			  	= _BUILDER.define("attackBone", 0D);
            attackBronze  				= _BUILDER.define("attackBronze", 0D);
            attackChain  				= _BUILDER.define("attackChain", 0D);
            attackConstantan  			= _BUILDER.define("attackConstantan", 0D);
            attackCopper  				= _BUILDER.define("attackCopper", 0D);
            attackDesh  				= _BUILDER.define("attackDesh", 0D);
            attackDiamond  				= _BUILDER.define("attackDiamond", 0D);
            attackElectrum  			= _BUILDER.define("attackElectrum", 0D);
            attackElementium  			= _BUILDER.define("attackElementium", 0D);
            attackEmerald  				= _BUILDER.define("attackEmerald", 0D);
            attackFerrous  				= _BUILDER.define("attackFerrous", 0D);
            attackGold  				= _BUILDER.define("attackGold", 0D);
            attackHeavyDuty  			= _BUILDER.define("attackHeavyDuty", 0D);
            attackInvar  				= _BUILDER.define("attackInvar", 0D);
            attackIron  				= _BUILDER.define("attackIron", 0D);
            attackLead  				= _BUILDER.define("attackLead", 0D);
            attackLeather  				= _BUILDER.define("attackLeather", 0D);
            attackManasteel  			= _BUILDER.define("attackManasteel", 0D);
            attackMithril  				= _BUILDER.define("attackMithril", 0D);
            attackNickel  				= _BUILDER.define("attackNickel", 0D);
            attackObsidian  			= _BUILDER.define("attackObsidian", 0D);
            attackPlatinum  			= _BUILDER.define("attackPlatinum", 0D);
            attackScale  				= _BUILDER.define("attackScale", 0D);
            attackSilver  				= _BUILDER.define("attackSilver", 0D);
            attackSteel  				= _BUILDER.define("attackSteel", 0D);
            attackStudded  				= _BUILDER.define("attackStudded", 0D);
            attackTerrasteel  			= _BUILDER.define("attackTerrasteel", 0D);
            attackTin  					= _BUILDER.define("attackTin", 0D);
            attackTitanium  			= _BUILDER.define("attackTitanium", 0D);
            attackKnockbackAluminum     = ConfigGearBoots._BUILDER.define("attackKnockbackAluminum", 0D);
            attackKnockbackBone         = ConfigGearBoots._BUILDER.define("attackKnockbackBone", 0D);
            attackKnockbackBronze       = ConfigGearBoots._BUILDER.define("attackKnockbackBronze", 0D);
            attackKnockbackChain        = ConfigGearBoots._BUILDER.define("attackKnockbackChain", 0D);
            attackKnockbackConstantan   = ConfigGearBoots._BUILDER.define("attackKnockbackConstantan", 0D);
            attackKnockbackCopper       = ConfigGearBoots._BUILDER.define("attackKnockbackCopper", 0D);
            attackKnockbackDesh         = ConfigGearBoots._BUILDER.define("attackKnockbackDesh", 0D);
            attackKnockbackDiamond      = ConfigGearBoots._BUILDER.define("attackKnockbackDiamond", 0D);
            attackKnockbackElectrum     = ConfigGearBoots._BUILDER.define("attackKnockbackElectrum", 0D);
            attackKnockbackElementium   = ConfigGearBoots._BUILDER.define("attackKnockbackElementium", 0D);
            attackKnockbackEmerald      = ConfigGearBoots._BUILDER.define("attackKnockbackEmerald", 0D);
            attackKnockbackFerrous      = ConfigGearBoots._BUILDER.define("attackKnockbackFerrous", 0D);
            attackKnockbackGold         = ConfigGearBoots._BUILDER.define("attackKnockbackGold", 0D);
            attackKnockbackHeavyDuty    = ConfigGearBoots._BUILDER.define("attackKnockbackHeavyDuty", 0D);
            attackKnockbackInvar        = ConfigGearBoots._BUILDER.define("attackKnockbackInvar", 0D);
            attackKnockbackIron         = ConfigGearBoots._BUILDER.define("attackKnockbackIron", 0D);
            attackKnockbackLead         = ConfigGearBoots._BUILDER.define("attackKnockbackLead", 0D);
            attackKnockbackLeather      = ConfigGearBoots._BUILDER.define("attackKnockbackLeather", 0D);
            attackKnockbackManasteel    = ConfigGearBoots._BUILDER.define("attackKnockbackManasteel", 0D);
            attackKnockbackMithril      = ConfigGearBoots._BUILDER.define("attackKnockbackMithril", 0D);
            attackKnockbackNickel       = ConfigGearBoots._BUILDER.define("attackKnockbackNickel", 0D);
            attackKnockbackObsidian     = ConfigGearBoots._BUILDER.define("attackKnockbackObsidian", 0D);
            attackKnockbackPlatinum     = ConfigGearBoots._BUILDER.define("attackKnockbackPlatinum", 0D);
            attackKnockbackScale        = ConfigGearBoots._BUILDER.define("attackKnockbackScale", 0D);
            attackKnockbackSilver       = ConfigGearBoots._BUILDER.define("attackKnockbackSilver", 0D);
            attackKnockbackSteel        = ConfigGearBoots._BUILDER.define("attackKnockbackSteel", 0D);
            attackKnockbackStudded      = ConfigGearBoots._BUILDER.define("attackKnockbackStudded", 0D);
            attackKnockbackTerrasteel   = ConfigGearBoots._BUILDER.define("attackKnockbackTerrasteel", 0D);
            attackKnockbackTin          = ConfigGearBoots._BUILDER.define("attackKnockbackTin", 0D);
            attackKnockbackTitanium     = ConfigGearBoots._BUILDER.define("attackKnockbackTitanium", 0D);
            // Every follow range default is 0.0, so these entries have no effect unless they are
            // changed in the file.
            followRangeAluminum  		= _BUILDER.define("followRangeAluminum", 0D);
            followRangeBone  			= _BUILDER.define("followRangeBone", 0D);
            followRangeBronze  			= _BUILDER.define("followRangeBronze", 0D);
            followRangeChain  			= _BUILDER.define("followRangeChain", 0D);
            followRangeConstantan  		= _BUILDER.define("followRangeConstantan", 0D);
            followRangeCopper  			= _BUILDER.define("followRangeCopper", 0D);
            followRangeDesh  			= _BUILDER.define("followRangeDesh", 0D);
            followRangeDiamond  		= _BUILDER.define("followRangeDiamond", 0D);
            followRangeElectrum  		= _BUILDER.define("followRangeElectrum", 0D);
            followRangeElementium  		= _BUILDER.define("followRangeElementium", 0D);
            followRangeEmerald  		= _BUILDER.define("followRangeEmerald", 0D);
            followRangeFerrous  		= _BUILDER.define("followRangeFerrous", 0D);
            followRangeGold  			= _BUILDER.define("followRangeGold", 0D);
            followRangeHeavyDuty  		= _BUILDER.define("followRangeHeavyDuty", 0D);
            followRangeInvar  			= _BUILDER.define("followRangeInvar", 0D);
            followRangeIron  			= _BUILDER.define("followRangeIron", 0D);
            followRangeLead  			= _BUILDER.define("followRangeLead", 0D);
            followRangeLeather  		= _BUILDER.define("followRangeLeather", 0D);
            followRangeManasteel  		= _BUILDER.define("followRangeManasteel", 0D);
            followRangeMithril  		= _BUILDER.define("followRangeMithril", 0D);
            followRangeNickel  			= _BUILDER.define("followRangeNickel", 0D);
            followRangeObsidian  		= _BUILDER.define("followRangeObsidian", 0D);
            followRangePlatinum  		= _BUILDER.define("followRangePlatinum", 0D);
            followRangeScale  			= _BUILDER.define("followRangeScale", 0D);
            followRangeSilver  			= _BUILDER.define("followRangeSilver", 0D);
            followRangeSteel  			= _BUILDER.define("followRangeSteel", 0D);
            followRangeStudded  		= _BUILDER.define("followRangeStudded", 0D);
            followRangeTerrasteel  		= _BUILDER.define("followRangeTerrasteel", 0D);
            followRangeTin  			= _BUILDER.define("followRangeTin", 0D);
            followRangeTitanium  		= _BUILDER.define("followRangeTitanium", 0D);
            // All knockback resistance defaults are 0.0 except terrasteel.
            knockbackResistanceAluminum = _BUILDER.define("knockbackResistanceAluminum", 0D);
            knockbackResistanceBone     = _BUILDER.define("knockbackResistanceBone", 0D);
            knockbackResistanceBronze   = _BUILDER.define("knockbackResistanceBronze", 0D);
            knockbackResistanceChain    = _BUILDER.define("knockbackResistanceChain", 0D);
            knockbackResistanceConstantan = _BUILDER.define("knockbackResistanceConstantan", 0D);
            knockbackResistanceCopper   = _BUILDER.define("knockbackResistanceCopper", 0D);
            knockbackResistanceDesh     = _BUILDER.define("knockbackResistanceDesh", 0D);
            knockbackResistanceDiamond  = _BUILDER.define("knockbackResistanceDiamond", 0D);
            knockbackResistanceElectrum = _BUILDER.define("knockbackResistanceElectrum", 0D);
            knockbackResistanceElementium = _BUILDER.define("knockbackResistanceElementium", 0D);
            knockbackResistanceEmerald  = _BUILDER.define("knockbackResistanceEmerald", 0D);
            knockbackResistanceFerrous  = _BUILDER.define("knockbackResistanceFerrous", 0D);
            knockbackResistanceGold     = _BUILDER.define("knockbackResistanceGold", 0D);
            knockbackResistanceHeavyDuty = _BUILDER.define("knockbackResistanceHeavyDuty", 0D);
            knockbackResistanceInvar    = _BUILDER.define("knockbackResistanceInvar", 0D);
            knockbackResistanceIron     = _BUILDER.define("knockbackResistanceIron", 0D);
            knockbackResistanceLead     = _BUILDER.define("knockbackResistanceLead", 0D);
            knockbackResistanceLeather  = _BUILDER.define("knockbackResistanceLeather", 0D);
            knockbackResistanceManasteel = _BUILDER.define("knockbackResistanceManasteel", 0D);
            knockbackResistanceMithril  = _BUILDER.define("knockbackResistanceMithril", 0D);
            knockbackResistanceNickel   = _BUILDER.define("knockbackResistanceNickel", 0D);
            knockbackResistanceObsidian = _BUILDER.define("knockbackResistanceObsidian", 0D);
            knockbackResistancePlatinum = _BUILDER.define("knockbackResistancePlatinum", 0D);
            knockbackResistanceScale    = _BUILDER.define("knockbackResistanceScale", 0D);
            knockbackResistanceSilver   = _BUILDER.define("knockbackResistanceSilver", 0D);
            knockbackResistanceSteel    = _BUILDER.define("knockbackResistanceSteel", 0D);
            knockbackResistanceStudded  = _BUILDER.define("knockbackResistanceStudded", 0D);
            // The literal 0.3 is already a double, so this value has the same Double type as its
            // neighbours that use the D suffix.
            knockbackResistanceTerrasteel = _BUILDER.define("knockbackResistanceTerrasteel", 0.3);
            knockbackResistanceTin      = _BUILDER.define("knockbackResistanceTin", 0D);
            knockbackResistanceTitanium = _BUILDER.define("knockbackResistanceTitanium", 0D);
            // Every max health default is 0.0.
            maxHealthAluminum  		 	= _BUILDER.define("maxHealthAluminum", 0D);
            maxHealthBone  				= _BUILDER.define("maxHealthBone", 0D);
            maxHealthBronze  			= _BUILDER.define("maxHealthBronze", 0D);
            maxHealthChain  			= _BUILDER.define("maxHealthChain", 0D);
            maxHealthConstantan  		= _BUILDER.define("maxHealthConstantan", 0D);
            maxHealthCopper  			= _BUILDER.define("maxHealthCopper", 0D);
            maxHealthDesh  				= _BUILDER.define("maxHealthDesh", 0D);
            maxHealthDiamond  			= _BUILDER.define("maxHealthDiamond", 0D);
            maxHealthElectrum  			= _BUILDER.define("maxHealthElectrum", 0D);
            maxHealthElementium  		= _BUILDER.define("maxHealthElementium", 0D);
            maxHealthEmerald  			= _BUILDER.define("maxHealthEmerald", 0D);
            maxHealthFerrous  			= _BUILDER.define("maxHealthFerrous", 0D);
            maxHealthGold  				= _BUILDER.define("maxHealthGold", 0D);
            maxHealthHeavyDuty  		= _BUILDER.define("maxHealthHeavyDuty", 0D);
            maxHealthInvar  			= _BUILDER.define("maxHealthInvar", 0D);
            maxHealthIron  				= _BUILDER.define("maxHealthIron", 0D);
            maxHealthLead  				= _BUILDER.define("maxHealthLead", 0D);
            maxHealthLeather  			= _BUILDER.define("maxHealthLeather", 0D);
            maxHealthManasteel  		= _BUILDER.define("maxHealthManasteel", 0D);
            maxHealthMithril  			= _BUILDER.define("maxHealthMithril", 0D);
            maxHealthNickel  			= _BUILDER.define("maxHealthNickel", 0D);
            maxHealthObsidian  			= _BUILDER.define("maxHealthObsidian", 0D);
            maxHealthPlatinum  			= _BUILDER.define("maxHealthPlatinum", 0D);
            maxHealthScale  			= _BUILDER.define("maxHealthScale", 0D);
            maxHealthSilver  			= _BUILDER.define("maxHealthSilver", 0D);
            maxHealthSteel  			= _BUILDER.define("maxHealthSteel", 0D);
            maxHealthStudded  			= _BUILDER.define("maxHealthStudded", 0D);
            maxHealthTerrasteel  		= _BUILDER.define("maxHealthTerrasteel", 0D);
            maxHealthTin  				= _BUILDER.define("maxHealthTin", 0D);
            maxHealthTitanium  			= _BUILDER.define("maxHealthTitanium", 0D);
            // Every movement speed default is 0.0. The file lists entries in the order they are
            // defined here, so moving a define changes where it appears in the file but not its
            // value.
            movementSpeedAluminum  		= _BUILDER.define("movementSpeedAluminum", 0D);
            movementSpeedBone  			= _BUILDER.define("movementSpeedBone", 0D);
            movementSpeedBronze  		= _BUILDER.define("movementSpeedBronze", 0D);
            movementSpeedChain  		= _BUILDER.define("movementSpeedChain", 0D);
            movementSpeedConstantan  	= _BUILDER.define("movementSpeedConstantan", 0D);
            movementSpeedCopper  		= _BUILDER.define("movementSpeedCopper", 0D);
            movementSpeedDesh  			= _BUILDER.define("movementSpeedDesh", 0D);
            movementSpeedDiamond  		= _BUILDER.define("movementSpeedDiamond", 0D);
            movementSpeedElectrum  		= _BUILDER.define("movementSpeedElectrum", 0D);
            movementSpeedElementium		= _BUILDER.define("movementSpeedElementium", 0D);
            movementSpeedEmerald  		= _BUILDER.define("movementSpeedEmerald", 0D);
            movementSpeedFerrous  		= _BUILDER.define("movementSpeedFerrous", 0D);
            movementSpeedGold  			= _BUILDER.define("movementSpeedGold", 0D);
            movementSpeedHeavyDuty   	= _BUILDER.define("movementSpeedHeavyDuty", 0D);
            movementSpeedInvar  		= _BUILDER.define("movementSpeedInvar", 0D);
            movementSpeedIron  			= _BUILDER.define("movementSpeedIron", 0D);
            movementSpeedLead  			= _BUILDER.define("movementSpeedLead", 0D);
            movementSpeedLeather  		= _BUILDER.define("movementSpeedLeather", 0D);
            movementSpeedManasteel   	= _BUILDER.define("movementSpeedManasteel", 0D);
            movementSpeedMithril   		= _BUILDER.define("movementSpeedMithril", 0D);
            movementSpeedNickel   		= _BUILDER.define("movementSpeedNickel", 0D);
            movementSpeedObsidian   	= _BUILDER.define("movementSpeedObsidian", 0D);
            movementSpeedPlatinum   	= _BUILDER.define("movementSpeedPlatinum", 0D);
            movementSpeedScale   		= _BUILDER.define("movementSpeedScale", 0D);
            movementSpeedSilver   		= _BUILDER.define("movementSpeedSilver", 0D);
            movementSpeedSteel   		= _BUILDER.define("movementSpeedSteel", 0D);
            movementSpeedStudded 		= _BUILDER.define("movementSpeedStudded", 0D);
            movementSpeedTerrasteel   	= _BUILDER.define("movementSpeedTerrasteel", 0D);
            movementSpeedTin   			= _BUILDER.define("movementSpeedTin", 0D);
            movementSpeedTitanium   	= _BUILDER.define("movementSpeedTitanium", 0D);
            // This pop closes the section opened by push. It must come before build, or the spec
            // would be built while still inside the section.
            _BUILDER.pop();
            // The spec takes its contents from the builder at this point, so a define placed after
            // this line would not be part of it.
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }
}
