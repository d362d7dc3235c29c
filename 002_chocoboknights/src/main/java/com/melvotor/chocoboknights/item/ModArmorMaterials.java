/*
 * Defines the greens armor material and the equipment asset key that the armor renders with.
 */
package com.melvotor.chocoboknights.item;

import com.melvotor.chocoboknights.util.ModTags;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Util;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ModArmorMaterials
{
    /**
     * Key of the equipment_asset registry in the default namespace, so GREENS resolves to
     * chocoboknights:greens inside that registry.
     */
    static ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID =
        ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));

    public static ResourceKey<EquipmentAsset> GREENS = ResourceKey.create(ROOT_ID,
        Identifier.fromNamespaceAndPath("chocoboknights", "greens"));

    /**
     * ArmorType scales the base durability of 1200 for each piece, so a chestplate gets 1200 × 16
     * = 19200. The map sets defense for each slot, and BODY covers animal body armor. The
     * remaining values are enchantability 16, the leather equip sound, toughness 2.0 and knockback
     * resistance 0.1. The armor is repaired with items in the dead-pepper tag.
     */
    public static final ArmorMaterial GREENS_ARMOR_MATERIAL =
        new ArmorMaterial(1200,
            (Map) Util.make(new EnumMap(ArmorType.class), attribute ->
                {
                    attribute.put(ArmorType.BOOTS, 1);
                    attribute.put(ArmorType.LEGGINGS, 2);
                    attribute.put(ArmorType.CHESTPLATE, 3);
                    attribute.put(ArmorType.HELMET, 1);
                    attribute.put(ArmorType.BODY, 6);
                }),
            16, SoundEvents.ARMOR_EQUIP_LEATHER, 2.0F, 0.1F,
            ModTags.Items.DEAD_PEPPER_ANY, GREENS);
}
