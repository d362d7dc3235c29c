/*
 * Builds the attribute bonuses a chestplate grants while worn on the chest. Eight stat getters
 * read the chestplate column of BaseGearArmorStatic for the tier from getArmorType().
 * getDefaultAttributeModifiers wraps each value in a flat ADD_VALUE modifier tied to the chest
 * slot group and appends it to the superclass's modifiers. MoogleShield reuses the same chestplate
 * figures, so changing them there also changes the shield.
 */
package com.melvotor.chocoboknights.item.gear.moogle;

import com.melvotor.chocoboknights.item.gear.BaseGearArmor;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MoogleChestplate extends BaseGearArmor {

    /**
     * Ids are distinct per piece and per attribute. When a full set is worn, the chestplate's
     * armor modifier sits beside the helm's and boots' instead of being taken for the same one.
     */
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_chestplate_modifier_armor");
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_chestplate_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_chestplate_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_chestplate_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_chestplate_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_chestplate_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_chestplate_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_chestplate_modifier_movement_speed");

    /**
     * The tier chosen here feeds every chestplate lookup below, so two chestplates built with
     * different armor types differ in all eight bonuses.
     */
    public MoogleChestplate(final Item.Properties properties, final BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * CHEST limits the modifiers to the chest slot; the item grants nothing while held in a hand.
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

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getChestplateAttack(getArmorType());
    }

    /**
     * This getter is not final while the other seven are, so only the attack knockback figure can
     * still be overridden further down the hierarchy.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getChestplateAttackKnockback(getArmorType());
    }

    /**
     * Called with the stack, but the stack is only passed to the superclass; the eight added
     * values depend solely on the armor type.
     */
    @Override
    public final ItemAttributeModifiers getDefaultAttributeModifiers(final ItemStack stack) {
        // The inherited modifiers are kept and extended, so anything the superclass grants stays
        // on the chestplate alongside these eight.
        ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);
        // Each withModifierAdded call yields a fresh component, which is why result is reassigned
        // every time. ADD_VALUE sums with other flat bonuses: a chestplate armor value of 6 and a
        // helm value of 2 on the same player add 8 armor points.
        result = result.withModifierAdded(Attributes.ATTACK_DAMAGE, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, getAttack(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, getAttackKnockback(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.ARMOR, new AttributeModifier(MODIFIER_ARMOR, getArmor(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, getArmorToughness(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, getKnockbackResistance(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.MOVEMENT_SPEED, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, getMovementSpeed(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        // The max health bonus is a flat addition too. A figure of 4.0 raises maximum health by
        // four points, two hearts, while the chestplate is worn.
        result = result.withModifierAdded(Attributes.MAX_HEALTH, new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.FOLLOW_RANGE, new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        return result;
    }

    @Override
    protected final double getFollowRange() {
        // Like the other getters, this returns the table value unchanged; any scaling must happen
        // in BaseGearArmorStatic.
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
        // Movement speed uses ADD_VALUE as well, so even a small figure here is added straight to
        // the wearer's base speed rather than scaling it.
        return BaseGearArmorStatic.getChestplateMovementSpeed(getArmorType());
    }
}
