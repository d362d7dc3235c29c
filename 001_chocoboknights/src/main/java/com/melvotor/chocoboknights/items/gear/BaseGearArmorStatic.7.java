package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;

/**
 * Static getters that read leggings attribute values from the config for each armor type.
 * A null armor type is treated as leather; any failure yields 0.
 */
public final class BaseGearArmorStatic
{
	/**
	 * Returns the attack knockback that leggings of the given armor type add. The value is read
	 * from the config through get() on every call and is never cached here. Callers cannot tell a
	 * failed read from a configured value of 0, because both return 0.0.
	 */
	public final static double getLeggingsAttackKnockback (ArmorTypes armorType)
	{
		// Any exception thrown inside the switch, including one from a config get(), ends in the
		// catch below and yields 0.0. The bonus is then simply missing and no error is raised.
		try
		{
			// Switching on a null enum throws NullPointerException. Without this substitution a
			// null type would land in the catch and return 0.0 instead of the leather value.
			switch (armorType != null ? armorType : ArmorTypes.LEATHER)
			{
			case ALUMINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackAluminum.get();
			case BONE:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackBone.get();
			case BRONZE:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackBronze.get();
			case CHAIN:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackChain.get();
			case CONSTANTAN:	return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackConstantan.get();
			case COPPER:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackCopper.get();
			case DESH:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackDesh.get();
			case DIAMOND:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackDiamond.get();
			case ELECTRUM:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackElectrum.get();
			case ELEMENTIUM:	return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackElementium.get();
			case EMERALD:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackEmerald.get();
			case FERROUS:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackFerrous.get();
			case GOLD:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackGold.get();
			case HEAVYDUTY:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackHeavyDuty.get();
			case INVAR:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackInvar.get();
			case IRON:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackIron.get();
			case LEAD:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackLead.get();
			case LEATHER:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackLeather.get();
			case MANASTEEL:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackManasteel.get();
			case MITHRIL:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackMithril.get();
			case NETHERITE:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackNetherite.get();
			case NICKEL:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackNickel.get();
			case OBSIDIAN:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackObsidian.get();
			case PLATINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackPlatinum.get();
			case SCALE:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackScale.get();
			case SILVER:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackSilver.get();
			case STEEL:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackSteel.get();
			case STUDDED:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackStudded.get();
			case TERRASTEEL:	return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackTerrasteel.get();
			case TIN:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackTin.get();
			case TITANIUM:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackTitanium.get();
			// Reached by any ArmorTypes constant without a case above. A new armor type added to
			// the enum silently gets 0.0 until a case is written here and in each of the other
			// three getters.
			default: return 0.0D;
			}
		}
		catch(Exception e) { return 0.0D; }
	}
	
	/**
	 * Returns the follow range that leggings of the given armor type add, read from the config on
	 * every call. The case list must match the other getters one-for-one. A type missing here
	 * yields 0.0 for this attribute only, while its other attributes still resolve.
	 */
	public final static double getLeggingsFollowRange (ArmorTypes armorType)
	{
		try
		{
			// Null maps to LEATHER for the same reason as in getLeggingsAttackKnockback: a null
			// switch would throw and fall to 0.0.
			switch (armorType != null ? armorType : ArmorTypes.LEATHER)
			{
			case ALUMINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeAluminum.get();
			case BONE:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeBone.get();
			case BRONZE:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeBronze.get();
			case CHAIN:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeChain.get();
			case CONSTANTAN:	return ChocoboKnightsConfig.ConfigGearLeggings.followRangeConstantan.get();
			case COPPER:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeCopper.get();
			case DESH:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeDesh.get();
			case DIAMOND:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeDiamond.get();
			case ELECTRUM:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeElectrum.get();
			case ELEMENTIUM:	return ChocoboKnightsConfig.ConfigGearLeggings.followRangeElementium.get();
			case EMERALD:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeEmerald.get();
			case FERROUS:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeFerrous.get();
			case GOLD:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeGold.get();
			case HEAVYDUTY:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeHeavyDuty.get();
			case INVAR:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeInvar.get();
			case IRON:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeIron.get();
			case LEAD:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeLead.get();
			case LEATHER:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeLeather.get();
			case MANASTEEL:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeManasteel.get();
			case MITHRIL:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeMithril.get();
			case NETHERITE:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeNetherite.get();
			case NICKEL:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeNickel.get();
			case OBSIDIAN:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeObsidian.get();
			case PLATINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangePlatinum.get();
			case SCALE:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeScale.get();
			case SILVER:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeSilver.get();
			case STEEL:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeSteel.get();
			case STUDDED:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeStudded.get();
			case TERRASTEEL:	return ChocoboKnightsConfig.ConfigGearLeggings.followRangeTerrasteel.get();
			case TIN:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeTin.get();
			case TITANIUM:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeTitanium.get();
			// Covers armor types with no follow range entry and makes them return 0.0 rather than
			// throw.
			default: return 0.0D;
			}
		}
		catch(Exception e) { return 0.0D; }
	}
	
