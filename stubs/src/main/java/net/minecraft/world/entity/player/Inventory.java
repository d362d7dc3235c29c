// Stand-in for the host type Inventory, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** A player's 36 inventory slots (hotbar 0-8, main 9-35). */
public class Inventory extends SimpleContainer {
    public static final int INVENTORY_SIZE = 36;

    public final Player player;

    public Inventory(Player player) {
        super(INVENTORY_SIZE);
        this.player = player;
    }

    /** Puts the stack into free or matching slots; true if all of it fit. */
    public boolean add(ItemStack stack) {
        final ItemStack rest = addItem(stack);
        final boolean allFit = rest.isEmpty();
        stack.setCount(rest.getCount());
        return allFit;
    }

    /** Puts the stack into the inventory and drops on the ground what does not fit. */
    public void placeItemBackInInventory(ItemStack stack) {
        final ItemStack rest = addItem(stack);
        if (!rest.isEmpty() && player.level() instanceof net.minecraft.server.level.ServerLevel serverLevel) {
            player.spawnAtLocation(serverLevel, rest);
        }
    }
}
