package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus under the "chocoboknights" mod id. Each nested class below
 * builds its own independent ForgeConfigSpec.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

	/**
	 * Config values for the Tonberry King: attack odds and amounts, boss-spawn rules, and per-stat
	 * Level0/Max/Min values.
	 */
	public static final class ConfigEntityTonberryKing {

		/**
		 * This spec is built once when the class initialises. The ConfigValue fields only return
		 * file values after this spec has been registered and loaded.
		 */
		public static final ForgeConfigSpec _FORGECONFIGSPEC;
		public static final ConfigValue<Double> attackLightLevel;
		public static final ConfigValue<Double> attackMassiveDamageAmount;
		public static final ConfigValue<Double> attackMassiveDamageChance;
		public static final ConfigValue<Double> attackMassiveKnockbackAmount;
		public static final ConfigValue<Double> attackMassiveKnockbackChance;
		public static final ConfigValue<Boolean> spawnBossIfTamed;
		public static final ConfigValue<Double> spawnChanceBoss;
		public static final ConfigValue<Double> statArmorLevel0;
		public static final ConfigValue<Double> statArmorMax;
		public static final ConfigValue<Double> statArmorMin;
		public static final ConfigValue<Double> statArmorToughnessLevel0;
		public static final ConfigValue<Double> statArmorToughnessMax;
		public static final ConfigValue<Double> statArmorToughnessMin;
		public static final ConfigValue<Double> statAttackDamageLevel0;
		public static final ConfigValue<Double> statAttackDamageMax;
		public static final ConfigValue<Double> statAttackDamageMin;
		public static final ConfigValue<Double> statFollowRangeLevel0;
		public static final ConfigValue<Double> statFollowRangeMax;
		public static final ConfigValue<Double> statFollowRangeMin;
		public static final ConfigValue<Double> statHealthLevel0;
		public static final ConfigValue<Double> statHealthMax;
		public static final ConfigValue<Double> statHealthMin;
		public static final ConfigValue<Double> statKnockbackResistanceLevel0;
		public static final ConfigValue<Double> statKnockbackResistanceMax;
		public static final ConfigValue<Double> statKnockbackResistanceMin;
		public static final ConfigValue<Double> statLuckLevel0;
		public static final ConfigValue<Double> statLuckMax;
		public static final ConfigValue<Double> statLuckMin;
		public static final ConfigValue<Double> statMovementSpeedLevel0;
		public static final ConfigValue<Double> statMovementSpeedMax;
		public static final ConfigValue<Double> statMovementSpeedMin;

		/**
		 * The builder is used only inside the static block. Definitions added after build() would
		 * not be part of _FORGECONFIGSPEC.
		 */
		private static final ForgeConfigSpec.Builder _BUILDER;
		static {
			_BUILDER = new ForgeConfigSpec.Builder();
			// This string becomes the TOML section header. Renaming it moves every key into a new
			// section, so values already saved in player config files stop being read and the
			// defaults apply again.
			_BUILDER.push("ChocoboKnights of the Crafting Table Config: TonberryKing");

			// Every key string is the name stored in the config file. Renaming a key leaves any
			// saved value orphaned, and the default is used instead.
			attackLightLevel = _BUILDER
					.comment("Light level that determines if entity attacks, default matches spiders.")
					.defineInRange("attackLightLevel", 0.7, 0.0, 1.0);
			// The massive-damage amount shares the 2048 ceiling used for attack damage.
			attackMassiveDamageAmount = _BUILDER
					.defineInRange("attackMassiveDamageAmount", 100.0, 0.0, 2048.0);
			// Chances are probabilities from 0.0 to 1.0. The default 0.10 means one attack in ten
			// on average.
			attackMassiveDamageChance = _BUILDER
					.comment("This is the chance of the attack doing massive damage")
					.defineInRange("attackMassiveDamageChance", 0.10, 0.0, 1.0);
			// The massive-knockback amount is bounded from 0 to 100.
			attackMassiveKnockbackAmount = _BUILDER
					.defineInRange("attackMassiveKnockbackAmount", 3.0, 0.0, 100.0);
			attackMassiveKnockbackChance = _BUILDER
					.comment("This is the chance of the attack doing massive knockback")
					.defineInRange("attackMassiveKnockbackChance", 0.10, 0.0, 1.0);
			spawnChanceBoss = _BUILDER
					.comment("This is the chance of Tonberry King spawning on Tonberry death.")
					.defineInRange("spawnChanceBoss", 0.10, 0.0, 1.0);
			// This is a plain boolean with no range. Only true or false is accepted.
			spawnBossIfTamed = _BUILDER
					.comment("This is if Tonberry King spawning on Tonberry death is allowed if Tonberry was tamed.")
					.define("spawnBossIfTamed", false);
			// Armor is capped at 30 and toughness at 20 (below), matching the vanilla attribute
			// ceilings. A larger stored value could not raise the entity's effective stat anyway.
			statArmorLevel0 = _BUILDER
					.defineInRange("statArmorLevel0", 30.0, 0.0, 30.0);
			statArmorMax = _BUILDER
					.defineInRange("statArmorMax", 30.0, 0.0, 30.0);
			statArmorMin = _BUILDER
					.defineInRange("statArmorMin", 30.0, 0.0, 30.0);
			statArmorToughnessLevel0 = _BUILDER
					.defineInRange("statArmorToughnessLevel0", 20.0, 0.0, 20.0);
			statArmorToughnessMax = _BUILDER
					.defineInRange("statArmorToughnessMax", 20.0, 0.0, 20.0);
			statArmorToughnessMin = _BUILDER
					.defineInRange("statArmorToughnessMin", 20.0, 0.0, 20.0);
			// Each stat has a Level0, Max and Min entry. Their defaults keep Min <= Level0 <= Max,
			// for example 1 <= 3 <= 20 here and 0.15 <= 0.20 <= 0.40 for movement speed. Each
			// entry is range-checked on its own, so nothing in this spec enforces that ordering
			// across the three values.
			statAttackDamageLevel0 = _BUILDER
					.defineInRange("statAttackDamageLevel0", 3.0, 0.0, 2048.0);
			statAttackDamageMax = _BUILDER
					.defineInRange("statAttackDamageMax", 20.0, 0.0, 2048.0);
			statAttackDamageMin = _BUILDER
					.defineInRange("statAttackDamageMin", 1.0, 0.0, 2048.0);
			statFollowRangeLevel0 = _BUILDER
					.defineInRange("statFollowRangeLevel0", 20.0, 0.0, 2048);
			statFollowRangeMax = _BUILDER
					.defineInRange("statFollowRangeMax", 20.0, 0.0, 2048);
			statFollowRangeMin = _BUILDER
					.defineInRange("statFollowRangeMin", 20.0, 0.0, 2048);
			// Health and luck stop at 1024, attack damage and follow range at 2048, and knockback
			// resistance at 1.0. These match the vanilla attribute ceilings for those stats.
			statHealthLevel0 = _BUILDER
					.defineInRange("statHealthLevel0", 1024.0, 0.0, 1024.0);
			statHealthMax = _BUILDER
					.defineInRange("statHealthMax", 1024.0, 0.0, 1024.0);
			statHealthMin = _BUILDER
					.defineInRange("statHealthMin", 1024.0, 0.0, 1024.0);
			statKnockbackResistanceLevel0 = _BUILDER
					.defineInRange("statKnockbackResistanceLevel0", 1.0, 0.0, 1.0);
			statKnockbackResistanceMax = _BUILDER
					.defineInRange("statKnockbackResistanceMax", 1.0, 0.0, 1.0);
			statKnockbackResistanceMin = _BUILDER
					.defineInRange("statKnockbackResistanceMin", 1.0, 0.0, 1.0);
			statLuckLevel0 = _BUILDER
					.defineInRange("statLuckLevel0", 1024.0, 0.0, 1024.0);
			statLuckMax = _BUILDER
					.defineInRange("statLuckMax", 1024.0, 0.0, 1024.0);
			statLuckMin = _BUILDER
					.defineInRange("statLuckMin", 1024.0, 0.0, 1024.0);
			statMovementSpeedLevel0 = _BUILDER
					.defineInRange("statMovementSpeedLevel0", 0.20, 0.0, 1024.0);
			statMovementSpeedMax = _BUILDER
					.defineInRange("statMovementSpeedMax", 0.40, 0.0, 1024.0);
			statMovementSpeedMin = _BUILDER
					.defineInRange("statMovementSpeedMin", 0.15, 0.0, 1024.0);

			// The pop() call closes the section opened by push(), so every key above stays inside
			// that section. build() must come after all define calls.
			_BUILDER.pop();
			_FORGECONFIGSPEC = _BUILDER.build();
		}
	}

	/**
	 * Per-material enchantability values shared by all gear. There is one entry per material name,
	 * and all entries sit in a single section.
	 */
	public static final class ConfigGear {

		public static final ForgeConfigSpec _FORGECONFIGSPEC;
		public static final ConfigValue<Integer> enchantabilityAluminum;
		public static final ConfigValue<Integer> enchantabilityBone;
		public static final ConfigValue<Integer> enchantabilityBronze;
		public static final ConfigValue<Integer> enchantabilityChain;
		public static final ConfigValue<Integer> enchantabilityConstantan;
		public static final ConfigValue<Integer> enchantabilityCopper;
		public static final ConfigValue<Integer> enchantabilityDesh;
		public static final ConfigValue<Integer> enchantabilityDiamond;
		public static final ConfigValue<Integer> enchantabilityElectrum;
		public static final ConfigValue<Integer> enchantabilityElementium;
		public static final ConfigValue<Integer> enchantabilityEmerald;
		public static final ConfigValue<Integer> enchantabilityFerrous;
		public static final ConfigValue<Integer> enchantabilityGold;
		public static final ConfigValue<Integer> enchantabilityHeavyDuty;
		public static final ConfigValue<Integer> enchantabilityInvar;
		public static final ConfigValue<Integer> enchantabilityIron;
		public static final ConfigValue<Integer> enchantabilityLead;
		public static final ConfigValue<Integer> enchantabilityLeather;
		public static final ConfigValue<Integer> enchantabilityManasteel;
		public static final ConfigValue<Integer> enchantabilityMithril;
		public static final ConfigValue<Integer> enchantabilityNickel;
		public static final ConfigValue<Integer> enchantabilityObsidian;
		public static final ConfigValue<Integer> enchantabilityPlatinum;
		public static final ConfigValue<Integer> enchantabilityScale;
		public static final ConfigValue<Integer> enchantabilitySilver;
		public static final ConfigValue<Integer> enchantabilitySteel;
		public static final ConfigValue<Integer> enchantabilityStudded;
		public static final ConfigValue<Integer> enchantabilityTerrasteel;
		public static final ConfigValue<Integer> enchantabilityTin;
		public static final ConfigValue<Integer> enchantabilityTitanium;

		private static final ForgeConfigSpec.Builder _BUILDER;
		static {
			_BUILDER = new ForgeConfigSpec.Builder();
			// The section title doubles as the TOML header, so the same rename rule as the other
			// sections applies.
			_BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear: Settings involving all gear Currently only enchantability");

			// define() with an Integer default checks only the type, not a range. Any whole
			// number, including zero or a negative one, passes validation.
			enchantabilityAluminum = _BUILDER.define("enchantabilityAluminum", 14);
			enchantabilityBone = _BUILDER.define("enchantabilityBone", 7);
			enchantabilityBronze = _BUILDER.define("enchantabilityBronze", 15);
			enchantabilityChain = _BUILDER.define("enchantabilityChain", 12);
			enchantabilityConstantan = _BUILDER.define("enchantabilityConstantan", 12);
			enchantabilityCopper = _BUILDER.define("enchantabilityCopper", 8);
			enchantabilityDesh = _BUILDER.define("enchantabilityDesh", 7);
			enchantabilityDiamond = _BUILDER.define("enchantabilityDiamond", 10);
			enchantabilityElectrum = _BUILDER.define("enchantabilityElectrum", 30);
			enchantabilityElementium = _BUILDER.define("enchantabilityElementium", 7);
			enchantabilityEmerald = _BUILDER.define("enchantabilityEmerald", 14);
			enchantabilityFerrous = _BUILDER.define("enchantabilityFerrous", 18);
			enchantabilityGold = _BUILDER.define("enchantabilityGold", 25);
			enchantabilityHeavyDuty = _BUILDER.define("enchantabilityHeavyDuty", 7);
			enchantabilityInvar = _BUILDER.define("enchantabilityInvar", 16);
			enchantabilityIron = _BUILDER.define("enchantabilityIron", 14);
			enchantabilityLead = _BUILDER.define("enchantabilityLead", 9);
			enchantabilityLeather = _BUILDER.define("enchantabilityLeather", 15);
			enchantabilityManasteel = _BUILDER.define("enchantabilityManasteel", 7);
			enchantabilityMithril = _BUILDER.define("enchantabilityMithril", 12);
			enchantabilityNickel = _BUILDER.define("enchantabilityNickel", 18);
			enchantabilityObsidian = _BUILDER.define("enchantabilityObsidian", 7);
			enchantabilityPlatinum = _BUILDER.define("enchantabilityPlatinum", 16);
			enchantabilityScale = _BUILDER.define("enchantabilityScale", 7);
			enchantabilitySilver = _BUILDER.define("enchantabilitySilver", 25);
			enchantabilitySteel = _BUILDER.define("enchantabilitySteel", 10);
			enchantabilityStudded = _BUILDER.define("enchantabilityStudded", 7);
			enchantabilityTerrasteel = _BUILDER.define("enchantabilityTerrasteel", 7);
			enchantabilityTin = _BUILDER.define("enchantabilityTin", 9);
			enchantabilityTitanium = _BUILDER.define("enchantabilityTitanium", 7);

			_BUILDER.pop();
			_FORGECONFIGSPEC = _BUILDER.build();
		}
	}

	/**
	 * Per-material values for boots, keyed by material name. The fields are grouped into armor,
	 * armor toughness, attack and attack knockback, with one double per material.
	 */
	public static final class ConfigGearBoots {

		public static final ForgeConfigSpec _FORGECONFIGSPEC;
		public static final ConfigValue<Double> armorAluminum;
		public static final ConfigValue<Double> armorBone;
		public static final ConfigValue<Double> armorBronze;
		public static final ConfigValue<Double> armorChain;
		public static final ConfigValue<Double> armorConstantan;
		public static final ConfigValue<Double> armorCopper;
		public static final ConfigValue<Double> armorDesh;
		public static final ConfigValue<Double> armorDiamond;
		public static final ConfigValue<Double> armorElectrum;
		public static final ConfigValue<Double> armorElementium;
		public static final ConfigValue<Double> armorEmerald;
		public static final ConfigValue<Double> armorFerrous;
		public static final ConfigValue<Double> armorGold;
		public static final ConfigValue<Double> armorHeavyDuty;
		public static final ConfigValue<Double> armorInvar;
		public static final ConfigValue<Double> armorIron;
		public static final ConfigValue<Double> armorLead;
		public static final ConfigValue<Double> armorLeather;
		public static final ConfigValue<Double> armorManasteel;
		public static final ConfigValue<Double> armorMithril;
		public static final ConfigValue<Double> armorNickel;
		public static final ConfigValue<Double> armorObsidian;
		public static final ConfigValue<Double> armorPlatinum;
		public static final ConfigValue<Double> armorScale;
		public static final ConfigValue<Double> armorSilver;
		public static final ConfigValue<Double> armorSteel;
		public static final ConfigValue<Double> armorStudded;
		public static final ConfigValue<Double> armorTerrasteel;
		public static final ConfigValue<Double> armorTin;
		public static final ConfigValue<Double> armorTitanium;
		public static final ConfigValue<Double> armorToughnessAluminum;
		public static final ConfigValue<Double> armorToughnessBone;
		public static final ConfigValue<Double> armorToughnessBronze;
		public static final ConfigValue<Double> armorToughnessChain;
		public static final ConfigValue<Double> armorToughnessConstantan;
		public static final ConfigValue<Double> armorToughnessCopper;
		public static final ConfigValue<Double> armorToughnessDesh;
		public static final ConfigValue<Double> armorToughnessDiamond;
		public static final ConfigValue<Double> armorToughnessElectrum;
		public static final ConfigValue<Double> armorToughnessElementium;
		public static final ConfigValue<Double> armorToughnessEmerald;
		public static final ConfigValue<Double> armorToughnessFerrous;
		public static final ConfigValue<Double> armorToughnessGold;
		public static final ConfigValue<Double> armorToughnessHeavyDuty;
		public static final ConfigValue<Double> armorToughnessInvar;
		public static final ConfigValue<Double> armorToughnessIron;
		public static final ConfigValue<Double> armorToughnessLead;
		public static final ConfigValue<Double> armorToughnessLeather;
		public static final ConfigValue<Double> armorToughnessManasteel;
		public static final ConfigValue<Double> armorToughnessMithril;
		public static final ConfigValue<Double> armorToughnessNickel;
		public static final ConfigValue<Double> armorToughnessObsidian;
		public static final ConfigValue<Double> armorToughnessPlatinum;
		public static final ConfigValue<Double> armorToughnessScale;
		public static final ConfigValue<Double> armorToughnessSilver;
		public static final ConfigValue<Double> armorToughnessSteel;
		public static final ConfigValue<Double> armorToughnessStudded;
		public static final ConfigValue<Double> armorToughnessTerrasteel;
		public static final ConfigValue<Double> armorToughnessTin;
		public static final ConfigValue<Double> armorToughnessTitanium;
		public static final ConfigValue<Double> attackAluminum;
		public static final ConfigValue<Double> attackBone;
		public static final ConfigValue<Double> attackBronze;
		public static final ConfigValue<Double> attackChain;
		public static final ConfigValue<Double> attackConstantan;
		public static final ConfigValue<Double> attackCopper;
		public static final ConfigValue<Double> attackDesh;
		public static final ConfigValue<Double> attackDiamond;
		public static final ConfigValue<Double> attackElectrum;
		public static final ConfigValue<Double> attackElementium;
		public static final ConfigValue<Double> attackEmerald;
		public static final ConfigValue<Double> attackFerrous;
		public static final ConfigValue<Double> attackGold;
		public static final ConfigValue<Double> attackHeavyDuty;
		public static final ConfigValue<Double> attackInvar;
		public static final ConfigValue<Double> attackIron;
		public static final ConfigValue<Double> attackKnockbackAluminum;
		public static final ConfigValue<Double> attackKnockbackBone;
		public static final ConfigValue<Double> attackKnockbackBronze;
		public static final ConfigValue<Double> attackKnockbackChain;

	}
}
