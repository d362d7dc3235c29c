/*
 * Gives a moomba chestplate eight additive attribute bonuses that apply while it is worn on the
 * chest. Every stat getter looks up its value in BaseGearArmorStatic's chestplate lookups using
 * getArmorType(). getDefaultAttributeModifiers appends one ADD_VALUE modifier per getter to the
 * base class's modifiers, each in the group from equipmentSlotGroup(). Apart from constant ids the
 * class holds nothing, so a tier change in the lookups shows up the next time modifiers are built.
 */
package com.melvotor.chocoboknights.item.gear.moomba;

import com.melvotor.chocoboknights.item.gear.BaseGearArmor;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MoombaChestplate extends BaseGearArmor {
    /**
     * The moomba_chestplate prefix keeps these ids apart from the ids of the boots, gauntlets and
     * sword. As a result, wearing several pieces adds separate modifiers rather than colliding on
     * one id. The ids are the same for every tier.
     */
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_chestplate_modifier_armor");
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_chestplate_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_chestplate_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_chestplate_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_chestplate_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_chestplate_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_chestplate_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_chestplate_modifier_movement_speed");

    /**
     * Properties and tier are handed straight to the base constructor, and the chestplate lookups
     * later obtain the tier through getArmorType().
     */
    public MoombaChestplate(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * All eight modifiers are placed in this group, so the chestplate gives nothing while it sits
     * in a hand or in the inventory.
     */
    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        return EquipmentSlotGroup.CHEST;
    }

    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getChestplateArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getChestplateArmorToughness(getArmorType());
    }

    /**
     * Attack damage, like every other stat here, is taken from the chestplate lookup, so a
     * chestplate can add attack damage as well as armor.
     */
    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getChestplateAttack(getArmorType());
    }

    /**
     * The only stat getter without final, so knockback is the one value a subclass may redefine.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getChestplateAttackKnockback(getArmorType());
    }

    @Override
    public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
        // The result starts from the base class's modifiers for this stack, which stay in place
        // beneath the eight added here.
        ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);
        // Because withModifierAdded returns a fresh ItemAttributeModifiers and leaves result
        // untouched, each call is assigned back; otherwise only the base modifiers would be
        // returned.
        result = result.withModifierAdded(
                Attributes.ATTACK_DAMAGE,
                new AttributeModifier(MODIFIER_ATTACK_DAMAGE, getAttack(), AttributeModifier.Operation.ADD_VALUE),
                this.equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.ATTACK_KNOCKBACK,
                new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, getAttackKnockback(), AttributeModifier.Operation.ADD_VALUE),
                this.equipmentSlotGroup()
        );
        // With ADD_VALUE, a chestplate armor value of 6 for the tier adds exactly 6 to the
        // wearer's armor while the chestplate is worn.
        result = result.withModifierAdded(
                Attributes.ARMOR,
                new AttributeModifier(MODIFIER_ARMOR, getArmor(), AttributeModifier.Operation.ADD_VALUE),
                this.equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.ARMOR_TOUGHNESS,
                new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, getArmorToughness(), AttributeModifier.Operation.ADD_VALUE),
                this.equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.KNOCKBACK_RESISTANCE,
                new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, getKnockbackResistance(), AttributeModifier.Operation.ADD_VALUE),
                this.equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.MOVEMENT_SPEED,
                new AttributeModifier(MODIFIER_MOVEMENT_SPEED, getMovementSpeed(), AttributeModifier.Operation.ADD_VALUE),
                this.equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.MAX_HEALTH,
                new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(), AttributeModifier.Operation.ADD_VALUE),
                this.equipmentSlotGroup()
        );
        result = result.withModifierAdded(
                Attributes.FOLLOW_RANGE,
                new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(), AttributeModifier.Operation.ADD_VALUE),
                this.equipmentSlotGroup()
        );
        return result;
    }

    /**
     * These final getters forward the tier to the chestplate lookups for follow range, knockback
     * resistance, max health and movement speed.
     */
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
