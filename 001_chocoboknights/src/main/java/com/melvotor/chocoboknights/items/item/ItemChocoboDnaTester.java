/*
 * Item that keeps breeding data as JSON text in the stack's NBT and shows it in its tooltip.
 * setBreedingInformation writes the data once into a compound stored under the BreedingInformation
 * key, and the tooltip method reads that nested string back into a JsonMap.
 */
package com.melvotor.chocoboknights.items.item;

import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemChocoboDnaTester extends BaseItem
{

    /**
     * This key is used both for the sub-compound and for the string inside it, so the write path
     * and the read path must use the same key.
     */
    private static final String NBTKEY_BREEDINGINFORMATION = "BreedingInformation";
    
    public ItemChocoboDnaTester(String name) {
        
        super(name);
        
        field_77777_bU = 1;
        
    }
    
    public final boolean setBreedingInformation(JsonMap json, ItemStack itemStack) {
        
        boolean result = false;
        
        // Only a stack that has no tag yet is written. Any other stack is left unchanged and the
        // method returns false.
        if (itemStack.func_77978_p() == null) {
            
            NBTTagCompound tagCompound = new NBTTagCompound();
            
            tagCompound.func_74778_a(NBTKEY_BREEDINGINFORMATION, json.toString());
            
            itemStack.func_77983_a(NBTKEY_BREEDINGINFORMATION, tagCompound);
            
            result = true;
            
        }
        
        return result;
        
    }
    
    @Override
    public void func_77624_a(ItemStack itemStack, World world, List<String> tooltips, ITooltipFlag iTooltipFlag) {
        
        if (itemStack.func_77978_p() != null) {
            
            JsonMap breedingInformation = new JsonMap(itemStack.func_190925_c(NBTKEY_BREEDINGINFORMATION).func_74779_i(NBTKEY_BREEDINGINFORMATION));
            
            // If the data's text matches a fresh empty JsonMap, no tooltip line is added.
            if (!(new JsonMap().toString().equals(breedingInformation.toString()))) {
                
                tooltips.add(I18n.func_135052_a("tooltip.chocoboknights.chocobo_dna_tester.tooltip.info", breedingInformation));
                
            }
            
        }
        
    }
    
}
