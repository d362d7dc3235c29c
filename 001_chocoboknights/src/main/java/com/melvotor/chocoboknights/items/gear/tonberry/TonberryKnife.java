/*
 * Defines a main-hand item that reuses the armor base class. Its stats come from the weapon
 * lookups in BaseGearArmorStatic for the armor type given at construction. getAttributeModifiers
 * returns a new map that is filled only for MAINHAND. The map holds the same eight additive
 * modifiers as the armor pieces, so armor, toughness, health, speed and range bonuses apply while
 * the knife is held rather than worn. The getters are stateless delegations to the static weapon
 * tables.
 */
package com.melvotor.chocoboknights.items.gear.tonberry;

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

public class TonberryKnife extends BaseGearArmor {
    /**
     * Fixed modifier IDs for the knife, ending in B where MoombaHelm's end in D and
     * MoombaLeggings' in E (…0E0B here). This keeps them apart from the helmet and leggings
     * entries on the same entity.
     */
    private static final UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0B");
    private static final UUID MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993B");
    private static final UUID MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6B");
    private static final UUID MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6B");
    private static final UUID MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468B");
    private static final UUID MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2B");
    private static final UUID MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DB");
    private static final UUID MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DB");

    /**
     * Passes the armor type to the base class, which is where every weapon lookup below reads it
     * from.
     */
    public TonberryKnife(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorTypes) {
        super(properties, armorTypes);
    }

    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        // A fresh hash-keyed map with ordered value lists is built on every call. Each attribute
        // gets one modifier.
        Multimap<Attribute, AttributeModifier> attributeMap = MultimapBuilder.hashKeys().linkedListValues().build();
        // Only MAINHAND fills the map. Held in the off hand or placed in an armor slot, the knife
        // returns an empty map and gives no bonuses.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            // Each modifier uses ADDITION, so its value is added to the holder's base attribute. A
            // weapon attack value of 4.0 adds 4.0 to that attribute for as long as the knife stays
            // in the main hand.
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
     * Reads the weapon column of the static tables, not a helmet or leggings one, matching the
     * MAINHAND check above.
     */
    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getWeaponArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getWeaponArmorToughness(getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getWeaponAttack(getArmorType());
    }

    /**
     * Not marked final, unlike the other stat getters, so a subclass can override just the
     * knockback value.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getWeaponAttackKnockback(getArmorType());
    }

    @Override
    protected final Item[] getEnchantmentComparison() {
        // Allocates a new single-element array each time it is called.
        return new Item[] { Items.f_42383_ };
    }

    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getWeaponFollowRange(getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getWeaponKnockbackResistance(getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getWeaponMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getWeaponMovementSpeed(getArmorType());
    }
}
