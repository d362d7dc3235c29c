/*
 * Defines a chestplate whose bonuses apply only in the chest slot. getAttributeModifiers turns the
 * chestplate values of BaseGearArmorStatic for this item's armor type into eight additive
 * modifiers, one per stat. Each modifier carries a fixed UUID from this class, and any other slot
 * gets an empty map. The stat getters are the only source of the amounts, and they read the armor
 * type passed to the BaseGearArmor constructor.
 */
package com.melvotor.chocoboknights.items.gear.moomba;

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

public class MoombaChestplate extends BaseGearArmor {

    /**
     * Constant ids, one per modifier, so repeated calls produce modifiers with equal ids. None of
     * them equals an id used by the sword, boots or gauntlets classes.
     */
    private final static UUID MODIFIER_ARMOR = UUID.fromString("D1137FC5-D7EB-435B-BE35-B91565030E0F");
    private final static UUID MODIFIER_ARMOR_TOUGHNESS = UUID.fromString("61BF5D75-B5E0-4504-AA75-4AA04A65993F");
    private final static UUID MODIFIER_ATTACK_DAMAGE = UUID.fromString("9DD9A3FB-963E-4093-90A5-8D13B38C2F6F");
    private final static UUID MODIFIER_ATTACK_KNOCKBACK = UUID.fromString("8DD9A3FB-963E-4093-90A5-8D13B38C2F6F");
    private final static UUID MODIFIER_FOLLOW_RANGE = UUID.fromString("78484E2B-7A66-492B-B6DC-D6CB1FBE468F");
    private final static UUID MODIFIER_KNOCKBACK_RESISTANCE = UUID.fromString("5B7C6739-058B-40AA-9C37-A3BBCD81CD2F");
    private final static UUID MODIFIER_MAX_HEALTH = UUID.fromString("B8D001FA-269D-417F-A354-9EBA4C4DF1DF");
    private final static UUID MODIFIER_MOVEMENT_SPEED = UUID.fromString("EC04EA58-AD21-46B4-AF3B-DEC3304C22DF");

    /**
     * armorType fixes which chestplate values all eight getters return.
     */
    public MoombaChestplate(Item.Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        super(properties, armorType);
    }

    /**
     * Nothing is cached: each call builds and fills a separate map from the current getter
     * results.
     */
    public final Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> multimap = (Multimap<Attribute, AttributeModifier>) MultimapBuilder.hashKeys().linkedListValues().build();
        // Only CHEST qualifies; a chestplate queried for a hand or another armor slot yields an
        // empty map.
        if (slot == EquipmentSlot.CHEST) {
            multimap.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_ATTACK_DAMAGE, "Attack Modifier", this.getAttack(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_ATTACK_KNOCKBACK, "Attack Knockback Modifier", this.getAttackKnockback(), AttributeModifier.Operation.ADDITION));
            // The armor amount is added flat. If getChestplateArmor returns 8 for the stored type,
            // the attribute under Armor Modifier rises by 8 while worn. A result of 0 leaves the
            // attribute unchanged, though the modifier is still present.
            multimap.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_ARMOR, "Armor Modifier", this.getArmor(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_ARMOR_TOUGHNESS, "Armor Toughness Modifier", this.getArmorToughness(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_KNOCKBACK_RESISTANCE, "Knockback Resistance Modifier", this.getKnockbackResistance(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_MOVEMENT_SPEED, "Movement Speed Modifier", this.getMovementSpeed(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_MAX_HEALTH, "Max Health Modifier", this.getMaxHealth(), AttributeModifier.Operation.ADDITION));
            multimap.put(Attributes.f_22277_, new AttributeModifier(MODIFIER_FOLLOW_RANGE, "Follow Range Modifier", this.getFollowRange(), AttributeModifier.Operation.ADDITION));
        }
        return multimap;
    }

    /**
     * Every getter here delegates to the chestplate lookup of the same stat with the stored armor
     * type. Adding a stat therefore means adding a lookup, a getter, a UUID and a put above.
     */
    @Override
    protected final double getArmor() {
        return BaseGearArmorStatic.getChestplateArmor(this.getArmorType());
    }

    @Override
    protected final double getArmorToughness() {
        return BaseGearArmorStatic.getChestplateArmorToughness(this.getArmorType());
    }

    @Override
    protected final double getAttack() {
        return BaseGearArmorStatic.getChestplateAttack(this.getArmorType());
    }

    /**
     * Not final, unlike the other stat getters, so subclasses can override the knockback amount.
     */
    @Override
    protected double getAttackKnockback() {
        return BaseGearArmorStatic.getChestplateAttackKnockback(this.getArmorType());
    }

    /**
     * Returns a freshly allocated one-element array on each call.
     */
    @Override
    protected final Item[] getEnchantmentComparison() {
        return new Item[] {Items.f_42469_};
    }

    @Override
    protected final double getFollowRange() {
        return BaseGearArmorStatic.getChestplateFollowRange(this.getArmorType());
    }

    @Override
    protected final double getKnockbackResistance() {
        return BaseGearArmorStatic.getChestplateKnockbackResistance(this.getArmorType());
    }

    @Override
    protected final double getMaxHealth() {
        return BaseGearArmorStatic.getChestplateMaxHealth(this.getArmorType());
    }

    @Override
    protected final double getMovementSpeed() {
        return BaseGearArmorStatic.getChestplateMovementSpeed(this.getArmorType());
    }
}
