// Stand-in for the host type SimpleMenuProvider, holding only what ChocoboKnights calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A menu provider that hands menu creation to another provider and shows the given title. */
public class SimpleMenuProvider implements MenuProvider {
    private final MenuProvider menuConstructor;
    private final Component title;

    public SimpleMenuProvider(MenuProvider menuConstructor, Component title) {
        this.menuConstructor = menuConstructor;
        this.title = title;
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        return menuConstructor.createMenu(containerId, inventory, player);
    }

    @Override
    public Component getDisplayName() {
        return title;
    }
}
