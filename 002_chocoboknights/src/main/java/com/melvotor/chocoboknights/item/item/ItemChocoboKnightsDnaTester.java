package com.melvotor.chocoboknights.item.item;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.item.BaseItem;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

/**
 * Holds one set of breeding information as a JSON string component and shows it in the tooltip.
 */
public class ItemChocoboKnightsDnaTester extends BaseItem {
    public ItemChocoboKnightsDnaTester(Item.Properties properties) {
        super(properties);
    }

    // -- COMPONENTS -- //
    // Appends components to the tooltip
    @Override
    @Deprecated
    public void appendHoverText(ItemStack stack, Item.TooltipContext tooltipContext, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag tooltipFlag) {
        try{
            if(stack.get(ModDataComponents.BREEDING_INFORMATION_JSON) != null) {
                // The stored string is parsed back into a JsonMap. A malformed string throws, is
                // swallowed below, and leaves no breeding line in the tooltip.
                JsonMap jsonMap = new JsonMap(stack.get(ModDataComponents.BREEDING_INFORMATION_JSON));
                String jsonString = jsonMap.toString();
                // If not an empty json map
                if(!new JsonMap().toString().equals(jsonString)) {
                    components.accept(Component.translatable("tooltip.chocoboknights.chocoboknights_dna_tester.tooltip.info", jsonString));
                } else {
                    components.accept(Component.literal("Blank JsonMap"));
                }
            }
        } catch (Exception e) {
            // Issue with the formatting of the String value within the breeding information item component
        }
        // Runs even after a parse failure, so the base tooltip lines are always added.
        super.appendHoverText(stack, tooltipContext, tooltipDisplay, components, tooltipFlag);
    }

    // Assigns a set of parent information to the item stack as a component
    public boolean setBreedingInformation(JsonMap jsonMap, ItemStack itemStack) {
        // Only stores information if none exists yet
        if(itemStack.get(ModDataComponents.BREEDING_INFORMATION_JSON) == null) {
            // Stored as its string form, which the tooltip parses back into a JsonMap.
            itemStack.set(ModDataComponents.BREEDING_INFORMATION_JSON, jsonMap.toString());
            return true;
        }
        return false; // Already has existing information
    }
}
