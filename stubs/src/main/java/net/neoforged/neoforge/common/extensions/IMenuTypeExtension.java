// Stand-in for the host type IMenuTypeExtension, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Makes menu types whose menus are built from the extra data the server sends when it opens one. */
public interface IMenuTypeExtension<T extends AbstractContainerMenu> {
    static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.MenuFactory<T> factory) {
        return new MenuType<>(factory);
    }
}
