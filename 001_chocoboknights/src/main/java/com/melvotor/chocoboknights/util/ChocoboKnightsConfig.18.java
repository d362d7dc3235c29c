package com.melvotor.chocoboknights.util;

import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus for "chocoboknights" rather than the game bus, so any static
 * handlers in this class receive mod lifecycle events.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

	// Puts the min, max and level-0 stat values of the Moomba config back into order.
	private static final void verifyMoomba() {
		// Armor
		if ((ConfigEntityMoomba.statArmorMax.get()).doubleValue() < (ConfigEntityMoomba.statArmorMin.get()).doubleValue()) {
			// Step one makes min <= max. The level0 checks below depend on it. If they ran first,
			// min 10, max 4, level0 6 would end as min 6, level0 4, max 10, leaving level0 below
			// min.
			double temp = ConfigEntityMoomba.statArmorMax.get().doubleValue();
			ConfigEntityMoomba.statArmorMax.set(ConfigEntityMoomba.statArmorMin.get());
			ConfigEntityMoomba.statArmorMin.set(temp);
		}
		// Once min <= max, at most one of these two branches can fire. A level0 above max is also
		// above min, and a level0 below min is also below max. So one pass is enough to get min <=
		// level0 <= max.
		if ((ConfigEntityMoomba.statArmorMax.get()).doubleValue() < (ConfigEntityMoomba.statArmorLevel0.get()).doubleValue()) {
			// Level0 takes the old max, which is at least min, so it lands inside the range.
			// Example: min 10, max 4, level0 20 becomes min 4, max 10 after step one, then max 20,
			// level0 10.
			double temp = (ConfigEntityMoomba.statArmorMax.get()).doubleValue();
			ConfigEntityMoomba.statArmorMax.set(ConfigEntityMoomba.statArmorLevel0.get());
			ConfigEntityMoomba.statArmorLevel0.set(temp);
		} else if (ConfigEntityMoomba.statArmorMin.get().doubleValue() > ConfigEntityMoomba.statArmorLevel0.get().doubleValue()) {
			// Min takes the old level0, which was below it. Level0 takes the old min, which is no
			// greater than max. Example: min 5, max 8, level0 2 becomes min 2, level0 5, max 8.
			double temp = ConfigEntityMoomba.statArmorLevel0.get().doubleValue();
			ConfigEntityMoomba.statArmorLevel0.set(ConfigEntityMoomba.statArmorMin.get());
			ConfigEntityMoomba.statArmorMin.set(temp);
		}
		
		// Armor Toughness
		if (ConfigEntityMoomba.statArmorToughnessMax.get().doubleValue() < ConfigEntityMoomba.statArmorToughnessMin.get().doubleValue()) {
			// This uses the same two-step ordering as armor. Each stat is handled on its own, so a
			// swap here never changes another stat.
			double temp = ConfigEntityMoomba.statArmorToughnessMax.get().doubleValue();
			ConfigEntityMoomba.statArmorToughnessMax.set(ConfigEntityMoomba.statArmorToughnessMin.get());
			ConfigEntityMoomba.statArmorToughnessMin.set(temp);
		}
		// The comparisons are strict. Equal values are left where they are, so min == max ==
		// level0 is kept as is.
		if (ConfigEntityMoomba.statArmorToughnessMax.get().doubleValue() < ConfigEntityMoomba.statArmorToughnessLevel0.get().doubleValue()) {
			double temp = ConfigEntityMoomba.statArmorToughnessMax.get().doubleValue();
			ConfigEntityMoomba.statArmorToughnessMax.set(ConfigEntityMoomba.statArmorToughnessLevel0.get());
			ConfigEntityMoomba.statArmorToughnessLevel0.set(temp);
		} else if (ConfigEntityMoomba.statArmorToughnessMin.get().doubleValue() > ConfigEntityMoomba.statArmorToughnessLevel0.get().doubleValue()) {
			double temp = ConfigEntityMoomba.statArmorToughnessLevel0.get().doubleValue();
			ConfigEntityMoomba.statArmorToughnessLevel0.set(ConfigEntityMoomba.statArmorToughnessMin.get());
			ConfigEntityMoomba.statArmorToughnessMin.set(temp);
		}
		
		// Attack Damage
		if (ConfigEntityMoomba.statAttackDamageMax.get().doubleValue() < ConfigEntityMoomba.statAttackDamageMin.get().doubleValue()) {
			// If any of the three values is NaN, every comparison is false and none of them moves.
			double temp = ConfigEntityMoomba.statAttackDamageMax.get().doubleValue();
			ConfigEntityMoomba.statAttackDamageMax.set(ConfigEntityMoomba.statAttackDamageMin.get());
			ConfigEntityMoomba.statAttackDamageMin.set(temp);
		}
		if (ConfigEntityMoomba.statAttackDamageMax.get().doubleValue() < ConfigEntityMoomba.statAttackDamageLevel0.get().doubleValue()) {
			double temp = ConfigEntityMoomba.statAttackDamageMax.get().doubleValue();
			ConfigEntityMoomba.statAttackDamageMax.set(ConfigEntityMoomba.statAttackDamageLevel0.get());
			ConfigEntityMoomba.statAttackDamageLevel0.set(temp);
		} else if (ConfigEntityMoomba.statAttackDamageMin.get().doubleValue() > ConfigEntityMoomba.statAttackDamageLevel0.get().doubleValue()) {
			double temp = ConfigEntityMoomba.statAttackDamageLevel0.get().doubleValue();
			ConfigEntityMoomba.statAttackDamageLevel0.set(ConfigEntityMoomba.statAttackDamageMin.get());
			ConfigEntityMoomba.statAttackDamageMin.set(temp);
		}
		
		// Follow Range
		if (ConfigEntityMoomba.statFollowRangeMax.get().doubleValue() < ConfigEntityMoomba.statFollowRangeMin.get().doubleValue()) {
			// The old max has to be read into temp before the first set. Doing it after would copy
			// min into both fields and lose the old max.
			double temp = ConfigEntityMoomba.statFollowRangeMax.get().doubleValue();
			ConfigEntityMoomba.statFollowRangeMax.set(ConfigEntityMoomba.statFollowRangeMin.get());
			ConfigEntityMoomba.statFollowRangeMin.set(temp);
		}
		// Only max or level0 is compared here, never min directly. The else branch below handles a
		// level0 that sits under min.
		if (ConfigEntityMoomba.statFollowRangeMax.get().doubleValue() < ConfigEntityMoomba.statFollowRangeLevel0.get().doubleValue()) {
			double temp = ConfigEntityMoomba.statFollowRangeMax.get().doubleValue();
			ConfigEntityMoomba.statFollowRangeMax.set(ConfigEntityMoomba.statFollowRangeLevel0.get());
			ConfigEntityMoomba.statFollowRangeLevel0.set(temp);
		} else if (ConfigEntityMoomba.statFollowRangeMin.get().doubleValue() > ConfigEntityMoomba.statFollowRangeLevel0.get().doubleValue()) {
			double temp = ConfigEntityMoomba.statFollowRangeLevel0.get().doubleValue();
			ConfigEntityMoomba.statFollowRangeLevel0.set(ConfigEntityMoomba.statFollowRangeMin.get());
			ConfigEntityMoomba.statFollowRangeMin.set(temp);
		}
		
		// Health
		if ((ConfigEntityMoomba.statHealthMax.get()).doubleValue() < (ConfigEntityMoomba.statHealthMin.get()).doubleValue()) {
			// Health follows the same order. Swapping min and max first is what lets the level0
			// branches stay mutually exclusive.
			double temp = (ConfigEntityMoomba.statHealthMax.get()).doubleValue();
			ConfigEntityMoomba.statHealthMax.set(ConfigEntityMoomba.statHealthMin.get());
			ConfigEntityMoomba.statHealthMin.set(temp);
		}
		if ((ConfigEntityMoomba.statHealthMax.get()).doubleValue() < (ConfigEntityMoomba.statHealthLevel0.get()).doubleValue()) {
			double temp = (ConfigEntityMoomba.statHealthMax.get()).doubleValue();
			ConfigEntityMoomba.statHealthMax.set(ConfigEntityMoomba.statHealthLevel0.get());
			ConfigEntityMoomba.statHealthLevel0.set(temp);
		} else if (ConfigEntityMoomba.statHealthMin.get().doubleValue() > ConfigEntityMoomba.statHealthLevel0.get().doubleValue()) {
			// Temp holds level0 because level0 is overwritten first. Min is then set from that
			// saved value.
			double temp = (ConfigEntityMoomba.statHealthLevel0.get()).doubleValue();
			ConfigEntityMoomba.statHealthLevel0.set(ConfigEntityMoomba.statHealthMin.get());
			ConfigEntityMoomba.statHealthMin.set(temp);
		}
		
		// Knockback Resistance
		if (ConfigEntityMoomba.statKnockbackResistanceMax.get().doubleValue() < ConfigEntityMoomba.statKnockbackResistanceMin.get().doubleValue()) {
			// Knockback resistance goes through the same ordering. It gets no clamping to any
			// fixed range here, only relative ordering among the three values.
			double temp = ConfigEntityMoomba.statKnockbackResistanceMax.get().doubleValue();
			ConfigEntityMoomba.statKnockbackResistanceMax.set(ConfigEntityMoomba.statKnockbackResistanceMin.get());
			ConfigEntityMoomba.statKnockbackResistanceMin.set(temp);
		}
		if (ConfigEntityMoomba.statKnockbackResistanceMax.get().doubleValue() < ConfigEntityMoomba.statKnockbackResistanceLevel0.get().doubleValue()) {
			double temp = ConfigEntityMoomba.statKnockbackResistanceMax.get().doubleValue();
			ConfigEntityMoomba.statKnockbackResistanceMax.set(ConfigEntityMoomba.statKnockbackResistanceLevel0.get());
			ConfigEntityMoomba.statKnockbackResistanceLevel0.set(temp);
		} else if (ConfigEntityMoomba.statKnockbackResistanceMin.get().doubleValue() > ConfigEntityMoomba.statKnockbackResistanceLevel0.get().doubleValue()) {
			double temp = ConfigEntityMoomba.statKnockbackResistanceLevel0.get().doubleValue();
			ConfigEntityMoomba.statKnockbackResistanceLevel0.set(ConfigEntityMoomba.statKnockbackResistanceMin.get());
			ConfigEntityMoomba.statKnockbackResistanceMin.set(temp);
		}
		
		// Luck
		if ((ConfigEntityMoomba.statLuckMax.get()).doubleValue() < (ConfigEntityMoomba.statLuckMin.get()).doubleValue()) {
			// Luck is ordered the same way. Negative values are compared like any others, so a
			// negative min stays valid as long as it is below max.
			double temp = (ConfigEntityMoomba.statLuckMax.get()).doubleValue();
			ConfigEntityMoomba.statLuckMax.set(ConfigEntityMoomba.statLuckMin.get());
			ConfigEntityMoomba.statLuckMin.set(temp);
		}
		if ((ConfigEntityMoomba.statLuckMax.get()).doubleValue() < (ConfigEntityMoomba.statLuckLevel0.get()).doubleValue()) {
			double temp = (ConfigEntityMoomba.statLuckMax.get()).doubleValue();
			ConfigEntityMoomba.statLuckMax.set(ConfigEntityMoomba.statLuckLevel0.get());
			ConfigEntityMoomba.statLuckLevel0.set(temp);
		} else if (ConfigEntityMoomba.statLuckMin.get().doubleValue() > ConfigEntityMoomba.statLuckLevel0.get().doubleValue()) {
			double temp = (ConfigEntityMoomba.statLuckLevel0.get()).doubleValue();
			ConfigEntityMoomba.statLuckLevel0.set(ConfigEntityMoomba.statLuckMin.get());
			ConfigEntityMoomba.statLuckMin.set(temp);
		}
		
		// Movement Speed
		if ((ConfigEntityMoomba.statMovementSpeedMax.get()).doubleValue() < (ConfigEntityMoomba.statMovementSpeedMin.get()).doubleValue()) {
			// Movement speed is the last stat. After this block, all eight stats of this config
			// satisfy min <= level0 <= max.
			double temp = (ConfigEntityMoomba.statMovementSpeedMax.get()).doubleValue();
			ConfigEntityMoomba.statMovementSpeedMax.set(ConfigEntityMoomba.statMovementSpeedMin.get());
			ConfigEntityMoomba.statMovementSpeedMin.set(temp);
		}
		if ((ConfigEntityMoomba.statMovementSpeedMax.get()).doubleValue() < (ConfigEntityMoomba.statMovementSpeedLevel0.get()).doubleValue()) {
			double temp = (ConfigEntityMoomba.statMovementSpeedMax.get()).doubleValue();
			ConfigEntityMoomba.statMovementSpeedMax.set(ConfigEntityMoomba.statMovementSpeedLevel0.get());
			ConfigEntityMoomba.statMovementSpeedLevel0.set(temp);
		} else if (ConfigEntityMoomba.statMovementSpeedMin.get().doubleValue() > ConfigEntityMoomba.statMovementSpeedLevel0.get().doubleValue()) {
			double temp = (ConfigEntityMoomba.statMovementSpeedLevel0.get()).doubleValue();
			ConfigEntityMoomba.statMovementSpeedLevel0.set(ConfigEntityMoomba.statMovementSpeedMin.get());
			ConfigEntityMoomba.statMovementSpeedMin.set(temp);
		}
		
	}
	
	// Puts the min, max and level-0 stat values of the Tonberry config back into order.
	private static final void verifyTonberry() {
		// Armor
		if ((ConfigEntityTonberry.statArmorMax.get()).doubleValue() < (ConfigEntityTonberry.statArmorMin.get()).doubleValue()) {
			// Tonberry repeats the Moomba ordering on its own config values. Reordering one
			// entity's stats leaves the other entity's untouched.
			double temp = ConfigEntityTonberry.statArmorMax.get().doubleValue();
			ConfigEntityTonberry.statArmorMax.set(ConfigEntityTonberry.statArmorMin.get());
			ConfigEntityTonberry.statArmorMin.set(temp);
		}
		// The same mutual exclusion holds here: after the swap above, level0 can be above max or
		// below min, but not both.
		if ((ConfigEntityTonberry.statArmorMax.get()).doubleValue() < (ConfigEntityTonberry.statArmorLevel0.get()).doubleValue()) {
			double temp = (ConfigEntityTonberry.statArmorMax.get()).doubleValue();
			ConfigEntityTonberry.statArmorMax.set(ConfigEntityTonberry.statArmorLevel0.get());
			ConfigEntityTonberry.statArmorLevel0.set(temp);
		} else if (ConfigEntityTonberry.statArmorMin.get().doubleValue() > ConfigEntityTonberry.statArmorLevel0.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statArmorLevel0.get().doubleValue();
			ConfigEntityTonberry.statArmorLevel0.set(ConfigEntityTonberry.statArmorMin.get());
			ConfigEntityTonberry.statArmorMin.set(temp);
		}
		
		// Armor Toughness
		if (ConfigEntityTonberry.statArmorToughnessMax.get().doubleValue() < ConfigEntityTonberry.statArmorToughnessMin.get().doubleValue()) {
			// Temp keeps the old max while max is overwritten with min, so the two values trade
			// places with nothing lost.
			double temp = ConfigEntityTonberry.statArmorToughnessMax.get().doubleValue();
			ConfigEntityTonberry.statArmorToughnessMax.set(ConfigEntityTonberry.statArmorToughnessMin.get());
			ConfigEntityTonberry.statArmorToughnessMin.set(temp);
		}
		if (ConfigEntityTonberry.statArmorToughnessMax.get().doubleValue() < ConfigEntityTonberry.statArmorToughnessLevel0.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statArmorToughnessMax.get().doubleValue();
			ConfigEntityTonberry.statArmorToughnessMax.set(ConfigEntityTonberry.statArmorToughnessLevel0.get());
			ConfigEntityTonberry.statArmorToughnessLevel0.set(temp);
		} else if (ConfigEntityTonberry.statArmorToughnessMin.get().doubleValue() > ConfigEntityTonberry.statArmorToughnessLevel0.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statArmorToughnessLevel0.get().doubleValue();
			ConfigEntityTonberry.statArmorToughnessLevel0.set(ConfigEntityTonberry.statArmorToughnessMin.get());
			ConfigEntityTonberry.statArmorToughnessMin.set(temp);
		}
		
		// Attack Damage
		if (ConfigEntityTonberry.statAttackDamageMax.get().doubleValue() < ConfigEntityTonberry.statAttackDamageMin.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statAttackDamageMax.get().doubleValue();
			ConfigEntityTonberry.statAttackDamageMax.set(ConfigEntityTonberry.statAttackDamageMin.get());
			ConfigEntityTonberry.statAttackDamageMin.set(temp);
		}
		// Equal max and level0 fail the strict test and are left as they are.
		if (ConfigEntityTonberry.statAttackDamageMax.get().doubleValue() < ConfigEntityTonberry.statAttackDamageLevel0.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statAttackDamageMax.get().doubleValue();
			ConfigEntityTonberry.statAttackDamageMax.set(ConfigEntityTonberry.statAttackDamageLevel0.get());
			ConfigEntityTonberry.statAttackDamageLevel0.set(temp);
		} else if (ConfigEntityTonberry.statAttackDamageMin.get().doubleValue() > ConfigEntityTonberry.statAttackDamageLevel0.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statAttackDamageLevel0.get().doubleValue();
			ConfigEntityTonberry.statAttackDamageLevel0.set(ConfigEntityTonberry.statAttackDamageMin.get());
			ConfigEntityTonberry.statAttackDamageMin.set(temp);
		}
		
		// Follow Range
		if (ConfigEntityTonberry.statFollowRangeMax.get().doubleValue() < ConfigEntityTonberry.statFollowRangeMin.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statFollowRangeMax.get().doubleValue();
			ConfigEntityTonberry.statFollowRangeMax.set(ConfigEntityTonberry.statFollowRangeMin.get());
			ConfigEntityTonberry.statFollowRangeMin.set(temp);
		}
		// After the min/max swap, a level0 above max becomes the new max, and the old max drops
		// into level0.
		if (ConfigEntityTonberry.statFollowRangeMax.get().doubleValue() < ConfigEntityTonberry.statFollowRangeLevel0.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statFollowRangeMax.get().doubleValue();
			ConfigEntityTonberry.statFollowRangeMax.set(ConfigEntityTonberry.statFollowRangeLevel0.get());
			ConfigEntityTonberry.statFollowRangeLevel0.set(temp);
		} else if (ConfigEntityTonberry.statFollowRangeMin.get().doubleValue() > ConfigEntityTonberry.statFollowRangeLevel0.get().doubleValue()) {
			// Level0 is saved before it is replaced with min, so the old level0 becomes the new
			// min.
			double temp = ConfigEntityTonberry.statFollowRangeLevel0.get().doubleValue();
			ConfigEntityTonberry.statFollowRangeLevel0.set(ConfigEntityTonberry.statFollowRangeMin.get());
			ConfigEntityTonberry.statFollowRangeMin.set(temp);
		}
		
		// Health
		if ((ConfigEntityTonberry.statHealthMax.get()).doubleValue() < (ConfigEntityTonberry.statHealthMin.get()).doubleValue()) {
			double temp = (ConfigEntityTonberry.statHealthMax.get()).doubleValue();
			ConfigEntityTonberry.statHealthMax.set(ConfigEntityTonberry.statHealthMin.get());
			ConfigEntityTonberry.statHealthMin.set(temp);
		}
		// Example: min 3, max 1, level0 2 becomes min 1, max 3 after the swap above. Neither
		// branch fires then, since 1 <= 2 <= 3.
		if ((ConfigEntityTonberry.statHealthMax.get()).doubleValue() < (ConfigEntityTonberry.statHealthLevel0.get()).doubleValue()) {
			double temp = (ConfigEntityTonberry.statHealthMax.get()).doubleValue();
			ConfigEntityTonberry.statHealthMax.set(ConfigEntityTonberry.statHealthLevel0.get());
			ConfigEntityTonberry.statHealthLevel0.set(temp);
		} else if (ConfigEntityTonberry.statHealthMin.get().doubleValue() > ConfigEntityTonberry.statHealthLevel0.get().doubleValue()) {
			double temp = (ConfigEntityTonberry.statHealthLevel0.get()).doubleValue();
			ConfigEntityTonberry.statHealthLevel0.set(ConfigEntityTonberry.statHealthMin.get());
			ConfigEntityTonberry.statHealthMin.set(temp);
		}
		
		// Knockback Resistance
		if (ConfigEntityTonberry.statKnockbackResistanceMax.get().doubleValue() < ConfigEntityTonberry.statKnockbackResistanceMin.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statKnockbackResistanceMax.get().doubleValue();
			ConfigEntityTonberry.statKnockbackResistanceMax.set(ConfigEntityTonberry.statKnockbackResistanceMin.get());
			ConfigEntityTonberry.statKnockbackResistanceMin.set(temp);
		}
		// If any of the three values is NaN, none of these comparisons holds and the values stay
		// as they are.
		if (ConfigEntityTonberry.statKnockbackResistanceMax.get().doubleValue() < ConfigEntityTonberry.statKnockbackResistanceLevel0.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statKnockbackResistanceMax.get().doubleValue();
			ConfigEntityTonberry.statKnockbackResistanceMax.set(ConfigEntityTonberry.statKnockbackResistanceLevel0.get());
			ConfigEntityTonberry.statKnockbackResistanceLevel0.set(temp);
		} else if (ConfigEntityTonberry.statKnockbackResistanceMin.get().doubleValue() > ConfigEntityTonberry.statKnockbackResistanceLevel0.get().doubleValue()) {
			double temp = ConfigEntityTonberry.statKnockbackResistanceLevel0.get().doubleValue();
			ConfigEntityTonberry.statKnockbackResistanceLevel0.set(ConfigEntityTonberry.statKnockbackResistanceMin.get());
			ConfigEntityTonberry.statKnockbackResistanceMin.set(temp);
		}
		
		// Luck
		if ((ConfigEntityTonberry.statLuckMax.get()).doubleValue() < (ConfigEntityTonberry.statLuckMin.get()).doubleValue()) {
			double temp = (ConfigEntityTonberry.statLuckMax.get()).doubleValue();
			ConfigEntityTonberry.statLuckMax.set(ConfigEntityTonberry.statLuckMin.get());
			ConfigEntityTonberry.statLuckMin.set(temp);
		}
		// Luck checks level0 only against the already-swapped max and min, so the order of these
		// two if statements matters.
		if ((ConfigEntityTonberry.statLuckMax.get()).doubleValue() < (ConfigEntityTonberry.statLuckLevel0.get()).doubleValue()) {
			double temp = (ConfigEntityTonberry.statLuckMax.get()).doubleValue();
			ConfigEntityTonberry.statLuckMax.set(ConfigEntityTonberry.statLuckLevel0.get());
			ConfigEntityTonberry.statLuckLevel0.set(temp);
		} else if (ConfigEntityTonberry.statLuckMin.get().doubleValue() > ConfigEntityTonberry.statLuckLevel0.get().doubleValue()) {
			double temp = (ConfigEntityTonberry.statLuckLevel0.get()).doubleValue();
			ConfigEntityTonberry.statLuckLevel0.set(ConfigEntityTonberry.statLuckMin.get());
			ConfigEntityTonberry.statLuckMin.set(temp);
		}
		
		// Movement Speed
		if ((ConfigEntityTonberry.statMovementSpeedMax.get()).doubleValue() < (ConfigEntityTonberry.statMovementSpeedMin.get()).doubleValue()) {
			double temp = (ConfigEntityTonberry.statMovementSpeedMax.get()).doubleValue();
			ConfigEntityTonberry.statMovementSpeedMax.set(ConfigEntityTonberry.statMovementSpeedMin.get());
			ConfigEntityTonberry.statMovementSpeedMin.set(temp);
		}
		// Once this block finishes, every Tonberry stat satisfies min <= level0 <= max, with equal
		// values kept in place.
		if ((ConfigEntityTonberry.statMovementSpeedMax.get()).doubleValue() < (ConfigEntityTonberry.statMovementSpeedLevel0.get()).doubleValue()) {
			double temp = (ConfigEntityTonberry.statMovementSpeedMax.get()).doubleValue();
			ConfigEntityTonberry.statMovementSpeedMax.set(ConfigEntityTonberry.statMovementSpeedLevel0.get());
			ConfigEntityTonberry.statMovementSpeedLevel0.set(temp);
		} else if (ConfigEntityTonberry.statMovementSpeedMin.get().doubleValue() > ConfigEntityTonberry.statMovementSpeedLevel0.get().doubleValue()) {
			double temp = (ConfigEntityTonberry.statMovementSpeedLevel0.get()).doubleValue();
			ConfigEntityTonberry.statMovementSpeedLevel0.set(ConfigEntityTonberry.statMovementSpeedMin.get());
			ConfigEntityTonberry.statMovementSpeedMin.set(temp);
		}
		
	}
	
	
}
