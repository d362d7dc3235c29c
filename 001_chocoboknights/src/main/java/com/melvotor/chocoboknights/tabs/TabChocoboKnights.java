/*
 * Defines a creative-inventory item group. The superclass fills the group's stack list, and a
 * nested comparator then reorders it. The constructor sets a background texture, and a separate
 * method supplies a fresh stack of the mod's chocobo ore block.
 */
package com.melvotor.chocoboknights.tabs;

import com.melvotor.chocoboknights.init.ModBlocks;

import java.util.Comparator;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TabChocoboKnights extends ItemGroup {
    /**
     * The background path has no namespace, so ResourceLocation resolves it under the default
     * minecraft namespace rather than the mod's own.
     */
    public TabChocoboKnights(String label) {
        super(label);
        this.func_78014_h();
        this.setBackgroundImage(new ResourceLocation("textures/gui/container/creative_inventory/tab_chocoboknights.png"));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_78018_a(NonNullList<ItemStack> itemStackList) {
        // The list is sorted only after the superclass has filled it, so every stack it added
        // takes part in the ordering.
        super.func_78018_a(itemStackList);
        itemStackList.sort(new ItemStackComparator());
    }

    public ItemStack func_78016_d() {
        // A new stack is built on each call from the registered block supplier, so the block must
        // be registered before this runs.
        return new ItemStack(ModBlocks.BLOCK_ORE_CHOCOBO.get());
    }

    // Sorts stacks by item translation key; stacks without one come first
    private final class ItemStackComparator implements Comparator<ItemStack> {
        @Override
        public int compare(ItemStack itemStack1, ItemStack itemStack2) {
            // The first argument is checked first: a null stack, item or key on that side places
            // it ahead of the other stack.
            if (itemStack1 == null || itemStack1.func_77973_b() == null || itemStack1.func_77973_b().func_77658_a() == null)
                return -1;
            if (itemStack2 == null || itemStack2.func_77973_b() == null || itemStack2.func_77973_b().func_77658_a() == null)
                return 1;

            return itemStack1.func_77973_b().func_77658_a().compareTo(itemStack2.func_77973_b().func_77658_a());
        }
    }
}
