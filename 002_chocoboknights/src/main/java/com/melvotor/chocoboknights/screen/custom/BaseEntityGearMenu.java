/*
 * Builds the container menu that shows a mod creature's worn gear, with one materia socket beside
 * each gear piece, and for chocobos up to six rows of pack storage, above the player's own 36
 * inventory slots. The player's slots are added first. The constructor then dispatches on the
 * entity's concrete type to a builder that copies each equipped item into a local SimpleContainer
 * and adds a gear slot and a materia slot per row. Gear slots write back to the entity through
 * setChanged, while materia and pack slots read and write the entity's inventoryMateria handler
 * directly. quickMoveStack relies on that slot order: menu indices below Inventory.INVENTORY_SIZE
 * belong to the player and the rest to the entity.
 */
package com.melvotor.chocoboknights.screen.custom;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityMoogle;
import com.melvotor.chocoboknights.entity.custom.EntityMoomba;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarNeedles;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboBreastplate;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboGreaves;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboHelm;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboPack;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboSaddle;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboShaffron;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboTalonguards;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboWingblades;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleBoots;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleChestplate;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleHelm;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleShield;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleSword;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaLeggings;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryRobe;
import com.melvotor.chocoboknights.item.item.ItemMateria;
import com.melvotor.chocoboknights.screen.ModMenuTypes;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

public class BaseEntityGearMenu extends AbstractContainerMenu
{
    /**
     * The entity being edited; every gear, materia and pack slot reads or writes it, and
     * stillValid closes the menu once it dies or leaves reach.
     */
    private final BaseEntity baseEntity;
    /**
     * Staging container for gear slots only: entry n holds the item worn in the n-th equipment
     * slot the type builder lists, seeded at construction; each builder fills at most eight
     * entries (the chocobo's), the rest stay empty.
     */
    private final SimpleContainer entityInventory;
    /**
     * Next free entry in entityInventory; the builders advance it in step with row, so the entry
     * filled for a row is always row - 1, the same index addGear binds that row's slot to.
     */
    private int currentSlot = 0;

    /**
     * Constructor used when the menu arrives over the network: the buffer's first value is read as
     * the entity's int id, and getBaseEntity throws if it does not resolve to a BaseEntity.
     */
    public BaseEntityGearMenu(int id, Inventory playerInventory, FriendlyByteBuf data) {
        this(id, playerInventory.player, getBaseEntity(playerInventory, data));
    }

    /**
     * Slot order matters: the player's 36 slots are added first and take menu indices 0 to 35, and
     * the entity's slots follow; quickMoveStack splits on that boundary, so adding entity slots
     * earlier would send shift-clicks the wrong way.
     */
    public BaseEntityGearMenu(int id, Player entityPlayer, BaseEntity baseEntityInput) {
        super(ModMenuTypes.BASE_ENTITY_GEAR_MENU.get(), id);

        this.baseEntity = baseEntityInput;

        // With yOffset 140 the main rows sit at y 140, 158 and 176 and the hotbar at y 198; the
        // chocobo's eighth gear row at y 144 overlaps that band vertically but is drawn at
        // negative x, clear of it.
        bindPlayerInventory(entityPlayer, 140);

        // Sized to inventoryMateria, so the staging entries used below (0 up to 7) are in range
        // only while inventoryMateria holds at least eight entries.
        this.entityInventory = new SimpleContainer(baseEntity.inventoryMateria.size());

        // Any other BaseEntity falls to default and gets a menu holding only the player's slots.
        // Column 0 puts gear at x 8 and materia at x 26; the chocobo's column -2 gives 8 - 36 =
        // -28 and -10, two slot widths left of the usual margin.
        switch (baseEntity)
        {
            case EntityCactuar entitySpecific -> addAllInventorySlotsCactuar(entitySpecific, entityInventory, 0);
            case EntityChocobo entitySpecific -> addAllInventorySlotsChocobo(entitySpecific, entityInventory, -2);
            case EntityMoogle entitySpecific -> addAllInventorySlotsMoogle(entitySpecific, entityInventory, 0);
            case EntityMoomba entitySpecific -> addAllInventorySlotsMoomba(entitySpecific, entityInventory, 0);
            case EntityTonberry entitySpecific -> addAllInventorySlotsTonberry(entitySpecific, entityInventory, 0);
            default -> {}
        }
    }