	/**
	 * Returns the knockback resistance that leggings of the given armor type add, read from the
	 * config on every call. A failed read or an unlisted type returns 0.0, the same result as a
	 * configured zero.
	 */
	public final static double getLeggingsKnockbackResistance (ArmorTypes armorType)
	{
		try
		{
			// Null is mapped to LEATHER before the switch, because a null selector would throw
			// NullPointerException.
			switch (armorType != null ? armorType : ArmorTypes.LEATHER)
			{
			case ALUMINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceAluminum.get();
			case BONE:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceBone.get();
			case BRONZE:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceBronze.get();
			case CHAIN:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceChain.get();
			case CONSTANTAN:	return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceConstantan.get();
			case COPPER:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceCopper.get();
			case DESH:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceDesh.get();
			case DIAMOND:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceDiamond.get();
			case ELECTRUM:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceElectrum.get();
			case ELEMENTIUM:	return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceElementium.get();
			case EMERALD:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceEmerald.get();
			case FERROUS:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceFerrous.get();
			case GOLD:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceGold.get();
			case HEAVYDUTY:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceHeavyDuty.get();
			case INVAR:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceInvar.get();
			case IRON:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceIron.get();
			case LEAD:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceLead.get();
			case LEATHER:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceLeather.get();
			case MANASTEEL:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceManasteel.get();
			case MITHRIL:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceMithril.get();
			case NETHERITE:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceNetherite.get();
			case NICKEL:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceNickel.get();
			case OBSIDIAN:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceObsidian.get();
			case PLATINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistancePlatinum.get();
			case SCALE:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceScale.get();
			case SILVER:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceSilver.get();
			case STEEL:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceSteel.get();
			case STUDDED:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceStudded.get();
			case TERRASTEEL:	return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceTerrasteel.get();
			case TIN:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceTin.get();
			case TITANIUM:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceTitanium.get();
			// Unlisted armor types get no knockback resistance.
			default: return 0.0D;
			}
		}
		catch(Exception e) { return 0.0D; }
	}
	
	/**
	 * Returns the max health that leggings of the given armor type add, read from the config on
	 * every call. As with the other three getters, any exception or unlisted type gives 0.0. A
	 * broken config entry therefore leaves the leggings without this bonus instead of failing.
	 */
	public final static double getLeggingsMaxHealth (ArmorTypes armorType)
	{
		try
		{
			// Null is mapped to LEATHER so that it resolves to the leather value instead of
			// throwing inside the switch.
			switch (armorType != null ? armorType : ArmorTypes.LEATHER)
			{
			case ALUMINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthAluminum.get();
			case BONE:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthBone.get();
			case BRONZE:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthBronze.get();
			case CHAIN:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthChain.get();
			case CONSTANTAN:	return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthConstantan.get();
			case COPPER:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthCopper.get();
			case DESH:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthDesh.get();
			case DIAMOND:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthDiamond.get();
			case ELECTRUM:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthElectrum.get();
			case ELEMENTIUM:	return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthElementium.get();
			case EMERALD:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthEmerald.get();
			case FERROUS:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthFerrous.get();
			case GOLD:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthGold.get();
			case HEAVYDUTY:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthHeavyDuty.get();
			case INVAR:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthInvar.get();
			case IRON:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthIron.get();
			case LEAD:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthLead.get();
			case LEATHER:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthLeather.get();
			case MANASTEEL:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthManasteel.get();
			case MITHRIL:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthMithril.get();
			case NETHERITE:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthNetherite.get();
			case NICKEL:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthNickel.get();
			case OBSIDIAN:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthObsidian.get();
			case PLATINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthPlatinum.get();
			case SCALE:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthScale.get();
			case SILVER:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthSilver.get();
			case STEEL:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthSteel.get();
			case STUDDED:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthStudded.get();
			case TERRASTEEL:	return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthTerrasteel.get();
			case TIN:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthTin.get();
			case TITANIUM:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthTitanium.get();
			// Unlisted armor types add no max health. Add a case here whenever ArmorTypes gains a
			// constant.
			default: return 0.0D;
			}
		}
		catch(Exception e) { return 0.0D; }
	}
	
}
