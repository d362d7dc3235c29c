/*
 * Base proxy: setup registers the shared network messages through PacketHandler, and doClientStuff
 * is an empty hook that ProxyClient overrides with its client steps.
 */
package com.melvotor.chocoboknights;

import com.melvotor.chocoboknights.util.handlers.PacketHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "chocoboknights")
public class ProxyCommon {
	public void doClientStuff(FMLClientSetupEvent event) {}
	
	public void setup(final FMLCommonSetupEvent event) {
		PacketHandler.registerMessages(event);
		event.enqueueWork(() -> {
		
		});
	}
}
