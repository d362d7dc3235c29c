package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

// Holds the config values for chestplate gear, such as armor, toughness, attack and movement
// settings per material.
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig
{
	/**
	 * Holds the chestplate spec and its values. Every field here is static final with no
	 * initializer, so Java requires each one to be assigned exactly once in a static initializer
	 * of this class. A missing or second assignment fails to compile.
	 */
	public static final class ConfigGearChestplate
	{
		/**
		 * Build this spec from _BUILDER only after every value below has been defined on the
		 * builder. A spec covers only the entries defined before build() is called. This spec is
		 * the object to register with the mod loading context.
		 */
		public static final ForgeConfigSpec _FORGECONFIGSPEC;

		/**
		 * Each stat group lists the same thirty materials in the same order, Leather through
		 * HeavyDuty. Adding, removing or renaming a material means changing all eight groups
		 * together, so every group keeps exactly one entry per material. The type is
		 * ConfigValue<Double>, so it can hold a plain define or a DoubleValue from defineInRange.
		 * Any range check is set where the value is defined, not here. Read a value through get()
		 * at the point of use. The holder stays the same object, while the value it returns
		 * follows the loaded config.
		 */
		public static final ForgeConfigSpec.ConfigValue<Double> armorLeather;
		public static final ForgeConfigSpec.ConfigValue<Double> armorStudded;
		public static final ForgeConfigSpec.ConfigValue<Double> armorChain;
		public static final ForgeConfigSpec.ConfigValue<Double> armorIron;
		public static final ForgeConfigSpec.ConfigValue<Double> armorGold;
		public static final ForgeConfigSpec.ConfigValue<Double> armorDiamond;
		public static final ForgeConfigSpec.ConfigValue<Double> armorCopper;
		public static final ForgeConfigSpec.ConfigValue<Double> armorSilver;
		public static final ForgeConfigSpec.ConfigValue<Double> armorTin;
		public static final ForgeConfigSpec.ConfigValue<Double> armorLead;
		public static final ForgeConfigSpec.ConfigValue<Double> armorPlatinum;
		public static final ForgeConfigSpec.ConfigValue<Double> armorNickel;
		public static final ForgeConfigSpec.ConfigValue<Double> armorBronze;
		public static final ForgeConfigSpec.ConfigValue<Double> armorElectrum;
		public static final ForgeConfigSpec.ConfigValue<Double> armorInvar;
		public static final ForgeConfigSpec.ConfigValue<Double> armorConstantan;
		public static final ForgeConfigSpec.ConfigValue<Double> armorSteel;
		public static final ForgeConfigSpec.ConfigValue<Double> armorFerrous;
		public static final ForgeConfigSpec.ConfigValue<Double> armorAluminum;
		public static final ForgeConfigSpec.ConfigValue<Double> armorTitanium;
		public static final ForgeConfigSpec.ConfigValue<Double> armorTerrasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> armorDesh;
		public static final ForgeConfigSpec.ConfigValue<Double> armorManasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> armorElementium;
		public static final ForgeConfigSpec.ConfigValue<Double> armorObsidian;
		public static final ForgeConfigSpec.ConfigValue<Double> armorMithril;
		public static final ForgeConfigSpec.ConfigValue<Double> armorEmerald;
		public static final ForgeConfigSpec.ConfigValue<Double> armorScale;
		public static final ForgeConfigSpec.ConfigValue<Double> armorBone;
		public static final ForgeConfigSpec.ConfigValue<Double> armorHeavyDuty;
		/**
		 * Attack values, one per material, in the same order as the armor group above.
		 */
		public static final ForgeConfigSpec.ConfigValue<Double> attackLeather;
		public static final ForgeConfigSpec.ConfigValue<Double> attackStudded;
		public static final ForgeConfigSpec.ConfigValue<Double> attackChain;
		public static final ForgeConfigSpec.ConfigValue<Double> attackIron;
		public static final ForgeConfigSpec.ConfigValue<Double> attackGold;
		public static final ForgeConfigSpec.ConfigValue<Double> attackDiamond;
		public static final ForgeConfigSpec.ConfigValue<Double> attackCopper;
		public static final ForgeConfigSpec.ConfigValue<Double> attackSilver;
		public static final ForgeConfigSpec.ConfigValue<Double> attackTin;
		public static final ForgeConfigSpec.ConfigValue<Double> attackLead;
		public static final ForgeConfigSpec.ConfigValue<Double> attackPlatinum;
		public static final ForgeConfigSpec.ConfigValue<Double> attackNickel;
		public static final ForgeConfigSpec.ConfigValue<Double> attackBronze;
		public static final ForgeConfigSpec.ConfigValue<Double> attackElectrum;
		public static final ForgeConfigSpec.ConfigValue<Double> attackInvar;
		public static final ForgeConfigSpec.ConfigValue<Double> attackConstantan;
		public static final ForgeConfigSpec.ConfigValue<Double> attackSteel;
		public static final ForgeConfigSpec.ConfigValue<Double> attackFerrous;
		public static final ForgeConfigSpec.ConfigValue<Double> attackAluminum;
		public static final ForgeConfigSpec.ConfigValue<Double> attackTitanium;
		public static final ForgeConfigSpec.ConfigValue<Double> attackTerrasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> attackDesh;
		public static final ForgeConfigSpec.ConfigValue<Double> attackManasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> attackElementium;
		public static final ForgeConfigSpec.ConfigValue<Double> attackObsidian;
		public static final ForgeConfigSpec.ConfigValue<Double> attackMithril;
		public static final ForgeConfigSpec.ConfigValue<Double> attackEmerald;
		public static final ForgeConfigSpec.ConfigValue<Double> attackScale;
		public static final ForgeConfigSpec.ConfigValue<Double> attackBone;
		public static final ForgeConfigSpec.ConfigValue<Double> attackHeavyDuty;
		/**
		 * Knockback resistance values. These are separate from the attackKnockback group further
		 * down, which has a similar name, so keep the two apart when copying entries between
		 * groups.
		 */
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLeather;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceStudded;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceChain;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceIron;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceGold;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDiamond;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceCopper;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSilver;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTin;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLead;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistancePlatinum;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceNickel;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBronze;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElectrum;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceInvar;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceConstantan;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSteel;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceFerrous;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTitanium;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTerrasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDesh;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceManasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElementium;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceObsidian;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceMithril;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceEmerald;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceScale;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBone;
		public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceHeavyDuty;
		/**
		 * Armor toughness values. These are kept apart from the plain armor group at the top, and
		 * the two must not be swapped when wiring materials.
		 */
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLeather;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessStudded;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessChain;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessIron;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessGold;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDiamond;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessCopper;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSilver;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTin;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLead;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessPlatinum;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessNickel;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBronze;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElectrum;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessInvar;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessConstantan;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSteel;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessFerrous;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessAluminum;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTitanium;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTerrasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDesh;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessManasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElementium;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessObsidian;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessMithril;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessEmerald;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessScale;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBone;
		public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessHeavyDuty;
		/**
		 * Movement speed values, in the same thirty-material order as every other group.
		 */
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLeather;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedStudded;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedChain;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedIron;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedGold;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDiamond;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedCopper;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSilver;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTin;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLead;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedPlatinum;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedNickel;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBronze;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElectrum;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedInvar;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedConstantan;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSteel;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedFerrous;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedAluminum;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTitanium;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTerrasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDesh;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedManasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElementium;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedObsidian;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedMithril;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedEmerald;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedScale;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBone;
		public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedHeavyDuty;
		/**
		 * Attack knockback values. These are separate from the knockback resistance group above
		 * despite the similar name.
		 */
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLeather;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackStudded;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackChain;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackIron;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackGold;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDiamond;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackCopper;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSilver;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTin;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLead;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackPlatinum;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackNickel;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBronze;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElectrum;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackInvar;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackConstantan;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSteel;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackFerrous;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackAluminum;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTitanium;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTerrasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDesh;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackManasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElementium;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackObsidian;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackMithril;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackEmerald;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackScale;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBone;
		public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackHeavyDuty;
		/**
		 * Max health values, in the same material order as the groups above.
		 */
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLeather;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthStudded;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthChain;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthIron;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthGold;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDiamond;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthCopper;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSilver;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTin;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLead;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthPlatinum;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthNickel;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBronze;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElectrum;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthInvar;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthConstantan;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSteel;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthFerrous;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthAluminum;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTitanium;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTerrasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDesh;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthManasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElementium;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthObsidian;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthMithril;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthEmerald;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthScale;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBone;
		public static final ForgeConfigSpec.ConfigValue<Double> maxHealthHeavyDuty;
		/**
		 * Follow range values. This is the last group, and it still lists all thirty materials in
		 * the shared order.
		 */
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeLeather;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeStudded;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeChain;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeIron;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeGold;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeDiamond;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeCopper;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeSilver;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeTin;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeLead;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangePlatinum;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeNickel;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeBronze;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeElectrum;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeInvar;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeConstantan;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeSteel;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeFerrous;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeTitanium;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeTerrasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeDesh;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeManasteel;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeElementium;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeObsidian;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeMithril;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeEmerald;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeScale;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeBone;
		public static final ForgeConfigSpec.ConfigValue<Double> followRangeHeavyDuty;

		/**
		 * Java initializes this field at its own place in textual order. Any static initializer
		 * that defines the values above must come after this line. If that initializer sits
		 * earlier, naming _BUILDER by its simple name is an illegal forward reference, and
		 * reaching it as ConfigGearChestplate._BUILDER still reads null. Because the field is
		 * private, only code inside ChocoboKnightsConfig can add entries to this builder.
		 */
		private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

	}

}
