/*
 * Defines a feet-slot gear item whose stats come straight from the boots values in
 * BaseGearArmorStatic for the item's armor type, with no second table added.
 * getDefaultAttributeModifiers extends the parent's modifiers with eight flat ADD_VALUE modifiers,
 * one per stat getter, each under its own identifier. All of them are tied to the FEET group from
 * equipmentSlotGroup, so a change to a getter or to the slot alters what the builder produces
 * without editing it.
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
public class ChocoboTalonguards extends BaseGearArmor
{
	// Modifier IDs
	private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_talonguards_modifier_armor");
	/**
	 * Paths carry the talonguards name, keeping these ids apart from the shaffron and wingblades
	 * ids.
	 */
	private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_talonguards_modifier_armor_toughness");
	private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_talonguards_modifier_attack_damage");
	private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_talonguards_modifier_attack_knockback");
	private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_talonguards_modifier_follow_range");
	private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_talonguards_modifier_knockback_resistance");
	private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_talonguards_modifier_max_health");
	private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_talonguards_modifier_movement_speed");

	/**
	 * Constructor.
	 *
	 * @param properties Item.Properties
	 * @param armorType BaseGearArmorStatic.ArmorTypes
	 */
	public ChocoboTalonguards(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType)
	{
		// Both arguments go unchanged to BaseGearArmor; the class keeps no fields of its own.
		super(properties, armorType);
	}

	@Override
	protected EquipmentSlotGroup equipmentSlotGroup()
	{
		// FEET group: the modifiers apply only while the item is worn in the feet slot.
		return EquipmentSlotGroup.FEET;
	}

	@Override
	protected final double getArmor()
	{
		// Boots armor for the armor type alone; a value of 2 becomes a +2 armor modifier.
		return BaseGearArmorStatic.getBootsArmor(getArmorType());
	}

	@Override
	protected final double getArmorToughness()
	{
		// Boots toughness only, with no weapon or helmet part.
		return BaseGearArmorStatic.getBootsArmorToughness(getArmorType());
	}

	@Override
	protected final double getAttack()
	{
		// Boots attack only, used as the flat ATTACK_DAMAGE amount.
		return BaseGearArmorStatic.getBootsAttack(getArmorType());
	}

	@Override
	protected double getAttackKnockback()
	{
		// Not final, unlike its siblings, so a subclass may override the knockback amount.
		return BaseGearArmorStatic.getBootsAttackKnockback(getArmorType());
	}

	/**
	 * Final; appends one modifier per attribute in a fixed order, and a zero stat still produces
	 * an entry with amount 0.
	 */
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

		// Reassigning is required because withModifierAdded returns a new immutable
		// ItemAttributeModifiers rather than changing result.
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

		// Boots movement speed is added flat to the speed attribute while the item is on the feet.
		result = result.withModifierAdded(
				Attributes.MOVEMENT_SPEED,
				new AttributeModifier(MODIFIER_MOVEMENT_SPEED, getMovementSpeed(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(
				Attributes.MAX_HEALTH,
				new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// Follow range is set like the rest, even for a feet-slot item.
		result = result.withModifierAdded(
				Attributes.FOLLOW_RANGE,
				new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// The parent's entries followed by these eight, all under the FEET group.
		return result;
	}

	@Override
	protected final double getFollowRange()
	{
		// Boots follow range for the armor type.
		return BaseGearArmorStatic.getBootsFollowRange(getArmorType());
	}

	@Override
	protected final double getKnockbackResistance()
	{
		// Boots knockback resistance for the armor type.
		return BaseGearArmorStatic.getBootsKnockbackResistance(getArmorType());
	}

	@Override
	protected final double getMaxHealth()
	{
		// Boots max health, read by the MAX_HEALTH modifier.
		return BaseGearArmorStatic.getBootsMaxHealth(getArmorType());
	}

	@Override
	protected final double getMovementSpeed()
	{
		// Boots movement speed, read by the MOVEMENT_SPEED modifier.
		return BaseGearArmorStatic.getBootsMovementSpeed(getArmorType());
	}
}
