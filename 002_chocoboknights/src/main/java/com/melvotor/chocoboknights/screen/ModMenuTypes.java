package com.melvotor.chocoboknights.screen;

import com.melvotor.chocoboknights.screen.custom.BaseEntityGearMenu;
import com.melvotor.chocoboknights.screen.custom.ChocoboNestMenu;
import com.melvotor.chocoboknights.screen.custom.MiniMakoReactorMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's menu types under the "chocoboknights" namespace. Each type builds its menu
 * on the client through the menu's (id, inventory, buffer) constructor, reading whatever the
 * server wrote into the buffer when it opened the menu.
 */
public class ModMenuTypes {

    /**
     * Static fields initialise in textual order, so this must stay above the menu fields.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "chocoboknights");

    public static final DeferredHolder<MenuType<?>, MenuType<ChocoboNestMenu>> CHOCOBO_NEST_CONTAINER = MENUS.register("chocobo_nest", () -> IMenuTypeExtension.create(ChocoboNestMenu::new));
    /**
     * The buffer carries the entity's int id, which the client-side constructor reads back.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BaseEntityGearMenu>> BASE_ENTITY_GEAR_MENU = MENUS.register("base_entity", () -> IMenuTypeExtension.create(BaseEntityGearMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MiniMakoReactorMenu>> MINI_MAKO_REACTOR_MENU = MENUS.register("mini_mako_reactor", () -> IMenuTypeExtension.create(MiniMakoReactorMenu::new));

    /**
     * Must be called with the mod event bus. Until the register event runs, the holders above
     * cannot be resolved.
     */
    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
