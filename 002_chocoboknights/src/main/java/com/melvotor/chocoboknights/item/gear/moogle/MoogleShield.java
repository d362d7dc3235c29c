/*
 * Builds the attribute bonuses of a shield held in the off hand. Each stat is the sum of the
 * chestplate figure and the helmet figure from BaseGearArmorStatic for the same armor type, so the
 * shield alone grants what those two pieces give together. getDefaultAttributeModifiers wraps the
 * eight sums in flat ADD_VALUE modifiers tied to the off-hand slot group and appends them to the
 * superclass's list. Because its values come from the chestplate and helm tables, editing either
 * table changes the shield too.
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

/**
 * Extends the armor base rather than a shield item type; its bonuses come only from the modifiers
 * built here.
 */
public class MoogleShield extends BaseGearArmor {

// Private Constants ----------------------------------------------------------

    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_shield_modifier_armor");
    /**
     * The shield's ids differ from the chestplate's and helm's even though the values are derived
     * from theirs. Holding the shield while wearing both pieces therefore adds all three modifiers
     * instead of folding them into one.
     */
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_shield_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_shield_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_shield_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_shield_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_shield_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_shield_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_shield_modifier_movement_speed");

// Constructor ----------------------------------------------------------------

    public MoogleShield(final Item.Properties properties, final BaseGearArmorStatic.ArmorTypes armorType) {
        // The single armor type given here is used for both the chestplate and the helmet lookup
        // in every getter, so the two halves of each sum always come from the same tier.
        super(properties, armorType);
    }

// Method - Override ----------------------------------------------------------

    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        // OFFHAND means the summed bonuses apply only while the shield is in the off hand; held in
        // the main hand it grants none of them.
        return EquipmentSlotGroup.OFFHAND;
    }

    @Override
    protected final double getArmor() {
        // With a chestplate armor of 6 and a helmet armor of 2 for this tier, the shield grants 8
        // armor points.
        return BaseGearArmorStatic.getChestplateArmor(getArmorType()) + BaseGearArmorStatic.getHelmetArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        // Toughness is summed the same way, so the shield's toughness is at least as large as
        // either piece's whenever both figures are non-negative.
        return BaseGearArmorStatic.getChestplateArmorToughness(getArmorType()) + BaseGearArmorStatic.getHelmetArmorToughness(getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getChestplateAttack(getArmorType()) + BaseGearArmorStatic.getHelmetAttack(getArmorType());
    }

    /**
     * Still overridable, like the other pieces' knockback getters; a subclass replacing it would
     * break the chestplate-plus-helmet rule for this one stat.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getChestplateAttackKnockback(getArmorType()) + BaseGearArmorStatic.getHelmetAttackKnockback(getArmorType());
    }

    /**
     * The stack is passed only to the superclass; the eight added amounts depend on nothing but
     * the armor type.
     */
    @Override
    public final ItemAttributeModifiers getDefaultAttributeModifiers(final ItemStack stack) {
        // Inherited modifiers are preserved and the shield's are appended after them.
        ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);
        // Reassignment is required because withModifierAdded builds a new component each time.
        // ADD_VALUE makes each sum a flat bonus, so a summed attack of 1.5 gives one and a half
        // extra points of attack damage.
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
        result = result.withModifierAdded(Attributes.MAX_HEALTH, new AttributeModifier(MODIFIER_MAX_HEALTH, getMaxHealth(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        // Follow range is summed and added like the rest, so a zero in both tables still yields a
        // modifier that contributes nothing.
        result = result.withModifierAdded(Attributes.FOLLOW_RANGE, new AttributeModifier(MODIFIER_FOLLOW_RANGE, getFollowRange(),
                AttributeModifier.Operation.ADD_VALUE), equipmentSlotGroup());
        return result;
    }

    /**
     * Both lookups go through BaseGearArmorStatic with the same tier. No piece instances are
     * created, so the sum never depends on what the player actually wears.
     */
    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getChestplateFollowRange(getArmorType()) + BaseGearArmorStatic.getHelmetFollowRange(getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        // Knockback resistance is summed before becoming a modifier. Figures of 0.1 and 0.05 give
        // the shield 0.15.
        return BaseGearArmorStatic.getChestplateKnockbackResistance(getArmorType())
                + BaseGearArmorStatic.getHelmetKnockbackResistance(getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        // Summed max health: chestplate 4.0 plus helmet 2.0 gives six extra health points, three
        // hearts, while the shield is held.
        return BaseGearArmorStatic.getChestplateMaxHealth(getArmorType()) + BaseGearArmorStatic.getHelmetMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        // Movement speed is the sum of two flat figures, and the total is added to the holder's
        // speed as one modifier.
        return BaseGearArmorStatic.getChestplateMovementSpeed(getArmorType()) + BaseGearArmorStatic.getHelmetMovementSpeed(getArmorType());
    }

}
