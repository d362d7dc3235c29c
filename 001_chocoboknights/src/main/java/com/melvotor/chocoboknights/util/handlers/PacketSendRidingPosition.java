/*
 * Sends a chocobo's entity id and a target position to the server. The server moves that chocobo
 * there only if the sender is riding it and the target is near where the server already has it.
 * encode writes an int and three doubles, 28 bytes in all, and decode reads them back in the same
 * order, so the two methods must change together. The convenience constructors fill the fields
 * from a chocobo's current coordinates or from a given Vec3.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.EntityChocobo;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class PacketSendRidingPosition {
	
	public static PacketSendRidingPosition decode(FriendlyByteBuf buffer) {
		return new PacketSendRidingPosition(buffer.readInt(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
	}
	
	public static void encode(PacketSendRidingPosition message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.entityID);
		buffer.writeDouble(message.posX);
		buffer.writeDouble(message.posY);
		buffer.writeDouble(message.posZ);
	}
	
	public static void handle(PacketSendRidingPosition packet, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		ServerPlayer sender = context.getSender();
		// Checks that need no world access run here on the network thread. A missing sender, or
		// any NaN or infinite coordinate, drops the packet with nothing queued, while still
		// marking it handled.
		if (sender == null || !Double.isFinite(packet.posX) || !Double.isFinite(packet.posY) || !Double.isFinite(packet.posZ)) {
			context.setPacketHandled(true);
			return;
		}
		context.enqueueWork(() -> {
			// The id is resolved through m_6815_ on the sender's level inside the queued work, so
			// the lookup happens on the main thread.
			Entity entity = sender.m_9236_().m_6815_(packet.entityID);
			// At most 10 blocks (squared 100) from where the server has the mount, the host's own
			// limit for one vehicle move.
			if(entity != null && entity instanceof EntityChocobo && entity == sender.m_20202_() && entity.m_20275_(packet.posX, packet.posY, packet.posZ) <= 100.0D) {
				((EntityChocobo) entity).m_6034_(packet.posX, packet.posY, packet.posZ);
			}
		});
		context.setPacketHandled(true);
	}
	
	/**
	 * Public mutable fields that encode reads directly; the no-argument constructor leaves them at
	 * zero.
	 */
	public int entityID;
	
	public double posX;
	
	public double posY;
	
	public double posZ;
	
	public PacketSendRidingPosition() {}
	
	public PacketSendRidingPosition(EntityChocobo entityChocobo) {
		this(entityChocobo.m_19879_(), entityChocobo.m_20185_(), entityChocobo.m_20186_(), entityChocobo.m_20189_());
	}
	
	public PacketSendRidingPosition(EntityChocobo entityChocobo, Vec3 position) {
		this(entityChocobo.m_19879_(), position.f_82479_, position.f_82480_, position.f_82481_);
	}
	
	public PacketSendRidingPosition(int entityID, double posX, double posY, double posZ) {
		super();
		this.entityID = entityID;
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
	}
	
}
