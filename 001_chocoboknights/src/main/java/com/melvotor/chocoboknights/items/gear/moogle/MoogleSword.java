/*
 * Defines a held gear item whose stat bonuses apply only while it is in the main hand. For that
 * slot, getAttributeModifiers builds eight additive attribute modifiers, one per stat. Each
 * modifier is keyed by a fixed UUID from this class. Its amount comes from a getter that reads the
 * weapon values of BaseGearArmorStatic for this item's armor type. The armor type is handed to the
 * BaseGearArmor constructor and read back through getArmorType(), so every stat of an instance
 * comes from lookups on that one type.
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

public class MoogleSword extends BaseGearArmor {

    /**
     * Each UUID identifies one modifier and stays the same on every call, so repeated calls
     * produce modifiers with equal ids. These values differ from the ones in the other gear
     * classes shown, so pieces worn together contribute separate modifiers instead of sharing an
     * id.
     */
    private final static UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0B");
    private final static UUID MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993B");
    private final static UUID MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6B");
    private final static UUID MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6B");
    private final static UUID MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468B");
    private final static UUID MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2B");
    private final static UUID MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DB");
    private final static UUID MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DB");

    /**
     * The armor type chosen here decides which weapon values every stat getter below returns.
     */
    public MoogleSword(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * Builds a new map on each call rather than reusing one. For any slot other than MAINHAND the
     * map is returned empty, so the sword adds nothing there.
     */
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        // Hash keys with linked-list values keep the modifiers for one attribute in insertion
        // order. The cast only narrows the builder's generic type.
        Multimap<Attribute, AttributeModifier> multimap = (Multimap<Attribute, AttributeModifier>) MultimapBuilder.hashKeys().linkedListValues().build();
        if (slot == EquipmentSlot.MAINHAND) {
            // Each amount is added as a flat ADDITION. For example, a getAttack() result of 5
            // raises the attribute behind the Attack Modifier by 5 while held. A result of 0 still
            // adds a modifier, but it changes nothing.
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
        return BaseGearArmorStatic.getWeaponArmor(this.getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getWeaponArmorToughness(this.getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getWeaponAttack(this.getArmorType());
    }

    /**
     * Unlike the other stat getters this one is not final, so a subclass may replace the knockback
     * value.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getWeaponAttackKnockback(this.getArmorType());
    }

    /**
     * Returns a new one-element array on each call, so every caller receives its own array.
     */
    @Override
    protected final Item[] getEnchantmentComparison() {
        return new Item[] {Items.f_42383_};
    }

    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getWeaponFollowRange(this.getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getWeaponKnockbackResistance(this.getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getWeaponMaxHealth(this.getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getWeaponMovementSpeed(this.getArmorType());
    }
}
