package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearHelmet;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearLeggings;

/**
 * Maps an ArmorTypes value to its per-material stat from the helmet or leggings config sections.
 * Every getter keeps one contract: null means LEATHER, and a failed read or an unlisted material
 * returns 0.0 rather than throwing.
 */
public final class BaseGearArmorStatic
{
	/**
	 * Configured maximum-health value for a helmet of the given material. Returns 0.0 if the read
	 * fails or the material has no case.
	 */
	public static final double getHelmetMaxHealth(ArmorTypes armorType)
	{
		// Any exception raised while reading a config value is swallowed. A missing or unreadable
		// entry therefore looks the same to callers as a configured 0.0.
		try
		{
			// A switch on a null enum throws NullPointerException. Without this default, that
			// exception would reach the catch below and yield 0.0 instead of the leather value.
			if (armorType == null)
			{
				armorType = ArmorTypes.LEATHER;
			}
			
			// Each ArmorTypes constant reads exactly one helmet max-health entry. A constant added
			// to the enum but not listed here falls out of the switch and returns 0.0, with no
			// compile error and no log.
			switch (armorType)
			{
				case ALUMINUM:
					return ConfigGearHelmet.maxHealthAluminum.get();
				case BONE:
					return ConfigGearHelmet.maxHealthBone.get();
				case BRONZE:
					return ConfigGearHelmet.maxHealthBronze.get();
				case CHAIN:
					return ConfigGearHelmet.maxHealthChain.get();
				case CONSTANTAN:
					return ConfigGearHelmet.maxHealthConstantan.get();
				case COPPER:
					return ConfigGearHelmet.maxHealthCopper.get();
				case DESH:
					return ConfigGearHelmet.maxHealthDesh.get();
				case DIAMOND:
					return ConfigGearHelmet.maxHealthDiamond.get();
				case ELECTRUM:
					return ConfigGearHelmet.maxHealthElectrum.get();
				case ELEMENTIUM:
					return ConfigGearHelmet.maxHealthElementium.get();
				case EMERALD:
					return ConfigGearHelmet.maxHealthEmerald.get();
				case FERROUS:
					return ConfigGearHelmet.maxHealthFerrous.get();
				case GOLD:
					return ConfigGearHelmet.maxHealthGold.get();
				case HEAVYDUTY:
					return ConfigGearHelmet.maxHealthHeavyDuty.get();
				case INVAR:
					return ConfigGearHelmet.maxHealthInvar.get();
				case IRON:
					return ConfigGearHelmet.maxHealthIron.get();
				case LEAD:
					return ConfigGearHelmet.maxHealthLead.get();
				case LEATHER:
					return ConfigGearHelmet.maxHealthLeather.get();
				case MANASTEEL:
					return ConfigGearHelmet.maxHealthManasteel.get();
				case MITHRIL:
					return ConfigGearHelmet.maxHealthMithril.get();
				case NETHERITE:
					return ConfigGearHelmet.maxHealthNetherite.get();
				case NICKEL:
					return ConfigGearHelmet.maxHealthNickel.get();
				case OBSIDIAN:
					return ConfigGearHelmet.maxHealthObsidian.get();
				case PLATINUM:
					return ConfigGearHelmet.maxHealthPlatinum.get();
				case SCALE:
					return ConfigGearHelmet.maxHealthScale.get();
				case SILVER:
					return ConfigGearHelmet.maxHealthSilver.get();
				case STEEL:
					return ConfigGearHelmet.maxHealthSteel.get();
				case STUDDED:
					return ConfigGearHelmet.maxHealthStudded.get();
				case TERRASTEEL:
					return ConfigGearHelmet.maxHealthTerrasteel.get();
				case TIN:
					return ConfigGearHelmet.maxHealthTin.get();
				case TITANIUM:
					return ConfigGearHelmet.maxHealthTitanium.get();
			}
		}
		catch (Exception e)
		{
			// NO-OP
		}
		
		// Reached only after a caught exception or for a constant without a case. Callers cannot
		// tell this fallback from a real configured zero.
		return 0.0;
	}
	
	
	/**
	 * Configured movement-speed value for a helmet of the given material. It falls back the same
	 * way as the helmet health lookup.
	 */
	public static final double getHelmetMovementSpeed(ArmorTypes armorType)
	{
		try
		{
			// Same null-to-LEATHER default as the other getters. Removing it turns a null argument
			// into 0.0 through the catch.
			if (armorType == null)
			{
				armorType = ArmorTypes.LEATHER;
			}
			
			// Every case must name a movementSpeed entry of the same material. Copying a case from
			// another getter and keeping its field silently swaps stats between materials.
			switch (armorType)
			{
				case ALUMINUM:
					return ConfigGearHelmet.movementSpeedAluminum.get();
				case BONE:
					return ConfigGearHelmet.movementSpeedBone.get();
				case BRONZE:
					return ConfigGearHelmet.movementSpeedBronze.get();
				case CHAIN:
					return ConfigGearHelmet.movementSpeedChain.get();
				case CONSTANTAN:
					return ConfigGearHelmet.movementSpeedConstantan.get();
				case COPPER:
					return ConfigGearHelmet.movementSpeedCopper.get();
				case DESH:
					return ConfigGearHelmet.movementSpeedDesh.get();
				case DIAMOND:
					return ConfigGearHelmet.movementSpeedDiamond.get();
				case ELECTRUM:
					return ConfigGearHelmet.movementSpeedElectrum.get();
				case ELEMENTIUM:
					return ConfigGearHelmet.movementSpeedElementium.get();
				case EMERALD:
					return ConfigGearHelmet.movementSpeedEmerald.get();
				case FERROUS:
					return ConfigGearHelmet.movementSpeedFerrous.get();
				case GOLD:
					return ConfigGearHelmet.movementSpeedGold.get();
				case HEAVYDUTY:
					return ConfigGearHelmet.movementSpeedHeavyDuty.get();
				case INVAR:
					return ConfigGearHelmet.movementSpeedInvar.get();
				case IRON:
					return ConfigGearHelmet.movementSpeedIron.get();
				case LEAD:
					return ConfigGearHelmet.movementSpeedLead.get();
				case LEATHER:
					return ConfigGearHelmet.movementSpeedLeather.get();
				case MANASTEEL:
					return ConfigGearHelmet.movementSpeedManasteel.get();
				case MITHRIL:
					return ConfigGearHelmet.movementSpeedMithril.get();
				case NETHERITE:
					return ConfigGearHelmet.movementSpeedNetherite.get();
				case NICKEL:
					return ConfigGearHelmet.movementSpeedNickel.get();
				case OBSIDIAN:
					return ConfigGearHelmet.movementSpeedObsidian.get();
				case PLATINUM:
					return ConfigGearHelmet.movementSpeedPlatinum.get();
				case SCALE:
					return ConfigGearHelmet.movementSpeedScale.get();
				case SILVER:
					return ConfigGearHelmet.movementSpeedSilver.get();
				case STEEL:
					return ConfigGearHelmet.movementSpeedSteel.get();
				case STUDDED:
					return ConfigGearHelmet.movementSpeedStudded.get();
				case TERRASTEEL:
					return ConfigGearHelmet.movementSpeedTerrasteel.get();
				case TIN:
					return ConfigGearHelmet.movementSpeedTin.get();
				case TITANIUM:
					return ConfigGearHelmet.movementSpeedTitanium.get();
			}
		}
		catch (Exception e)
		{
			// NO-OP
		}
		
		return 0.0;
	}
	
	
	/**
	 * Configured armor value for leggings of the given material. Null is read as LEATHER, and a
	 * failure gives 0.0.
	 */
	public static final double getLeggingsArmor(ArmorTypes armorType)
	{
		try
		{
			// Default applied before the switch, for the same reason as in the helmet getters.
			if (armorType == null)
			{
				armorType = ArmorTypes.LEATHER;
			}
			
			// Cases read leggings armor entries, not helmet ones. A material absent from the list
			// gets 0.0.
			switch (armorType)
			{
				case ALUMINUM:
					return ConfigGearLeggings.armorAluminum.get();
				case BONE:
					return ConfigGearLeggings.armorBone.get();
				case BRONZE:
					return ConfigGearLeggings.armorBronze.get();
				case CHAIN:
					return ConfigGearLeggings.armorChain.get();
				case CONSTANTAN:
					return ConfigGearLeggings.armorConstantan.get();
				case COPPER:
					return ConfigGearLeggings.armorCopper.get();
				case DESH:
					return ConfigGearLeggings.armorDesh.get();
				case DIAMOND:
					return ConfigGearLeggings.armorDiamond.get();
				case ELECTRUM:
					return ConfigGearLeggings.armorElectrum.get();
				case ELEMENTIUM:
					return ConfigGearLeggings.armorElementium.get();
				case EMERALD:
					return ConfigGearLeggings.armorEmerald.get();
				case FERROUS:
					return ConfigGearLeggings.armorFerrous.get();
				case GOLD:
					return ConfigGearLeggings.armorGold.get();
				case HEAVYDUTY:
					return ConfigGearLeggings.armorHeavyDuty.get();
				case INVAR:
					return ConfigGearLeggings.armorInvar.get();
				case IRON:
					return ConfigGearLeggings.armorIron.get();
				case LEAD:
					return ConfigGearLeggings.armorLead.get();
				case LEATHER:
					return ConfigGearLeggings.armorLeather.get();
				case MANASTEEL:
					return ConfigGearLeggings.armorManasteel.get();
				case MITHRIL:
					return ConfigGearLeggings.armorMithril.get();
				case NETHERITE:
					return ConfigGearLeggings.armorNetherite.get();
				case NICKEL:
					return ConfigGearLeggings.armorNickel.get();
				case OBSIDIAN:
					return ConfigGearLeggings.armorObsidian.get();
				case PLATINUM:
					return ConfigGearLeggings.armorPlatinum.get();
				case SCALE:
					return ConfigGearLeggings.armorScale.get();
				case SILVER:
					return ConfigGearLeggings.armorSilver.get();
				case STEEL:
					return ConfigGearLeggings.armorSteel.get();
				case STUDDED:
					return ConfigGearLeggings.armorStudded.get();
				case TERRASTEEL:
					return ConfigGearLeggings.armorTerrasteel.get();
				case TIN:
					return ConfigGearLeggings.armorTin.get();
				case TITANIUM:
					return ConfigGearLeggings.armorTitanium.get();
			}
		}
		catch (Exception e)
		{
			// NO-OP
		}
		
		return 0.0;
	}
	
	
	/**
	 * Configured armor-toughness value for leggings of the given material. Null is read as
	 * LEATHER, and a failure gives 0.0.
	 */
	public static final double getLeggingsArmorToughness(ArmorTypes armorType)
	{
		try
		{
			// Default applied before the switch, for the same reason as in the helmet getters.
			if (armorType == null)
			{
				armorType = ArmorTypes.LEATHER;
			}
			
			// Cases read leggings toughness entries. A material absent from the list gets 0.0.
			switch (armorType)
			{
				case ALUMINUM:
					return ConfigGearLeggings.armorToughnessAluminum.get();
				case BONE:
					return ConfigGearLeggings.armorToughnessBone.get();
				case BRONZE:
					return ConfigGearLeggings.armorToughnessBronze.get();
				case CHAIN:
					return ConfigGearLeggings.armorToughnessChain.get();
				case CONSTANTAN:
					return ConfigGearLeggings.armorToughnessConstantan.get();
				case COPPER:
					return ConfigGearLeggings.armorToughnessCopper.get();
				case DESH:
					return ConfigGearLeggings.armorToughnessDesh.get();
				case DIAMOND:
					return ConfigGearLeggings.armorToughnessDiamond.get();
				case ELECTRUM:
					return ConfigGearLeggings.armorToughnessElectrum.get();
				case ELEMENTIUM:
					return ConfigGearLeggings.armorToughnessElementium.get();
				case EMERALD:
					return ConfigGearLeggings.armorToughnessEmerald.get();
				case FERROUS:
					return ConfigGearLeggings.armorToughnessFerrous.get();
				case GOLD:
					return ConfigGearLeggings.armorToughnessGold.get();
				case HEAVYDUTY:
					return ConfigGearLeggings.armorToughnessHeavyDuty.get();
				case INVAR:
					return ConfigGearLeggings.armorToughnessInvar.get();
				case IRON:
					return ConfigGearLeggings.armorToughnessIron.get();
				case LEAD:
					return ConfigGearLeggings.armorToughnessLead.get();
				case LEATHER:
					return ConfigGearLeggings.armorToughnessLeather.get();
				case MANASTEEL:
					return ConfigGearLeggings.armorToughnessManasteel.get();
				case MITHRIL:
					return ConfigGearLeggings.armorToughnessMithril.get();
				case NETHERITE:
					return ConfigGearLeggings.armorToughnessNetherite.get();
				case NICKEL:
					return ConfigGearLeggings.armorToughnessNickel.get();
				case OBSIDIAN:
					return ConfigGearLeggings.armorToughnessObsidian.get();
				case PLATINUM:
					return ConfigGearLeggings.armorToughnessPlatinum.get();
				case SCALE:
					return ConfigGearLeggings.armorToughnessScale.get();
				case SILVER:
					return ConfigGearLeggings.armorToughnessSilver.get();
				case STEEL:
					return ConfigGearLeggings.armorToughnessSteel.get();
				case STUDDED:
					return ConfigGearLeggings.armorToughnessStudded.get();
				case TERRASTEEL:
					return ConfigGearLeggings.armorToughnessTerrasteel.get();
				case TIN:
					return ConfigGearLeggings.armorToughnessTin.get();
				case TITANIUM:
					return ConfigGearLeggings.armorToughnessTitanium.get();
			}
		}
		catch (Exception e)
		{
			// NO-OP
		}
		
		return 0.0;
	}
	
	
	/**
	 * Configured attack value for leggings of the given material. Null is read as LEATHER, and a
	 * failure gives 0.0.
	 */
	public static final double getLeggingsAttack(ArmorTypes armorType)
	{
		try
		{
			// Default applied before the switch, for the same reason as in the helmet getters.
			if (armorType == null)
			{
				armorType = ArmorTypes.LEATHER;
			}
			
			// Cases read leggings attack entries. A material absent from the list gets 0.0.
			switch (armorType)
			{
				case ALUMINUM:
					return ConfigGearLeggings.attackAluminum.get();
				case BONE:
					return ConfigGearLeggings.attackBone.get();
				case BRONZE:
					return ConfigGearLeggings.attackBronze.get();
				case CHAIN:
					return ConfigGearLeggings.attackChain.get();
				case CONSTANTAN:
					return ConfigGearLeggings.attackConstantan.get();
				case COPPER:
					return ConfigGearLeggings.attackCopper.get();
				case DESH:
					return ConfigGearLeggings.attackDesh.get();
				case DIAMOND:
					return ConfigGearLeggings.attackDiamond.get();
				case ELECTRUM:
					return ConfigGearLeggings.attackElectrum.get();
				case ELEMENTIUM:
					return ConfigGearLeggings.attackElementium.get();
				case EMERALD:
					return ConfigGearLeggings.attackEmerald.get();
				case FERROUS:
					return ConfigGearLeggings.attackFerrous.get();
				case GOLD:
					return ConfigGearLeggings.attackGold.get();
				case HEAVYDUTY:
					return ConfigGearLeggings.attackHeavyDuty.get();
				case INVAR:
					return ConfigGearLeggings.attackInvar.get();
				case IRON:
					return ConfigGearLeggings.attackIron.get();
				case LEAD:
					return ConfigGearLeggings.attackLead.get();
				case LEATHER:
					return ConfigGearLeggings.attackLeather.get();
				case MANASTEEL:
					return ConfigGearLeggings.attackManasteel.get();
				case MITHRIL:
					return ConfigGearLeggings.attackMithril.get();
				case NETHERITE:
					return ConfigGearLeggings.attackNetherite.get();
				case NICKEL:
					return ConfigGearLeggings.attackNickel.get();
				case OBSIDIAN:
					return ConfigGearLeggings.attackObsidian.get();
				case PLATINUM:
					return ConfigGearLeggings.attackPlatinum.get();
				case SCALE:
					return ConfigGearLeggings.attackScale.get();
				case SILVER:
					return ConfigGearLeggings.attackSilver.get();
				case STEEL:
					return ConfigGearLeggings.attackSteel.get();
				case STUDDED:
					return ConfigGearLeggings.attackStudded.get();
				case TERRASTEEL:
					return ConfigGearLeggings.attackTerrasteel.get();
				case TIN:
					return ConfigGearLeggings.attackTin.get();
				case TITANIUM:
					return ConfigGearLeggings.attackTitanium.get();
			}
		}
		catch (Exception e)
		{
			// NO-OP
		}
		
		return 0.0;
	}
}
