// Stand-in for the host type RegisterMenuScreensEvent, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mod-bus event collecting, for each menu type, how the client makes the screen of an opened menu. */
public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
    private final Map<MenuType<?>, ScreenConstructor<?, ?>> constructors = new LinkedHashMap<>();

    public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType,
            ScreenConstructor<M, U> constructor) {
        constructors.put(menuType, constructor);
    }

    /** The screen constructors registered so far, by menu type. */
    public Map<MenuType<?>, ScreenConstructor<?, ?>> getConstructors() {
        return Collections.unmodifiableMap(constructors);
    }

    /** The constructor registered for the menu type, or null. */
    @SuppressWarnings("unchecked")
    public <M extends AbstractContainerMenu> ScreenConstructor<M, ?> getConstructor(MenuType<M> menuType) {
        return (ScreenConstructor<M, ?>) constructors.get(menuType);
    }

    /** Makes the screen of a menu. */
    @FunctionalInterface
    public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
        U create(M menu, Inventory inventory, Component title);
    }
}
