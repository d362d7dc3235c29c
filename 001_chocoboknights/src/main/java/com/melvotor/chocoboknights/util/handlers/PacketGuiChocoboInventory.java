/*
 * Opens a chocobo's inventory screen on the client with the server's current contents. The
 * server-side constructor serializes both the materia and main inventories to NBT. The wire
 * carries the entity ID, window ID, materia tag and inventory tag, in that order. handle queues
 * client work that loads both tags into the local chocobo and opens GuiInventoryChocobo with the
 * window ID.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.gui.GuiInventoryChocobo;
import com.melvotor.chocoboknights.util.Reference;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public final class PacketGuiChocoboInventory {

    public int entityId;
    public int windowId;
    public CompoundTag inventoryMateria;
    public CompoundTag inventory;

    public static PacketGuiChocoboInventory decode(FriendlyByteBuf buffer) {

        int entityId = buffer.readInt();
        int windowId = buffer.readInt();
        CompoundTag inventoryMateria = buffer.m_130260_();
        // Read in the order encode writes them; swapping one side would load materia data into the
        // main inventory and the reverse.
        CompoundTag inventory = buffer.m_130260_();

        // The wire order is id, window, materia, inventory, but this constructor takes the window
        // last.
        return new PacketGuiChocoboInventory(entityId, inventoryMateria, inventory, windowId);
    }

    public static void encode(final PacketGuiChocoboInventory message, final FriendlyByteBuf buffer) {

        buffer.writeInt(message.entityId);
        buffer.writeInt(message.windowId);
        buffer.m_130079_(message.inventoryMateria);
        buffer.m_130079_(message.inventory);
    }

    public static void handle(final PacketGuiChocoboInventory packet, final Supplier<NetworkEvent.Context> contextFactory) {

        contextFactory.get().enqueueWork(() -> {
        Minecraft minecraft = Minecraft.m_91087_();
        Entity entity = minecraft.f_91073_.m_6815_(packet.entityId);
        // instanceof is false for null, so an unknown ID and a non-chocobo entity both only log a
        // warning.
        if (!(entity instanceof EntityChocobo)) {

            Reference.zLOG.warn("Server send OpenGUI for chocobo with id {}, but this entity does not exist on my side",
                    packet.entityId);
        }
        else {

            try {

                EntityChocobo entityChocobo = ((EntityChocobo)entity);
                // Both inventories are loaded before the screen is created so that it opens on the
                // server's contents.
                entityChocobo.getInventoryMateria().deserializeNBT(packet.inventoryMateria);
                entityChocobo.getInventory().deserializeNBT(packet.inventory);
                minecraft.m_91152_(new GuiInventoryChocobo(packet.windowId, entityChocobo, minecraft.f_91074_));
            }
            catch (Exception ex) {

                // Failures while loading the inventories or opening the screen are logged
                Reference.zLOG.error("Failed to open inventory for chocobo with id {}", packet.entityId, ex);
            }
        }
        });
        // Set after queueing, so the packet counts as handled even if the queued work later fails
        // and logs.
        contextFactory.get().setPacketHandled(true);
    }

    public PacketGuiChocoboInventory() {}

    public PacketGuiChocoboInventory(final EntityChocobo chocobo, final int windowId) {

        this.entityId = chocobo.m_19879_();
        this.windowId = windowId;

        this.inventoryMateria = chocobo.getInventoryMateria().serializeNBT();
        this.inventory = chocobo.getInventory().serializeNBT();
    }

    public PacketGuiChocoboInventory(final int entityId, final CompoundTag inventoryMateria, final CompoundTag inventory, final int windowId) {

        this.entityId = entityId;
        this.windowId = windowId;
        this.inventoryMateria = inventoryMateria;
        this.inventory = inventory;
    }
}