    /**
     * Looks the id up in the player's current level; an unknown id returns null, which fails the
     * instanceof like a wrong entity type, so both cases raise IllegalStateException instead of
     * building a menu without an entity.
     */
    private static BaseEntity getBaseEntity(Inventory playerInventory, FriendlyByteBuf data) {
        if (playerInventory.player.level().getEntity(data.readInt()) instanceof BaseEntity baseEntity)
            return baseEntity;
        else
            throw new IllegalStateException("Tile Entity Is Not Correct");
    }

    public BaseEntity getBaseEntity() {
        return baseEntity;
    }

    /**
     * Shift-click handler. Entity slots move into the player's slots in reverse, so the hotbar at
     * menu indices 27 to 35 is tried first; player slots move forward into the entity's slots,
     * where each slot's mayPlace and limit of one decide what lands. Returns a copy of the stack
     * as it was before the move, or EMPTY when nothing moved, which ends the caller's repeat loop.
     */
    public final ItemStack quickMoveStack(Player entityPlayer, int index) {
        ItemStack itemStackResult = ItemStack.EMPTY;
        var slot = slots.get(index);
        if (slot != null && slot.hasItem()) {
            ItemStack itemstack = slot.getItem();
            // Copied before moving because moveItemStackTo shrinks itemstack in place; the
            // untouched copy is what the caller compares the slot against.
            itemStackResult = itemstack.copy();


            if (index >= Inventory.INVENTORY_SIZE) {
                // Gear leaves without its materia tag, as when it is dropped; if nothing moves,
                // setChanged tags it again.
                itemstack.remove(ModDataComponents.MATERIA);
                if (!moveItemStackTo(itemstack, 0, Inventory.INVENTORY_SIZE, true)) {
                    slot.setChanged();
                    return ItemStack.EMPTY;
                }
            }

            // Not an else branch: after a successful move out of an entity slot, index is still at
            // least Inventory.INVENTORY_SIZE, so this block is skipped and the leftover stack
            // falls through to the cleanup below.
            if (index < Inventory.INVENTORY_SIZE) {
                // Scans forward from the first entity slot, so a materia item skips the
                // class-checked gear slots and takes the first free socket, gear goes only to the
                // slot whose class matches, and any other item can land only in an unlocked pack
                // row.
                if (!moveItemStackTo(itemstack, Inventory.INVENTORY_SIZE, slots.size(), false)) {
                    return ItemStack.EMPTY;
                }
            }

            // Slot.set calls setChanged, so emptying a gear slot here also clears the entity's
            // equipment through the override in addGear; a partly moved stack just reports the
            // change.
            if (itemstack.isEmpty()) {
                slot.set(ItemStack.EMPTY);
            } else {
                slot.setChanged();
            }

        }

        return itemStackResult;
    }

    @Override
    public boolean stillValid(Player entityPlayer) {
        // The menu stays open only while the entity is alive and canInteractWithEntity still
        // reaches it, with 4.0 passed as the extra distance allowance.
        return baseEntity.isAlive() && entityPlayer.canInteractWithEntity(baseEntity, 4.0);
    }

    /**
     * Four rows, hat, coat, needles and boots, at staging indices 0 to 3 and y 18 to 72. Each row
     * seeds its staging entry from the entity's current equipment before the slot is added, so the
     * gear slot opens showing what is worn.
     */
    private void addAllInventorySlotsCactuar(EntityCactuar entitySpecific, SimpleContainer inventory, int column) {
        if (inventory != null) {
            int xColumnGear = 8 + (column * 18);
            int xColumnMateria = xColumnGear + 18;
            int row = 0;

            var equipmentSlotCurrent = entitySpecific.getSlotHat();
            // Example: the hat is stored at entry 0 while row becomes 1, and addGear then binds
            // staging index row - 1 = 0 at y 18.
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_cactuar_armor_gui_hat", CactuarHat.class));
            // The socket is stored at inventoryMateria index equipmentSlot.getId(), not by row, so
            // its contents belong to that equipment slot whichever row shows it.
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotCoat();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_cactuar_armor_gui_coat", CactuarCoat.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotNeedles();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_cactuar_armor_gui_needles", CactuarNeedles.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotBoots();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_cactuar_armor_gui_boots", CactuarBoots.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));
        }
    }

