/*
 * Offhand gear that grants, for its armor type, the sum of the chestplate and helmet stat values
 * looked up in BaseGearArmorStatic. The armor type is handed to BaseGearArmor at construction and
 * read back through getArmorType by every stat getter. getDefaultAttributeModifiers starts from
 * the parent's modifiers and adds eight flat ADD_VALUE modifiers, one per attribute, each filled
 * by the matching getter. All eight are bound to the slot group from equipmentSlotGroup, so the
 * bonuses apply only while the item sits in the offhand.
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

public class TonberryLantern extends BaseGearArmor
{
    /**
     * One identifier per attribute, namespaced to this item; the robe uses paths of its own, so
     * wearing both gives two separate modifiers per attribute rather than one id shared between
     * them.
     */
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_lantern_modifier_armor");
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_lantern_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_lantern_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_lantern_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_lantern_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_lantern_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_lantern_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_lantern_modifier_movement_speed");

    /**
     * armorType is stored by the parent and is the single input that picks every stat value below.
     */
    public TonberryLantern(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        // Every modifier built in getDefaultAttributeModifiers is tied to this group, so holding
        // the lantern in the main hand adds nothing.
        return EquipmentSlotGroup.OFFHAND;
    }

    @Override
    protected final double getArmor() {
        // Two lookups for the same type are summed; for example a chestplate value of 6 and a
        // helmet value of 2 give an armor modifier of 8.
        return BaseGearArmorStatic.getChestplateArmor(getArmorType()) +
                BaseGearArmorStatic.getHelmetArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        // Toughness follows the same chestplate-plus-helmet sum as armor.
        return BaseGearArmorStatic.getChestplateArmorToughness(getArmorType()) +
                BaseGearArmorStatic.getHelmetArmorToughness(getArmorType());
    }

    @Override
    protected final double getAttack() {
        // Feeds the ATTACK_DAMAGE modifier as a flat addition on top of the wearer's base damage.
        return BaseGearArmorStatic.getChestplateAttack(getArmorType()) +
                BaseGearArmorStatic.getHelmetAttack(getArmorType());
    }

    @Override
    protected double getAttackKnockback() {
        // The one stat getter here not declared final, so a subclass can replace this sum while
        // the others stay fixed.
        return BaseGearArmorStatic.getChestplateAttackKnockback(getArmorType()) +
                BaseGearArmorStatic.getHelmetAttackKnockback(getArmorType());
    }

    @Override
    public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
        // Starting from the parent's result keeps whatever modifiers BaseGearArmor supplies; the
        // stack itself is used only in this call.
        ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);
        // withModifierAdded returns a new instance, so each result is kept
        result = result.withModifierAdded(Attributes.ATTACK_DAMAGE, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, getAttack(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, getAttackKnockback(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.ARMOR, new AttributeModifier(MODIFIER_ARMOR, getArmor(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, getArmorToughness(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, getKnockbackResistance(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.MOVEMENT_SPEED, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, getMovementSpeed(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        result = result.withModifierAdded(Attributes.MAX_HEALTH, new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        // FOLLOW_RANGE is added last; the add order only affects list order, since every modifier
        // uses ADD_VALUE.
        result = result.withModifierAdded(Attributes.FOLLOW_RANGE, new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(), AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        return result;
    }

    @Override
    protected final double getFollowRange() {
        // Chestplate plus helmet follow range for the same armor type.
        return BaseGearArmorStatic.getChestplateFollowRange(getArmorType()) +
                BaseGearArmorStatic.getHelmetFollowRange(getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        // Summed like the other stats; the lookups decide the range, as nothing here clamps the
        // total.
        return BaseGearArmorStatic.getChestplateKnockbackResistance(getArmorType()) +
                BaseGearArmorStatic.getHelmetKnockbackResistance(getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        // Summed max health becomes a flat addition to the wearer's MAX_HEALTH.
        return BaseGearArmorStatic.getChestplateMaxHealth(getArmorType()) +
                BaseGearArmorStatic.getHelmetMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        // Summed movement speed is added as a flat value, not a percentage, because the modifier
        // uses ADD_VALUE.
        return BaseGearArmorStatic.getChestplateMovementSpeed(getArmorType()) +
                BaseGearArmorStatic.getHelmetMovementSpeed(getArmorType());
    }
}
