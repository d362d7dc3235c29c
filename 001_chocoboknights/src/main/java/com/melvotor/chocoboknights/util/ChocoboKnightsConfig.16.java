package com.melvotor.chocoboknights.util;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static event handlers on the mod event bus for the "chocoboknights" mod.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

	/*
	 * Checks the Cactuar Jumbo stat settings and swaps any minimum, maximum and level 0 values
	 * that are out of order.
	 */
	private static final void verifyCactuarJumbo() {
		// The min/max swap must run before the level 0 checks, because those checks assume max >=
		// min. Without it, min 10, max 4, level 0 1 would end as min 1, level 0 10, max 4, leaving
		// level 0 above max.
		if (ConfigEntityCactuarJumbo.statArmorMax.get() < ConfigEntityCactuarJumbo.statArmorMin.get()) {
			double temp = ConfigEntityCactuarJumbo.statArmorMax.get();
			ConfigEntityCactuarJumbo.statArmorMax.set(ConfigEntityCactuarJumbo.statArmorMin.get());
			ConfigEntityCactuarJumbo.statArmorMin.set(temp);
		}
		// Swapping max with level 0 moves the old max into level 0, and that value is already >=
		// min. So the min check can be skipped on this path, which is why it is an else-if. For
		// example, min 2, max 5, level 0 8 becomes min 2, level 0 5, max 8.
		if (ConfigEntityCactuarJumbo.statArmorMax.get() < ConfigEntityCactuarJumbo.statArmorLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statArmorMax.get();
			ConfigEntityCactuarJumbo.statArmorMax.set(ConfigEntityCactuarJumbo.statArmorLevel0.get());
			ConfigEntityCactuarJumbo.statArmorLevel0.set(temp);
		} else if (ConfigEntityCactuarJumbo.statArmorMin.get() > ConfigEntityCactuarJumbo.statArmorLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statArmorLevel0.get();
			ConfigEntityCactuarJumbo.statArmorLevel0.set(ConfigEntityCactuarJumbo.statArmorMin.get());
			ConfigEntityCactuarJumbo.statArmorMin.set(temp);
		}
		
		// Toughness follows the same three-step ordering as armor. Each stat block reads and
		// writes only its own three values, so the blocks can be reordered freely.
		if (ConfigEntityCactuarJumbo.statArmorToughnessMax.get() < ConfigEntityCactuarJumbo.statArmorToughnessMin.get()) {
			double temp = ConfigEntityCactuarJumbo.statArmorToughnessMax.get();
			ConfigEntityCactuarJumbo.statArmorToughnessMax.set(ConfigEntityCactuarJumbo.statArmorToughnessMin.get());
			ConfigEntityCactuarJumbo.statArmorToughnessMin.set(temp);
		}
		if (ConfigEntityCactuarJumbo.statArmorToughnessMax.get() < ConfigEntityCactuarJumbo.statArmorToughnessLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statArmorToughnessMax.get();
			ConfigEntityCactuarJumbo.statArmorToughnessMax.set(ConfigEntityCactuarJumbo.statArmorToughnessLevel0.get());
			ConfigEntityCactuarJumbo.statArmorToughnessLevel0.set(temp);
		} else if (ConfigEntityCactuarJumbo.statArmorToughnessMin.get() > ConfigEntityCactuarJumbo.statArmorToughnessLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statArmorToughnessLevel0.get();
			ConfigEntityCactuarJumbo.statArmorToughnessLevel0.set(ConfigEntityCactuarJumbo.statArmorToughnessMin.get());
			ConfigEntityCactuarJumbo.statArmorToughnessMin.set(temp);
		}
		
		// Attack damage uses the same min/max swap followed by the level 0 placement.
		if (ConfigEntityCactuarJumbo.statAttackDamageMax.get() < ConfigEntityCactuarJumbo.statAttackDamageMin.get()) {
			double temp = ConfigEntityCactuarJumbo.statAttackDamageMax.get();
			ConfigEntityCactuarJumbo.statAttackDamageMax.set(ConfigEntityCactuarJumbo.statAttackDamageMin.get());
			ConfigEntityCactuarJumbo.statAttackDamageMin.set(temp);
		}
		if (ConfigEntityCactuarJumbo.statAttackDamageMax.get() < ConfigEntityCactuarJumbo.statAttackDamageLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statAttackDamageMax.get();
			ConfigEntityCactuarJumbo.statAttackDamageMax.set(ConfigEntityCactuarJumbo.statAttackDamageLevel0.get());
			ConfigEntityCactuarJumbo.statAttackDamageLevel0.set(temp);
		} else if (ConfigEntityCactuarJumbo.statAttackDamageMin.get() > ConfigEntityCactuarJumbo.statAttackDamageLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statAttackDamageLevel0.get();
			ConfigEntityCactuarJumbo.statAttackDamageLevel0.set(ConfigEntityCactuarJumbo.statAttackDamageMin.get());
			ConfigEntityCactuarJumbo.statAttackDamageMin.set(temp);
		}
		
		// Follow range is ordered the same way. A single pass is enough because the three steps
		// always settle three values into order.
		if (ConfigEntityCactuarJumbo.statFollowRangeMax.get() < ConfigEntityCactuarJumbo.statFollowRangeMin.get()) {
			double temp = ConfigEntityCactuarJumbo.statFollowRangeMax.get();
			ConfigEntityCactuarJumbo.statFollowRangeMax.set(ConfigEntityCactuarJumbo.statFollowRangeMin.get());
			ConfigEntityCactuarJumbo.statFollowRangeMin.set(temp);
		}
		if (ConfigEntityCactuarJumbo.statFollowRangeMax.get() < ConfigEntityCactuarJumbo.statFollowRangeLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statFollowRangeMax.get();
			ConfigEntityCactuarJumbo.statFollowRangeMax.set(ConfigEntityCactuarJumbo.statFollowRangeLevel0.get());
			ConfigEntityCactuarJumbo.statFollowRangeLevel0.set(temp);
		} else if (ConfigEntityCactuarJumbo.statFollowRangeMin.get() > ConfigEntityCactuarJumbo.statFollowRangeLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statFollowRangeLevel0.get();
			ConfigEntityCactuarJumbo.statFollowRangeLevel0.set(ConfigEntityCactuarJumbo.statFollowRangeMin.get());
			ConfigEntityCactuarJumbo.statFollowRangeMin.set(temp);
		}
		
		// Health is ordered with the same steps, so its level 0 value ends up between the final
		// min and max.
		if (ConfigEntityCactuarJumbo.statHealthMax.get() < ConfigEntityCactuarJumbo.statHealthMin.get()) {
			double temp = ConfigEntityCactuarJumbo.statHealthMax.get();
			ConfigEntityCactuarJumbo.statHealthMax.set(ConfigEntityCactuarJumbo.statHealthMin.get());
			ConfigEntityCactuarJumbo.statHealthMin.set(temp);
		}
		if (ConfigEntityCactuarJumbo.statHealthMax.get() < ConfigEntityCactuarJumbo.statHealthLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statHealthMax.get();
			ConfigEntityCactuarJumbo.statHealthMax.set(ConfigEntityCactuarJumbo.statHealthLevel0.get());
			ConfigEntityCactuarJumbo.statHealthLevel0.set(temp);
		} else if (ConfigEntityCactuarJumbo.statHealthMin.get() > ConfigEntityCactuarJumbo.statHealthLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statHealthLevel0.get();
			ConfigEntityCactuarJumbo.statHealthLevel0.set(ConfigEntityCactuarJumbo.statHealthMin.get());
			ConfigEntityCactuarJumbo.statHealthMin.set(temp);
		}
		
		// Knockback resistance uses the same swaps. They only reorder the configured values and
		// never clamp them to any range.
		if (ConfigEntityCactuarJumbo.statKnockbackResistanceMax.get() < ConfigEntityCactuarJumbo.statKnockbackResistanceMin.get()) {
			double temp = ConfigEntityCactuarJumbo.statKnockbackResistanceMax.get();
			ConfigEntityCactuarJumbo.statKnockbackResistanceMax.set(ConfigEntityCactuarJumbo.statKnockbackResistanceMin.get());
			ConfigEntityCactuarJumbo.statKnockbackResistanceMin.set(temp);
		}
		if (ConfigEntityCactuarJumbo.statKnockbackResistanceMax.get() < ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statKnockbackResistanceMax.get();
			ConfigEntityCactuarJumbo.statKnockbackResistanceMax.set(ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.get());
			ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.set(temp);
		} else if (ConfigEntityCactuarJumbo.statKnockbackResistanceMin.get() > ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.get();
			ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.set(ConfigEntityCactuarJumbo.statKnockbackResistanceMin.get());
			ConfigEntityCactuarJumbo.statKnockbackResistanceMin.set(temp);
		}
		
		// Luck is ordered with the same steps. Negative values are compared like any others.
		if (ConfigEntityCactuarJumbo.statLuckMax.get() < ConfigEntityCactuarJumbo.statLuckMin.get()) {
			double temp = ConfigEntityCactuarJumbo.statLuckMax.get();
			ConfigEntityCactuarJumbo.statLuckMax.set(ConfigEntityCactuarJumbo.statLuckMin.get());
			ConfigEntityCactuarJumbo.statLuckMin.set(temp);
		}
		if (ConfigEntityCactuarJumbo.statLuckMax.get() < ConfigEntityCactuarJumbo.statLuckLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statLuckMax.get();
			ConfigEntityCactuarJumbo.statLuckMax.set(ConfigEntityCactuarJumbo.statLuckLevel0.get());
			ConfigEntityCactuarJumbo.statLuckLevel0.set(temp);
		} else if (ConfigEntityCactuarJumbo.statLuckMin.get() > ConfigEntityCactuarJumbo.statLuckLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statLuckLevel0.get();
			ConfigEntityCactuarJumbo.statLuckLevel0.set(ConfigEntityCactuarJumbo.statLuckMin.get());
			ConfigEntityCactuarJumbo.statLuckMin.set(temp);
		}
		
		// Movement speed is the last stat handled and uses the same three-step ordering.
		if (ConfigEntityCactuarJumbo.statMovementSpeedMax.get() < ConfigEntityCactuarJumbo.statMovementSpeedMin.get()) {
			double temp = ConfigEntityCactuarJumbo.statMovementSpeedMax.get();
			ConfigEntityCactuarJumbo.statMovementSpeedMax.set(ConfigEntityCactuarJumbo.statMovementSpeedMin.get());
			ConfigEntityCactuarJumbo.statMovementSpeedMin.set(temp);
		}
		if (ConfigEntityCactuarJumbo.statMovementSpeedMax.get() < ConfigEntityCactuarJumbo.statMovementSpeedLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statMovementSpeedMax.get();
			ConfigEntityCactuarJumbo.statMovementSpeedMax.set(ConfigEntityCactuarJumbo.statMovementSpeedLevel0.get());
			ConfigEntityCactuarJumbo.statMovementSpeedLevel0.set(temp);
		} else if (ConfigEntityCactuarJumbo.statMovementSpeedMin.get() > ConfigEntityCactuarJumbo.statMovementSpeedLevel0.get()) {
			double temp = ConfigEntityCactuarJumbo.statMovementSpeedLevel0.get();
			ConfigEntityCactuarJumbo.statMovementSpeedLevel0.set(ConfigEntityCactuarJumbo.statMovementSpeedMin.get());
			ConfigEntityCactuarJumbo.statMovementSpeedMin.set(temp);
		}
	}
}
