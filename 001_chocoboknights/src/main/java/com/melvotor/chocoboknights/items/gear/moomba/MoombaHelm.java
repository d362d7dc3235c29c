/*
 * Defines a head-slot gear item whose stats come from the helmet lookups in BaseGearArmorStatic,
 * keyed by the armor type given at construction. When the game asks for a slot's modifiers,
 * getAttributeModifiers builds a fresh map. For HEAD only, it calls each protected stat getter and
 * wraps the value in an additive modifier under a fixed UUID. The getters keep no state of their
 * own: each passes getArmorType() to the matching static helmet method, so tuning a stat means
 * editing that table, not this class.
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

public class MoombaHelm extends BaseGearArmor {
    /**
     * Fixed identities for the eight modifiers. Each differs from its MoombaLeggings and
     * TonberryKnife counterpart only in the last hex digit (…0E0D here, …0E0E for the leggings).
     * TonberryCrown reuses exactly these eight values, and the attack-damage and attack-knockback
     * IDs differ only in their first digit (9 vs 8).
     */
    private static final UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0D");
    private static final UUID MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993D");
    private static final UUID MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6D");
    private static final UUID MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6D");
    private static final UUID MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468D");
    private static final UUID MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2D");
    private static final UUID MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DD");
    private static final UUID MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DD");

    /**
     * The armor type goes to the base class, and every stat getter below reads it back through
     * getArmorType().
     */
    public MoombaHelm(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorTypes) {
        super(properties, armorTypes);
    }

    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        // A new map is built on every call, with hashed attribute keys and linked-list values. One
        // attribute could therefore hold several modifiers in insertion order, but each key gets
        // exactly one here.
        Multimap<Attribute, AttributeModifier> attributeMap = MultimapBuilder.hashKeys().linkedListValues().build();
        // For any other slot every put is skipped and an empty map is returned rather than null,
        // so the helmet contributes nothing while in a hand or body slot.
        if (equipmentSlot == EquipmentSlot.HEAD) {
            // Every entry uses ADDITION, so the getter's value is added to the wearer's base
            // attribute. For example, a getter returning 2.0 raises that attribute by 2.0, while
            // 0.0 still registers a modifier that changes nothing.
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
        return BaseGearArmorStatic.getHelmetAttack(getArmorType());
    }

    /**
     * This is the only stat getter not marked final, so a subclass can replace the knockback value
     * without touching the others.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getHelmetAttackKnockback(getArmorType());
    }

    @Override
    protected final Item[] getEnchantmentComparison() {
        // Allocates a new one-element array on each call, so a caller that changes it cannot
        // affect later results.
        return new Item[] { Items.f_42468_ };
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
        return BaseGearArmorStatic.getHelmetMovementSpeed(getArmorType());
    }
}
