/*
 * Gives a held sword of a chosen tier eight additive attribute bonuses. Each stat getter passes
 * getArmorType() to the matching weapon lookup in BaseGearArmorStatic.
 * getDefaultAttributeModifiers then appends one ADD_VALUE modifier per getter to whatever the base
 * class returns, and every modifier is bound to the group from equipmentSlotGroup(). Only constant
 * ids live in this class, and the amounts are read again from the lookups on each call.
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

public class MoogleSword extends BaseGearArmor {
    /**
     * One fixed id per attribute, each prefixed moogle_sword, so these modifiers never share an id
     * with the other gear pieces and can sit on the same attribute at once. Every MoogleSword uses
     * these same ids, whatever its tier.
     */
    private static final Identifier MODIFIER_ARMOR = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_sword_modifier_armor");
    private static final Identifier MODIFIER_ARMOR_TOUGHNESS = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_sword_modifier_armor_toughness");
    private static final Identifier MODIFIER_ATTACK_DAMAGE = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_sword_modifier_attack_damage");
    private static final Identifier MODIFIER_ATTACK_KNOCKBACK = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_sword_modifier_attack_knockback");
    private static final Identifier MODIFIER_FOLLOW_RANGE = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_sword_modifier_follow_range");
    private static final Identifier MODIFIER_KNOCKBACK_RESISTANCE = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_sword_modifier_knockback_resistance");
    private static final Identifier MODIFIER_MAX_HEALTH = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_sword_modifier_max_health");
    private static final Identifier MODIFIER_MOVEMENT_SPEED = Identifier.fromNamespaceAndPath("chocoboknights", "moogle_sword_modifier_movement_speed");

    /**
     * The properties and the tier both go to the base constructor, and nothing is stored here. The
     * getters below read the tier back through getArmorType().
     */
    public MoogleSword(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * Every modifier built in getDefaultAttributeModifiers uses this group, so all eight bonuses
     * count only while the sword is in the main hand. The method is not final, so a subclass that
     * overrides it moves all of them at once.
     */
    @Override
    protected EquipmentSlotGroup equipmentSlotGroup() {
        return EquipmentSlotGroup.MAINHAND;
    }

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
     * Unlike the other stat getters, this one is not final, so a subclass can change the knockback
     * bonus on its own while the rest stay tied to the weapon lookups.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getWeaponAttackKnockback(getArmorType());
    }

    @Override
    public final ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
        // Whatever the base class contributes for this stack is kept, and the eight stat modifiers
        // are appended after it.
        ItemAttributeModifiers result = super.getDefaultAttributeModifiers(stack);
        // withModifierAdded returns a new ItemAttributeModifiers instead of changing the receiver,
        // so each result must be reassigned or that bonus is lost. ADD_VALUE adds the amount
        // directly: a weapon attack of 3 for the tier raises attack damage by 3 while the sword is
        // held.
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
     * The remaining getters are final and pass the tier to the weapon lookups for follow range,
     * knockback resistance, max health and movement speed.
     */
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
