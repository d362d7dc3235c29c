/*
 * Gives leggings their leg-slot attribute bonuses. The stat getters look up the leggings entries
 * of BaseGearArmorStatic for the armor type chosen at construction. getDefaultAttributeModifiers
 * then adds one flat modifier per stat, eight in all, to the base class result. All of them are
 * bound to the LEGS slot group, so they apply only while the leggings are worn there. The values
 * are fetched afresh on every call instead of being stored on the item.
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

public class MoombaLeggings extends BaseGearArmor {
    /**
     * One id per attribute, each different from the rest, so the eight modifiers below are kept as
     * separate entries. Changing a path changes which modifier the game sees.
     */
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_leggings_modifier_armor");
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_leggings_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_leggings_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_leggings_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_leggings_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_leggings_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_leggings_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_leggings_modifier_movement_speed");

    /**
     * armorType is stored by the base class and returned by getArmorType(). That is the only input
     * the stat getters use to pick the leggings values.
     */
    public MoombaLeggings(Item.Properties props, BaseGearArmorStatic.ArmorTypes armorType) {
        super(props, armorType);
    }

    /**
     * LEGS is the slot group attached to each modifier, so none of the bonuses apply while the
     * item is held or kept in the inventory.
     */
    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        return EquipmentSlotGroup.LEGS;
    }

    /**
     * Reads the leggings armor value for the current armor type from the shared static table. The
     * other final getters work the same way for their own stat.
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
     * This getter is left non-final, unlike its siblings, so a subclass may still override the
     * knockback value.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getLeggingsAttackKnockback(getArmorType());
    }

    /**
     * Takes whatever the base class returns and adds eight modifiers, one per stat, all using
     * ADD_VALUE. Each call must be assigned back to result because withModifierAdded hands back a
     * new ItemAttributeModifiers instead of editing the one it was called on. ADD_VALUE adds the
     * value as a flat amount: a getMaxHealth() of 4.0 would raise a base of 20 to 24 while the
     * leggings are worn. A stat of 0 still produces an entry, but it has no effect.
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
