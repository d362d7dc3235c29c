/*
 * Builds the menu that lets a player view and swap a BaseEntity's gear and materia. The player's
 * 36 inventory slots are added first. Then, for four entity kinds, the menu adds a column of gear
 * slots whose edits are written straight into the entity's equipment, and a second column of
 * one-item materia slots backed by the entity's own item handler. Shift-clicks move stacks between
 * the player block and every slot after it. The menu stays usable only while the entity is alive
 * and nearby. The buffer-reading constructor finds the target entity from an id sent with the open
 * request.
 */
package com.melvotor.chocoboknights.entity.gui;

import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.EntityTonberry;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarNeedles;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleBoots;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleChestplate;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleHelm;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleShield;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleSword;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaLeggings;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryRobe;
import com.melvotor.chocoboknights.items.item.ItemMateria;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;
import com.mojang.datafixers.util.Pair;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerBaseEntityGear extends AbstractContainerMenu
{
	/**
	 * The entity whose gear is shown. Gear slots write their stacks back to it, and the validity
	 * check reads its state and position.
	 */
	private final BaseEntity baseEntity;
	/**
	 * Ten-slot staging container for the gear column. Only indices 0–3 or 0–4 are filled and bound
	 * to slots, depending on the entity kind; the remaining indices stay empty.
	 */
	private final SimpleContainer entityInventory;

	/**
	 * Reads one int from the buffer as an entity id and looks it up in the opening player's level.
	 * A missing entity or one that is not a BaseEntity throws IllegalStateException, so the menu
	 * is never built without a target.
	 */
	private static final BaseEntity getBaseEntity(Inventory playerInventory, FriendlyByteBuf data)
	{
		Entity entity = playerInventory.f_35978_.f_19853_.m_6815_(data.readInt());
		if (entity != null && entity instanceof BaseEntity)
			return (BaseEntity) entity;

		throw new IllegalStateException("Tile Entity Is Not Correct");
	}

	@SuppressWarnings("resource")
	public ContainerBaseEntityGear(int id, Inventory playerInventory, FriendlyByteBuf data)
	{
		// Hands off to the main constructor with the player that owns the inventory, so both
		// constructors produce the same slot layout.
		this(id, playerInventory.f_35978_, getBaseEntity(playerInventory, data));
	}

	public ContainerBaseEntityGear(int id, Player entityPlayer, BaseEntity baseEntityInput)
	{
		// Ties the menu to the registered container type, under the window id supplied by the
		// caller.
		super((MenuType<?>) RegistryHandler.BASE_ENTITY_CONTAINER.get(), id);
		this.baseEntity = baseEntityInput;
		// Player slots must be added first so they take menu indices 0–35, the split that m_7648_
		// depends on. 140 is the top y of the three main inventory rows.
		this.bindPlayerInventory(entityPlayer, 140);
		// Created after the player slots but before any gear slot, because the gear helpers bind
		// their slots to this container.
		this.entityInventory = new SimpleContainer(10);

		// Only these four entity kinds get gear and materia slots. Any other BaseEntity leaves the
		// menu with only the 36 player slots, and shift-clicks from the player side then have no
		// target range.
		if (this.baseEntity instanceof EntityCactuar)
		{
			// Stacks go into the same container indices the Cactuar helper binds, so index 2 here
			// is the needles slot drawn at y 54 and written back to MAINHAND.
			this.entityInventory.m_6836_(0, this.baseEntity.m_6844_(EquipmentSlot.HEAD));
			this.entityInventory.m_6836_(1, this.baseEntity.m_6844_(EquipmentSlot.CHEST));
			this.entityInventory.m_6836_(2, this.baseEntity.m_6844_(EquipmentSlot.MAINHAND));
			this.entityInventory.m_6836_(3, this.baseEntity.m_6844_(EquipmentSlot.FEET));

			this.addAllInventorySlotsCactuar(this.entityInventory, 0, 4);
			// The materia column is column 1 (x = 26) with one row per gear row, four here, so the
			// two columns line up row for row.
			this.addAllInventorySlots(this.baseEntity.getInventoryMateria(), 1, 4);
		}
		else if (this.baseEntity instanceof EntityMoogle)
		{
			this.entityInventory.m_6836_(0, this.baseEntity.m_6844_(EquipmentSlot.HEAD));
			this.entityInventory.m_6836_(1, this.baseEntity.m_6844_(EquipmentSlot.CHEST));
			this.entityInventory.m_6836_(2, this.baseEntity.m_6844_(EquipmentSlot.OFFHAND));
			this.entityInventory.m_6836_(3, this.baseEntity.m_6844_(EquipmentSlot.MAINHAND));
			this.entityInventory.m_6836_(4, this.baseEntity.m_6844_(EquipmentSlot.FEET));

			this.addAllInventorySlotsMoogle(this.entityInventory, 0, 5);
			// Five materia rows, at y 18 through 90, beside the five Moogle gear slots.
			this.addAllInventorySlots(this.baseEntity.getInventoryMateria(), 1, 5);
		}
		else if (this.baseEntity instanceof EntityMoomba)
		{
			this.entityInventory.m_6836_(0, this.baseEntity.m_6844_(EquipmentSlot.HEAD));
			this.entityInventory.m_6836_(1, this.baseEntity.m_6844_(EquipmentSlot.CHEST));
			this.entityInventory.m_6836_(2, this.baseEntity.m_6844_(EquipmentSlot.OFFHAND));
			// Moomba uses LEGS where the other kinds use a main hand, and its helper writes
			// container index 3 back to LEGS.
			this.entityInventory.m_6836_(3, this.baseEntity.m_6844_(EquipmentSlot.LEGS));
			this.entityInventory.m_6836_(4, this.baseEntity.m_6844_(EquipmentSlot.FEET));

			this.addAllInventorySlotsMoomba(this.entityInventory, 0, 5);
			this.addAllInventorySlots(this.baseEntity.getInventoryMateria(), 1, 5);
		}
		else if (this.baseEntity instanceof EntityTonberry)
		{
			// Tonberry has no feet slot. Its four stacks end with the main hand at index 3,
			// matching the knife slot.
			this.entityInventory.m_6836_(0, this.baseEntity.m_6844_(EquipmentSlot.HEAD));
			this.entityInventory.m_6836_(1, this.baseEntity.m_6844_(EquipmentSlot.CHEST));
			this.entityInventory.m_6836_(2, this.baseEntity.m_6844_(EquipmentSlot.OFFHAND));
			this.entityInventory.m_6836_(3, this.baseEntity.m_6844_(EquipmentSlot.MAINHAND));

			this.addAllInventorySlotsTonberry(this.entityInventory, 0, 4);
			this.addAllInventorySlots(this.baseEntity.getInventoryMateria(), 1, 4);
		}
	}

	public BaseEntity getBaseEntity()
	{
		return baseEntity;
	}

	/**
	 * Handles a shift-click on menu slot index. The stack moves from the entity side into the
	 * player slots, or from the player side into the entity slots. A copy of the original stack is
	 * returned, or EMPTY when nothing could move. For a Cactuar, entity slots are 36–43 (four
	 * gear, then four materia).
	 */
	public final ItemStack m_7648_(Player entityPlayer, int index)
	{
		// Stays EMPTY for a slot that holds nothing, which tells the caller there is nothing to
		// move.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);

		if (slot != null && slot.m_6657_())
		{
			ItemStack itemstack1 = slot.m_7993_();
			// The copy is taken before the move because the move shrinks itemstack1 in place. The
			// caller still gets the stack as it was.
			itemstack = itemstack1.m_41777_();

			// Slots 0-35 are the player inventory, the rest belong to the entity
			if (index >= 36)
			{
				// An entity-side stack goes to player slots 0–35. The reverse flag fills from slot
				// 35 backward, so the hotbar is tried first.
				if (!this.m_38903_(itemstack1, 0, 36, true))
					return ItemStack.f_41583_;
			}
			else
			{
				// A player-side stack is offered to every entity slot in order. Each slot's
				// placement test and limit of 1 decide where it lands, so a MoogleSword can only
				// fill the sword slot, one item at a time.
				if (!this.m_38903_(itemstack1, 36, this.f_38839_.size(), false))
					return ItemStack.f_41583_;
			}

			// An emptied source slot is cleared. Otherwise, marking it changed lets a gear slot
			// push its remaining stack back to the entity.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}

		return itemstack;
	}

	@Override
	public boolean m_6875_(Player entityPlayer)
	{
		// Usable only while the entity exists and is alive, and the player's squared distance to
		// it is at most 64, which means within 8 blocks.
		return this.baseEntity != null && this.baseEntity.m_6084_()
				&& entityPlayer.m_20280_(this.baseEntity) <= 64.0D;
	}

	// Adds a column of single-item materia slots
	private final void addAllInventorySlots(ItemStackHandler inventory, int column, int count)
	{
		// Each row binds handler index row at x = 8 + column * 18 and y = 18 + row * 18. With
		// column 1 and row 2 that gives (26, 54). A null handler adds no slots.
		if (inventory != null)
		{
			for (int row = 0; row < count; row++)
			{
				this.m_38897_(new SlotItemHandler(inventory, row, 8 + column * 18, 18 + row * 18) {
					@Override
					public int m_6641_()
					{
						// Each slot holds one materia, whatever the item's own stack size.
						return 1;
					}

					@Override
					@Nullable
					@OnlyIn(Dist.CLIENT)
					public Pair<ResourceLocation, ResourceLocation> m_7543_()
					{
						// Icon drawn in an empty slot, taken from the block atlas. It is needed
						// only on the client, hence the Dist.CLIENT marker.
						return new Pair<>(InventoryMenu.f_39692_,
								new ResourceLocation("chocoboknights", "item/item_materia_gui"));
					}

					@Override
					public boolean m_5857_(ItemStack itemStack)
					{
						// Rejects every item that is not an ItemMateria, including during
						// shift-click moves.
						return itemStack != null && itemStack.m_41720_() instanceof ItemMateria;
					}
				});
			}
		}
	}

	// Cactuar gear slots: hat, coat, needles, boots
	private void addAllInventorySlotsCactuar(SimpleContainer inventory, int column, int count)
	{
		// Binds container indices 0–3 to four slots in the given column at y 18, 36, 54 and 72.
		// The slot count is fixed here.
		if (inventory != null)
		{
			// First column
			this.m_38897_(new Slot(inventory, 0, 8 + column * 18, 18) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_cactuar_armor_gui_hat"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof CactuarHat;
				}

				@Override
				public void m_6654_()
				{
					// Runs after the slot's stack changes, so emptying the hat slot also leaves
					// HEAD holding the empty stack.
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.HEAD, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 1, 8 + column * 18, 36) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_cactuar_armor_gui_coat"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof CactuarCoat;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.CHEST, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 2, 8 + column * 18, 54) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_cactuar_armor_gui_needles"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof CactuarNeedles;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.MAINHAND, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 3, 8 + column * 18, 72) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_cactuar_armor_gui_boots"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof CactuarBoots;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.FEET, this.m_7993_());
					super.m_6654_();
				}
			});
		}
	}

	// Moogle gear slots: helm, chestplate, shield, sword, boots
	private void addAllInventorySlotsMoogle(SimpleContainer inventory, int column, int count)
	{
		// Five slots at y 18 to 90. The shield at index 2 maps to OFFHAND and the sword at index 3
		// maps to MAINHAND, matching the order the constructor loaded them.
		if (inventory != null)
		{
			// First column
			this.m_38897_(new Slot(inventory, 0, 8 + column * 18, 18) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moogle_armor_gui_helm"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoogleHelm;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.HEAD, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 1, 8 + column * 18, 36) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moogle_armor_gui_chestplate"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoogleChestplate;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.CHEST, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 2, 8 + column * 18, 54) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moogle_armor_gui_shield"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoogleShield;
				}

				@Override
				public void m_6654_()
				{
					// The shield slot writes the off hand, not the chest or main hand, so the
					// constructor must keep OFFHAND at container index 2.
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.OFFHAND, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 3, 8 + column * 18, 72) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moogle_armor_gui_sword"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoogleSword;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.MAINHAND, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 4, 8 + column * 18, 90) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moogle_armor_gui_boots"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoogleBoots;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.FEET, this.m_7993_());
					super.m_6654_();
				}
			});
		}
	}

	// Moomba gear slots: helm, chestplate, gauntlets, leggings, boots
	private void addAllInventorySlotsMoomba(SimpleContainer inventory, int column, int count)
	{
		// Same five-slot layout as the Moogle helper, but the gauntlets at index 2 write OFFHAND
		// and the leggings at index 3 write LEGS.
		if (inventory != null)
		{
			// First column
			this.m_38897_(new Slot(inventory, 0, 8 + column * 18, 18) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moomba_armor_gui_helm"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoombaHelm;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.HEAD, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 1, 8 + column * 18, 36) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moomba_armor_gui_chestplate"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoombaChestplate;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.CHEST, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 2, 8 + column * 18, 54) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moomba_armor_gui_gauntlets"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoombaGauntlets;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.OFFHAND, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 3, 8 + column * 18, 72) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moomba_armor_gui_leggings"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoombaLeggings;
				}

				@Override
				public void m_6654_()
				{
					// This write-back must stay on LEGS to agree with the stack the constructor
					// loaded into index 3 for a Moomba.
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.LEGS, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 4, 8 + column * 18, 90) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_moomba_armor_gui_boots"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof MoombaBoots;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.FEET, this.m_7993_());
					super.m_6654_();
				}
			});
		}
	}

	// Tonberry gear slots: crown, robe, lantern, knife
	private void addAllInventorySlotsTonberry(SimpleContainer inventory, int column, int count)
	{
		// Four slots at y 18 to 72. The lantern at index 2 goes to OFFHAND and the knife at index
		// 3 goes to MAINHAND, with no boots slot.
		if (inventory != null)
		{
			// First column
			this.m_38897_(new Slot(inventory, 0, 8 + column * 18, 18) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_tonberry_armor_gui_crown"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof TonberryCrown;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.HEAD, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 1, 8 + column * 18, 36) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_tonberry_armor_gui_robe"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof TonberryRobe;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.CHEST, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 2, 8 + column * 18, 54) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_tonberry_armor_gui_lantern"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof TonberryLantern;
				}

				@Override
				public void m_6654_()
				{
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.OFFHAND, this.m_7993_());
					super.m_6654_();
				}
			});
			this.m_38897_(new Slot(inventory, 3, 8 + column * 18, 72) {
				@Override
				public int m_6641_()
				{
					return 1;
				}

				@Override
				@Nullable
				@OnlyIn(Dist.CLIENT)
				public Pair<ResourceLocation, ResourceLocation> m_7543_()
				{
					return new Pair<>(InventoryMenu.f_39692_,
							new ResourceLocation("chocoboknights", "item/gear_tonberry_armor_gui_knife"));
				}

				@Override
				public boolean m_5857_(ItemStack itemStack)
				{
					return itemStack != null && itemStack.m_41720_() instanceof TonberryKnife;
				}

				@Override
				public void m_6654_()
				{
					// The knife slot writes the main hand, matching index 3 in the Tonberry branch
					// of the constructor.
					ContainerBaseEntityGear.this.baseEntity.m_8061_(EquipmentSlot.MAINHAND, this.m_7993_());
					super.m_6654_();
				}
			});
		}
	}

	/**
	 * Adds the player's 27 main slots, then the 9 hotbar slots, giving menu indices 0–26 and 27–35
	 * in that order.
	 */
	private final void bindPlayerInventory(Player entityPlayer, int yOffset)
	{
		for (int row = 0; row < 3; row++)
		{
			for (int col = 0; col < 9; col++)
			{
				// Main rows use player inventory indices 9–35, since 0–8 are the hotbar. Row 1,
				// col 2 gives index 20, drawn at (44, 158) when yOffset is 140.
				this.m_38897_(new Slot(entityPlayer.m_150109_(), col + row * 9 + 9, 8 + col * 18, yOffset + row * 18));
			}
		}

		for (int i = 0; i < 9; i++)
		{
			// The hotbar sits 58 below yOffset, 4 pixels below the third row, which ends at
			// yOffset + 54. With 140 that puts it at y 198.
			this.m_38897_(new Slot(entityPlayer.m_150109_(), i, 8 + i * 18, yOffset + 58));
		}
	}
}