    /**
     * Eight gear rows, each with a socket, then 54 pack slots in six rows of nine; which pack rows
     * accept items depends on the pack worn when the menu is built.
     */
    private void addAllInventorySlotsChocobo(EntityChocobo entitySpecific, SimpleContainer inventory, int column) {
        if (inventory != null) {
            int xColumnGear = 8 + (column * 18);
            int xColumnMateria = xColumnGear + 18;
            int row = 0;

            var equipmentSlotCurrent = entitySpecific.getSlotBreastplate();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_chocobo_armor_gui_breastplate", ChocoboBreastplate.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotGreaves();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_chocobo_armor_gui_greaves", ChocoboGreaves.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotHelm();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_chocobo_armor_gui_helm", ChocoboHelm.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotShaffron();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_chocobo_armor_gui_shaffron", ChocoboShaffron.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotTalonguards();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_chocobo_armor_gui_talonguards", ChocoboTalonguards.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotWingblades();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_chocobo_armor_gui_wingblades", ChocoboWingblades.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));


            // The pack is the seventh gear row, at staging index 6 and y 126; the saddle after it
            // takes index 7 and y 144.
            equipmentSlotCurrent = entitySpecific.getSlotPack();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_chocobo_armor_gui_pack", ChocoboPack.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotSaddle();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_chocobo_armor_gui_saddle", ChocoboSaddle.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            // Unlocked pack rows: one for any pack, plus one per Efficiency level (up to 5)
            int maxRows = 0;
            // Read from the entity's equipment rather than the gear slot, so it reflects the pack
            // worn when the menu opens.
            ItemStack pack = entitySpecific.getItemBySlot(entitySpecific.getSlotPack());
            // maxRows is only computed when the level is a ServerLevel, because the Efficiency
            // lookup goes through its registry access; elsewhere it stays 0. No pack gives 0 rows,
            // a plain pack 1, Efficiency III gives 1 + 3 = 4, and Efficiency VII gives 1 + min(7,
            // 5) = 6. An enchanted pack without Efficiency gets level 0, so 1.
            if (entitySpecific.level() instanceof ServerLevel serverLevel)
                if (pack != null && !pack.isEmpty())
                    maxRows = 1 + (pack.isEnchanted() ?
                            Math.min(pack.getEnchantmentLevel(serverLevel.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY)), 5) : 0);

            // Incremented before each slot, so the first pack slot uses index 10 and the 54th uses
            // 63; inventoryMateria must hold at least 64 entries, and the sockets keyed by
            // equipment slot id share this same handler.
            int inventoryIndex = 9;

            ////////// ROW 1 /////////
            boolean allowed = 1 <= maxRows;

            inventoryIndex++;
            // Pack slots run from x 8 to 152 in steps of 18, and row n sits at y n * 18; row 1
            // covers indices 10 to 18 and needs only a worn pack.
            addSlot(addInventory(inventoryIndex, 8, 1,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 26, 1,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 44, 1,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 62, 1,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 80, 1,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 98, 1,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 116, 1,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 134, 1,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 152, 1,allowed));


            ////////// ROW 2 /////////
            allowed = 2 <= maxRows;

            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 8, 2,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 26, 2,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 44, 2,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 62, 2,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 80, 2,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 98, 2,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 116, 2,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 134, 2,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 152, 2,allowed));


            ////////// ROW 3 /////////
            allowed = 3 <= maxRows;

            // Row 3 covers indices 28 to 36 at y 54 and needs Efficiency II or more.
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 8, 3,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 26, 3,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 44, 3,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 62, 3,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 80, 3,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 98, 3,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 116, 3,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 134, 3,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 152, 3,allowed));


            ////////// ROW 4 /////////
            allowed = 4 <= maxRows;

            // Row 4 covers indices 37 to 45 at y 72 and needs Efficiency III or more.
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 8, 4,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 26, 4,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 44, 4,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 62, 4,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 80, 4,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 98, 4,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 116, 4,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 134, 4,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 152, 4,allowed));


            ////////// ROW 5 /////////
            allowed = 5 <= maxRows;

            // Row 5 covers indices 46 to 54 at y 90 and needs Efficiency IV or more.
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 8, 5,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 26, 5,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 44, 5,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 62, 5,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 80, 5,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 98, 5,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 116, 5,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 134, 5,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 152, 5,allowed));


            ////////// ROW 6 /////////
            allowed = 6 <= maxRows;

            // Row 6 covers indices 55 to 63 at y 108 and needs Efficiency V or more, the cap in
            // maxRows.
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 8, 6,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 26, 6,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 44, 6,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 62, 6,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 80, 6,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 98, 6,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 116, 6,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 134, 6,allowed));
            inventoryIndex++;
            addSlot(addInventory(inventoryIndex, 152, 6,allowed));
        }
    }

    /**
     * Same row pattern as the cactuar builder with five rows, helm, chestplate, shield, sword and
     * boots, at staging indices 0 to 4 and y 18 to 90.
     */
    private void addAllInventorySlotsMoogle(EntityMoogle entitySpecific, SimpleContainer inventory, int column) {
        if (inventory != null) {
            int xColumnGear = 8 + (column * 18);
            int xColumnMateria = xColumnGear + 18;
            int row = 0;

            var equipmentSlotCurrent = entitySpecific.getSlotHelm();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moogle_armor_gui_helm", MoogleHelm.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotChestplate();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moogle_armor_gui_chestplate", MoogleChestplate.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotShield();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moogle_armor_gui_shield", MoogleShield.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotSword();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moogle_armor_gui_sword", MoogleSword.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotBoots();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moogle_armor_gui_boots", MoogleBoots.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));
        }
    }

    /**
     * Same row pattern with five rows, helm, chestplate, gauntlets, leggings and boots, at staging
     * indices 0 to 4 and y 18 to 90.
     */
    private void addAllInventorySlotsMoomba(EntityMoomba entitySpecific, SimpleContainer inventory, int column) {
        if (inventory != null) {
            int xColumnGear = 8 + (column * 18);
            int xColumnMateria = xColumnGear + 18;
            int row = 0;

            var equipmentSlotCurrent = entitySpecific.getSlotHelm();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moomba_armor_gui_helm", MoombaHelm.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotChestplate();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moomba_armor_gui_chestplate", MoombaChestplate.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotGauntlets();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moomba_armor_gui_gauntlets", MoombaGauntlets.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotLeggings();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moomba_armor_gui_leggings", MoombaLeggings.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotBoots();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_moomba_armor_gui_boots", MoombaBoots.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));
        }
    }

    /**
     * Same row pattern with four rows, crown, robe, lantern and knife, at staging indices 0 to 3
     * and y 18 to 72.
     */
    private void addAllInventorySlotsTonberry(EntityTonberry entitySpecific, SimpleContainer inventory, int column) {
        if (inventory != null) {
            int xColumnGear = 8 + (column * 18);
            int xColumnMateria = xColumnGear + 18;
            int row = 0;

            var equipmentSlotCurrent = entitySpecific.getSlotCrown();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_tonberry_armor_gui_crown", TonberryCrown.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotRobe();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_tonberry_armor_gui_robe", TonberryRobe.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotLantern();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_tonberry_armor_gui_lantern", TonberryLantern.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));

            equipmentSlotCurrent = entitySpecific.getSlotKnife();
            entityInventory.setItem(currentSlot++, baseEntity.getItemBySlot(equipmentSlotCurrent));
            row++;
            addSlot(addGear(equipmentSlotCurrent, xColumnGear, row, inventory, "item/gear_tonberry_armor_gui_knife", TonberryKnife.class));
            addSlot(addMateria(equipmentSlotCurrent, xColumnMateria, row));
        }
    }

    /**
     * Creates a one-item slot over the staging container at index row - 1 and pixel y row * 18. It
     * accepts only items whose class is typeClass or a subclass of it, and while empty it shows
     * the noIconPath sprite from the mod's namespace.
     */
    private Slot addGear(EquipmentSlot equipmentSlot, int xColumnGear, int row, SimpleContainer inventory, String noIconPath, Class<?> typeClass) {
        return
            new Slot(
                inventory,
                row - 1,
                xColumnGear,
                row * 18
            )
            {
                @Override
                public int getMaxStackSize() {
                    return 1;
                }

                @Override
                public Identifier getNoItemIcon() {
                    return Identifier.fromNamespaceAndPath("chocoboknights", noIconPath);
                }

                @Override
                public boolean mayPlace(ItemStack itemStack) {
                    return itemStack != null && typeClass.isInstance(itemStack.getItem());
                }

                @Override
                public void setChanged() {
                    // Order matters: the entity's equipment is set before updateMateria runs, so
                    // that call sees the new gear; super.setChanged then marks the staging
                    // container changed.
                    baseEntity.setItemSlot(equipmentSlot, this.getItem());
                    baseEntity.updateMateria();
                    super.setChanged();
                }

                // Gear taken out by hand keeps no materia tag, as when it is dropped.
                @Override
                public void onTake(Player player, ItemStack itemStack) {
                    itemStack.remove(ModDataComponents.MATERIA);
                    super.onTake(player, itemStack);
                }
            };
    }

    /**
     * Pack slot writing straight into inventoryMateria through its set method, at pixel x and
     * grid row.
     */
    private ResourceHandlerSlot addInventory(int inventoryIndex, int x, int row, boolean allowed) {
        return
                new ResourceHandlerSlot(
                        baseEntity.inventoryMateria,
                        baseEntity.inventoryMateria::set,
                        inventoryIndex,
                        x,
                        row * 18
                )
                {
                    @Override
                    public int getMaxStackSize() {
                        return 1;
                    }

                    @Override
                    public boolean mayPlace(ItemStack itemStack) {
                        // allowed is captured when the slot is built, so enchanting or swapping
                        // the pack while the menu is open changes nothing until the menu is opened
                        // again; an unlocked row takes any item type, one per slot.
                        return allowed;
                    }
                };
    }

    /**
     * Socket slot over inventoryMateria at the equipment slot's id; it holds one ItemMateria at a
     * time and shows the item_materia_gui sprite while empty.
     */
    private ResourceHandlerSlot addMateria(EquipmentSlot equipmentSlot, int xColumnMateria, int row) {
        return
                new ResourceHandlerSlot(
                        baseEntity.inventoryMateria,
                        baseEntity.inventoryMateria::set,
                        equipmentSlot.getId(),
                        xColumnMateria,
                        row * 18
                )
                {
                    @Override
                    public int getMaxStackSize() {
                        return 1;
                    }

                    @Override
                    public Identifier getNoItemIcon() {
                        return Identifier.fromNamespaceAndPath("chocoboknights", "item/item_materia_gui");
                    }

                    @Override
                    public boolean mayPlace(ItemStack itemStack) {
                        return itemStack != null && itemStack.getItem() instanceof ItemMateria;
                    }
                };
    }


    /**
     * Adds the 27 main slots first (player container indices 9 to 35, rows at yOffset, +18 and
     * +36) and then the hotbar (indices 0 to 8) at yOffset + 58. That leaves a 4-pixel gap below
     * the third row, which ends at yOffset + 54.
     */
    private void bindPlayerInventory(Player entityPlayer, int yOffset) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Example: row 1, col 2 gives container index 2 + 9 + 9 = 20 at x 44 and y 158
                // when yOffset is 140.
                addSlot(new Slot(entityPlayer.getInventory(), col + row * 9 + 9, 8 + col * 18, yOffset + row * 18));
            }
        }

        for (int i = 0; i < 9; i++) {
            // Hotbar slots are added last, so they take menu indices 27 to 35, the end that
            // reverse moves in quickMoveStack fill first.
            addSlot(new Slot(entityPlayer.getInventory(), i, 8 + i * 18, yOffset + 58));
        }
    }
}
