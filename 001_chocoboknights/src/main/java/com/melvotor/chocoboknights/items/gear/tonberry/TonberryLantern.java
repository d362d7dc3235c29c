/*
 * Defines an off-hand gear item whose attribute bonuses combine two armor pieces. For its armor
 * type, it sums the chestplate and helmet values that BaseGearArmorStatic returns for each stat.
 * getAttributeModifiers asks the overridden getters for those sums and wraps each one in an
 * additive AttributeModifier with a fixed UUID from the static block, but only for the off-hand
 * slot. The armor type is handed to BaseGearArmor at construction and read back through
 * getArmorType, so every getter depends on it.
 */
package com.melvotor.chocoboknights.items.gear.tonberry;

import com.melvotor.chocoboknights.items.gear.BaseGearArmor;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TonberryLantern extends BaseGearArmor {
    /**
     * The eight UUIDs are assigned once in the static block when the class loads. Because they are
     * reused on every call, each modifier keeps the same identity whenever the map is rebuilt.
     */
    private static final UUID MODIFIER_ARMOR;
    private static final UUID MODIFIER_ARMOR_TOUGHNESS;
    private static final UUID MODIFIER_ATTACK_DAMAGE;
    private static final UUID MODIFIER_ATTACK_KNOCKBACK;
    private static final UUID MODIFIER_FOLLOW_RANGE;
    private static final UUID MODIFIER_KNOCKBACK_RESISTANCE;
    private static final UUID MODIFIER_MAX_HEALTH;
    private static final UUID MODIFIER_MOVEMENT_SPEED;

    public TonberryLantern(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * Builds a new multimap on each call, so a caller can change the result without affecting
     * later calls; the stack argument is not read.
     */
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> multimap = MultimapBuilder.hashKeys().linkedListValues().build();
        // Any slot other than OFFHAND gets the empty map, so holding the lantern in the main hand
        // or placing it in an armor slot grants nothing.
        if (slot == EquipmentSlot.OFFHAND) {
            // ADDITION adds the amount directly to the attribute. For example, if the chestplate
            // and helmet attack values for the type were 3 and 1, this modifier adds 4.
            multimap.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, "Attack Modifier", this.getAttack(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, "Attack Knockback Modifier", this.getAttackKnockback(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_ARMOR, "Armor Modifier", this.getArmor(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, "Armor Toughness Modifier", this.getArmorToughness(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, "Knockback Resistance Modifier", this.getKnockbackResistance(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, "Movement Speed Modifier", this.getMovementSpeed(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_MAX_HEALTH, "Max Health Modifier", this.getMaxHealth(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22277_, new AttributeModifier(MODIFIER_FOLLOW_RANGE, "Follow Range Modifier", this.getFollowRange(), AttributeModifier.Operation.ADDITION));
        }

        return multimap;
    }

    @Override
    protected final double getArmor() {
        // Sums both pieces' armor for the same armor type; for example, 6 from the chestplate plus
        // 2 from the helmet gives 8.
        return BaseGearArmorStatic.getChestplateArmor(this.getArmorType()) + BaseGearArmorStatic.getHelmetArmor(this.getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getChestplateArmorToughness(this.getArmorType()) + BaseGearArmorStatic.getHelmetArmorToughness(this.getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getChestplateAttack(this.getArmorType()) + BaseGearArmorStatic.getHelmetAttack(this.getArmorType());
    }

    /**
     * Unlike the other stat getters this one is not final, so a subclass can still change the
     * knockback sum.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getChestplateAttackKnockback(this.getArmorType()) + BaseGearArmorStatic.getHelmetAttackKnockback(this.getArmorType());
    }

    /**
     * Returns a new two-element array on each call, listing Items.f_42469_ and Items.f_42740_ for
     * BaseGearArmor to compare against; the first entry matches TonberryRobe's single entry.
     */
    @Override
    protected final Item[] getEnchantmentComparison() {
        return new Item[]{Items.f_42469_, Items.f_42740_};
    }

    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getChestplateFollowRange(this.getArmorType()) + BaseGearArmorStatic.getHelmetFollowRange(this.getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getChestplateKnockbackResistance(this.getArmorType()) + BaseGearArmorStatic.getHelmetKnockbackResistance(this.getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getChestplateMaxHealth(this.getArmorType()) + BaseGearArmorStatic.getHelmetMaxHealth(this.getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getChestplateMovementSpeed(this.getArmorType()) + BaseGearArmorStatic.getHelmetMovementSpeed(this.getArmorType());
    }

    static {
        // Runs once when the class is initialised. UUID.fromString throws IllegalArgumentException
        // on a malformed string, which would stop the class from loading.
        MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0A");
        MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993A");
        MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6A");
        MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6A");
        MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468A");
        MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2A");
        MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DA");
        MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DA");
    }
}
