/*
 * Defines chestplate gear whose worn bonuses are looked up per armor type in the chestplate tables
 * of BaseGearArmorStatic. The armor type passes through the constructor to BaseGearArmor. Every
 * stat getter fetches its number with getArmorType(), and getAttributeModifiers collects the eight
 * numbers as additive modifiers only for the chest slot.
 */
package com.melvotor.chocoboknights.items.gear.moogle;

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

public class MoogleChestplate extends BaseGearArmor {
    /**
     * Per-stat modifier UUIDs for the chestplate. They must stay fixed so the same modifier is
     * recognised each time the attribute system asks. They also differ from the boots, helm and
     * shield IDs, so bonuses from several worn pieces add up rather than collide.
     */
    private static final UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0F"),
    MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993F"),
    MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6F"),
    MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6F"),
    MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468F"),
    MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2F"),
    MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DF"),
    MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DF");

    /**
     * No state of its own; the armor type given here is the single input behind every stat this
     * class reports.
     */
    public MoogleChestplate(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * itemStack is ignored, so all chestplate stacks of one armor type yield identical bonuses. A
     * fresh map is returned each time, so a caller may change it without affecting later calls.
     * Slots other than CHEST get an empty map.
     */
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemStack) {
        Multimap<Attribute, AttributeModifier> map = MultimapBuilder.hashKeys().linkedListValues().build();

        // Only the chest slot counts, so a chestplate held in a hand or placed in another slot
        // contributes nothing.
        if (equipmentSlot == EquipmentSlot.CHEST) {
            // The eight entries all use ADDITION; a chestplate attack value of 1.5 for the chosen
            // type adds 1.5 to the wearer's base attack stat.
            map.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_ATTACK_DAMAGE,
                    "Attack Modifier", getAttack(), AttributeModifier.Operation.ADDITION));
            map.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK,
                    "Attack Knockback Modifier", getAttackKnockback(), AttributeModifier.Operation.ADDITION));
            map.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_ARMOR,
                    "Armor Modifier", getArmor(), AttributeModifier.Operation.ADDITION));
            map.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS,
                    "Armor Toughness Modifier", getArmorToughness(), AttributeModifier.Operation.ADDITION));
            map.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE,
                    "Knockback Resistance Modifier", getKnockbackResistance(), AttributeModifier.Operation.ADDITION));
            map.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_MOVEMENT_SPEED,
                    "Movement Speed Modifier", getMovementSpeed(), AttributeModifier.Operation.ADDITION));
            map.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_MAX_HEALTH,
                    "Max Health Modifier", getMaxHealth(), AttributeModifier.Operation.ADDITION));
            map.put(Attributes.f_22277_, new AttributeModifier(MODIFIER_FOLLOW_RANGE,
                    "Follow Range Modifier", getFollowRange(), AttributeModifier.Operation.ADDITION));
        }

        return map;
    }

    /**
     * Each override forwards to the matching chestplate lookup with this item's armor type, so
     * changing a number means editing BaseGearArmorStatic rather than this class.
     */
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
        return BaseGearArmorStatic.getChestplateAttack(getArmorType());
    }

    /**
     * Unlike its siblings this getter is not final, so a subclass can replace the knockback value.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getChestplateAttackKnockback(getArmorType());
    }

    @Override
    protected final Item[] getEnchantmentComparison() {
        // A fresh single-item array on every call.
        return new Item[] { Items.f_42469_ };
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
        return BaseGearArmorStatic.getChestplateMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getChestplateMovementSpeed(getArmorType());
    }
}
