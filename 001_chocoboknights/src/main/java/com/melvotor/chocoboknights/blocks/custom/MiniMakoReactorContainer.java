/*
 * Defines the reactor's menu: five tile slots after the standard 36 player-inventory slots. On the
 * server it is built directly from the tile; the buffer constructor instead recovers the tile from
 * a block position read out of the packet. Shift-click moves stacks between the player slots and
 * the tile slots. The menu stays valid only while a MiniMakoReactorBlock is still at the position
 * and the player is within 8 blocks of it.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.entity.tile.EntityTileMiniMakoReactor;
import com.melvotor.chocoboknights.init.ModBlocks;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;
import com.mojang.datafixers.util.Pair;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MiniMakoReactorContainer extends AbstractContainerMenu {
    private final ContainerLevelAccess canInteractWithCallable;
    private final EntityTileMiniMakoReactor tile;

    /**
     * Throws IllegalStateException when the block entity at the read position is missing or is not
     * a reactor tile, so the menu is never built without its tile.
     */
    private static final EntityTileMiniMakoReactor getTileEntity(final Inventory playerInv, final FriendlyByteBuf data) {
        Objects.requireNonNull(playerInv, "Player Inventory cannot be null.");
        Objects.requireNonNull(data, "Packet Buffer cannot be null.");
        // Reads the block position written when the screen was opened and looks up the block
        // entity in the player's level.
        final BlockEntity te = playerInv.f_35978_.m_9236_().m_7702_(data.m_130135_());

        if (te instanceof EntityTileMiniMakoReactor) {
            return (EntityTileMiniMakoReactor) te;
        }

        throw new IllegalStateException("Tile Entity Is Not Correct");
    }

    public MiniMakoReactorContainer(final int id, final Inventory playerInventory, final EntityTileMiniMakoReactor entityTile) {
        super(RegistryHandler.MINI_MAKO_REACTOR_CONTAINER.get(), id);

        this.tile = entityTile;
        this.canInteractWithCallable = ContainerLevelAccess.m_39289_(entityTile.m_58904_(), entityTile.m_58899_());
        // Player slots are added first, so they take menu indices 0 to 35 and the tile slots take
        // 36 to 40. m_7648_ depends on this order.
        this.bindPlayerInventory(playerInventory.f_35978_, 84);

        // Tile slot 0 holds up to 64 items and accepts only the blue huge materia block item. When
        // empty it shows a blue materia texture as its icon.
        this.m_38897_(new Slot(this.tile, 0, 26, 35) {
            public int m_6641_() {
                return 64;
            }

            @Nullable
            @OnlyIn(Dist.CLIENT)
            public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                return new Pair(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "block/block_custom_materia_huge_blue"));
            }

            @Override
            public boolean m_5857_(ItemStack itemStack) {
                return itemStack != null && itemStack.m_41720_() == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get().m_5456_();
            }
        });
        // Tile slots 1 to 4 accept any item and sit 27 pixels apart in one row.
        this.m_38897_(new Slot(this.tile, 1, 53, 35));
        this.m_38897_(new Slot(this.tile, 2, 80, 35));
        this.m_38897_(new Slot(this.tile, 3, 107, 35));
        this.m_38897_(new Slot(this.tile, 4, 134, 35));
    }

    public MiniMakoReactorContainer(final int id, final Inventory playerInventory, final FriendlyByteBuf data) {
        this(id, playerInventory, getTileEntity(playerInventory, data));
    }

    private final void bindPlayerInventory(final Player entityPlayer, final int yOffset) {
        // Rows map to inventory indices 9 to 35. Example: with yOffset 84, row 2, column 8 is
        // index 35, drawn at x 152, y 120.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.m_38897_(new Slot(entityPlayer.m_150109_(), col + row * 9 + 9, 8 + col * 18, yOffset + row * 18));
            }
        }
        // Hotbar indices 0 to 8 sit 58 pixels below the top row, at y 142 for yOffset 84.
        for (int i = 0; i < 9; i++) {
            this.m_38897_(new Slot(entityPlayer.m_150109_(), i, 8 + i * 18, yOffset + 58));
        }
    }

    /**
     * Shift-click. A tile slot (index 36 or more) moves its stack into player slots 0 to 35,
     * filling from the end; a player slot moves its stack into the tile slots. Returns a copy of
     * the original stack, or an empty stack when the move fails.
     */
    @Override
    public final ItemStack m_7648_(final Player entityPlayer, final int index) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);

        if (slot != null && slot.m_6657_()) {
            ItemStack itemstack1 = slot.m_7993_();
            itemstack = itemstack1.m_41777_();
            if (index >= 36 && !this.m_38903_(itemstack1, 0, 36, true)) {
                return ItemStack.f_41583_;
            }
            if (index < 36 && !this.m_38903_(itemstack1, 36, this.f_38839_.size(), false)) {
                return ItemStack.f_41583_;
            }
            // Tells the tile its contents changed once a move has gone through.
            this.tile.onInventoryChanged();

            // An emptied source slot is set to the empty stack; a partly moved one is only marked
            // changed.
            if (itemstack1.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
        }
        return itemstack;
    }

    @Override
    public final boolean m_6875_(final Player playerIn) {
        // The block at the position must still be a MiniMakoReactorBlock. The squared distance
        // from the block centre must be at most 64, which means within 8 blocks.
        return canInteractWithCallable.m_39299_((level, pos) -> {
            return !(level.m_8055_(pos).m_60734_() instanceof MiniMakoReactorBlock) ? false : playerIn.m_20275_((double) pos.m_123341_() + 0.5, (double) pos.m_123342_() + 0.5, (double) pos.m_123343_() + 0.5) <= 64.0;
        }, true);
    }
}
