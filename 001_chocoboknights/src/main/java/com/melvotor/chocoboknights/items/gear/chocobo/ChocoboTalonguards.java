/*
 * Defines a chocobo gear item that gives its bonuses only when worn on the feet.
 * getAttributeModifiers returns eight additive modifiers for the FEET slot and an empty map for
 * every other slot. Unlike ChocoboShaffron and ChocoboWingblades, each stat getter takes a single
 * boots figure from BaseGearArmorStatic for the constructor's armor type instead of adding two
 * figures.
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

public class ChocoboTalonguards extends BaseGearArmor {
    /**
     * These ids end in C, while the matching ids end in A in ChocoboShaffron and B in
     * ChocoboWingblades. That keeps a modifier for the same attribute distinct when several of
     * these pieces apply at once.
     */
    private static final UUID MODIFIER_ARMOR =
            UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0C");
    private static final UUID MODIFIER_ARMOR_TOUGHNESS =
            UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993C");
    private static final UUID MODIFIER_ATTACK_DAMAGE =
            UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6C");
    /**
     * This id differs from MODIFIER_ATTACK_DAMAGE only in its first character, so the two
     * modifiers never share an id.
     */
    private static final UUID MODIFIER_ATTACK_KNOCKBACK =
            UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6C");
    private static final UUID MODIFIER_FOLLOW_RANGE =
            UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468C");
    private static final UUID MODIFIER_KNOCKBACK_RESISTANCE =
            UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2C");
    private static final UUID MODIFIER_MAX_HEALTH =
            UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DC");
    private static final UUID MODIFIER_MOVEMENT_SPEED =
            UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DC");

    /**
     * The stored armorType chooses which boots figures every getter below looks up.
     */
    public ChocoboTalonguards(Item.Properties itemProperties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(itemProperties, armorType);
    }

    /**
     * itemStack is ignored, so the result depends only on the slot and the armor type. A new map
     * is built on each call, and each of the eight attribute keys gets exactly one modifier.
     */
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot
                                                                                      equipmentSlot,
                                                                              ItemStack itemStack) {
        Multimap<Attribute, AttributeModifier> attributes =
                MultimapBuilder.hashKeys().linkedListValues().build();
        // Only FEET qualifies. For the hands or any other armor slot the map stays empty, so the
        // item grants no bonus there.
        if (equipmentSlot == EquipmentSlot.FEET) {
            // Each amount is fetched from its getter when the map is built and applied with
            // ADDITION, so it is added to the attribute before any multiplying modifiers.
            attributes.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_ATTACK_DAMAGE,
                    "Attack Modifier", this.getAttack(), AttributeModifier.Operation.ADDITION));
            attributes.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK,
                    "Attack Knockback Modifier", this.getAttackKnockback(),
                    AttributeModifier.Operation.ADDITION));
            attributes.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_ARMOR,
                    "Armor Modifier", this.getArmor(), AttributeModifier.Operation.ADDITION));
            attributes.put(Attributes.f_22285_,
                    new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, "Armor Toughness Modifier",
                            this.getArmorToughness(), AttributeModifier.Operation.ADDITION));
            attributes.put(Attributes.f_22278_,
                    new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE,
                            "Knockback Resistance Modifier", this.getKnockbackResistance(),
                            AttributeModifier.Operation.ADDITION));
            attributes.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_MOVEMENT_SPEED,
                    "Movement Speed Modifier", this.getMovementSpeed(),
                    AttributeModifier.Operation.ADDITION));
            attributes.put(Attributes.f_22276_,
                    new AttributeModifier(MODIFIER_MAX_HEALTH, "Max Health Modifier",
                            this.getMaxHealth(), AttributeModifier.Operation.ADDITION));
            attributes.put(Attributes.f_22277_,
                    new AttributeModifier(MODIFIER_FOLLOW_RANGE, "Follow Range Modifier",
                            this.getFollowRange(), AttributeModifier.Operation.ADDITION));
        }
        return attributes;
    }

    @Override
    protected final double getArmor() {
        // Passes the boots value straight through. If getBootsArmor returned 3.0 for this armor
        // type, the armor modifier would carry 3.0.
        return BaseGearArmorStatic.getBootsArmor(this.getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getBootsArmorToughness(this.getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getBootsAttack(this.getArmorType());
    }

    @Override
    protected double getAttackKnockback() {
        // Unlike the other stat getters this one is not final, so a subclass may still replace the
        // knockback amount.
        return BaseGearArmorStatic.getBootsAttackKnockback(this.getArmorType());
    }

    @Override
    protected final Item[] getEnchantmentComparison() {
        // Returns a new single-element array on each call, where the two hand-held pieces in this
        // package return two items.
        return new Item[]{Items.f_42471_};
    }

    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getBootsFollowRange(this.getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getBootsKnockbackResistance(this.getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getBootsMaxHealth(this.getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getBootsMovementSpeed(this.getArmorType());
    }
}
