/*
 * Defines a chest armor item whose stat bonuses come from BaseGearArmorStatic's chestplate
 * lookups, chosen by this item's armor type. When the game asks for attribute modifiers,
 * getAttributeModifiers calls each overridden getter below. Each getter passes getArmorType() to
 * its matching static lookup. Each result is wrapped as an additive modifier under a fixed UUID.
 * Any slot other than CHEST yields an empty map, so the piece grants nothing when held or worn
 * elsewhere.
 */
package com.melvotor.chocoboknights.items.gear.chocobo;

import com.melvotor.chocoboknights.items.gear.BaseGearArmor;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChocoboBreastplate extends BaseGearArmor {
	
	/**
	 * The modifier ids are constants, so every call produces the same id for each attribute. Each
	 * id also differs from its counterpart in the greaves and helm classes, so modifiers from
	 * pieces worn together are not keyed by the same id.
	 */
	private final static UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0F");
	private final static UUID MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993F");
	private final static UUID MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6F");
	/**
	 * This id differs from MODIFIER_ATTACK_DAMAGE only in its first character, which is enough to
	 * keep the two ids distinct.
	 */
	private final static UUID MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6F");
	private final static UUID MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468F");
	private final static UUID MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2F");
	private final static UUID MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DF");
	private final static UUID MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DF");
	
	/**
	 * The base class keeps the armor type. Every stat getter below reads it back through
	 * getArmorType(), so it decides which entry of the chestplate tables applies.
	 */
	public ChocoboBreastplate(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
		super(properties, armorType);
	}

	/**
	 * A new multimap is built on every call. Hash keys with linked-list values would let one
	 * attribute hold several modifiers in insertion order, but here each attribute gets exactly
	 * one. The stack argument is not read, so every stack of this item reports the same bonuses.
	 */
	@SuppressWarnings("deprecation")
	public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> multimap = MultimapBuilder.hashKeys().linkedListValues().build();
		
		// Only the CHEST slot contributes. For HEAD, LEGS, FEET or a hand the map comes back
		// empty. Example: if getChestplateArmor returned 6.0 for this type, wearing the piece
		// would add 6.0 to the wearer's armor.
		if(slot == EquipmentSlot.CHEST) {
			// Values are read from the static tables at call time. ADDITION adds each amount
			// straight onto the attribute's base before any multiplying modifiers. A getter that
			// returns 0 still inserts a modifier, just one with no effect.
			multimap.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, "Attack Modifier", this.getAttack(), AttributeModifier.Operation.ADDITION));
			multimap.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, "Attack Knockback Modifier", this.getAttackKnockback(), AttributeModifier.Operation.ADDITION));
			multimap.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_ARMOR, "Armor Modifier", this.getArmor(), AttributeModifier.Operation.ADDITION));
			multimap.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, "Armor Toughness Modifier", this.getArmorToughness(), AttributeModifier.Operation.ADDITION));
			multimap.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, "Knockback Resistance Modifier", this.getKnockbackResistance(), AttributeModifier.Operation.ADDITION));
			multimap.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, "Movement Speed Modifier", this.getMovementSpeed(), AttributeModifier.Operation.ADDITION));
			multimap.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_MAX_HEALTH, "Max Health Modifier", this.getMaxHealth(), AttributeModifier.Operation.ADDITION));
			multimap.put(Attributes.f_22277_, new AttributeModifier(MODIFIER_FOLLOW_RANGE, "Follow Range Modifier", this.getFollowRange(), AttributeModifier.Operation.ADDITION));
		}
		
		return multimap;
	}

	@Override
	protected final double getArmor() {
		return BaseGearArmorStatic.getChestplateArmor(this.getArmorType());
	}
	
	@Override
	protected final double getArmorToughness() {
		return BaseGearArmorStatic.getChestplateArmorToughness(this.getArmorType());
	}
	
	@Override
	protected final double getAttack() {
		return BaseGearArmorStatic.getChestplateAttack(this.getArmorType());
	}

	@Override
	protected double getAttackKnockback() {
		return BaseGearArmorStatic.getChestplateAttackKnockback(this.getArmorType());
	}

	@Override
	protected final Item[] getEnchantmentComparison() {
		// A new array is built on each call, so a caller that changes it does not affect later
		// calls.
		return new Item[] {Items.f_42469_};
	}
	
	@Override
	protected final double getFollowRange() {
		return BaseGearArmorStatic.getChestplateFollowRange(this.getArmorType());
	}

	@Override
	protected final double getKnockbackResistance() {
		return BaseGearArmorStatic.getChestplateKnockbackResistance(this.getArmorType());
	}

	@Override
	protected final double getMaxHealth() {
		return BaseGearArmorStatic.getChestplateMaxHealth(this.getArmorType());
	}

	@Override
	protected final double getMovementSpeed() {
		return BaseGearArmorStatic.getChestplateMovementSpeed(this.getArmorType());
	}
}
