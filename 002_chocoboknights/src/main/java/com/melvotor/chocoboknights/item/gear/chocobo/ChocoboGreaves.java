/*
 * Builds the attribute modifiers for a leg piece, taking every stat from the leggings lookups in
 * BaseGearArmorStatic for the armor type given at construction. getDefaultAttributeModifiers takes
 * the base class's modifiers and adds eight ADD_VALUE modifiers, each read from a getter and bound
 * to equipmentSlotGroup(). Each getter passes getArmorType() to its getLeggings lookup, so balance
 * changes belong in that table. Only getAttackKnockback and equipmentSlotGroup are open to
 * subclasses, since the builder is final.
 */
package com.melvotor.chocoboknights.item.gear.chocobo;

import com.melvotor.chocoboknights.item.gear.BaseGearArmor;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ChocoboGreaves extends BaseGearArmor {

    // Attribute Modifiers
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_greaves_modifier_armor"),
    MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_greaves_modifier_armor_toughness"),
    MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_greaves_modifier_attack_damage"),
    MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_greaves_modifier_attack_knockback"),
    MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_greaves_modifier_follow_range"),
    MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_greaves_modifier_knockback_resistance"),
    MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_greaves_modifier_max_health"),
    MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "chocobo_greaves_modifier_movement_speed");

    /**
     * Passes the armor type up so that getArmorType(), called by each getter below, picks the
     * leggings row.
     */
    public ChocoboGreaves(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * All the modifiers built below use this group, so they count only while the greaves are worn
     * in the legs slot.
     */
    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        return EquipmentSlotGroup.LEGS;
    }

    /**
     * For example, if getLeggingsArmor returns 5.0 for the type, wearing the greaves adds 5.0
     * armor.
     */
    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getLeggingsArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getLeggingsArmorToughness(getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getLeggingsAttack(getArmorType());
    }

    /**
     * Unlike the other getters, this one is not final. A subclass can change the knockback that
     * getDefaultAttributeModifiers adds.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getLeggingsAttackKnockback(getArmorType());
    }

    @Override
    public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
        // Base-class entries for this stack are kept and the leggings stats are added after them.
        // The getters are read on every call, so results follow any override of
        // getAttackKnockback.
        ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);

        // withModifierAdded hands back a new ItemAttributeModifiers instead of changing result, so
        // every call is assigned back; otherwise its modifier would not be part of what is
        // returned.
        result = result.withModifierAdded(
                Attributes.ATTACK_DAMAGE,
                new AttributeModifier(
                        MODIFIER_ATTACK_DAMAGE,
                        getAttack(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.ATTACK_KNOCKBACK,
                new AttributeModifier(
                        MODIFIER_ATTACK_KNOCKBACK,
                        getAttackKnockback(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.ARMOR,
                new AttributeModifier(
                        MODIFIER_ARMOR,
                        getArmor(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                equipmentSlotGroup()
        );
        // Toughness, like the rest, uses ADD_VALUE, and those amounts simply sum with the other
        // equipped pieces' toughness, so the call order here does not affect totals.
        result = result.withModifierAdded(
                Attributes.ARMOR_TOUGHNESS,
                new AttributeModifier(
                        MODIFIER_ARMOR_TOUGHNESS,
                        getArmorToughness(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.KNOCKBACK_RESISTANCE,
                new AttributeModifier(
                        MODIFIER_KNOCKBACK_RESISTANCE,
                        getKnockbackResistance(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                equipmentSlotGroup()
        );
        // Speed is a flat addition. A value of 0.01 would lift a player's base speed of 0.1 to
        // 0.11, so small numbers matter here.
        result = result.withModifierAdded(
                Attributes.MOVEMENT_SPEED,
                new AttributeModifier(
                        MODIFIER_MOVEMENT_SPEED,
                        getMovementSpeed(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.MAX_HEALTH,
                new AttributeModifier(
                        MODIFIER_MAX_HEALTH,
                        getMaxHealth(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                equipmentSlotGroup()
        );
        // A getter that returns 0 still produces an entry, but it has no effect on the attribute.
        result = result.withModifierAdded(
                Attributes.FOLLOW_RANGE,
                new AttributeModifier(
                        MODIFIER_FOLLOW_RANGE,
                        getFollowRange(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                equipmentSlotGroup()
        );

        // Each call builds and returns a new object and stores nothing on the item.
        return result;
    }

    /**
     * This and the following final getters just return leggings-table values for getArmorType();
     * subclasses cannot change them.
     */
    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getLeggingsFollowRange(getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getLeggingsKnockbackResistance(getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getLeggingsMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getLeggingsMovementSpeed(getArmorType());
    }
}
