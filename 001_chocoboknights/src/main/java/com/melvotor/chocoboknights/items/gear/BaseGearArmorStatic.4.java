package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;

/**
 * Static lookup of per-material gear stats. Each getter maps an ArmorTypes value to its entry in
 * ChocoboKnightsConfig and reads it again on every call. Nothing is cached here, so a changed
 * config value shows up on the next call. A constant added to ArmorTypes needs a case in all five
 * getters; without one, that getter returns 0 for it.
 */
public final class BaseGearArmorStatic
{
	
	/**
	 * Helmet armor for the given material, from the helmet config section. It never throws: a null
	 * type is treated as LEATHER, and any exception while reading gives 0.
	 */
	public static final double getHelmetArmor(ArmorTypes armorTypes)
	{
	  try {
		  
		  // The null check must stay before the switch. Switching on a null enum throws
		  // NullPointerException, which the catch would silently turn into 0 instead of the
		  // leather value.
		  if(armorTypes == null){
			  // Null is read as LEATHER rather than as "no armor", so a null caller gets the
			  // leather value, not 0.
			  armorTypes = ArmorTypes.LEATHER;
		  }
		  
		  // Case order carries no meaning; the blank lines only group materials. Each case returns
		  // straight from the try, so no case falls through.
		  switch(armorTypes){
		  	case LEATHER: return (ChocoboKnightsConfig.ConfigGearHelmet.armorLeather.get());
		  	case STUDDED: return (ChocoboKnightsConfig.ConfigGearHelmet.armorStudded.get());
		  	case CHAIN: return (ChocoboKnightsConfig.ConfigGearHelmet.armorChain.get());
		  	case IRON: return (ChocoboKnightsConfig.ConfigGearHelmet.armorIron.get());
		  	case GOLD: return (ChocoboKnightsConfig.ConfigGearHelmet.armorGold.get());
		  	case DIAMOND: return (ChocoboKnightsConfig.ConfigGearHelmet.armorDiamond.get());
		  	case NETHERITE: return (ChocoboKnightsConfig.ConfigGearHelmet.armorNetherite.get());
		  	
		  	case EMERALD: return (ChocoboKnightsConfig.ConfigGearHelmet.armorEmerald.get());
		  	case BONE: return (ChocoboKnightsConfig.ConfigGearHelmet.armorBone.get());
		  	case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearHelmet.armorObsidian.get());
		  	case SCALE: return (ChocoboKnightsConfig.ConfigGearHelmet.armorScale.get());
		  	case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearHelmet.armorHeavyDuty.get());

		  	case COPPER: return (ChocoboKnightsConfig.ConfigGearHelmet.armorCopper.get());
		  	case NICKEL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorNickel.get());
		  	case TIN: return (ChocoboKnightsConfig.ConfigGearHelmet.armorTin.get());
		  	case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorAluminum.get());
		  	case BRONZE: return (ChocoboKnightsConfig.ConfigGearHelmet.armorBronze.get());
		  	case LEAD: return (ChocoboKnightsConfig.ConfigGearHelmet.armorLead.get());
		  	case SILVER: return (ChocoboKnightsConfig.ConfigGearHelmet.armorSilver.get());
		  	case INVAR: return (ChocoboKnightsConfig.ConfigGearHelmet.armorInvar.get());
		  	case PLATINUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorPlatinum.get());
		  	case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorElectrum.get());
		  	case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearHelmet.armorConstantan.get());
		  	
		  	case TITANIUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorTitanium.get());
		  	case STEEL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorSteel.get());
		  	case MITHRIL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorMithril.get());
		  	case FERROUS: return (ChocoboKnightsConfig.ConfigGearHelmet.armorFerrous.get());
		  	case DESH: return (ChocoboKnightsConfig.ConfigGearHelmet.armorDesh.get());
		  	
		  	case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorManasteel.get());
		  	case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorTerrasteel.get());
		  	case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorElementium.get());
		  }
		  
		  // Reached only for a constant with no case above. A 0 here cannot be told apart from a
		  // configured 0 or a failed read.
		  return 0;
	    } catch (Exception e) {
	    	// any failure reading the config value falls back to 0
	    }
	  
	  // Reached only when reading the config value threw.
	  return 0;
	}
	
	/**
	 * Chestplate follow range for the given material. It follows the same rules as getHelmetArmor:
	 * null means LEATHER, and an unlisted constant or a failed read gives 0.
	 */
	public static final double getChestplateFollowRange(ArmorTypes armorTypes)
	{
	  try {
		  
		  // Keep this default the same as in the other getters, so a null material resolves to
		  // leather for every stat.
		  if(armorTypes == null){
			  armorTypes = ArmorTypes.LEATHER;
		  }
		  
		  switch(armorTypes){
		  	case LEATHER: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeLeather.get());
		  	case STUDDED: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeStudded.get());
		  	case CHAIN: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeChain.get());
		  	case IRON: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeIron.get());
		  	case GOLD: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeGold.get());
		  	case DIAMOND: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeDiamond.get());
		  	case NETHERITE: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeNetherite.get());
		  	
		  	case EMERALD: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeEmerald.get());
		  	case BONE: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeBone.get());
		  	case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeObsidian.get());
		  	case SCALE: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeScale.get());
		  	case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeHeavyDuty.get());

		  	case COPPER: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeCopper.get());
		  	case NICKEL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeNickel.get());
		  	case TIN: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeTin.get());
		  	case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeAluminum.get());
		  	case BRONZE: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeBronze.get());
		  	case LEAD: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeLead.get());
		  	case SILVER: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeSilver.get());
		  	case INVAR: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeInvar.get());
		  	case PLATINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangePlatinum.get());
		  	case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeElectrum.get());
		  	case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeConstantan.get());
		  	
		  	case TITANIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeTitanium.get());
		  	case STEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeSteel.get());
		  	case MITHRIL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeMithril.get());
		  	case FERROUS: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeFerrous.get());
		  	case DESH: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeDesh.get());
		  	
		  	case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeManasteel.get());
		  	case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeTerrasteel.get());
		  	case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeElementium.get());
		  }
		  
		  // Reached only for a constant with no case above.
		  return 0;
	    } catch (Exception e) {
	    	// any failure reading the config value falls back to 0
	    }
	  
	  // Reached only when reading the config value threw.
	  return 0;
	}
	
	/**
	 * Chestplate knockback resistance for the given material, from the chestplate config section.
	 * It follows the same null, unlisted-constant and failure rules as getHelmetArmor.
	 */
	public static final double getChestplateKnockbackResistance(ArmorTypes armorTypes)
	{
	  try {
		  
		  // Null resolves to LEATHER here too, so every chestplate stat comes from the same
		  // material.
		  if(armorTypes == null){
			  armorTypes = ArmorTypes.LEATHER;
		  }
		  
		  switch(armorTypes){
		  	case LEATHER: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceLeather.get());
		  	case STUDDED: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceStudded.get());
		  	case CHAIN: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceChain.get());
		  	case IRON: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceIron.get());
		  	case GOLD: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceGold.get());
		  	case DIAMOND: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceDiamond.get());
		  	case NETHERITE: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceNetherite.get());
		  	
		  	case EMERALD: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceEmerald.get());
		  	case BONE: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceBone.get());
		  	case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceObsidian.get());
		  	case SCALE: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceScale.get());
		  	case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceHeavyDuty.get());

		  	case COPPER: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceCopper.get());
		  	case NICKEL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceNickel.get());
		  	case TIN: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceTin.get());
		  	case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceAluminum.get());
		  	case BRONZE: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceBronze.get());
		  	case LEAD: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceLead.get());
		  	case SILVER: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceSilver.get());
		  	case INVAR: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceInvar.get());
		  	case PLATINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistancePlatinum.get());
		  	case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceElectrum.get());
		  	case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceConstantan.get());
		  	
		  	case TITANIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceTitanium.get());
		  	case STEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceSteel.get());
		  	case MITHRIL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceMithril.get());
		  	case FERROUS: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceFerrous.get());
		  	case DESH: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceDesh.get());
		  	
		  	case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceManasteel.get());
		  	case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceTerrasteel.get());
		  	case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceElementium.get());
		  }
		  
		  // Reached only for a constant with no case above.
		  return 0;
	    } catch (Exception e) {
	    	// any failure reading the config value falls back to 0
	    }
	  
	  // Reached only when reading the config value threw.
	  return 0;
	}
	
	/**
	 * Chestplate max health for the given material. Null means LEATHER; an unlisted constant or a
	 * failed read gives 0. The value is returned exactly as configured, with no range check or
	 * clamping in this class.
	 */
	public static final double getChestplateMaxHealth(ArmorTypes armorTypes)
	{
	  try {
		  
		  // Null resolves to LEATHER, as in the other getters.
		  if(armorTypes == null){
			  armorTypes = ArmorTypes.LEATHER;
		  }
		  
		  switch(armorTypes){
		  	case LEATHER: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthLeather.get());
		  	case STUDDED: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthStudded.get());
		  	case CHAIN: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthChain.get());
		  	case IRON: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthIron.get());
		  	case GOLD: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthGold.get());
		  	case DIAMOND: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthDiamond.get());
		  	case NETHERITE: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthNetherite.get());
		  	
		  	case EMERALD: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthEmerald.get());
		  	case BONE: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthBone.get());
		  	case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthObsidian.get());
		  	case SCALE: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthScale.get());
		  	case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthHeavyDuty.get());

		  	case COPPER: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthCopper.get());
		  	case NICKEL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthNickel.get());
		  	case TIN: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthTin.get());
		  	case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthAluminum.get());
		  	case BRONZE: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthBronze.get());
		  	case LEAD: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthLead.get());
		  	case SILVER: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthSilver.get());
		  	case INVAR: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthInvar.get());
		  	case PLATINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthPlatinum.get());
		  	case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthElectrum.get());
		  	case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthConstantan.get());
		  	
		  	case TITANIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthTitanium.get());
		  	case STEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthSteel.get());
		  	case MITHRIL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthMithril.get());
		  	case FERROUS: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthFerrous.get());
		  	case DESH: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthDesh.get());
		  	
		  	case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthManasteel.get());
		  	case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthTerrasteel.get());
		  	case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthElementium.get());
		  }
		  
		  // Reached only for a constant with no case above.
		  return 0;
	    } catch (Exception e) {
	    	// any failure reading the config value falls back to 0
	    }
	  
	  // Reached only when reading the config value threw.
	  return 0;
	}
	
	/**
	 * Chestplate movement speed for the given material. Null means LEATHER; an unlisted constant
	 * or a failed read gives 0. As with the other getters, any sign or range the config allows
	 * passes through unchanged.
	 */
	public static final double getChestplateMovementSpeed(ArmorTypes armorTypes)
	{
	  try {
		  
		  // Null resolves to LEATHER, as in the other getters.
		  if(armorTypes == null){
			  armorTypes = ArmorTypes.LEATHER;
		  }
		  
		  switch(armorTypes){
		  	case LEATHER: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedLeather.get());
		  	case STUDDED: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedStudded.get());
		  	case CHAIN: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedChain.get());
		  	case IRON: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedIron.get());
		  	case GOLD: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedGold.get());
		  	case DIAMOND: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedDiamond.get());
		  	case NETHERITE: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedNetherite.get());
		  	
		  	case EMERALD: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedEmerald.get());
		  	case BONE: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedBone.get());
		  	case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedObsidian.get());
		  	case SCALE: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedScale.get());
		  	case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedHeavyDuty.get());

		  	case COPPER: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedCopper.get());
		  	case NICKEL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedNickel.get());
		  	case TIN: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedTin.get());
		  	case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedAluminum.get());
		  	case BRONZE: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedBronze.get());
		  	case LEAD: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedLead.get());
		  	case SILVER: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedSilver.get());
		  	case INVAR: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedInvar.get());
		  	case PLATINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedPlatinum.get());
		  	case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedElectrum.get());
		  	case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedConstantan.get());
		  	
		  	case TITANIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedTitanium.get());
		  	case STEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedSteel.get());
		  	case MITHRIL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedMithril.get());
		  	case FERROUS: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedFerrous.get());
		  	case DESH: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedDesh.get());
		  	
		  	case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedManasteel.get());
		  	case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedTerrasteel.get());
		  	case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedElementium.get());
		  }
		  
		  // Reached only for a constant with no case above.
		  return 0;
	    } catch (Exception e) {
	    	// any failure reading the config value falls back to 0
	    }
	  
	  // Reached only when reading the config value threw.
	  return 0;
	}

}
