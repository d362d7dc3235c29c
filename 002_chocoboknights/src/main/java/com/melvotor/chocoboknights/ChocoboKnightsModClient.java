/*
 * Client-only entry point. The constructor registers NeoForge's generic configuration screen as
 * this mod's config UI. The static handlers on the client side then register entity renderers, run
 * ModUtil.init at client setup, bind each custom menu type to its screen, and delegate key mapping
 * registration to ModKeybinds.
 */
package com.melvotor.chocoboknights;

import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.client.render.RenderBomb;
import com.melvotor.chocoboknights.entity.client.render.RenderCactuar;
import com.melvotor.chocoboknights.entity.client.render.RenderCarbuncle;
import com.melvotor.chocoboknights.entity.client.render.RenderChocobo;
import com.melvotor.chocoboknights.entity.client.render.RenderMoogle;
import com.melvotor.chocoboknights.entity.client.render.RenderMoomba;
import com.melvotor.chocoboknights.entity.client.render.RenderRedXIII;
import com.melvotor.chocoboknights.entity.client.render.RenderTonberry;
import com.melvotor.chocoboknights.handler.ModKeybinds;
import com.melvotor.chocoboknights.screen.ModMenuTypes;
import com.melvotor.chocoboknights.screen.custom.BaseEntityGearMenu;
import com.melvotor.chocoboknights.screen.custom.BaseEntityGearScreen;
import com.melvotor.chocoboknights.screen.custom.ChocoboNestMenu;
import com.melvotor.chocoboknights.screen.custom.ChocoboNestScreen;
import com.melvotor.chocoboknights.screen.custom.MiniMakoReactorMenu;
import com.melvotor.chocoboknights.screen.custom.MiniMakoReactorScreen;
import com.melvotor.chocoboknights.util.ModUtil;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * dist = Dist.CLIENT means this class is built only on a physical client, keeping renderer and
 * screen classes off dedicated servers.
 */
@Mod(value = ChocoboKnightsMod.MOD_ID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = ChocoboKnightsMod.MOD_ID, value = Dist.CLIENT)
public class ChocoboKnightsModClient
{
    public ChocoboKnightsModClient(ModContainer container) {
        // ConfigurationScreen::new serves as the factory, so the mod list's config button opens
        // NeoForge's built-in editor for this mod's registered configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
    
    @SubscribeEvent
    static void onClientSetup(final FMLClientSetupEvent event)
    {
        // Some client setup code
        EntityRenderers.register(ModEntities.ENTITY_BOMB.get(), RenderBomb::new);
        // Each call maps an entity type from ModEntities to the renderer constructor the client
        // uses for it. An entity type with no entry here has no renderer on the client.
        EntityRenderers.register(ModEntities.ENTITY_CACTUAR.get(), RenderCactuar::new);
        EntityRenderers.register(ModEntities.ENTITY_CARBUNCLE.get(), RenderCarbuncle::new);
        EntityRenderers.register(ModEntities.ENTITY_CHOCOBO.get(), RenderChocobo::new);
        EntityRenderers.register(ModEntities.ENTITY_MOOGLE.get(), RenderMoogle::new);
        EntityRenderers.register(ModEntities.ENTITY_MOOMBA.get(), RenderMoomba::new);
        EntityRenderers.register(ModEntities.ENTITY_REDXIII.get(), RenderRedXIII::new);
        EntityRenderers.register(ModEntities.ENTITY_TONBERRY.get(), RenderTonberry::new);
        // The needle and needle cushion have no custom renderer; ThrownItemRenderer draws them
        // from the item they carry.
        EntityRenderers.register(ModEntities.ENTITY_NEEDLE.get(), ThrownItemRenderer::new);
        EntityRenderers.register(ModEntities.ENTITY_NEEDLE_CUSHION.get(), ThrownItemRenderer::new);
        ModUtil.init();
    }
    
    @SubscribeEvent
    public static void registerBER(EntityRenderersEvent.RegisterRenderers event)
    {
    }
    
    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event)
    {
        // When the server opens one of these menu types, the client builds the matching screen
        // from the synced menu, the player's inventory and the title.
        event.register(ModMenuTypes.CHOCOBO_NEST_CONTAINER.get(), (ChocoboNestMenu menu, Inventory inventory, Component title) -> new ChocoboNestScreen(menu, inventory, title));
        event.register(ModMenuTypes.BASE_ENTITY_GEAR_MENU.get(), (BaseEntityGearMenu menu, Inventory inventory, Component title) -> new BaseEntityGearScreen(menu, inventory, title));
        event.register(ModMenuTypes.MINI_MAKO_REACTOR_MENU.get(), (MiniMakoReactorMenu menu, Inventory inventory, Component title) -> new MiniMakoReactorScreen(menu, inventory, title));
    }
    
    @SubscribeEvent
    public static void registerKeybindings(RegisterKeyMappingsEvent event)
    {
        // The event is handed to ModKeybinds, which registers the mod's key mappings with it.
        ModKeybinds.init(event);
    }
}
