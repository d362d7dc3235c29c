/*
 * Container menu for a chocobo nest block entity: three nest slots plus the player's 36 inventory
 * slots. The buffer constructor resolves a block position to the nest, then shares the main
 * constructor. Shift-clicks move stacks between the player range and the nest slots. The menu
 * stays valid only while the nest block remains and the player is near it.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.entity.tile.EntityTileChocoboNest;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;

import java.util.Objects;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChocoboNestContainer extends AbstractContainerMenu {
	private final ContainerLevelAccess canInteractWithCallable;
	private final EntityTileChocoboNest tile;

	private static final EntityTileChocoboNest getTileEntity(Inventory playerInv, FriendlyByteBuf data) {
		Objects.requireNonNull(playerInv, "Player Inventory cannot be null.");
		Objects.requireNonNull(data, "Packet Buffer cannot be null.");

		// Reads a position from the buffer and looks it up in the player's level; anything that is
		// not a nest, including no block entity, throws below.
		BlockEntity te = playerInv.f_35978_.f_19853_.m_7702_(data.m_130135_());

		if (te instanceof EntityTileChocoboNest)
			return (EntityTileChocoboNest) te;
		throw new IllegalStateException("Tile Entity Is Not Correct");
	}

	public ChocoboNestContainer(int id, Inventory playerInventory, EntityTileChocoboNest entityTileChocoboNest) {
		super(RegistryHandler.CHOCOBO_NEST_CONTAINER.get(), id);

		tile = entityTileChocoboNest;

		canInteractWithCallable = ContainerLevelAccess.m_39289_(entityTileChocoboNest.m_58904_(), entityTileChocoboNest.m_58899_());

		// Must run before the nest slots are added, because the shift-click split at index 36
		// depends on this order.
		bindPlayerInventory(playerInventory.f_35978_, 84);

		m_38897_(new Slot(tile, 0, 80, 35));
		m_38897_(new Slot(tile, 1, 26, 35));
		m_38897_(new Slot(tile, 2, 134, 35));
	}

	//Client-side constructor, reads the nest position from the buffer.
	public ChocoboNestContainer(int id, Inventory playerInventory, final FriendlyByteBuf data) {
		this(id, playerInventory, getTileEntity(playerInventory, data));
	}

	//Binds the player inventory to the container.
	private final void bindPlayerInventory(Player entityPlayer, int yOffset) {
		// With yOffset 84, the three main rows hold inventory indices 9-35 at y 84, 102 and 120,
		// and the hotbar row holds indices 0-8 at y 142.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				this.m_38897_(new Slot(entityPlayer.m_150109_(), j + i * 9 + 9, 8 + j * 18, yOffset + i * 18));

		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(entityPlayer.m_150109_(), i, 8 + i * 18, yOffset + 58));
	}

	//Method for Shift + Right Click to work, since we have custom slots.
	@Override
	public final ItemStack m_7648_(Player entityPlayer, int index) {
		//Player slots are 0-35, the nest slots follow them.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);

		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();

			itemstack = itemstack1.m_41777_();

			// Nest slots move into player slots 0-35 and player slots move into the nest slots; if
			// the move fails, empty is returned and the slot is left alone.
			if (index >= 36) {
				if (!m_38903_(itemstack1, 0, 36, true))
					return ItemStack.f_41583_;
			} else if (!m_38903_(itemstack1, 36, this.f_38839_.size(), false))
				return ItemStack.f_41583_;

			tile.onInventoryChanged();

			// An emptied source slot is set to the empty stack, otherwise it is only marked
			// changed; the caller gets the pre-move copy.
			if (itemstack1.m_41619_()) {
				slot.m_5852_(ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}
		}

		return itemstack;
	}

	@Override
	public final boolean m_6875_(Player playerIn) {
		return this.canInteractWithCallable.m_39299_((level, pos) -> {
			// Invalid once the block at the position is no longer a ChocoboNest, or the player's
			// distance value to the block centre (each coordinate plus 0.5) exceeds 64.0.
			return !(level.m_8055_(pos).m_60734_() instanceof ChocoboNest) ? false : playerIn.m_20275_((double) pos.m_123341_() + 0.5D, (double) pos.m_123342_() + 0.5D, (double) pos.m_123343_() + 0.5D) <= 64.0D;
		}, true);
	}
}
