/*
 * Boots of the cactuar set that take every stat from the per-type boots values in
 * BaseGearArmorStatic for the stored armor type. When the game asks for the item's default
 * attribute modifiers, each of the eight stat getters is read once and turned into a flat additive
 * modifier bound to the feet slot. Those modifiers apply only while the boots are worn there. The
 * attack getter also drives the base class's durability wear on hits and mining.
 */
package com.melvotor.chocoboknights.item.gear.cactuar;

import com.melvotor.chocoboknights.item.gear.BaseGearArmor;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class CactuarBoots extends BaseGearArmor {
	
	/**
	 * Each modifier id is unique to this piece and stat, so the boots' bonuses stay separate from
	 * the same stat added by the coat or hat worn at the same time.
	 */
	private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_boots_modifier_armor");
	private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_boots_modifier_armor_toughness");
	private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_boots_modifier_attack_damage");
	private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_boots_modifier_attack_knockback");
	private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_boots_modifier_follow_range");
	private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_boots_modifier_knockback_resistance");
	private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_boots_modifier_max_health");
	private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_boots_modifier_movement_speed");
	
	public CactuarBoots(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
		super(properties, armorType);
	}

	@Override
	protected EquipmentSlotGroup equipmentSlotGroup() {
		// The feet group limits all eight modifiers to the boots slot; holding the boots in a hand
		// gives none of them.
		return EquipmentSlotGroup.FEET;
	}

	@Override
	protected final double getArmor() {
		return BaseGearArmorStatic.getBootsArmor(getArmorType());
	}
	
	@Override
	protected final double getArmorToughness() {
		return BaseGearArmorStatic.getBootsArmorToughness(getArmorType());
	}
	
	@Override
	protected final double getAttack() {
		// A positive value here also makes the base class wear the boots when they hit or mine.
		return BaseGearArmorStatic.getBootsAttack(getArmorType());
	}

	@Override
	protected double getAttackKnockback() {
		return BaseGearArmorStatic.getBootsAttackKnockback(getArmorType());
	}
	
	/**
	 * This method is final so subclasses cannot drop or change the cactuar modifiers. Each
	 * withModifierAdded call yields a new value, which is why result is reassigned every time and
	 * each step builds on the last.
	 */
	@Override
	public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {

		// Start from the default modifiers
		ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);
		
		// Add the custom modifiers, overriding the defaults if necessary
		result = result.withModifierAdded(Attributes.ATTACK_DAMAGE, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, getAttack(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, getAttackKnockback(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// ADD_VALUE adds the amount to the base value: if the boots' armor value for the type were
		// 3, a wearer with 0 base armor would read 3 while wearing them.
		result = result.withModifierAdded(Attributes.ARMOR, new AttributeModifier(MODIFIER_ARMOR, getArmor(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, getArmorToughness(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, getKnockbackResistance(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.MOVEMENT_SPEED, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, getMovementSpeed(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.MAX_HEALTH, new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// Stats whose value is zero for this type are still added; a zero flat modifier leaves the
		// attribute unchanged.
		result = result.withModifierAdded(Attributes.FOLLOW_RANGE, new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		return result;
	}

	@Override
	protected final double getFollowRange() {
		return BaseGearArmorStatic.getBootsFollowRange(getArmorType());
	}
	
	@Override
	protected final double getKnockbackResistance() {
		// The game clamps knockback resistance to the range 0 through 1, so a value of 0.1 adds a
		// tenth of full resistance.
		return BaseGearArmorStatic.getBootsKnockbackResistance(getArmorType());
	}

	@Override
	protected final double getMaxHealth() {
		return BaseGearArmorStatic.getBootsMaxHealth(getArmorType());
	}
	
	@Override
	protected final double getMovementSpeed() {
		return BaseGearArmorStatic.getBootsMovementSpeed(getArmorType());
	}
}
