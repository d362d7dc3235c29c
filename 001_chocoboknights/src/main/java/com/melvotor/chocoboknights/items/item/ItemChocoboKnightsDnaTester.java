/*
 * Item that stores breeding information as JSON text on the stack and shows it in the tooltip.
 * setBreedingInformation writes the text under a key nested inside a compound of the same key, and
 * the tooltip method reads it back through that same two-level path.
 */
package com.melvotor.chocoboknights.items.item;

import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public final class ItemChocoboKnightsDnaTester extends BaseItem {
    public ItemChocoboKnightsDnaTester(Item.Properties properties) {
        super(properties);
    }

    @Override
    public final void m_7373_(ItemStack itemStack, Level world, List<Component> tooltips, TooltipFlag iTooltipFlag) {
        // When itemStack.m_41783_() is null nothing is read, and only the base tooltip from the
        // super call is shown.
        if (itemStack.m_41783_() != null) {
            JsonMap breedingInformation = new JsonMap(itemStack.m_41698_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()).m_128461_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()));
            // Comparing the string form against a new empty JsonMap hides the line when the stored
            // information is empty.
            if (!(new JsonMap()).toString().equals(breedingInformation.toString())) {
                tooltips.add(Component.m_237110_("tooltip.chocoboknights.chocoboknights_dna_tester.tooltip.info", new Object[]{breedingInformation}));
            }
        }

        super.m_7373_(itemStack, world, tooltips, iTooltipFlag);
    }

    /**
     * Writes only when itemStack.m_41783_() is null, so a later call leaves the first information
     * in place and returns false; true means the information was stored.
     */
    public final boolean setBreedingInformation(JsonMap jsonmap, ItemStack itemStack) {
        boolean result = false;
        if (itemStack.m_41783_() == null) {
            CompoundTag tagCompound = new CompoundTag();
            tagCompound.m_128359_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString(), jsonmap.toString());
            itemStack.m_41700_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString(), tagCompound);
            result = true;
        }

        return result;
    }
}
