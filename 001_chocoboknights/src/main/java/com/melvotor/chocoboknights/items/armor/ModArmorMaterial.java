/*
 * Enum of armor materials, each constant fixing per-slot defense values, a durability multiplier,
 * enchantability, equip sound, toughness, knockback resistance and a lazily built repair
 * ingredient. The constructor only stores these values and most getters return them as they are.
 * The two slot-based getters turn the given ArmorItem.Type into an EquipmentSlot and use that
 * slot's index into a four-entry array.
 */
package com.melvotor.chocoboknights.items.armor;

import com.melvotor.chocoboknights.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("NullableProblems")
public enum ModArmorMaterial implements ArmorMaterial {
    /* --- ARMOR MATERIALS --- */
    GREENS(
            "chocoboknights:greens",
            1,
            new int[]{1, 2, 3, 1},
            32,
            SoundEvents.f_11678_, 0.0F, 0.0F,
            () -> Ingredient.m_43929_(ModItems.TOOL_SWORD_GREEN.get())
    ),
    ;

    /**
     * Base durability per slot index, shared by every constant and scaled by its maxDamageFactor;
     * GREENS, with factor 1, gets exactly 12, 16, 15 or 13.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{12, 16, 15, 13};
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final float knockbackResistance;
    private final int maxDamageFactor;
    private final String name;
    private final Supplier<Ingredient> repairIngredient;
    private final SoundEvent soundEvent;
    private final float toughness;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    public int m_7366_(ArmorItem.Type armorSet) {
        EquipmentSlot slotIn = armorSet.m_266308_();
        // A slot index past the end of the array, such as 4 with GREENS' four entries, throws
        // ArrayIndexOutOfBoundsException; index 2 returns 3.
        return this.damageReductionAmountArray[slotIn.m_20749_()];
    }

    public int m_266425_(ArmorItem.Type armorSet) {
        EquipmentSlot slotIn = armorSet.m_266308_();
        return MAX_DAMAGE_ARRAY[slotIn.m_20749_()] * this.maxDamageFactor;
    }

    public int m_6646_() {
        return this.enchantability;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }

    @OnlyIn(Dist.CLIENT)
    public String m_6082_() {
        return this.name;
    }

    public Ingredient m_6230_() {
        return this.repairIngredient.get();
    }

    public SoundEvent m_7344_() {
        return this.soundEvent;
    }

    public float m_6651_() {
        return this.toughness;
    }
}
