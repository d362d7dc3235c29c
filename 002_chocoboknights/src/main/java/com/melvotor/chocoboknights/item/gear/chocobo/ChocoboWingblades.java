/*
 * Defines a main-hand gear item whose stats are the sum of the weapon and helmet values that
 * BaseGearArmorStatic holds for its armor type. The getters use the same sums as the shaffron, so
 * for one armor type both items grant equal amounts and differ only in slot and identifiers.
 * getDefaultAttributeModifiers builds on the parent's modifiers and appends eight flat ADD_VALUE
 * modifiers, one per getter, all bound to the group from equipmentSlotGroup.
 */
package com.melvotor.chocoboknights.item.gear.chocobo;

import com.melvotor.chocoboknights.item.gear.BaseGearArmor;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

@SuppressWarnings("unused")
public class ChocoboWingblades extends BaseGearArmor
{
	// Modifier IDs
	private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_wingblades_modifier_armor");
	/**
	 * Paths carry the wingblades name, so these ids do not match the shaffron ids even though the
	 * amounts can be equal.
	 */
	private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_wingblades_modifier_armor_toughness");
	private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_wingblades_modifier_attack_damage");
	private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_wingblades_modifier_attack_knockback");
	private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_wingblades_modifier_follow_range");
	private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_wingblades_modifier_knockback_resistance");
	private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_wingblades_modifier_max_health");
	private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_wingblades_modifier_movement_speed");

	/**
	 * Constructor.
	 *
	 * @param properties Item.Properties
	 * @param armorType BaseGearArmorStatic.ArmorTypes
	 */
	public ChocoboWingblades(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType)
	{
		// Both arguments go unchanged to BaseGearArmor; no state is kept here.
		super(properties, armorType);
	}

	@Override
	protected EquipmentSlotGroup equipmentSlotGroup()
	{
		// MAINHAND group: the bonuses apply only while the item is held in the main hand.
		return EquipmentSlotGroup.MAINHAND;
	}

	@Override
	protected final double getArmor()
	{
		// Weapon value plus helmet value for the same type; for example, 4 and 1 give a +5 armor
		// modifier.
		return BaseGearArmorStatic.getWeaponArmor(getArmorType()) + BaseGearArmorStatic.getHelmetArmor(getArmorType());
	}

	@Override
	protected final double getArmorToughness()
	{
		// Same weapon-plus-helmet sum, used as the ARMOR_TOUGHNESS amount.
		return BaseGearArmorStatic.getWeaponArmorToughness(getArmorType()) + BaseGearArmorStatic.getHelmetArmorToughness(getArmorType());
	}

	@Override
	protected final double getAttack()
	{
		// Summed attack used as the flat ATTACK_DAMAGE amount while in the main hand.
		return BaseGearArmorStatic.getWeaponAttack(getArmorType()) + BaseGearArmorStatic.getHelmetAttack(getArmorType());
	}

	@Override
	protected double getAttackKnockback()
	{
		// The only non-final stat getter, so a subclass can change the ATTACK_KNOCKBACK amount.
		return BaseGearArmorStatic.getWeaponAttackKnockback(getArmorType()) + BaseGearArmorStatic.getHelmetAttackKnockback(getArmorType());
	}

	@Override
	public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack)
	{
		// Store the attribute modifiers in a storage object
		ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);

		// Add the modifiers
		result = result.withModifierAdded(
				Attributes.ATTACK_DAMAGE,
				new AttributeModifier(MODIFIER_ATTACK_DAMAGE, getAttack(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// Each call returns a new immutable value, so dropping the reassignment would silently
		// lose that modifier.
		result = result.withModifierAdded(
				Attributes.ATTACK_KNOCKBACK,
				new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, getAttackKnockback(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(
				Attributes.ARMOR,
				new AttributeModifier(MODIFIER_ARMOR, getArmor(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(
				Attributes.ARMOR_TOUGHNESS,
				new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, getArmorToughness(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(
				Attributes.KNOCKBACK_RESISTANCE,
				new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, getKnockbackResistance(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(
				Attributes.MOVEMENT_SPEED,
				new AttributeModifier(MODIFIER_MOVEMENT_SPEED, getMovementSpeed(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// Max health rises by the flat sum only while the item is in the main hand.
		result = result.withModifierAdded(
				Attributes.MAX_HEALTH,
				new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(
				Attributes.FOLLOW_RANGE,
				new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// The parent's entries followed by these eight, all using equipmentSlotGroup().
		return result;
	}

	@Override
	protected final double getFollowRange()
	{
		// Weapon plus helmet follow range for the armor type.
		return BaseGearArmorStatic.getWeaponFollowRange(getArmorType()) + BaseGearArmorStatic.getHelmetFollowRange(getArmorType());
	}

	@Override
	protected final double getKnockbackResistance()
	{
		// Weapon plus helmet knockback resistance for the armor type.
		return BaseGearArmorStatic.getWeaponKnockbackResistance(getArmorType()) + BaseGearArmorStatic.getHelmetKnockbackResistance(getArmorType());
	}

	@Override
	protected final double getMaxHealth()
	{
		// Weapon plus helmet max health for the armor type.
		return BaseGearArmorStatic.getWeaponMaxHealth(getArmorType()) + BaseGearArmorStatic.getHelmetMaxHealth(getArmorType());
	}

	@Override
	protected final double getMovementSpeed()
	{
		// Weapon plus helmet movement speed, added flat to the speed attribute.
		return BaseGearArmorStatic.getWeaponMovementSpeed(getArmorType()) + BaseGearArmorStatic.getHelmetMovementSpeed(getArmorType());
	}
}
