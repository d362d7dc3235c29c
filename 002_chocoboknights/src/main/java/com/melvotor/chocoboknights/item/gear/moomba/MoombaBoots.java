/*
 * Turns a tier of moomba boots into eight additive attribute bonuses that count while the boots
 * are worn on the feet. The stat getters pass getArmorType() to the boots lookups in
 * BaseGearArmorStatic. getDefaultAttributeModifiers appends one ADD_VALUE modifier per stat to the
 * base class's result, all in the slot group from equipmentSlotGroup(). The class keeps only
 * constant ids, and the amounts are looked up again whenever the modifiers are requested.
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

public class MoombaBoots extends BaseGearArmor {
    /**
     * Each id carries the moomba_boots prefix, so it differs from the ids of the chestplate,
     * gauntlets and sword. This keeps each piece's bonus a separate modifier on the attribute. All
     * boots share these ids, whatever their tier.
     */
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_boots_modifier_armor");
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_boots_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_boots_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_boots_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_boots_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_boots_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_boots_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "moomba_boots_modifier_movement_speed");

    /**
     * The tier goes to the base constructor with the properties, and the boots lookups read it
     * back through getArmorType().
     */
    public MoombaBoots(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * This group is attached to all eight modifiers, so none of the boots' bonuses apply unless
     * they are in the feet slot.
     */
    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        return EquipmentSlotGroup.FEET;
    }

    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getBootsArmor(getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getBootsArmorToughness(getArmorType());
    }

    /**
     * Boots also carry an attack damage bonus, sized by the boots attack lookup for the tier
     * rather than by any weapon value.
     */
    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getBootsAttack(getArmorType());
    }

    /**
     * This getter is left non-final, unlike its siblings, so a subclass can still supply a
     * different knockback amount.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getBootsAttackKnockback(getArmorType());
    }

    @Override
    public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
        // The base class's modifiers for the stack come first, and each stat is then appended on
        // top of them.
        ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);
        // Each withModifierAdded call yields a new value, so the chain only works because result
        // is reassigned every time. Skipping an assignment drops that modifier without any error.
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
        // ADD_VALUE adds the amount as is: if the boots armor lookup gives 2 for the tier, the
        // wearer's armor rises by 2 while the boots are on.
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
     * Follow range, knockback resistance, max health and movement speed come from the matching
     * boots lookups for the same tier, through final getters.
     */
    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getBootsFollowRange(getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getBootsKnockbackResistance(getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getBootsMaxHealth(getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getBootsMovementSpeed(getArmorType());
    }
}
