// Stand-in for the host type MenuType, holding only what ChocoboKnights calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** A kind of menu, with the factory that builds one on the client side from the data the server sent. */
public class MenuType<T extends AbstractContainerMenu> {
    private final MenuFactory<T> factory;

    public MenuType(MenuFactory<T> factory) {
        this.factory = factory;
    }

    public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data) {
        return factory.create(containerId, inventory, data);
    }

    /** Builds a menu from its id, the player's inventory and the extra data. */
    @FunctionalInterface
    public interface MenuFactory<T extends AbstractContainerMenu> {
        T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data);
    }
}
