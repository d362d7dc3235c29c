/*
 * Defines gauntlets whose bonuses apply only in the off hand. Each stat is the sum of the weapon
 * and helmet values from BaseGearArmorStatic for the item's armor type. getAttributeModifiers
 * builds eight additive modifiers from those sums when the slot is OFFHAND, tags each with a fixed
 * UUID from this class, and returns an empty map for any other slot. getEnchantmentComparison
 * lists two items, the same ones the sword and chestplate classes return singly.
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

public class MoombaGauntlets extends BaseGearArmor {

    /**
     * One constant id per modifier. They differ from the sword, boots and chestplate ids, so
     * gauntlets in the off hand and a sword in the main hand add separate modifiers even to the
     * same attribute.
     */
    private final static UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0A");
    private final static UUID MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993A");
    private final static UUID MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6A");
    private final static UUID MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6A");
    private final static UUID MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468A");
    private final static UUID MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2A");
    private final static UUID MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DA");
    private final static UUID MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DA");

    public MoombaGauntlets(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * Each call allocates a new map. The check below is against OFFHAND, so gauntlets moved to the
     * main hand contribute nothing.
     */
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> multimap = (Multimap<Attribute, AttributeModifier>) MultimapBuilder.hashKeys().linkedListValues().build();
        if (slot == EquipmentSlot.OFFHAND) {
            // Amounts are already summed by the getters. With ADDITION, a weapon attack of 4 and a
            // helmet attack of 1 give one modifier adding 5 under Attack Modifier, not two
            // separate modifiers.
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

    /**
     * Adds the weapon and helmet armor lookups for the same armor type; for example, weapon armor
     * 2 plus helmet armor 3 yields a single armor amount of 5.
     */
    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getWeaponArmor(this.getArmorType()) + BaseGearArmorStatic.getHelmetArmor(this.getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getWeaponArmorToughness(this.getArmorType()) + BaseGearArmorStatic.getHelmetArmorToughness(this.getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getWeaponAttack(this.getArmorType()) + BaseGearArmorStatic.getHelmetAttack(this.getArmorType());
    }

    /**
     * The only non-final getter here, so a subclass may change the summed knockback.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getWeaponAttackKnockback(this.getArmorType()) + BaseGearArmorStatic.getHelmetAttackKnockback(this.getArmorType());
    }

    /**
     * Built anew on each call. The entry MoogleSword returns comes first, followed by the one
     * MoombaChestplate returns.
     */
    @Override
    protected final Item[] getEnchantmentComparison() {
        return new Item[] {Items.f_42383_, Items.f_42469_};
    }

    /**
     * The sums are plain double additions; each getter performs two lookups per call and caches
     * nothing.
     */
    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getWeaponFollowRange(this.getArmorType()) + BaseGearArmorStatic.getHelmetFollowRange(this.getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getWeaponKnockbackResistance(this.getArmorType()) + BaseGearArmorStatic.getHelmetKnockbackResistance(this.getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getWeaponMaxHealth(this.getArmorType()) + BaseGearArmorStatic.getHelmetMaxHealth(this.getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getWeaponMovementSpeed(this.getArmorType()) + BaseGearArmorStatic.getHelmetMovementSpeed(this.getArmorType());
    }
}
