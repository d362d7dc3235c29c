/*
 * Checks that the mod's two creative tabs split its registered items by path prefix: the main tab
 * holds the items whose path lacks "gear_" and the gear tab holds those that have it.
 * TestHost.loaded() runs first so the registries and the tab suppliers are filled before the tabs
 * are read. The test also checks the icons, the search bar, the title flag, the background texture
 * and the tab order.
 */
package com.melvotor.chocoboknights.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

import org.junit.jupiter.api.Test;

class ModCreativeModeTabsTest {
    /**
     * Reduces a tab's display stacks to their item registry keys. Collecting into a set drops
     * repeated stacks of the same item, so the sizes below count distinct items.
     */
    private static Set<Identifier> itemIds(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.toSet());
    }

    // J52 creative tabs
    @Test
    void mainTabHoldsEveryItemButGearAndTheGearTabAfterItHoldsAllGear() {
        TestHost.loaded();
        final CreativeModeTab main = ModCreativeModeTabs.CHOCOBOKNIGHTS_CREATIVE_TAB.get();
        final CreativeModeTab gear = ModCreativeModeTabs.CHOCOBOKNIGHTS_GEAR_TAB.get();

        final Set<Identifier> mainItems = itemIds(main);
        final Set<Identifier> gearItems = itemIds(gear);
        // 219 plus 761 makes 980 distinct ids. The prefix checks below keep the two sets disjoint,
        // so their union must hold exactly 980 ids.
        assertEquals(219, mainItems.size());
        assertEquals(761, gearItems.size());
        assertTrue(gearItems.stream().allMatch(id -> id.getPath().startsWith("gear_")));
        assertTrue(mainItems.stream().noneMatch(id -> id.getPath().startsWith("gear_")));
        final Set<Identifier> both = new HashSet<>(mainItems);
        both.addAll(gearItems);
        // Comparing the union with every registered id in the mod's namespace means no mod item
        // may be missing from both tabs.
        assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(ChocoboKnightsMod.MOD_ID)).collect(Collectors.toSet()), both);

        assertSame(ModBlocks.BLOCK_ORE_CHOCOBO.get().asItem(), main.getIconItem().getItem());
        assertSame(ModItems.GEAR_CHOCOBO_SADDLE_BROWN.get(), gear.getIconItem().getItem());
        assertTrue(main.hasSearchBar());
        assertFalse(main.showTitle());
        assertEquals("textures/gui/container/creative_inventory/tab_chocoboknights.png", main.getBackgroundTexture().getPath());
        // The gear tab names only the main tab as the tab before it, which places it right after
        // the main tab.
        assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(main)), gear.getTabsBefore());
    }
}
