/*
 * Defines a leg-slot gear item whose stats come from the leggings lookups in BaseGearArmorStatic,
 * keyed by the armor type passed to the constructor. getAttributeModifiers creates a new map on
 * each call. When the slot is LEGS, it asks every protected stat getter for its value and stores
 * it as an additive modifier under one of this class's fixed UUIDs. The getters are stateless
 * one-line delegations, so the item's numbers live entirely in the static leggings tables.
 */
package com.melvotor.chocoboknights.items.gear.moomba;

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

public class MoombaLeggings extends BaseGearArmor {
    /**
     * Per-stat modifier IDs for this item, ending in E where MoombaHelm's end in D (…0E0E vs
     * …0E0D). They are kept distinct from the helmet set so the two items' modifiers are separate
     * entries when both are worn.
     */
    private static final UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0E");
    private static final UUID MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993E");
    private static final UUID MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6E");
    private static final UUID MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6E");
    private static final UUID MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468E");
    private static final UUID MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2E");
    private static final UUID MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DE");
    private static final UUID MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DE");

    /**
     * Hands the armor type to the base class. It is never stored here, and every lookup retrieves
     * it through getArmorType().
     */
    public MoombaLeggings(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorTypes) {
        super(properties, armorTypes);
    }

    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        // The linked-list values keep insertion order per attribute. Since each attribute key is
        // put once, each maps to a single modifier.
        Multimap<Attribute, AttributeModifier> attributeMap = MultimapBuilder.hashKeys().linkedListValues().build();
        // Only LEGS fills the map. A helmet, chest, boots or hand slot receives an empty map, not
        // null.
        if (equipmentSlot == EquipmentSlot.LEGS) {
            // All eight modifiers use ADDITION, meaning each getter's number is added straight
            // onto the base attribute value. A leggings attack value of 1.5 therefore adds 1.5 to
            // that attribute while the item is worn.
            attributeMap.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, "Attack Modifier", getAttack(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, "Attack Knockback Modifier", getAttackKnockback(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_ARMOR, "Armor Modifier", getArmor(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, "Armor Toughness Modifier", getArmorToughness(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, "Knockback Resistance Modifier", getKnockbackResistance(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, "Movement Speed Modifier", getMovementSpeed(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_MAX_HEALTH, "Max Health Modifier", getMaxHealth(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22277_, new AttributeModifier(MODIFIER_FOLLOW_RANGE, "Follow Range Modifier", getFollowRange(), AttributeModifier.Operation.ADDITION));
        }
        return attributeMap;
    }

    /**
     * Reads the leggings column of the static tables. A class copied from this one must change
     * both these table prefixes and the LEGS slot check together.
     */
    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getLeggingsArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getLeggingsArmorToughness(getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getLeggingsAttack(getArmorType());
    }

    /**
     * Left non-final, unlike the other stat getters, so a subclass may override knockback alone.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getLeggingsAttackKnockback(getArmorType());
    }

    @Override
    protected final Item[] getEnchantmentComparison() {
        // Returns a freshly allocated single-item array on every call.
        return new Item[] { Items.f_42470_ };
    }

    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getLeggingsFollowRange(getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getLeggingsKnockbackResistance(getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getLeggingsMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getLeggingsMovementSpeed(getArmorType());
    }
}
