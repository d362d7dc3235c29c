/*
 * Carries a key-press command from client to server as a JSON map written as raw string bytes, and
 * on the server applies it to the sending player's m_20202_ entity when that is an EntityChocobo.
 * decode and encode are a matched pair with no length prefix: the payload is the whole remaining
 * buffer. handle queues the dispatch as main-thread work. There the "KeyPress" entry selects one
 * action, and most actions echo the result back to the sender as a coloured text component through
 * m_240418_.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public final class PacketSendKey {
	
	/**
	 * Reads every readable byte rather than a counted length, so the JSON string must be the only
	 * thing in the message, exactly as encode writes it.
	 */
	public static PacketSendKey decode(FriendlyByteBuf buffer) {
		byte[] bytes = new byte[buffer.readableBytes()];
		buffer.readBytes(bytes);
		return new PacketSendKey(new JsonMap(new String(bytes)));
	}
	
	public static void encode(PacketSendKey message, FriendlyByteBuf buffer) {
		buffer.writeBytes(message.jsonMap.toString().getBytes());
	}
	
	/**
	 * The sender is read inside the queued work, not before it. Each KeyPress test is a separate
	 * if rather than else-if, but the value is compared against distinct literals, so at most one
	 * branch runs per packet. A missing or unknown KeyPress matches none and does nothing.
	 */
	public static void handle(PacketSendKey packetSendKey, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer entityPlayerMP = context.getSender();
			
			// For an attack the "EntityId" entry is read as a long and passed to callAttack, and a
			// fixed confirmation text is then shown.
			if ("ChocoboAttack".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					((EntityChocobo) entityPlayerMP.m_20202_()).callAttack(packetSendKey.jsonMap.getLong("EntityId"));
					entityPlayerMP.m_240418_(Component.m_237113_("Chocobo Attack/Treecutter").m_130940_(ChatFormatting.DARK_AQUA), true);
				}
			}
			// Jump is the only action that sends no message back to the player.
			if ("ChocoboJump".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					((EntityChocobo) entityPlayerMP.m_20202_()).callJumpCustom();
				}
			}
			
			// Each toggle branch concatenates the return value of its toggleSetting call into the
			// message, so the player sees whatever that method returns after the toggle.
			if ("ChocoboBoat".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					entityPlayerMP.m_240418_(Component.m_237113_("Toggle Chocobo Boat: " + ((EntityChocobo) entityPlayerMP.m_20202_()).toggleSettingBoat()).m_130940_(ChatFormatting.DARK_AQUA), true);
				}
			}
			if ("ChocoboCrops".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					entityPlayerMP.m_240418_(Component.m_237113_("Toggle Chocobo Crops: " + ((EntityChocobo) entityPlayerMP.m_20202_()).toggleSettingCrops()).m_130940_(ChatFormatting.BLACK), true);
				}
			}
			if ("ChocoboFlight".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					entityPlayerMP.m_240418_(Component.m_237113_("Toggle Chocobo Flight: " + ((EntityChocobo) entityPlayerMP.m_20202_()).toggleSettingFlight()).m_130940_(ChatFormatting.GOLD), true);
				}
			}
			if ("ChocoboGrass".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					entityPlayerMP.m_240418_(Component.m_237113_("Toggle Chocobo Grass: " + ((EntityChocobo) entityPlayerMP.m_20202_()).toggleSettingGrass()).m_130940_(ChatFormatting.GREEN), true);
				}
			}
			if ("ChocoboPlants".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					entityPlayerMP.m_240418_(Component.m_237113_("Toggle Chocobo Plants: " + ((EntityChocobo) entityPlayerMP.m_20202_()).toggleSettingPlants()).m_130940_(ChatFormatting.RED), true);
				}
			}
			if ("ChocoboTree".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					entityPlayerMP.m_240418_(Component.m_237113_("Toggle Chocobo Tree: " + ((EntityChocobo) entityPlayerMP.m_20202_()).toggleSettingTree()).m_130940_(ChatFormatting.DARK_GREEN), true);
				}
			}
			if ("ChocoboWaterWalk".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					entityPlayerMP.m_240418_(Component.m_237113_("Toggle Chocobo WaterWalk: " + ((EntityChocobo) entityPlayerMP.m_20202_()).toggleSettingWaterWalk()).m_130940_(ChatFormatting.WHITE), true);
				}
			}
			
			if ("ChocoboAuraStatus".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					entityPlayerMP.m_240418_(Component.m_237113_("Toggle Chocobo Aura Status: " + ((EntityChocobo) entityPlayerMP.m_20202_()).toggleSettingAuraStatus()).m_130940_(ChatFormatting.WHITE), true);
				}
			}
			
			if ("ChocoboHideGear".equals(packetSendKey.jsonMap.get("KeyPress"))) {
				if (entityPlayerMP.m_20202_() instanceof EntityChocobo) {
					entityPlayerMP.m_240418_(Component.m_237113_("Toggle Chocobo Hide Gear: " + ((EntityChocobo) entityPlayerMP.m_20202_()).toggleSettingHideGear()).m_130940_(ChatFormatting.WHITE), true);
				}
			}
		});
		// Set as soon as the work is queued, before the lambda runs on the main thread.
		context.setPacketHandled(true);
	}

	/**
	 * Both constructors overwrite this initial map; the no-argument one passes in a fresh empty
	 * JsonMap.
	 */
	private JsonMap jsonMap = new JsonMap();

	public PacketSendKey() {
		this(new JsonMap());
	}

	public PacketSendKey(JsonMap jsonMap) {
		this.jsonMap = jsonMap;
	}
	
}
