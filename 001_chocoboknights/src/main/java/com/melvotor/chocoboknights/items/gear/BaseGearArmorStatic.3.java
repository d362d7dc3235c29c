package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearBoots;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearChestplate;

// Static lookups that return the configured boots movement speed and the chestplate armor, armor
// toughness, attack and attack knockback values for a given armor type.
public final class BaseGearArmorStatic {
	/**
	 * Returns the configured boots movement speed for armorType. A null argument is read as
	 * LEATHER, so callers get leather's value rather than zero. Zero comes back only when the type
	 * has no case below or a config read throws, so a configured zero cannot be told apart from a
	 * failure.
	 */
	public static final double getBootsMovementSpeed(ArmorTypes armorType)
	{
		try
		{
			// Null is replaced before the switch because switching on a null enum reference throws
			// NullPointerException. The catch below would turn that into 0.0 instead of the
			// leather default.
			armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

			// Every case returns, so nothing falls through. All five methods in this class list
			// the same armor types in the same alphabetical order. A new ArmorTypes constant needs
			// a case in each of them, or that method returns 0.0 for it.
			switch (armorType)
			{
				case ALUMINUM:
				{
						return ConfigGearBoots.movementSpeedAluminum.get();
				}
				case BONE:
				{
						return ConfigGearBoots.movementSpeedBone.get();
				}
				case BRONZE:
				{
						return ConfigGearBoots.movementSpeedBronze.get();
				}
				case CHAIN:
				{
						return ConfigGearBoots.movementSpeedChain.get();
				}
				case CONSTANTAN:
				{
						return ConfigGearBoots.movementSpeedConstantan.get();
				}
				case COPPER:
				{
						return ConfigGearBoots.movementSpeedCopper.get();
				}
				case DESH:
				{
						return ConfigGearBoots.movementSpeedDesh.get();
				}
				case DIAMOND:
				{
						return ConfigGearBoots.movementSpeedDiamond.get();
				}
				case ELECTRUM:
				{
						return ConfigGearBoots.movementSpeedElectrum.get();
				}
				case ELEMENTIUM:
				{
						return ConfigGearBoots.movementSpeedElementium.get();
				}
				case EMERALD:
				{
						return ConfigGearBoots.movementSpeedEmerald.get();
				}
				case FERROUS:
				{
						return ConfigGearBoots.movementSpeedFerrous.get();
				}
				case GOLD:
				{
						return ConfigGearBoots.movementSpeedGold.get();
				}
				case HEAVYDUTY:
				{
						return ConfigGearBoots.movementSpeedHeavyDuty.get();
				}
				case INVAR:
				{
						return ConfigGearBoots.movementSpeedInvar.get();
				}
				case IRON:
				{
						return ConfigGearBoots.movementSpeedIron.get();
				}
				case LEAD:
				{
						return ConfigGearBoots.movementSpeedLead.get();
				}
				case LEATHER:
				{
						return ConfigGearBoots.movementSpeedLeather.get();
				}
				case MANASTEEL:
				{
						return ConfigGearBoots.movementSpeedManasteel.get();
				}
				case MITHRIL:
				{
						return ConfigGearBoots.movementSpeedMithril.get();
				}
				case NETHERITE:
				{
						return ConfigGearBoots.movementSpeedNetherite.get();
				}
				case NICKEL:
				{
						return ConfigGearBoots.movementSpeedNickel.get();
				}
				case OBSIDIAN:
				{
						return ConfigGearBoots.movementSpeedObsidian.get();
				}
				case PLATINUM:
				{
						return ConfigGearBoots.movementSpeedPlatinum.get();
				}
				case SCALE:
				{
						return ConfigGearBoots.movementSpeedScale.get();
				}
				case SILVER:
				{
						return ConfigGearBoots.movementSpeedSilver.get();
				}
				case STEEL:
				{
						return ConfigGearBoots.movementSpeedSteel.get();
				}
				case STUDDED:
				{
						return ConfigGearBoots.movementSpeedStudded.get();
				}
				case TERRASTEEL:
				{
						return ConfigGearBoots.movementSpeedTerrasteel.get();
				}
				case TIN:
				{
						return ConfigGearBoots.movementSpeedTin.get();
				}
				case TITANIUM:
				{
						return ConfigGearBoots.movementSpeedTitanium.get();
				}
			}
			// Reached only for a constant that has no case above.
			return 0.0D;
		}
		catch (Exception e)
		{
			// Any exception from a config get() call is swallowed and reported as 0.0. Nothing is
			// logged, so a failed read shows up only as a zero stat.
			return 0.0D;
		}
	}
	/**
	 * Returns the configured chestplate armor value for armorType. It uses the same
	 * null-to-LEATHER default and 0.0 fallbacks as getBootsMovementSpeed.
	 */
	public static final double getChestplateArmor(ArmorTypes armorType)
	{
		try
		{
			// A null type reads leather's armor value, not zero.
			armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

			switch (armorType)
			{
				case ALUMINUM:
				{
						return ConfigGearChestplate.armorAluminum.get();
				}
				case BONE:
				{
						return ConfigGearChestplate.armorBone.get();
				}
				case BRONZE:
				{
						return ConfigGearChestplate.armorBronze.get();
				}
				case CHAIN:
				{
						return ConfigGearChestplate.armorChain.get();
				}
				case CONSTANTAN:
				{
						return ConfigGearChestplate.armorConstantan.get();
				}
				case COPPER:
				{
						return ConfigGearChestplate.armorCopper.get();
				}
				case DESH:
				{
						return ConfigGearChestplate.armorDesh.get();
				}
				case DIAMOND:
				{
						return ConfigGearChestplate.armorDiamond.get();
				}
				case ELECTRUM:
				{
						return ConfigGearChestplate.armorElectrum.get();
				}
				case ELEMENTIUM:
				{
						return ConfigGearChestplate.armorElementium.get();
				}
				case EMERALD:
				{
						return ConfigGearChestplate.armorEmerald.get();
				}
				case FERROUS:
				{
						return ConfigGearChestplate.armorFerrous.get();
				}
				case GOLD:
				{
						return ConfigGearChestplate.armorGold.get();
				}
				case HEAVYDUTY:
				{
						return ConfigGearChestplate.armorHeavyDuty.get();
				}
				case INVAR:
				{
						return ConfigGearChestplate.armorInvar.get();
				}
				case IRON:
				{
						return ConfigGearChestplate.armorIron.get();
				}
				case LEAD:
				{
						return ConfigGearChestplate.armorLead.get();
				}
				case LEATHER:
				{
						return ConfigGearChestplate.armorLeather.get();
				}
				case MANASTEEL:
				{
						return ConfigGearChestplate.armorManasteel.get();
				}
				case MITHRIL:
				{
						return ConfigGearChestplate.armorMithril.get();
				}
				case NETHERITE:
				{
						return ConfigGearChestplate.armorNetherite.get();
				}
				case NICKEL:
				{
						return ConfigGearChestplate.armorNickel.get();
				}
				case OBSIDIAN:
				{
						return ConfigGearChestplate.armorObsidian.get();
				}
				case PLATINUM:
				{
						return ConfigGearChestplate.armorPlatinum.get();
				}
				case SCALE:
				{
						return ConfigGearChestplate.armorScale.get();
				}
				case SILVER:
				{
						return ConfigGearChestplate.armorSilver.get();
				}
				case STEEL:
				{
						return ConfigGearChestplate.armorSteel.get();
				}
				case STUDDED:
				{
						return ConfigGearChestplate.armorStudded.get();
				}
				case TERRASTEEL:
				{
						return ConfigGearChestplate.armorTerrasteel.get();
				}
				case TIN:
				{
						return ConfigGearChestplate.armorTin.get();
				}
				case TITANIUM:
				{
						return ConfigGearChestplate.armorTitanium.get();
				}
			}
			// A constant with no case above gets 0.0 armor.
			return 0.0D;
		}
		catch (Exception e)
		{
			// A failed config read gives 0.0 armor, the same result as an unhandled type.
			return 0.0D;
		}
	}
	/**
	 * Returns the configured chestplate armor toughness for armorType. Null is read as LEATHER,
	 * and an unhandled type or a throwing config read gives 0.0.
	 */
	public static final double getChestplateArmorToughness(ArmorTypes armorType)
	{
		try
		{
			// The null default must stay ahead of the switch, or a null type would reach the catch
			// and return 0.0 instead of leather's toughness.
			armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

			switch (armorType)
			{
				case ALUMINUM:
				{
						return ConfigGearChestplate.armorToughnessAluminum.get();
				}
				case BONE:
				{
						return ConfigGearChestplate.armorToughnessBone.get();
				}
				case BRONZE:
				{
						return ConfigGearChestplate.armorToughnessBronze.get();
				}
				case CHAIN:
				{
						return ConfigGearChestplate.armorToughnessChain.get();
				}
				case CONSTANTAN:
				{
						return ConfigGearChestplate.armorToughnessConstantan.get();
				}
				case COPPER:
				{
						return ConfigGearChestplate.armorToughnessCopper.get();
				}
				case DESH:
				{
						return ConfigGearChestplate.armorToughnessDesh.get();
				}
				case DIAMOND:
				{
						return ConfigGearChestplate.armorToughnessDiamond.get();
				}
				case ELECTRUM:
				{
						return ConfigGearChestplate.armorToughnessElectrum.get();
				}
				case ELEMENTIUM:
				{
						return ConfigGearChestplate.armorToughnessElementium.get();
				}
				case EMERALD:
				{
						return ConfigGearChestplate.armorToughnessEmerald.get();
				}
				case FERROUS:
				{
						return ConfigGearChestplate.armorToughnessFerrous.get();
				}
				case GOLD:
				{
						return ConfigGearChestplate.armorToughnessGold.get();
				}
				case HEAVYDUTY:
				{
						return ConfigGearChestplate.armorToughnessHeavyDuty.get();
				}
				case INVAR:
				{
						return ConfigGearChestplate.armorToughnessInvar.get();
				}
				case IRON:
				{
						return ConfigGearChestplate.armorToughnessIron.get();
				}
				case LEAD:
				{
						return ConfigGearChestplate.armorToughnessLead.get();
				}
				case LEATHER:
				{
						return ConfigGearChestplate.armorToughnessLeather.get();
				}
				case MANASTEEL:
				{
						return ConfigGearChestplate.armorToughnessManasteel.get();
				}
				case MITHRIL:
				{
						return ConfigGearChestplate.armorToughnessMithril.get();
				}
				case NETHERITE:
				{
						return ConfigGearChestplate.armorToughnessNetherite.get();
				}
				case NICKEL:
				{
						return ConfigGearChestplate.armorToughnessNickel.get();
				}
				case OBSIDIAN:
				{
						return ConfigGearChestplate.armorToughnessObsidian.get();
				}
				case PLATINUM:
				{
						return ConfigGearChestplate.armorToughnessPlatinum.get();
				}
				case SCALE:
				{
						return ConfigGearChestplate.armorToughnessScale.get();
				}
				case SILVER:
				{
						return ConfigGearChestplate.armorToughnessSilver.get();
				}
				case STEEL:
				{
						return ConfigGearChestplate.armorToughnessSteel.get();
				}
				case STUDDED:
				{
						return ConfigGearChestplate.armorToughnessStudded.get();
				}
				case TERRASTEEL:
				{
						return ConfigGearChestplate.armorToughnessTerrasteel.get();
				}
				case TIN:
				{
						return ConfigGearChestplate.armorToughnessTin.get();
				}
				case TITANIUM:
				{
						return ConfigGearChestplate.armorToughnessTitanium.get();
				}
			}
			// A constant with no case above gets 0.0 toughness.
			return 0.0D;
		}
		catch (Exception e)
		{
			// Exceptions from config reads are swallowed here as 0.0.
			return 0.0D;
		}
	}
	/**
	 * Returns the configured chestplate attack value for armorType. Null is read as LEATHER, and
	 * an unhandled type or a throwing config read gives 0.0.
	 */
	public static final double getChestplateAttack(ArmorTypes armorType)
	{
		try
		{
			// A null type reads leather's attack value, not zero.
			armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

			switch (armorType)
			{
				case ALUMINUM:
				{
						return ConfigGearChestplate.attackAluminum.get();
				}
				case BONE:
				{
						return ConfigGearChestplate.attackBone.get();
				}
				case BRONZE:
				{
						return ConfigGearChestplate.attackBronze.get();
				}
				case CHAIN:
				{
						return ConfigGearChestplate.attackChain.get();
				}
				case CONSTANTAN:
				{
						return ConfigGearChestplate.attackConstantan.get();
				}
				case COPPER:
				{
						return ConfigGearChestplate.attackCopper.get();
				}
				case DESH:
				{
						return ConfigGearChestplate.attackDesh.get();
				}
				case DIAMOND:
				{
						return ConfigGearChestplate.attackDiamond.get();
				}
				case ELECTRUM:
				{
						return ConfigGearChestplate.attackElectrum.get();
				}
				case ELEMENTIUM:
				{
						return ConfigGearChestplate.attackElementium.get();
				}
				case EMERALD:
				{
						return ConfigGearChestplate.attackEmerald.get();
				}
				case FERROUS:
				{
						return ConfigGearChestplate.attackFerrous.get();
				}
				case GOLD:
				{
						return ConfigGearChestplate.attackGold.get();
				}
				case HEAVYDUTY:
				{
						return ConfigGearChestplate.attackHeavyDuty.get();
				}
				case INVAR:
				{
						return ConfigGearChestplate.attackInvar.get();
				}
				case IRON:
				{
						return ConfigGearChestplate.attackIron.get();
				}
				case LEAD:
				{
						return ConfigGearChestplate.attackLead.get();
				}
				case LEATHER:
				{
						return ConfigGearChestplate.attackLeather.get();
				}
				case MANASTEEL:
				{
						return ConfigGearChestplate.attackManasteel.get();
				}
				case MITHRIL:
				{
						return ConfigGearChestplate.attackMithril.get();
				}
				case NETHERITE:
				{
						return ConfigGearChestplate.attackNetherite.get();
				}
				case NICKEL:
				{
						return ConfigGearChestplate.attackNickel.get();
				}
				case OBSIDIAN:
				{
						return ConfigGearChestplate.attackObsidian.get();
				}
				case PLATINUM:
				{
						return ConfigGearChestplate.attackPlatinum.get();
				}
				case SCALE:
				{
						return ConfigGearChestplate.attackScale.get();
				}
				case SILVER:
				{
						return ConfigGearChestplate.attackSilver.get();
				}
				case STEEL:
				{
						return ConfigGearChestplate.attackSteel.get();
				}
				case STUDDED:
				{
						return ConfigGearChestplate.attackStudded.get();
				}
				case TERRASTEEL:
				{
						return ConfigGearChestplate.attackTerrasteel.get();
				}
				case TIN:
				{
						return ConfigGearChestplate.attackTin.get();
				}
				case TITANIUM:
				{
						return ConfigGearChestplate.attackTitanium.get();
				}
			}
			// A constant with no case above gets 0.0 attack.
			return 0.0D;
		}
		catch (Exception e)
		{
			// Exceptions from config reads are swallowed here as 0.0.
			return 0.0D;
		}
	}
	/**
	 * Returns the configured chestplate attack knockback for armorType. Null is read as LEATHER,
	 * and an unhandled type or a throwing config read gives 0.0.
	 */
	public static final double getChestplateAttackKnockback(ArmorTypes armorType)
	{
		try
		{
			// A null type reads leather's knockback value, not zero.
			armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

			switch (armorType)
			{
				case ALUMINUM:
				{
						return ConfigGearChestplate.attackKnockbackAluminum.get();
				}
				case BONE:
				{
						return ConfigGearChestplate.attackKnockbackBone.get();
				}
				case BRONZE:
				{
						return ConfigGearChestplate.attackKnockbackBronze.get();
				}
				case CHAIN:
				{
						return ConfigGearChestplate.attackKnockbackChain.get();
				}
				case CONSTANTAN:
				{
						return ConfigGearChestplate.attackKnockbackConstantan.get();
				}
				case COPPER:
				{
						return ConfigGearChestplate.attackKnockbackCopper.get();
				}
				case DESH:
				{
						return ConfigGearChestplate.attackKnockbackDesh.get();
				}
				case DIAMOND:
				{
						return ConfigGearChestplate.attackKnockbackDiamond.get();
				}
				case ELECTRUM:
				{
						return ConfigGearChestplate.attackKnockbackElectrum.get();
				}
				case ELEMENTIUM:
				{
						return ConfigGearChestplate.attackKnockbackElementium.get();
				}
				case EMERALD:
				{
						return ConfigGearChestplate.attackKnockbackEmerald.get();
				}
				case FERROUS:
				{
						return ConfigGearChestplate.attackKnockbackFerrous.get();
				}
				case GOLD:
				{
						return ConfigGearChestplate.attackKnockbackGold.get();
				}
				case HEAVYDUTY:
				{
						return ConfigGearChestplate.attackKnockbackHeavyDuty.get();
				}
				case INVAR:
				{
						return ConfigGearChestplate.attackKnockbackInvar.get();
				}
				case IRON:
				{
						return ConfigGearChestplate.attackKnockbackIron.get();
				}
				case LEAD:
				{
						return ConfigGearChestplate.attackKnockbackLead.get();
				}
				case LEATHER:
				{
						return ConfigGearChestplate.attackKnockbackLeather.get();
				}
				case MANASTEEL:
				{
						return ConfigGearChestplate.attackKnockbackManasteel.get();
				}
				case MITHRIL:
				{
						return ConfigGearChestplate.attackKnockbackMithril.get();
				}
				case NETHERITE:
				{
						return ConfigGearChestplate.attackKnockbackNetherite.get();
				}
				case NICKEL:
				{
						return ConfigGearChestplate.attackKnockbackNickel.get();
				}
				case OBSIDIAN:
				{
						return ConfigGearChestplate.attackKnockbackObsidian.get();
				}
				case PLATINUM:
				{
						return ConfigGearChestplate.attackKnockbackPlatinum.get();
				}
				case SCALE:
				{
						return ConfigGearChestplate.attackKnockbackScale.get();
				}
				case SILVER:
				{
						return ConfigGearChestplate.attackKnockbackSilver.get();
				}
				case STEEL:
				{
						return ConfigGearChestplate.attackKnockbackSteel.get();
				}
				case STUDDED:
				{
						return ConfigGearChestplate.attackKnockbackStudded.get();
				}
				case TERRASTEEL:
				{
						return ConfigGearChestplate.attackKnockbackTerrasteel.get();
				}
				case TIN:
				{
						return ConfigGearChestplate.attackKnockbackTin.get();
				}
				case TITANIUM:
				{
						return ConfigGearChestplate.attackKnockbackTitanium.get();
				}
			}
			// A constant with no case above gets 0.0 knockback.
			return 0.0D;
		}
		catch (Exception e)
		{
			// Exceptions from config reads are swallowed here as 0.0.
			return 0.0D;
		}
	}
}
