/*
 * Builds the menu for a chocobo's gear. Slots are added in this order: the player's inventory,
 * eight gear slots, six materia slots, then up to six rows of the chocobo's own inventory. The
 * gear slots sit over a ten-slot SimpleContainer filled from the chocobo's equipment and from its
 * saddle and pack handlers. Each gear slot's m_6654_ override copies its stack back to the
 * chocobo. The pack slot refuses placement and removal while the chocobo inventory holds any item,
 * and m_7648_ applies the same rule to shift-clicks. The slot order fixes the indexes m_7648_
 * relies on: 0–35 player, 36–43 gear with the pack at 43, 44–49 materia, and 50 onward the chocobo
 * inventory.
 */
package com.melvotor.chocoboknights.entity.gui;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboBreastplate;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboGreaves;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboHelm;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboPack;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboSaddle;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboShaffron;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboTalonguards;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboWingblades;
import com.melvotor.chocoboknights.items.item.ItemMateria;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;
import com.mojang.datafixers.util.Pair;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerChocoboInventory extends AbstractContainerMenu {

    /**
     * The chocobo whose equipment, materia handler and inventory handler back the slots; every
     * gear slot override writes into it.
     */
    private final EntityChocobo entityChocobo;
    /**
     * Holds the eight gear slots: indexes 0–5 mirror the equipment slots HEAD, CHEST, OFFHAND,
     * MAINHAND, FEET and LEGS, 6 holds the saddle and 7 the pack; indexes 8 and 9 get no slot.
     */
    private final SimpleContainer entityGear;
    /**
     * Kept so the pack slot can send its warning to the player who has this menu open.
     */
    private final Player entityPlayer;

    /**
     * Gets the chocobo from the opening data by looking up the first int in the buffer through
     * m_6815_ on the player's f_19853_. A missing result, or one that is not an EntityChocobo,
     * aborts construction with IllegalStateException, so that int must be written first.
     */
    private static final EntityChocobo getEntityChocobo(final Inventory playerInventory, final FriendlyByteBuf data) {
        final Entity entity = playerInventory.f_35978_.f_19853_.m_6815_(data.readInt());

        if (entity != null && entity instanceof EntityChocobo) {
            return (EntityChocobo) entity;
        }

        throw new IllegalStateException("Tile Entity Is Not Correct");
    }

    /**
     * Used when the menu is built from a FriendlyByteBuf; it resolves the chocobo and hands off to
     * the main constructor.
     */
    public ContainerChocoboInventory(final int id, final Inventory playerInventory, final FriendlyByteBuf data) {
        this(id, playerInventory.f_35978_, getEntityChocobo(playerInventory, data));
    }

    public ContainerChocoboInventory(final int id, final Player entityPlayer, final EntityChocobo entityChocobo) {
        super((MenuType) RegistryHandler.CHOCOBO_INVENTORY_CONTAINER.get(), id);
        this.entityChocobo = entityChocobo;
        this.entityPlayer = entityPlayer;
        // Player slots must be added first so they take indexes 0–35, which m_7648_ hard-codes.
        // With 140, the three main rows sit at y 140, 158 and 176 and the hotbar at 198.
        bindPlayerInventory(entityPlayer, 140);

        this.entityGear = new SimpleContainer(10);

        // Fills each gear index from the chocobo's current equipment so the slots open showing
        // what it wears; this mapping must match the EquipmentSlot each slot's m_6654_ writes back
        // to.
        entityGear.m_6836_(0, this.entityChocobo.m_6844_(EquipmentSlot.HEAD));
        entityGear.m_6836_(1, this.entityChocobo.m_6844_(EquipmentSlot.CHEST));
        entityGear.m_6836_(2, this.entityChocobo.m_6844_(EquipmentSlot.OFFHAND));
        entityGear.m_6836_(3, this.entityChocobo.m_6844_(EquipmentSlot.MAINHAND));
        entityGear.m_6836_(4, this.entityChocobo.m_6844_(EquipmentSlot.FEET));
        entityGear.m_6836_(5, this.entityChocobo.m_6844_(EquipmentSlot.LEGS));

        // The saddle and pack live in slot 1 of their own handlers, not in equipment slots.
        entityGear.m_6836_(6, this.entityChocobo.entityItemStackHandlerSaddle.getStackInSlot(1));
        entityGear.m_6836_(7, this.entityChocobo.entityItemStackHandlerPack.getStackInSlot(1));

        // Gear goes in column -2 (x = 8 - 36 = -28) and materia in column -1 (x = -10), left of
        // the main grid. Adding gear before materia puts the pack at index 36 + 7 = 43.
        addAllInventorySlotsChocobo(entityGear, -2, 8);
        addAllInventorySlotsMateria(this.entityChocobo.getInventoryMateria(), -1, 6);
        // The chocobo inventory starts at y 18 and takes the indexes after the 50 fixed slots.
        addAllInventorySlots(this.entityChocobo.getInventory(), 18);
    }

    public final EntityChocobo getChocoboEntity() {
        return this.entityChocobo;
    }

    /**
     * Moves a shift-clicked stack between the player section (0–35) and everything after it. A
     * stack from index 36 or higher is merged into the player slots, trying them from the end (the
     * true flag). A player stack is merged forward into the gear, materia and chocobo inventory
     * slots, where each slot's m_5857_ decides what it takes. A failed merge returns the empty
     * stack and stops the move; otherwise the copy made before merging is returned.
     */
    @Override
    public final ItemStack m_7648_(Player entityPlayer, int index) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = (Slot)this.f_38839_.get(index);
        if(slot != null && slot.m_6657_()) {
            // The pack slot cannot be shift-clicked out while the chocobo inventory holds items
            if(index == 43) {
                // Any non-empty stack in the chocobo inventory blocks the move; this is the same
                // test the pack slot's m_5857_ and m_6201_ use.
                ItemStackHandler inventoryTemp = entityChocobo.getInventory();
                int slotsTotal = inventoryTemp.getSlots();
                if(slotsTotal > 0) {
                    for(int i = 0; i < slotsTotal; ++i) {
                        ItemStack itemStackTemp = inventoryTemp.getStackInSlot(i);
                        if (itemStackTemp != null && !itemStackTemp.m_41619_()) {
                            return ItemStack.f_41583_;
                        }
                    }
                }
            }
            ItemStack itemstack1 = slot.m_7993_();
            // The copy is kept as the return value. itemstack1 is what the merge below works on,
            // and whether it is empty afterwards decides how the slot is updated.
            itemstack = itemstack1.m_41777_();

            if (index >= 36 && !this.m_38903_(itemstack1, 0, 36, true)) {
                return ItemStack.f_41583_;
            }

            if(index < 36 && !this.m_38903_(itemstack1, 36, this.f_38839_.size(), false)) {
                return ItemStack.f_41583_;
            }

            // A source slot that was fully moved is set to the empty stack. One that was only
            // partly moved just gets m_6654_, which for gear slots also pushes the remainder back
            // to the chocobo.
            if(itemstack1.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            }else{
                slot.m_6654_();
            }

        }
        return itemstack;
    }

    /**
     * The menu stays valid only while the chocobo passes m_6084_ and m_20280_ between the player
     * and the chocobo is at most 64.0.
     */
    @Override
    public boolean m_6875_(Player entityPlayer) {
        return this.entityChocobo.m_6084_() && entityPlayer.m_20280_(this.entityChocobo) <= 64.0D;
    }

    /**
     * Lays the chocobo inventory out in full rows of nine, 18 pixels apart, with at most six rows.
     * Handler slots past the last full row get no slot: 20 slots give 20 / 9 = 2 rows, so 18
     * appear, and 100 slots give 11, cut to 6 rows (54 slots). Rows are counted only here, so a
     * change in handler size shows only when the menu is built again.
     */
    private final void addAllInventorySlots(ItemStackHandler inventory, int yOffset) {
        if(inventory != null) {
            int maxRows = (int)Math.floor(inventory.getSlots() / 9);
            maxRows = maxRows > 6 ? 6 : maxRows;
            for(int row = 0; row < maxRows; ++row) {
                for(int col = 0; col < 9; ++col) {
                    this.m_38897_(new SlotItemHandler(inventory, col + row * 9,8 + col * 18, yOffset + row * 18));
                }
            }
        }
    }
    /**
     * Adds the eight gear slots in one column at x = 8 + column * 18, from y 18 down to 144 in
     * 18-pixel steps. Each is an anonymous Slot that returns 1 from m_6641_, has a background
     * icon, limits m_5857_ to one gear class and copies its stack to the chocobo in m_6654_.
     * Container indexes 0–7 match the filling done in the constructor.
     */
    private void addAllInventorySlotsChocobo(SimpleContainer inventory, int column, int count) {
        if(inventory != null) {
            this.m_38897_(new Slot(inventory, 0, 8 + column * 18, 18) {

                public int m_6641_() {
                    return 1;
                }

                @Nullable
                @OnlyIn(Dist.CLIENT)
                public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                    return Pair.of(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "item/gear_chocobo_armor_iron_helm"));
                }

                public boolean m_5857_(ItemStack itemStack) {
                    return itemStack != null && (itemStack.m_41720_() instanceof ChocoboHelm);
                }

                // Writes this slot's stack to the chocobo's HEAD equipment before the normal
                // update, so taking the helm out clears HEAD and putting one in sets it.
                @Override
                public void m_6654_() {
                    ContainerChocoboInventory.this.entityChocobo.m_8061_(EquipmentSlot.HEAD, this.m_7993_());
                    super.m_6654_();
                }

            });
            this.m_38897_(new Slot(inventory, 1, 8 + column * 18, 36) {

                public int m_6641_() {
                    return 1;
                }

                @Nullable
                @OnlyIn(Dist.CLIENT)
                public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                    return Pair.of(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "item/gear_chocobo_armor_iron_breastplate"));
                }

                public boolean m_5857_(ItemStack itemStack) {
                    return itemStack != null && (itemStack.m_41720_() instanceof ChocoboBreastplate);
                }

                @Override
                public void m_6654_() {
                    ContainerChocoboInventory.this.entityChocobo.m_8061_(EquipmentSlot.CHEST, this.m_7993_());
                    super.m_6654_();
                }

            });
            this.m_38897_(new Slot(inventory, 2, 8 + column * 18, 54) {

                public int m_6641_() {
                    return 1;
                }

                @Nullable
                @OnlyIn(Dist.CLIENT)
                public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                    return Pair.of(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "item/gear_chocobo_armor_iron_shaffron"));
                }

                public boolean m_5857_(ItemStack itemStack) {
                    return itemStack != null && (itemStack.m_41720_() instanceof ChocoboShaffron);
                }

                // The shaffron is stored in the OFFHAND equipment slot, matching gear index 2 in
                // the constructor.
                @Override
                public void m_6654_() {
                    ContainerChocoboInventory.this.entityChocobo.m_8061_(EquipmentSlot.OFFHAND, this.m_7993_());
                    super.m_6654_();
                }

            });
            this.m_38897_(new Slot(inventory, 3, 8 + column * 18, 72) {

                public int m_6641_() {
                    return 1;
                }

                @Nullable
                @OnlyIn(Dist.CLIENT)
                public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                    return Pair.of(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "item/gear_chocobo_armor_iron_wingblades"));
                }

                public boolean m_5857_(ItemStack itemStack) {
                    return itemStack != null && (itemStack.m_41720_() instanceof ChocoboWingblades);
                }

                // The wingblades go to MAINHAND, matching gear index 3 in the constructor.
                @Override
                public void m_6654_() {
                    ContainerChocoboInventory.this.entityChocobo.m_8061_(EquipmentSlot.MAINHAND, this.m_7993_());
                    super.m_6654_();
                }

            });
            this.m_38897_(new Slot(inventory, 4, 8 + column * 18, 90) {

                public int m_6641_() {
                    return 1;
                }

                @Nullable
                @OnlyIn(Dist.CLIENT)
                public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                    return Pair.of(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "item/gear_chocobo_armor_iron_talonguards"));
                }

                public boolean m_5857_(ItemStack itemStack) {
                    return itemStack != null && (itemStack.m_41720_() instanceof ChocoboTalonguards);
                }

                @Override
                public void m_6654_() {
                    ContainerChocoboInventory.this.entityChocobo.m_8061_(EquipmentSlot.FEET, this.m_7993_());
                    super.m_6654_();
                }

            });
            this.m_38897_(new Slot(inventory, 5, 8 + column * 18, 108) {

                public int m_6641_() {
                    return 1;
                }

                @Nullable
                @OnlyIn(Dist.CLIENT)
                public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                    return Pair.of(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "item/gear_chocobo_armor_iron_greaves"));
                }

                public boolean m_5857_(ItemStack itemStack) {
                    return itemStack != null && (itemStack.m_41720_() instanceof ChocoboGreaves);
                }

                @Override
                public void m_6654_() {
                    ContainerChocoboInventory.this.entityChocobo.m_8061_(EquipmentSlot.LEGS, this.m_7993_());
                    super.m_6654_();
                }

            });

            this.m_38897_(new Slot(inventory, 6, 8 + column * 18, 126) {

                public int m_6641_() {
                    return 1;
                }

                @Nullable
                @OnlyIn(Dist.CLIENT)
                public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                    return Pair.of(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "item/gear_chocobo_saddle_gui"));
                }

                public boolean m_5857_(ItemStack itemStack) {
                    return itemStack != null && (itemStack.m_41720_() instanceof ChocoboSaddle);
                }

                // Stores the saddle in slot 1 of the saddle handler wherever the menu runs;
                // setSaddle is called only when f_46443_ on the chocobo's f_19853_ is false.
                @Override
                public void m_6654_() {
                    ContainerChocoboInventory.this.entityChocobo.entityItemStackHandlerSaddle.setStackInSlot(1, this.m_7993_());
                    if(!ContainerChocoboInventory.this.entityChocobo.f_19853_.f_46443_) {
                        ContainerChocoboInventory.this.entityChocobo.setSaddle(this.m_7993_());
                    }
                    super.m_6654_();
                }

            });
            this.m_38897_(new Slot(inventory, 7, 8 + column * 18, 144) {

                public int m_6641_() {
                    return 1;
                }

                @Nullable
                @OnlyIn(Dist.CLIENT)
                public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                    return Pair.of(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "item/gear_chocobo_pack_gui"));
                }

                // Takes a ChocoboPack only while every chocobo inventory slot is empty. A single
                // item in any slot makes this return false, so a pack cannot be swapped in over
                // stored items.
                public boolean m_5857_(ItemStack itemStack) {
                    boolean results = itemStack != null && (itemStack.m_41720_() instanceof ChocoboPack);
                    if(results) {
                        ItemStackHandler inventoryTemp = ContainerChocoboInventory.this.entityChocobo.getInventory();
                        int slotsTotal = inventoryTemp.getSlots();
                        if(slotsTotal > 0) {
                            for(int i = 0; i < slotsTotal; ++i) {
                                ItemStack itemStackTemp = inventoryTemp.getStackInSlot(i);
                                if (itemStackTemp != null && !itemStackTemp.m_41619_()) {
                                    return false;
                                }
                            }
                        }
                    }
                    return results;
                }

                @Override
                public ItemStack m_6201_(int amount) {
                    ItemStackHandler inventoryTemp = ContainerChocoboInventory.this.entityChocobo.getInventory();
                    int slotsTotal = inventoryTemp.getSlots();
                    if(slotsTotal > 0) {
                        for(int i = 0; i < slotsTotal; ++i) {
                            ItemStack itemStackTemp = inventoryTemp.getStackInSlot(i);
                            if (itemStackTemp != null && !itemStackTemp.m_41619_()) {
                                try {
                                    ContainerChocoboInventory.this.entityPlayer.m_213846_(Component.Serializer.m_130701_("[\"Click To: [\",{\"text\":\"Must empty the inventory first.\",\"color\":\"red\"},\"]\"]"));
                                }catch(Exception exception) {
                                    Reference.zLOG.error("Send message to Client Error");
                                    Reference.zLOG.error(exception);
                                };
                                return Items.f_41852_.m_7968_();
                            }
                        }
                    }
                    return super.m_6201_(amount);
                }

                // Writes the pack into slot 1 of the pack handler, the same slot the constructor
                // read for gear index 7.
                @Override
                public void m_6654_() {
                    ContainerChocoboInventory.this.entityChocobo.entityItemStackHandlerPack.setStackInSlot(1, this.m_7993_());
                    super.m_6654_();
                }

            });

        }
    }

    /**
     * Adds count materia slots in one column, with row r at y 18 + r * 18 backed by handler index
     * r. With count 6 from the constructor that gives y 18 to 108 and handler indexes 0–5. Each
     * slot accepts only ItemMateria and returns 1 from m_6641_.
     */
    private final void addAllInventorySlotsMateria(ItemStackHandler inventory, int column, int count) {
        if(inventory != null) {
            for(int row = 0; row < count; ++row) {
                this.m_38897_(new SlotItemHandler(inventory, row,8 + column * 18, 18 + row * 18) {

                    public int m_6641_() {
                        return 1;
                    }

                    @Nullable
                    @OnlyIn(Dist.CLIENT)
                    public Pair<ResourceLocation, ResourceLocation> m_7543_() {
                        return Pair.of(InventoryMenu.f_39692_, new ResourceLocation("chocoboknights", "item/item_materia_gui"));
                    }

                    public boolean m_5857_(ItemStack itemStack) {
                        return itemStack != null && (itemStack.m_41720_() instanceof ItemMateria);
                    }

                });
            }
        }
    }

    /**
     * Adds the player's 27 main slots (inventory indexes 9–35, left to right, top to bottom), then
     * the nine hotbar slots (indexes 0–8) 58 pixels below the first row, giving menu indexes 0–35.
     */
    private final void bindPlayerInventory(Player entityPlayer, int yOffset) {
        for(int row = 0; row < 3; ++row) {
            for(int col = 0; col < 9; ++col) {
                this.m_38897_(new Slot(entityPlayer.m_150109_(), col + row * 9 + 9, 8 + col * 18, yOffset + row * 18));
            }
        }

        for(int i = 0; i < 9; ++i) {
            this.m_38897_(new Slot(entityPlayer.m_150109_(), i, 8 + i * 18, yOffset+ 58));
        }
    }
}
