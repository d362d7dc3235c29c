/*
 * Backs a chocobo nest that holds one chocobo egg and two feather bags, opens the nest menu, and
 * keeps the block's HAS_EGG state in line with the egg slot. The three-slot items handler is the
 * real store. itemsAdd and itemsRemove are two-slot views: getCapabilities reloads them from it,
 * and their changes are copied back, so different sides reach different bags. Each change to items
 * runs setChanged, which rewrites the block state. Slots and custom name are saved and sent to
 * clients in full, and the slots drop into the world when the block is removed.
 */
package com.melvotor.chocoboknights.block.entity;

import com.melvotor.chocoboknights.block.custom.ChocoboEgg;
import com.melvotor.chocoboknights.block.custom.ChocoboNest;
import com.melvotor.chocoboknights.item.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.screen.custom.ChocoboNestMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;

import org.jspecify.annotations.Nullable;

public class EntityChocoboNest extends BlockEntity implements MenuProvider {
    /**
     * Real storage. Slot 0 takes only a block item whose block is a ChocoboEgg, at most 1; slots 1
     * and 2 take only feather bags, up to 99; any other index is refused.
     */
    public final ItemStacksResourceHandler items = new ItemStacksResourceHandler(3) {
        @Override
        public boolean isValid(int index, ItemResource resource) {
            if (index == 0)
                return resource.getItem() instanceof BlockItem blockItem && blockItem.getBlock() instanceof ChocoboEgg;

            if (index == 1 || index == 2)
                return resource.getItem() instanceof ItemChocoboFeatherBag;

            return false;
        }

        @Override
        protected int getCapacity(int index, ItemResource resource) {
            return index == 0 ? 1 : 99;
        }

        @Override
        protected void onContentsChanged(final int index, final ItemStack previousContents) {
            super.onContentsChanged(index, previousContents);
            // Goes through this class's setChanged override, so every slot change also refreshes
            // HAS_EGG.
            EntityChocoboNest.this.setChanged();
        }
    };
    /**
     * Add-colour view: its slot 0 mirrors the egg slot and its slot 1 mirrors bag slot 1, the add-colour bag.
     */
    public final ItemStacksResourceHandler itemsAdd = new ItemStacksResourceHandler(2) {
        @Override
        public boolean isValid(int index, ItemResource resource) {
            if (index == 0)
                return resource.getItem() instanceof BlockItem blockItem && blockItem.getBlock() instanceof ChocoboEgg;

            if (index == 1)
                return resource.getItem() instanceof ItemChocoboFeatherBag;

            return false;
        }

        @Override
        protected int getCapacity(int index, ItemResource resource) {
            return index == 0 ? 1 : 99;
        }

        @Override
        protected void onContentsChanged(final int index, final ItemStack previousContents) {
            // Copies the changed view slot into the matching real slot: view 0 goes to slot 0 and
            // view 1 goes to slot 1.
            if (index == 0)
                EntityChocoboNest.this.items.set(0, this.getResource(0), this.getAmountAsInt(0));
            else if (index == 1)
                EntityChocoboNest.this.items.set(1, this.getResource(1), this.getAmountAsInt(1));
        }
    };
    /**
     * Remove-colour view: its slot 0 mirrors the egg slot, but its slot 1 mirrors bag slot 2, the remove-colour bag.
     */
    public final ItemStacksResourceHandler itemsRemove = new ItemStacksResourceHandler(2) {
        @Override
        public boolean isValid(int index, ItemResource resource) {
            if (index == 0)
                return resource.getItem() instanceof BlockItem blockItem && blockItem.getBlock() instanceof ChocoboEgg;

            if (index == 1)
                return resource.getItem() instanceof ItemChocoboFeatherBag;

            return false;
        }

        @Override
        protected int getCapacity(int index, ItemResource resource) {
            return index == 0 ? 1 : 99;
        }

        @Override
        protected void onContentsChanged(final int index, final ItemStack previousContents) {
            // Same write-back as the add view, except view slot 1 lands in real slot 2, so the
            // remove bag never overwrites the add bag.
            if (index == 0)
                EntityChocoboNest.this.items.set(0, this.getResource(0), this.getAmountAsInt(0));
            else if (index == 1)
                EntityChocoboNest.this.items.set(2, this.getResource(1), this.getAmountAsInt(1));
        }
    };
    /**
     * Title taken from the placing item's custom name; null means the default translated title is
     * shown.
     */
    private @Nullable Component name;

