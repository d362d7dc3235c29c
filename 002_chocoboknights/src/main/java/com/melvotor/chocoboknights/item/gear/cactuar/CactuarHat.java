/*
 * Hat of the cactuar set for the head slot, taking every stat from the helmet values in
 * BaseGearArmorStatic for its armor type. On request, the item's default attribute modifiers are
 * built from the inherited list plus one flat modifier per stat. Each modifier is bound to the
 * head group, so it is active only while the hat is worn. The attack getter also feeds the base
 * class's check for durability loss on hits and mining.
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

public class CactuarHat extends BaseGearArmor {
	
	/**
	 * The hat prefix keeps these ids apart from the boots' and coat's, so each worn piece
	 * contributes its own modifier for a shared stat.
	 */
	private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_hat_modifier_armor");
	private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_hat_modifier_armor_toughness");
	private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_hat_modifier_attack_damage");
	private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_hat_modifier_attack_knockback");
	private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_hat_modifier_follow_range");
	private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_hat_modifier_knockback_resistance");
	private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_hat_modifier_max_health");
	private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_hat_modifier_movement_speed");
	
	public CactuarHat(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
		super(properties, armorType);
	}

	@Override
	protected EquipmentSlotGroup equipmentSlotGroup() {
		// HEAD restricts every modifier below to the head slot.
		return EquipmentSlotGroup.HEAD;
	}

	@Override
	protected final double getArmor() {
		return BaseGearArmorStatic.getHelmetArmor(getArmorType());
	}
	
	@Override
	protected final double getArmorToughness() {
		return BaseGearArmorStatic.getHelmetArmorToughness(getArmorType());
	}
	
	@Override
	protected final double getAttack() {
		// When this is zero or less for the armor type, the hat never loses durability from hits
		// or mining.
		return BaseGearArmorStatic.getHelmetAttack(getArmorType());
	}

	@Override
	protected double getAttackKnockback() {
		return BaseGearArmorStatic.getHelmetAttackKnockback(getArmorType());
	}
	
	/**
	 * This method is final. Result is reassigned after each withModifierAdded call because the
	 * call hands back a new modifier list, and each step adds to the one before.
	 */
	@Override
	public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {

		// Start from the default modifiers
		ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);
		
		// Add the custom modifiers, overriding the defaults if necessary
		result = result.withModifierAdded(Attributes.ATTACK_DAMAGE, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, getAttack(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// Attack knockback is read through a getter that is not final, unlike the other stats, so
		// a subclass could change only this value.
		result = result.withModifierAdded(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, getAttackKnockback(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.ARMOR, new AttributeModifier(MODIFIER_ARMOR, getArmor(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, getArmorToughness(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// The game caps knockback resistance at 1, meaning full immunity, so flat values from
		// several worn pieces add up to that limit at most.
		result = result.withModifierAdded(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, getKnockbackResistance(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.MOVEMENT_SPEED, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, getMovementSpeed(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.MAX_HEALTH, new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// Follow range is added flat too; for a mob wearing the hat, a value of 8 widens the
		// distance it tracks targets from by 8 blocks.
		result = result.withModifierAdded(Attributes.FOLLOW_RANGE, new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		return result;
	}

	@Override
	protected final double getFollowRange() {
		return BaseGearArmorStatic.getHelmetFollowRange(getArmorType());
	}
	
	@Override
	protected final double getKnockbackResistance() {
		return BaseGearArmorStatic.getHelmetKnockbackResistance(getArmorType());
	}

	@Override
	protected final double getMaxHealth() {
		return BaseGearArmorStatic.getHelmetMaxHealth(getArmorType());
	}
	
	@Override
	protected final double getMovementSpeed() {
		// Reads the helmet speed for the stored type, which the base class guarantees is never
		// null.
		return BaseGearArmorStatic.getHelmetMovementSpeed(getArmorType());
	}
}
