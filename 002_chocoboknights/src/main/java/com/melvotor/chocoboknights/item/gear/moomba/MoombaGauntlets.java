/*
 * Builds off-hand gear whose every stat is the sum of the weapon value and the helmet value for
 * one tier. Each getter adds the two BaseGearArmorStatic lookups for getArmorType().
 * getDefaultAttributeModifiers appends one ADD_VALUE modifier per getter to the base class's
 * modifiers, all in the slot group from equipmentSlotGroup(). Only constant ids are stored, so the
 * sums are recomputed each time the modifiers are requested.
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

public class MoombaGauntlets extends BaseGearArmor {
    /**
     * Ids prefixed moomba_gauntlets, one per attribute, distinct from the ids used by the sword,
     * boots and chestplate. Gauntlets held in the off hand can therefore add modifiers alongside
     * those pieces on the same attribute.
     */
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_gauntlets_modifier_armor");
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_gauntlets_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_gauntlets_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_gauntlets_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_gauntlets_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_gauntlets_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_gauntlets_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_gauntlets_modifier_movement_speed");

    /**
     * The tier is passed to the base constructor, and both the weapon and helmet lookups below
     * read it back through getArmorType().
     */
    public MoombaGauntlets(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * The bonuses are bound to the off hand rather than to an armor slot, so they apply only while
     * the gauntlets are held there.
     */
    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        return EquipmentSlotGroup.OFFHAND;
    }

    /**
     * Each stat is weapon plus helmet for the same tier: if the weapon armor lookup gives 2 and
     * the helmet armor lookup gives 3, the gauntlets add 5 armor. A change to either lookup
     * therefore changes the gauntlets too.
     */
    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getWeaponArmor(getArmorType()) + BaseGearArmorStatic.getHelmetArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getWeaponArmorToughness(getArmorType()) + BaseGearArmorStatic.getHelmetArmorToughness(getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getWeaponAttack(getArmorType()) + BaseGearArmorStatic.getHelmetAttack(getArmorType());
    }

    /**
     * Not final, unlike the other getters, so a subclass can replace this weapon-plus-helmet
     * knockback sum alone.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getWeaponAttackKnockback(getArmorType()) + BaseGearArmorStatic.getHelmetAttackKnockback(getArmorType());
    }

    @Override
    public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
        // The base class's modifiers for the stack are kept, and the eight summed stats are
        // appended after them.
        ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);
        // withModifierAdded produces a new value each time, so result is reassigned after every
        // call. Without that, the summed bonus would never reach the returned modifiers.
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
     * The last four getters are final and follow the same weapon-plus-helmet sum for follow range,
     * knockback resistance, max health and movement speed.
     */
    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getWeaponFollowRange(getArmorType()) + BaseGearArmorStatic.getHelmetFollowRange(getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getWeaponKnockbackResistance(getArmorType()) + BaseGearArmorStatic.getHelmetKnockbackResistance(getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getWeaponMaxHealth(getArmorType()) + BaseGearArmorStatic.getHelmetMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getWeaponMovementSpeed(getArmorType()) + BaseGearArmorStatic.getHelmetMovementSpeed(getArmorType());
    }
}
