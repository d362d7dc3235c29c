/*
 * Coat of the cactuar set, worn in the chest slot, that reads each stat from the chestplate values
 * in BaseGearArmorStatic for its armor type. The default attribute modifier list it reports starts
 * from the inherited list and gains one flat modifier per stat. All of them are tied to the chest
 * group, so they count only while the coat is worn there. Its attack value also decides, in the
 * base class, whether hits and mining wear the coat down.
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

public class CactuarCoat extends BaseGearArmor {
	
	/**
	 * Ids carry the coat prefix so the coat's bonuses stay separate from the same stat added by
	 * the boots or hat.
	 */
	private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_coat_modifier_armor");
	private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_coat_modifier_armor_toughness");
	private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_coat_modifier_attack_damage");
	private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_coat_modifier_attack_knockback");
	private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_coat_modifier_follow_range");
	private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_coat_modifier_knockback_resistance");
	private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_coat_modifier_max_health");
	private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "cactuar_coat_modifier_movement_speed");
	
	public CactuarCoat(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
		super(properties, armorType);
	}

	@Override
	protected EquipmentSlotGroup equipmentSlotGroup() {
		// CHEST covers only the chest slot, so the coat gives none of its modifiers while held.
		return EquipmentSlotGroup.CHEST;
	}

	@Override
	protected final double getArmor() {
		return BaseGearArmorStatic.getChestplateArmor(getArmorType());
	}
	
	@Override
	protected final double getArmorToughness() {
		return BaseGearArmorStatic.getChestplateArmorToughness(getArmorType());
	}
	
	@Override
	protected final double getAttack() {
		// A positive chestplate attack for this type makes each hit cost one durability and each
		// non-instant block broken cost two, through the base class.
		return BaseGearArmorStatic.getChestplateAttack(getArmorType());
	}

	@Override
	protected double getAttackKnockback() {
		return BaseGearArmorStatic.getChestplateAttackKnockback(getArmorType());
	}
	
	/**
	 * This method is final, so no subclass can alter the list. Because withModifierAdded returns a
	 * new value rather than changing result, dropping an assignment would silently lose that
	 * modifier.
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

		// With ADD_VALUE the amount is summed onto the base: a chestplate armor value of 8 lifts a
		// wearer from 0 to 8 armor.
		result = result.withModifierAdded(Attributes.ARMOR, new AttributeModifier(MODIFIER_ARMOR, getArmor(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, getArmorToughness(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, getKnockbackResistance(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		// Movement speed is also a flat addition, so even small values matter: the player's base
		// speed attribute is 0.1, and adding 0.01 raises it by a tenth.
		result = result.withModifierAdded(Attributes.MOVEMENT_SPEED, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, getMovementSpeed(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.MAX_HEALTH, new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		result = result.withModifierAdded(Attributes.FOLLOW_RANGE, new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(), AttributeModifier.Operation.ADD_VALUE),
				equipmentSlotGroup());

		return result;
	}

	@Override
	protected final double getFollowRange() {
		return BaseGearArmorStatic.getChestplateFollowRange(getArmorType());
	}
	
	@Override
	protected final double getKnockbackResistance() {
		return BaseGearArmorStatic.getChestplateKnockbackResistance(getArmorType());
	}

	@Override
	protected final double getMaxHealth() {
		// Max health rises by this many health points; two points make one heart.
		return BaseGearArmorStatic.getChestplateMaxHealth(getArmorType());
	}
	
	@Override
	protected final double getMovementSpeed() {
		return BaseGearArmorStatic.getChestplateMovementSpeed(getArmorType());
	}
}
