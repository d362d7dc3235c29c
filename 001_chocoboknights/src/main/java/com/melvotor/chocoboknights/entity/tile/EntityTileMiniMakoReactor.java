/*
 * Holds the slots of a block that incubates a chocobo egg. Slot 0 takes an egg block item, and
 * slots 1 and 2 take feather bags. The block's HAS_FUEL property is kept in step with slot 0. On
 * the server, each tick raises a TIME counter in a HATCHINGSTATE tag on the egg stack, and once
 * that counter reaches the configured hatching time all three slots are cleared. The slot list and
 * a ticks count go to and from NBT, and a MiniMakoReactorContainer menu is built over this
 * instance.
 */
package com.melvotor.chocoboknights.entity.tile;

import com.melvotor.chocoboknights.blocks.custom.ChocoboEgg;
import com.melvotor.chocoboknights.blocks.custom.MiniMakoReactorBlock;
import com.melvotor.chocoboknights.blocks.custom.MiniMakoReactorContainer;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.items.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class EntityTileMiniMakoReactor extends RandomizableContainerBlockEntity implements BlockEntityTicker<EntityTileMiniMakoReactor> {

    /* Constants */
    private static final int SLOTS = 5;

    /* Instance Data */
    private int ticks = 0;
    /**
     * The list is SLOTS entries long. Loading and m_6520_ replace it wholesale, so a reference
     * taken earlier from getInventory can go stale. Only slots 0 to 2 have named accessors here.
     */
    protected NonNullList<ItemStack> inventory;

    public EntityTileMiniMakoReactor(BlockPos pos, BlockState state) {
        super((BlockEntityType) ModRuntimeInit.CHOCOBO_NEST.get(), pos, state);
        this.inventory = NonNullList.m_122780_(SLOTS, ItemStack.f_41583_);
    }

    @Override
    public int m_6643_() {
        return SLOTS;
    }


    /* Getters and Setters */

    public final NonNullList<ItemStack> getInventory() {
        return inventory;
    }

    public final ItemStack getItemStackEgg() {
        return inventory.get(0);
    }

    public final ItemStack getItemStackFeatherBagColorAdd() {
        return inventory.get(1);
    }

    public final ItemStack getItemStackFeatherBagColorRemove() {
        return inventory.get(2);
    }

    @Override
    public final void m_142466_(CompoundTag tagCompound) {
        super.m_142466_(tagCompound);
        // A fresh list is built before reading, so slots absent from the tag end up as f_41583_
        // instead of keeping what this instance held before.
        this.inventory = NonNullList.m_122780_(SLOTS, ItemStack.f_41583_);
        if (tagCompound != null) {
            this.ticks = tagCompound.m_128451_(CommonUtil.NbtKey.TICKS.toString());
            // When m_59631_ returns true, no items are read here and the slots stay as just reset.
            if (!this.m_59631_(tagCompound)) {
                ContainerHelper.m_18980_(tagCompound, this.inventory);
            }
        }
    }

    public final void onInventoryChanged() {
        this.m_6596_();
        // The block is rewritten only if it is still a MiniMakoReactorBlock. The new state starts
        // from that block's m_49966_() rather than from the state placed there. HAS_FUEL is then
        // true exactly when the egg stack's m_41619_() is false.
        if (this.f_58857_.m_8055_(this.m_58899_()).m_60734_() instanceof MiniMakoReactorBlock) {
            this.f_58857_.m_46597_(this.m_58899_(), this.f_58857_.m_8055_(this.m_58899_()).m_60734_()
                    .m_49966_().m_61124_(MiniMakoReactorBlock.HAS_FUEL, !this.getItemStackEgg().m_41619_()));
        }
    }

    @Override
    public final void m_183515_(CompoundTag tagCompound) {
        super.m_183515_(tagCompound);
        if (tagCompound != null) {
            tagCompound.m_128405_(CommonUtil.NbtKey.TICKS.toString(), this.ticks);
            // This mirrors loading: TICKS is written for any non-null tag, and items only when
            // m_59634_ returns false.
            if (!this.m_59634_(tagCompound)) {
                ContainerHelper.m_18973_(tagCompound, this.inventory);
            }
        }
    }

    /**
     * Accepts only two kinds of stack. One whose m_41619_() is true clears slot 0 and sets
     * HAS_FUEL false. A BlockItem whose block is a ChocoboEgg is stored and sets HAS_FUEL true.
     * Any other stack changes nothing. The new state is derived from the one currently placed and
     * written with flag 11. There is no null check, so null throws NullPointerException.
     */
    public final void setItemStackEgg(ItemStack itemStack) {
        if (itemStack.m_41619_()) {
            this.inventory.set(0, ItemStack.f_41583_);
            this.m_58904_().m_7731_(this.m_58899_(), this.m_58904_().m_8055_(this.m_58899_()).m_61124_(MiniMakoReactorBlock.HAS_FUEL, false), 11);
        } else if (itemStack.m_41720_() instanceof BlockItem && ((BlockItem) itemStack.m_41720_()).m_40614_() instanceof ChocoboEgg) {
            this.inventory.set(0, itemStack);
            this.m_58904_().m_7731_(this.m_58899_(), this.m_58904_().m_8055_(this.m_58899_()).m_61124_(MiniMakoReactorBlock.HAS_FUEL, true), 11);
        }
    }

    /**
     * Null, or a stack with m_41619_() true, clears slot 1. Only an ItemChocoboFeatherBag stack is
     * stored; anything else is ignored. No block state is touched.
     */
    public final void setItemStackFeatherBagColorAdd(ItemStack itemStack) {
        if (itemStack == null || itemStack.m_41619_()) {
            this.inventory.set(1, ItemStack.f_41583_);
        } else {
            if (itemStack.m_41720_() instanceof ItemChocoboFeatherBag) {
                this.inventory.set(1, itemStack);
            }
        }
    }

    /**
     * The same rules as the add setter, applied to slot 2.
     */
    public final void setItemStackFeatherBagColorRemove(ItemStack itemStack) {
        if (itemStack == null || itemStack.m_41619_()) {
            this.inventory.set(2, ItemStack.f_41583_);
        } else {
            if (itemStack.m_41720_() instanceof ItemChocoboFeatherBag) {
                this.inventory.set(2, itemStack);
            }
        }
    }



    /* Custom Methods */

    @Override
    public final void m_155252_(Level level, BlockPos blockPos, BlockState blockState, EntityTileMiniMakoReactor entityTileMiniMakoReactor) {
        // Work happens only when level.m_5776_() is false and the egg stack's m_41619_() is false.
        // It uses this instance's own fields, not the position and entity arguments.
        if (!level.m_5776_() && !this.getItemStackEgg().m_41619_()) {
            this.updateEgg();
            // Writes the state currently at this position back to it after updateEgg may have
            // changed HAS_FUEL.
            level.m_46597_(this.f_58858_, level.m_8055_(this.f_58858_));
        }
    }

    /**
     * Returns true only on the tick that clears the slots. An egg stack whose m_41782_() is false
     * never advances. Otherwise TIME in its HATCHINGSTATE sub-tag is raised by one and stored back
     * on the stack. With a hatching time of 3, a stored TIME of 2 becomes 3, which is not below 3,
     * so slots 0, 1 and 2 are cleared.
     */
    private final boolean updateEgg() {
        ItemStack itemStackEgg = this.getItemStackEgg();
        if (!itemStackEgg.m_41782_()) {
            return false;
        }

        CompoundTag tagCompound = itemStackEgg.m_41698_(CommonUtil.NbtKey.HATCHINGSTATE.toString());
        int innerTicks = tagCompound.m_128451_(CommonUtil.NbtKey.TIME.toString()) + 1;
        tagCompound.m_128405_(CommonUtil.NbtKey.TIME.toString(), innerTicks);

        if (innerTicks < ChocoboKnightsConfig.ConfigServer.chocoboHatchingTime.get()) {
            return false;
        }

        // Clearing through setItemStackEgg also sets HAS_FUEL false.
        this.setItemStackEgg(ItemStack.f_41583_);
        this.setItemStackFeatherBagColorAdd(ItemStack.f_41583_);
        this.setItemStackFeatherBagColorRemove(ItemStack.f_41583_);
        return true;
    }


    /* Inherited Methods */

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory playerInventory) {
        // The menu receives this instance, so it works on this same slot list.
        return new MiniMakoReactorContainer(id, playerInventory, this);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.chocoboknights.chocobo_nest");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.inventory;
    }

    /**
     * Replaces the list reference itself rather than copying into the current list.
     */
    @Override
    protected void m_6520_(NonNullList<ItemStack> inventory) {
        this.inventory = inventory;
    }
}
