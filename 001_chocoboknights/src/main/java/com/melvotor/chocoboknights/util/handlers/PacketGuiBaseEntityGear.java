/*
 * Opens the gear screen on the client for a BaseEntity, carrying its materia inventory as NBT. The
 * server-side constructor serializes that inventory, and encode and decode move the entity ID,
 * window ID and tag in that order. handle loads the tag into the client's copy of the entity, then
 * opens GuiBaseEntityGear with the window ID.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.gui.GuiBaseEntityGear;
import com.melvotor.chocoboknights.util.Reference;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public final class PacketGuiBaseEntityGear {

    public int entityId;
    public int windowId;
    public CompoundTag inventoryMateria;

    public static PacketGuiBaseEntityGear decode(FriendlyByteBuf buffer) {

        int entityId = buffer.readInt();
        int windowId = buffer.readInt();
        CompoundTag inventory = buffer.m_130260_();

        // The constructor takes (id, tag, window), unlike the wire order, so the arguments are
        // rearranged here.
        return new PacketGuiBaseEntityGear(entityId, inventory, windowId);
    }

    public static void encode(final PacketGuiBaseEntityGear message, final FriendlyByteBuf buffer) {

        buffer.writeInt(message.entityId);
        buffer.writeInt(message.windowId);
        buffer.m_130079_(message.inventoryMateria);
    }

    public static void handle(final PacketGuiBaseEntityGear packet, final Supplier<NetworkEvent.Context> contextFactory) {

        // This runs directly inside handle; nothing is passed to enqueueWork.
        Minecraft minecraft = Minecraft.m_91087_();
        Entity entity = minecraft.f_91073_.m_6815_(packet.entityId);
        // instanceof is false for null, so an unknown ID and a wrong entity type both end in this
        // warning with no screen.
        if (!(entity instanceof BaseEntity)) {

            Reference.zLOG.warn("Server send OpenGUI for chocobo with id {}, but this entity does not exist on my side",
                    packet.entityId);
        }
        else {

            BaseEntity baseEntity = ((BaseEntity)entity);
            // Loaded before the screen is built so that the screen starts with the server's
            // materia contents.
            baseEntity.getInventoryMateria().deserializeNBT(packet.inventoryMateria);
            minecraft.m_91152_(new GuiBaseEntityGear(packet.windowId, baseEntity, minecraft.f_91074_));
        }
    }

    public PacketGuiBaseEntityGear() {}

    public PacketGuiBaseEntityGear(final BaseEntity baseEntity, final int windowId) {

        this.entityId = baseEntity.m_19879_();
        this.windowId = windowId;

        this.inventoryMateria = baseEntity.getInventoryMateria().serializeNBT();
    }

    public PacketGuiBaseEntityGear(final int entityId, final CompoundTag inventoryMateria, final int windowId) {

        this.entityId = entityId;
        this.windowId = windowId;
        this.inventoryMateria = inventoryMateria;
    }
}
