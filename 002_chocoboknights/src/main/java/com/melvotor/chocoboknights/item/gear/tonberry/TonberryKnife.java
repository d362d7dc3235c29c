/*
 * Gives a held weapon its bonuses by reading the weapon entries of BaseGearArmorStatic for this
 * item's armor type. getDefaultAttributeModifiers turns them into eight flat modifiers added after
 * the base class modifiers. Because the slot group is MAINHAND, every bonus applies only while the
 * knife is in the main hand, including the armor, health and speed bonuses. The values come fresh
 * from the static table on each call.
 */
package com.melvotor.chocoboknights.item.gear.tonberry;

import com.melvotor.chocoboknights.item.gear.BaseGearArmor;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TonberryKnife extends BaseGearArmor {
    /**
     * Knife-specific ids, one per attribute. They are unique among the eight, so each modifier
     * below is a separate entry, and a renamed path becomes a different modifier.
     */
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_knife_modifier_armor");
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_knife_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_knife_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_knife_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_knife_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_knife_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_knife_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_knife_modifier_movement_speed");

    /**
     * The armor type is passed to the base class, and every stat getter reads it back through
     * getArmorType() to choose the weapon values.
     */
    public TonberryKnife(Item.Properties props, BaseGearArmorStatic.ArmorTypes armorType) {
        super(props, armorType);
    }

    /**
     * MAINHAND is attached to each of the eight modifiers, so none of them apply from the off hand
     * or from an armor slot.
     */
    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        return EquipmentSlotGroup.MAINHAND;
    }

    /**
     * Even the armor stat comes from the weapon entries of the table, looked up by the current
     * armor type. The other final getters below work the same way.
     */
    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getWeaponArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getWeaponArmorToughness(getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getWeaponAttack(getArmorType());
    }

    /**
     * The only stat getter here that is not final, so a subclass can still override the attack
     * knockback value.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getWeaponAttackKnockback(getArmorType());
    }

    /**
     * Adds eight ADD_VALUE modifiers after the base class result. Each call is assigned back to
     * result because withModifierAdded returns a new ItemAttributeModifiers instead of changing
     * the current one. ADD_VALUE adds the amount flatly: if getAttack() returned 5.0, a player
     * with base attack damage 1.0 would deal 6.0 while holding the knife. An amount of 0 still
     * adds an entry that changes nothing.
     */
    @Override
    public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
        var result = super.getDefaultAttributeModifiers(stack);

        result = result.withModifierAdded(Attributes.ATTACK_DAMAGE, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, getAttack(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, getAttackKnockback(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.ARMOR, new AttributeModifier(MODIFIER_ARMOR, getArmor(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, getArmorToughness(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, getKnockbackResistance(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.MOVEMENT_SPEED, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, getMovementSpeed(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.MAX_HEALTH, new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.FOLLOW_RANGE, new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());

        return result;
    }

    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getWeaponFollowRange(getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getWeaponKnockbackResistance(getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getWeaponMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getWeaponMovementSpeed(getArmorType());
    }
}
