/*
 * Client-only proxy that adds screen, render and key binding setup on top of ProxyCommon. The
 * static registerKeybindings is found through the mod event bus annotation and passes the event to
 * ModKeybinds. The two overrides each run the ProxyCommon version first and then add client steps.
 * In doClientStuff, entity renders are registered first. Then four RegistryHandler menu types are
 * each paired with a screen factory. Last, config folder locations are set and ModUtil.init runs.
 */
package com.melvotor.chocoboknights;

import com.melvotor.chocoboknights.blocks.custom.ChocoboNestContainer;
import com.melvotor.chocoboknights.blocks.custom.ChocoboNestGui;
import com.melvotor.chocoboknights.blocks.custom.MiniMakoReactorContainer;
import com.melvotor.chocoboknights.blocks.custom.MiniMakoReactorGui;
import com.melvotor.chocoboknights.entity.gui.ContainerBaseEntityGear;
import com.melvotor.chocoboknights.entity.gui.ContainerChocoboInventory;
import com.melvotor.chocoboknights.entity.gui.GuiBaseEntityGear;
import com.melvotor.chocoboknights.entity.gui.GuiInventoryChocobo;
import com.melvotor.chocoboknights.init.ModKeybinds;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.handlers.PacketHandler;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;
import com.melvotor.chocoboknights.util.handlers.RenderHandler;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "chocoboknights", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProxyClient extends ProxyCommon {
	@SubscribeEvent
	public static void registerKeybindings(RegisterKeyMappingsEvent event)
	{
		ModKeybinds.init(event);
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void doClientStuff(final FMLClientSetupEvent event) {
		super.doClientStuff(event);
		
		RenderHandler.registerEntityRenders(event);
		
		// Each lambda gets the menu, player inventory and title, and casts the menu to the
		// container class its screen expects, so pairing a menu type with the wrong screen fails
		// that cast at run time.
		MenuScreens.m_96206_(
				RegistryHandler.CHOCOBO_NEST_CONTAINER.get(),
				(menu, inventory, title) -> new ChocoboNestGui((ChocoboNestContainer)menu, inventory, title));
		MenuScreens.m_96206_(
				RegistryHandler.MINI_MAKO_REACTOR_CONTAINER.get(),
				(menu, inventory, title) -> new MiniMakoReactorGui((MiniMakoReactorContainer)menu, inventory, title));
		MenuScreens.m_96206_(
				RegistryHandler.BASE_ENTITY_CONTAINER.get(),
				(menu, inventory, title) -> new GuiBaseEntityGear((ContainerBaseEntityGear)menu, inventory, title));		
		MenuScreens.m_96206_(
				RegistryHandler.CHOCOBO_INVENTORY_CONTAINER.get(),
				(menu, inventory, title) -> new GuiInventoryChocobo((ContainerChocoboInventory)menu, inventory, title));
		
		ChocoboKnightsConfigStatic.setFolderLocations();
		ModUtil.init();
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void setup(final FMLCommonSetupEvent event)
	{
		// Calling the parent first registers the shared packet messages before the client-only
		// ones are added.
		super.setup(event);
		
		PacketHandler.registerMessagesClient(event);
	}
}
