/*
 * Defines boots whose stat bonuses apply only in the feet slot. For that slot,
 * getAttributeModifiers returns eight additive modifiers, each keyed by one of this class's fixed
 * UUIDs. Each amount comes from a getter that reads the boots values of BaseGearArmorStatic for
 * the armor type given at construction, and every other slot gets an empty map. The getters keep
 * no state; each value comes straight from the lookup for the stored armor type.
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

public class MoombaBoots extends BaseGearArmor {

    /**
     * Per-modifier ids that stay constant across calls. They differ from the sword, chestplate and
     * gauntlets ids, so each worn piece adds its own modifier to a shared attribute.
     */
    private final static UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0C");
    private final static UUID MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993C");
    private final static UUID MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6C");
    private final static UUID MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6C");
    private final static UUID MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468C");
    private final static UUID MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2C");
    private final static UUID MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DC");
    private final static UUID MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DC");

    public MoombaBoots(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * A fresh map is created each time. The slot check against FEET means boots queried for a hand
     * or another armor slot contribute no modifiers.
     */
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> multimap = (Multimap<Attribute, AttributeModifier>) MultimapBuilder.hashKeys().linkedListValues().build();
        // The order of the puts only sets iteration order; each attribute receives exactly one
        // modifier from the boots.
        if (slot == EquipmentSlot.FEET) {
            multimap.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, "Attack Modifier", this.getAttack(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, "Attack Knockback Modifier", this.getAttackKnockback(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_ARMOR, "Armor Modifier", this.getArmor(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, "Armor Toughness Modifier", this.getArmorToughness(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, "Knockback Resistance Modifier", this.getKnockbackResistance(), AttributeModifier.Operation.ADDITION));
            // Amounts come from the boots getters below. With ADDITION, a getMovementSpeed() of
            // 0.02 adds 0.02 to the value of the attribute under Movement Speed Modifier, and a
            // negative lookup result would lower it instead.
            multimap.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, "Movement Speed Modifier", this.getMovementSpeed(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_MAX_HEALTH, "Max Health Modifier", this.getMaxHealth(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22277_, new AttributeModifier(MODIFIER_FOLLOW_RANGE, "Follow Range Modifier", this.getFollowRange(), AttributeModifier.Operation.ADDITION));
        }
        return multimap;
    }

    /**
     * Each override forwards the stored armor type to the matching boots lookup. None of them
     * caches its result, so the lookup runs again on every call to getAttributeModifiers.
     */
    @Override
    protected final double getArmor() {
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

    /**
     * Left non-final, so a subclass may supply its own knockback amount.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getBootsAttackKnockback(this.getArmorType());
    }

    /**
     * A new single-entry array is built on each call.
     */
    @Override
    protected final Item[] getEnchantmentComparison() {
        return new Item[] {Items.f_42471_};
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
