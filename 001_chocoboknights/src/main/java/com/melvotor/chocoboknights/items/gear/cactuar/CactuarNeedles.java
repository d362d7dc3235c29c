/*
 * Provides the attribute bonuses for the Cactuar needles, which apply only while held in the main
 * hand. getAttributeModifiers reads eight stats through the getters below, and each getter passes
 * this item's getArmorType() to the weapon lookup in BaseGearArmorStatic. Every stat, including
 * armor and toughness, is added through an additive modifier with a fixed UUID, so holding the
 * needles can raise defence as well as offence.
 */
package com.melvotor.chocoboknights.items.gear.cactuar;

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

public class CactuarNeedles extends BaseGearArmor {
    /**
     * These fixed UUIDs, one per attribute, keep modifier identity the same on every call. Their
     * last hex digit differs from the same-named UUIDs in the boots, coat and hat classes, so all
     * four pieces can apply the same attribute without sharing an identity.
     */
    private static final UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0B");
    private static final UUID MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993B");
    private static final UUID MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6B");
    private static final UUID MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6B");
    private static final UUID MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468B");
    private static final UUID MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2B");
    private static final UUID MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DB");
    private static final UUID MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DB");

    /***** ITEM INSTANCE *****/
    
    public CactuarNeedles(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType)
    {
        // The constructor defers entirely to BaseGearArmor; the needles carry no instance fields.
        super(properties, armorType);
    }
    
    /***** ATTRIBUTES *****/
    
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack)
    {
        // A fresh multimap with hashed keys and insertion-ordered values is built on each call,
        // with one modifier per attribute.
        Multimap<Attribute, AttributeModifier> attributeMap = MultimapBuilder.hashKeys().linkedListValues().build();

        // Only MAINHAND passes, so in the off hand or any armor slot the needles return an empty
        // map and give no bonus.
        if (slot == EquipmentSlot.MAINHAND) {
            // ADDITION adds the getter's value to the attribute as is; a getWeaponAttack value of
            // 5.0 would raise attack by 5.0. A zero value is still stored but has no effect.
            attributeMap.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, "Attack Modifier", getAttack(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, "Attack Knockback Modifier", getAttackKnockback(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_ARMOR, "Armor Modifier", getArmor(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, "Armor Toughness Modifier", getArmorToughness(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, "Knockback Resistance Modifier", getKnockbackResistance(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, "Movement Speed Modifier", getMovementSpeed(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_MAX_HEALTH, "Max Health Modifier", getMaxHealth(), AttributeModifier.Operation.ADDITION));
            attributeMap.put(Attributes.f_22277_, new AttributeModifier(MODIFIER_FOLLOW_RANGE, "Follow Range Modifier", getFollowRange(), AttributeModifier.Operation.ADDITION));
        }

        // The result is empty outside the main hand, and otherwise holds eight entries.
        return attributeMap;
    }
    
    /***** ATTRIBUTE HELPERS *****/
    
    @Override
    protected final double getArmor()
    {
        // The weapon lookups let armor-type tuning for the needles sit in BaseGearArmorStatic.
        return BaseGearArmorStatic.getWeaponArmor(getArmorType());
    }
    
    @Override
    protected final double getArmorToughness()
    {
        return BaseGearArmorStatic.getWeaponArmorToughness(getArmorType());
    }
    
    @Override
    protected final double getAttack()
    {
        return BaseGearArmorStatic.getWeaponAttack(getArmorType());
    }
    
    /**
     * This getter alone is not final, so subclasses may still override knockback.
     */
    @Override
    protected double getAttackKnockback()
    {
        return BaseGearArmorStatic.getWeaponAttackKnockback(getArmorType());
    }
    
    @Override
    protected final Item[] getEnchantmentComparison()
    {
        // Returns a newly built one-item array on each call, so callers never share one.
        return new Item[] { Items.f_42383_ };
    }

    @Override
    protected final double getFollowRange()
    {
        return BaseGearArmorStatic.getWeaponFollowRange(getArmorType());
    }
    
    @Override
    protected final double getKnockbackResistance()
    {
        return BaseGearArmorStatic.getWeaponKnockbackResistance(getArmorType());
    }
    
    @Override
    protected final double getMaxHealth()
    {
        return BaseGearArmorStatic.getWeaponMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed()
    {
        return BaseGearArmorStatic.getWeaponMovementSpeed(getArmorType());
    }
}
