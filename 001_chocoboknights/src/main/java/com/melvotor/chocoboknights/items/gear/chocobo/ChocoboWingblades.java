/*
 * Defines a chocobo gear item that gives its bonuses only while held in the main hand. Each call
 * to getAttributeModifiers builds a new multimap. For that slot it adds eight additive modifiers
 * whose amounts come from the stat getters below, and each getter adds the weapon and helmet
 * figures from BaseGearArmorStatic for the constructor's armor type. The stat sums and
 * enchantment-comparison items match ChocoboShaffron, so the two items differ only in the
 * qualifying slot and the final character of their modifier ids.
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

public class ChocoboWingblades extends BaseGearArmor {
    /**
     * These ids end in B, while the matching ids end in A in ChocoboShaffron and C in
     * ChocoboTalonguards. That keeps the same attribute's modifiers apart when these pieces apply
     * together.
     */
    private static final UUID MODIFIER_ARMOR =
            UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0B");
    private static final UUID MODIFIER_ARMOR_TOUGHNESS =
            UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993B");
    private static final UUID MODIFIER_ATTACK_DAMAGE =
            UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6B");
    /**
     * This id differs from MODIFIER_ATTACK_DAMAGE only in its first character, which keeps the two
     * modifiers in this class distinct.
     */
    private static final UUID MODIFIER_ATTACK_KNOCKBACK =
            UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6B");
    private static final UUID MODIFIER_FOLLOW_RANGE =
            UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468B");
    private static final UUID MODIFIER_KNOCKBACK_RESISTANCE =
            UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2B");
    private static final UUID MODIFIER_MAX_HEALTH =
            UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DB");
    private static final UUID MODIFIER_MOVEMENT_SPEED =
            UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DB");

    /**
     * The armor type given here is what every stat getter passes to BaseGearArmorStatic, so it
     * decides all eight amounts.
     */
    public ChocoboWingblades(Item.Properties itemProperties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(itemProperties, armorType);
    }

    /**
     * itemStack is not read, so every stack of this item gives the same amounts in a given slot. A
     * new map is built on each call, and each of the eight attribute keys gets one modifier.
     */
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot
                                                                                      equipmentSlot,
                                                                              ItemStack itemStack) {
        Multimap<Attribute, AttributeModifier> attributes =
                MultimapBuilder.hashKeys().linkedListValues().build();
        // Only the main hand qualifies. In the off hand or any armor slot the returned map is
        // empty, so the item adds nothing there.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            // All modifiers use ADDITION, adding their amount before any multiplying modifiers.
            // The amounts are read from the getters each time the map is built.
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
        // Adds the weapon and helmet armor for the armor type. If those were 4.0 and 1.5, the
        // armor modifier would carry 5.5.
        return BaseGearArmorStatic.getWeaponArmor(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetArmor(this.getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getWeaponArmorToughness(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetArmorToughness(this.getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getWeaponAttack(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetAttack(this.getArmorType());
    }

    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getWeaponAttackKnockback(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetAttackKnockback(this.getArmorType());
    }

    @Override
    protected final Item[] getEnchantmentComparison() {
        // Builds a new two-element array on each call, with the same two items that
        // ChocoboShaffron returns.
        return new Item[]{Items.f_42383_, Items.f_42469_};
    }

    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getWeaponFollowRange(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetFollowRange(this.getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getWeaponKnockbackResistance(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetKnockbackResistance(this.getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        // The same weapon-plus-helmet sum applies here. If those were 2.0 and 0.0, the health
        // modifier would add 2.0.
        return BaseGearArmorStatic.getWeaponMaxHealth(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetMaxHealth(this.getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getWeaponMovementSpeed(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetMovementSpeed(this.getArmorType());
    }
}
