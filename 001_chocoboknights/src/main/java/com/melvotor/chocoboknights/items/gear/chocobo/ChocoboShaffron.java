/*
 * Defines a chocobo gear item that gives its bonuses only while held in the off hand. Each call to
 * getAttributeModifiers builds a new multimap. For the off hand it fills that map with eight
 * additive modifiers whose amounts come from the protected stat getters below. Each getter adds
 * the weapon and helmet figures that BaseGearArmorStatic returns for the armor type passed to the
 * constructor, and every other slot gets an empty map. getEnchantmentComparison overrides the base
 * class's hook with a fixed two-item array.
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

public class ChocoboShaffron extends BaseGearArmor {
    /**
     * These modifier ids are shared by every instance of this class. Each one differs from its
     * match in ChocoboTalonguards and ChocoboWingblades only in the last character, so the same
     * attribute granted by two of these pieces still carries distinct ids.
     */
    private static final UUID MODIFIER_ARMOR =
            UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0A");
    private static final UUID MODIFIER_ARMOR_TOUGHNESS =
            UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993A");
    private static final UUID MODIFIER_ATTACK_DAMAGE =
            UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6A");
    /**
     * This id differs from MODIFIER_ATTACK_DAMAGE only in its first character, which keeps the two
     * ids apart within this class.
     */
    private static final UUID MODIFIER_ATTACK_KNOCKBACK =
            UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6A");
    private static final UUID MODIFIER_FOLLOW_RANGE =
            UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468A");
    private static final UUID MODIFIER_KNOCKBACK_RESISTANCE =
            UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2A");
    private static final UUID MODIFIER_MAX_HEALTH =
            UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DA");
    private static final UUID MODIFIER_MOVEMENT_SPEED =
            UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DA");

    /**
     * The base class keeps armorType, and every stat getter reads it back through getArmorType(),
     * so this one argument fixes all eight modifier amounts.
     */
    public ChocoboShaffron(Item.Properties itemProperties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(itemProperties, armorType);
    }

    /**
     * itemStack is never read, so every stack of this item yields the same amounts for a given
     * slot. The map has hashed keys with insertion-ordered value lists, and each attribute key
     * gets exactly one modifier here.
     */
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot
                                                                                      equipmentSlot,
                                                                              ItemStack itemStack) {
        Multimap<Attribute, AttributeModifier> attributes =
                MultimapBuilder.hashKeys().linkedListValues().build();
        // Only the off hand qualifies. For the main hand, an armor slot or any other slot, the map
        // comes back empty and the item grants nothing there.
        if (equipmentSlot == EquipmentSlot.OFFHAND) {
            // Every modifier uses ADDITION, so its amount is added to the attribute before any
            // multiplying modifiers. Each amount is read from its getter at call time, so a
            // changed BaseGearArmorStatic value shows up in the next map built.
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
        // Adds the weapon and helmet armor for this armor type. If those were 3.0 and 2.0, the
        // armor modifier would carry 5.0.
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
        // A new array is built on each call, so changes a caller makes to it do not carry over to
        // later calls.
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
        return BaseGearArmorStatic.getWeaponMaxHealth(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetMaxHealth(this.getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getWeaponMovementSpeed(this.getArmorType()) +
                BaseGearArmorStatic.getHelmetMovementSpeed(this.getArmorType());
    }
}