    public EntityChocoboNest(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.ENTITY_BLOCK_CUSTOM_CHOCOBO_NEST.get(), pos, blockState);
    }

    // Empty all slots
    public void clearContents() {
        // Empties only the three real slots. The views are left alone because getCapabilities
        // reloads them from items on its next call.
        for (int i = 0; i < this.items.size(); i++) {
            this.items.set(i, ItemResource.of(ItemStack.EMPTY), 0);
        }
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        // The menu works on the real three-slot handler rather than a view, and it is given this
        // nest's level and position.
        return new ChocoboNestMenu(containerId, inventory, this.items, ContainerLevelAccess.create(this.level, this.worldPosition));
    }

    public void drops() {
        // Stacks are copied out before the slots are cleared, so the dropped items are the ones
        // held at removal; empty slots add nothing.
        SimpleContainer inv = new SimpleContainer(this.items.size());

        for (int i = 0; i < this.items.size(); i++) {
            inv.addItem(this.items.getResource(i).toStack(this.items.getAmountAsInt(i)));
        }

        this.clearContents();

        if (level != null)
            Containers.dropContents(this.level, this.worldPosition, inv);
    }

    // East/west sides hold the egg and the remove-colour bag, north/south sides the egg and the add-colour bag, other sides expose all slots
    public final ItemStacksResourceHandler getCapabilities(final net.minecraft.core.Direction direction) {
        // Reload both views from the real slots on every call, so callers never see stale view
        // contents. For example, with a bag of 5 in slot 2, itemsRemove slot 1 holds that bag of
        // 5.
        itemsAdd.set(0, this.items.getResource(0), this.items.getAmountAsInt(0));
        itemsAdd.set(1, this.items.getResource(1), this.items.getAmountAsInt(1));

        itemsRemove.set(0, this.items.getResource(0), this.items.getAmountAsInt(0));
        itemsRemove.set(1, this.items.getResource(2), this.items.getAmountAsInt(2));

        // A null direction matches neither check and so gets all three slots.
        if (direction == net.minecraft.core.Direction.EAST || direction == net.minecraft.core.Direction.WEST) return itemsRemove;
        else if (direction == net.minecraft.core.Direction.NORTH || direction == net.minecraft.core.Direction.SOUTH) return itemsAdd;
        else return items;
    }

    @Override
    public Component getDisplayName() {
        return this.name == null ? Component.translatable("container.chocoboknights.chocobo_nest") : this.name;
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // The packet carries the update tag below, which holds the full saved slots and name, so
        // client copies match the server.
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        return this.saveWithoutMetadata(registries);
    }

    @Override
    public void preRemoveSideEffects(final BlockPos pos, final BlockState state) {
        // Drops run before the base removal work, while the slots still hold their stacks.
        this.drops();
        super.preRemoveSideEffects(pos, state);
    }

    @Override
    public void setChanged() {
        // Only while the nest still stands: on removal the slots are cleared after the block is
        // gone, and setting the state then would put the nest back.
        if (this.level != null && this.level.getBlockState(this.worldPosition).is(this.getBlockState().getBlock())) {
            // HAS_EGG is true only when slot 0 holds an egg block item. For example, taking the
            // egg out leaves slot 0 empty, so the state becomes false.
            this.level.setBlockAndUpdate(this.worldPosition, this.getBlockState().setValue(
                    ChocoboNest.HAS_EGG,
                    this.items.getResource(0).getItem() instanceof BlockItem blockItem && blockItem.getBlock() instanceof ChocoboEgg ? true : false
            ));
        }

        super.setChanged();
    }

    // Sets custom name
    @Override
    protected void applyImplicitComponents(final DataComponentGetter components) {
        super.applyImplicitComponents(components);
        // When the block is placed from an item, that item's custom name becomes the nest's title,
        // or null if it has none.
        this.name = components.get(DataComponents.CUSTOM_NAME);
    }

    @Override
    protected void collectImplicitComponents(final DataComponentMap.Builder components) {
        super.collectImplicitComponents(components);
        // Writes the name back as a component when the nest's data is collected into an item, so a
        // named nest keeps its name.
        components.set(DataComponents.CUSTOM_NAME, this.name);
    }

    // NBT Data
    @Override
    protected void loadAdditional(final ValueInput input) {
        super.loadAdditional(input);

        // Slot contents are read in the handler's own format, the same one serialize writes in
        // saveAdditional.
        this.items.deserialize(input);
        // Reads the CustomName key that saveAdditional writes.
        this.name = parseCustomNameSafe(input, "CustomName");
    }
    @Override
    protected void saveAdditional(final ValueOutput output) {
        super.saveAdditional(output);

        this.items.serialize(output);
        // Nothing is stored when the nest has no custom name.
        output.storeNullable("CustomName", ComponentSerialization.CODEC, this.name);
    }
}
