/*
 * Backs a tile entity of type ModRuntimeInit.CHOCOBO_EGG with a fixed 30-slot ItemStack array. The
 * constructor fills every slot with ItemStack.field_190927_a, so reads by index get that value
 * rather than a null element.
 */
package com.melvotor.chocoboknights.entity.gui;

import com.melvotor.chocoboknights.init.ModRuntimeInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import java.util.Arrays;

public class TileInventoryChocobo extends TileEntity implements IInventory {
    public static final int TOTAL_SLOTS_COUNT = 30;
    private final ItemStack[] itemStacks = new ItemStack[TOTAL_SLOTS_COUNT];

    public TileInventoryChocobo() {
        super(ModRuntimeInit.CHOCOBO_EGG);
        // Must run before any read, because new Java arrays start with null in every slot.
        func_174888_l();
    }

    public void func_174888_l() {
        Arrays.fill(itemStacks, ItemStack.field_190927_a);
    }

    public int func_70302_i_() {
        return 0;
    }

    public ItemStack func_70301_a(int index) {
        // An index at or past 30 falls back to field_190927_a instead of throwing; for example,
        // index 30 returns it.
        return (itemStacks != null && itemStacks.length > index) ? itemStacks[index] : ItemStack.field_190927_a;
    }

    public boolean func_191420_l() {
        return false;
    }

    public ItemStack func_70298_a(int index, int count) {
        return null;
    }

    public ItemStack func_70304_b(int index) {
        return null;
    }

    public void func_70299_a(int index, ItemStack stack) {

    }

    public boolean func_70300_a(PlayerEntity player) {
        return false;
    }
}
