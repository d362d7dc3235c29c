/*
 * On player logout, if m_20159_ is true and the entity from m_20202_ is an EntityChocobo, calls
 * m_8127_ on the player; any other mount is left alone.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.EntityChocobo;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chocoboknights")
public class PlayerDiscountHandler {

	@SubscribeEvent
	public static void onPlayerDisconnect(PlayerEvent.PlayerLoggedOutEvent event) {
		if(event.getEntity().m_20159_()) {
			Entity entityRide = event.getEntity().m_20202_();
			if (entityRide instanceof EntityChocobo) {
				event.getEntity().m_8127_();
			}
		}
	}
	
}
