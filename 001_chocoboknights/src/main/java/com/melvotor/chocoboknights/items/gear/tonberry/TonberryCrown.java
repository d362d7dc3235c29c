/*
 * Defines a head-slot gear item that, stat for stat, mirrors MoombaHelm. Its getters call the same
 * helmet lookups in BaseGearArmorStatic with the armor type from the constructor.
 * getAttributeModifiers returns a new map that is empty unless the slot is HEAD, in which case it
 * holds one additive modifier per stat under a fixed UUID. Any difference in numbers from
 * MoombaHelm comes only from the armor type each instance is built with.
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

public class TonberryCrown extends BaseGearArmor {
    /**
     * These eight UUIDs are identical to MoombaHelm's, character for character. Both items fill
     * only the HEAD slot, where a single item is worn at a time.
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
     * The armor type is forwarded to the base class and later returned by getArmorType() for every
     * stat lookup.
     */
    public TonberryCrown(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorTypes) {
        super(properties, armorTypes);
    }

    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        // Built fresh per call, with hashed keys and insertion-ordered values. Each attribute key
        // here receives a single modifier.
        Multimap<Attribute, AttributeModifier> attributeMap = MultimapBuilder.hashKeys().linkedListValues().build();
        // Every slot except HEAD yields an empty map, so the crown adds no stats from a hand or
        // body slot.
        if (equipmentSlot == EquipmentSlot.HEAD) {
            // ADDITION adds each value to the attribute's base. For example, a helmet armor value
            // of 3.0 lifts the wearer's total by 3.0, and a 0.0 value is still registered as a
            // no-op modifier.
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
     * Uses the same helmet tables as MoombaHelm. For a given armor type the two items report
     * identical values from every getter.
     */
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
     * The only getter here not declared final, so subclasses may override the knockback value.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getHelmetAttackKnockback(getArmorType());
    }

    @Override
    protected final Item[] getEnchantmentComparison() {
        // A new one-element array is created on each call, so callers cannot share or corrupt it.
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
