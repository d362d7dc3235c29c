/*
 * Abstract base for gear items whose durability and enchantability depend on an armor type, with
 * subclasses supplying stats and a set of comparison items. The constructor sets max damage from
 * the type and stores the type, defaulting to LEATHER. m_6473_ then reads that type's
 * enchantability from ChocoboKnightsConfig. Both enchanting checks widen the parent's answer by
 * asking each comparison item, and the two use hooks wear the stack only when getAttack is
 * positive.
 */
package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.items.item.ItemMateria;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseGearArmor extends BaseItem implements Vanishable {
    private final BaseGearArmorStatic.ArmorTypes armorType;

    public BaseGearArmor(Properties properties, BaseGearArmorStatic.ArmorTypes armorType) {
        // Max damage is looked up from the armor type and set on the properties before they reach
        // the parent constructor.
        super(properties.m_41499_(BaseGearArmorStatic.getDurability(armorType)));
        // Falling back to LEATHER keeps the field non-null, so the switch in m_6473_ never
        // receives null, which would throw NullPointerException.
        this.armorType = (armorType == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorType);
    }

    @Override
    public boolean m_6832_(ItemStack itemStackTool, ItemStack itemStackRepairItem) {
        // && binds tighter than ||, so a null repair stack can still pass through super but never
        // reaches the ItemMateria test.
        return super.m_6832_(itemStackTool, itemStackRepairItem) ||
            itemStackRepairItem != null && itemStackRepairItem.m_41720_() instanceof ItemMateria;
    }

    @Override
    public final boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Starts from the parent's verdict and ORs in each comparison item's category check, so
        // one match is enough; an empty comparison array leaves only the parent's answer.
        boolean result = super.canApplyAtEnchantingTable(stack, enchantment);

        for (Item item : this.getEnchantmentComparison()) {
            result |= enchantment.f_44672_.m_7454_(item.m_5456_());
        }

        return result;
    }

    public final BaseGearArmorStatic.ArmorTypes getArmorType() {
        return this.armorType;
    }

    public boolean m_7579_(ItemStack itemStack, LivingEntity livingEntity, LivingEntity livingEntity2) {
        // With getAttack() at 0.0 or below, a hit costs nothing; otherwise the stack loses 1 point
        // charged to the second entity argument, whose callback runs m_21166_ for MAINHAND.
        if (this.getAttack() > 0.0) {
            itemStack.m_41622_(1, livingEntity2, (livingEntity3) -> livingEntity3.m_21166_(
                EquipmentSlot.MAINHAND));
        }

        return true;
    }

    public boolean m_6813_(ItemStack itemStack, Level level, BlockState blockState, BlockPos blockPos,
                             LivingEntity livingEntity) {
        // Block use costs 2 points, but only when getAttack() is positive and m_60800_ reports a
        // nonzero value for the block, so a 0.0 result costs nothing.
        if (this.getAttack() > 0.0 && blockState.m_60800_(level, blockPos) != 0.0) {
            itemStack.m_41622_(2, livingEntity, (livingEntity2) -> livingEntity2.m_21166_(
                EquipmentSlot.MAINHAND));
        }

        return true;
    }

    /**
     * Enchantability is read from the config entry for the stored type each time this runs; any
     * type with no case here gets 1.
     */
    @Override
    public final int m_6473_() {
        switch (this.getArmorType()) {
            case ALUMINUM: return ChocoboKnightsConfig.ConfigGear.enchantabilityAluminum.get();
            case BONE: return ChocoboKnightsConfig.ConfigGear.enchantabilityBone.get();
            case BRONZE: return ChocoboKnightsConfig.ConfigGear.enchantabilityBronze.get();
            case CHAIN: return ChocoboKnightsConfig.ConfigGear.enchantabilityChain.get();
            case CONSTANTAN: return ChocoboKnightsConfig.ConfigGear.enchantabilityConstantan.get();
            case COPPER: return ChocoboKnightsConfig.ConfigGear.enchantabilityCopper.get();
            case DESH: return ChocoboKnightsConfig.ConfigGear.enchantabilityDesh.get();
            case DIAMOND: return ChocoboKnightsConfig.ConfigGear.enchantabilityDiamond.get();
            case ELECTRUM: return ChocoboKnightsConfig.ConfigGear.enchantabilityElectrum.get();
            case ELEMENTIUM: return ChocoboKnightsConfig.ConfigGear.enchantabilityElementium.get();
            case EMERALD: return ChocoboKnightsConfig.ConfigGear.enchantabilityEmerald.get();
            case FERROUS: return ChocoboKnightsConfig.ConfigGear.enchantabilityFerrous.get();
            case GOLD: return ChocoboKnightsConfig.ConfigGear.enchantabilityGold.get();
            case HEAVYDUTY: return ChocoboKnightsConfig.ConfigGear.enchantabilityHeavyDuty.get();
            case INVAR: return ChocoboKnightsConfig.ConfigGear.enchantabilityInvar.get();
            case IRON: return ChocoboKnightsConfig.ConfigGear.enchantabilityIron.get();
            case LEAD: return ChocoboKnightsConfig.ConfigGear.enchantabilityLead.get();
            case LEATHER: return ChocoboKnightsConfig.ConfigGear.enchantabilityLeather.get();
            case MANASTEEL: return ChocoboKnightsConfig.ConfigGear.enchantabilityManasteel.get();
            case MITHRIL: return ChocoboKnightsConfig.ConfigGear.enchantabilityMithril.get();
            case NETHERITE: return ChocoboKnightsConfig.ConfigGear.enchantabilityNetherite.get();
            case NICKEL: return ChocoboKnightsConfig.ConfigGear.enchantabilityNickel.get();
            case OBSIDIAN: return ChocoboKnightsConfig.ConfigGear.enchantabilityObsidian.get();
            case PLATINUM: return ChocoboKnightsConfig.ConfigGear.enchantabilityPlatinum.get();
            case SCALE: return ChocoboKnightsConfig.ConfigGear.enchantabilityScale.get();
            case SILVER: return ChocoboKnightsConfig.ConfigGear.enchantabilitySilver.get();
            case STEEL: return ChocoboKnightsConfig.ConfigGear.enchantabilitySteel.get();
            case STUDDED: return ChocoboKnightsConfig.ConfigGear.enchantabilityStudded.get();
            case TERRASTEEL: return ChocoboKnightsConfig.ConfigGear.enchantabilityTerrasteel.get();
            case TIN: return ChocoboKnightsConfig.ConfigGear.enchantabilityTin.get();
            case TITANIUM: return ChocoboKnightsConfig.ConfigGear.enchantabilityTitanium.get();
            default: return 1;
        }
    }

    @Override
    public final boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Same OR pattern as canApplyAtEnchantingTable: true if the parent or any comparison item
        // accepts the book for this stack.
        boolean result = super.isBookEnchantable(stack, book);

        for (Item item : this.getEnchantmentComparison()) {
            result |= item.isBookEnchantable(stack, book);
        }

        return result;
    }

    public final boolean m_8120_(ItemStack stack) {
        // True only for a single-item stack for which m_41793_ reports false; a stack of 2 returns
        // false.
        return stack.m_41613_() == 1 && !stack.m_41793_();
    }

    /**
     * Subclass stat values; within this class only getAttack is read, where it gates durability
     * loss in m_7579_ and m_6813_.
     */
    protected abstract double getArmor();

    protected abstract double getArmorToughness();

    protected abstract double getAttack();

    protected abstract double getAttackKnockback();

    /**
     * Must not return null, since both enchanting checks iterate the result with for-each and
     * would throw NullPointerException.
     */
    protected abstract Item[] getEnchantmentComparison();

    protected abstract double getFollowRange();

    protected abstract double getKnockbackResistance();

    protected abstract double getMaxHealth();

    protected abstract double getMovementSpeed();
}
