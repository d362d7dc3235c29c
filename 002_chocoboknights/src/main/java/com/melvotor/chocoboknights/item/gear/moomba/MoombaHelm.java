/*
 * Gives a helmet item its head-slot stat bonuses. Each stat getter reads the helmet entries of
 * BaseGearArmorStatic for this item's armor type, and getDefaultAttributeModifiers turns those
 * eight numbers into flat modifiers added on top of what the base class already supplies. Every
 * modifier is tied to the slot group from equipmentSlotGroup, so it counts only while the helm is
 * in the head slot. Nothing is cached: each call looks the values up again, so a change in the
 * static table appears the next time modifiers are requested.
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

public class MoombaHelm extends BaseGearArmor {
    /**
     * Fixed modifier ids in the mod's namespace, one per attribute. They differ from one another,
     * so the eight entries added below stay distinct, and renaming a path gives that modifier a
     * new identity.
     */
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_helm_modifier_armor");
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_helm_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_helm_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_helm_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_helm_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_helm_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_helm_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_helm_modifier_movement_speed");

    /**
     * The armor type goes to the base class and is read back through getArmorType() by every stat
     * getter, so it decides which helmet values are used.
     */
    public MoombaHelm(Item.Properties props, BaseGearArmorStatic.ArmorTypes armorType) {
        super(props, armorType);
    }

    /**
     * The head slot group is passed with each of the eight modifiers, which limits all of them to
     * the head slot.
     */
    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        return EquipmentSlotGroup.HEAD;
    }

    /**
     * Like the other final getters, this reads the helmet entry of the static table for the
     * current armor type, not a value stored on the item.
     */
    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getHelmetArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getHelmetArmorToughness(getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getHelmetAttack(getArmorType());
    }

    /**
     * Unlike the other stat getters, this override is not final, so a subclass can still replace
     * the attack knockback bonus.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getHelmetAttackKnockback(getArmorType());
    }

    /**
     * Starts from the base class modifiers and appends eight ADD_VALUE entries. result must be
     * reassigned each time because withModifierAdded returns a new ItemAttributeModifiers and
     * leaves the old one unchanged. ADD_VALUE adds the number straight to the attribute: if
     * getArmor() returned 3.0, a wearer with 0 armor would have 3.0 while wearing the helm. A
     * getter that returns 0 still adds an entry, but that entry changes nothing.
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
        return BaseGearArmorStatic.getHelmetFollowRange(getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getHelmetKnockbackResistance(getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getHelmetMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getHelmetMovementSpeed(getArmorType());
    }
}
