// Stand-in for the host type Capabilities, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

/** The capabilities the mod provides and asks for. */
public final class Capabilities {
    private Capabilities() {
    }

    /** Energy storage. */
    public static final class Energy {
        /** Asked for with the side of the block. */
        public static final BlockCapability<EnergyHandler, Direction> BLOCK = new BlockCapability<>("energy_block");

        private Energy() {
        }
    }

    /** Item storage. */
    public static final class Item {
        /** Asked for with the side of the block. */
        public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = new BlockCapability<>("item_block");
        public static final EntityCapability<ResourceHandler<ItemResource>, Void> ENTITY = new EntityCapability<>("item_entity");

        private Item() {
        }
    }
}
