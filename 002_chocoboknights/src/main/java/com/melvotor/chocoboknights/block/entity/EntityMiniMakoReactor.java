/*
 * Runs a generator block that turns five coloured huge materia into stored energy and melts down
 * one piece of armour gear into its material. The `items` handler has eight slots: 0 to 4 hold one
 * colour of materia each, 5 holds the gear, and 6 and 7 hold outputs. The `itemsOut` handler
 * mirrors slots 6 and 7 for the bottom face. `tick` moves items and energy between these handlers,
 * and `savedEnergy` is protected by a snapshot journal so that an aborted transaction undoes
 * energy changes. Slots, counters and energy are written by `saveAdditional` and read back under
 * the same keys by `loadAdditional`.
 */
package com.melvotor.chocoboknights.block.entity;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.custom.MateriaHuge;
import com.melvotor.chocoboknights.block.custom.MiniMakoReactor;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.BaseGearArmor;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.screen.custom.MiniMakoReactorMenu;
import com.melvotor.chocoboknights.util.CommonUtil;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.energy.EnergyHandlerUtil;
import net.neoforged.neoforge.transfer.energy.LimitingEnergyHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

import org.jspecify.annotations.Nullable;

/**
 * Acts as its own server ticker, and supplies the menu and the item and energy handlers that the
 * block exposes.
 */
public class EntityMiniMakoReactor extends BlockEntity implements MenuProvider, BlockEntityTicker<EntityMiniMakoReactor> {
    /**
     * The main inventory; its slot indices are fixed and are read directly by `tick`,
     * `useHugeMateria` and `getCapabilities`.
     */
    public final ItemStacksResourceHandler items = new ItemStacksResourceHandler(8) {

        @Override
        public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
            return super.extract(index, resource, amount, transaction);
        }

        @Override
        public boolean isValid(int index, ItemResource resource) {
            // Slots 0 to 4 accept only the huge materia block of their own colour, for example a
            // green one only in slot 1. Slot 5 accepts gear only if the world is loaded and its
            // armour type's material tag exists and has an entry. Slots 6 and 7, and null
            // resources, never pass this check.
            if (resource != null) {
                if (resource.getItem() instanceof BlockItem blockItem
                        && blockItem.getBlock() instanceof MateriaHuge
                )
                    return switch (index) {
                        case 0 -> resource.is(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE);
                        case 1 -> resource.is(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN);
                        case 2 -> resource.is(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE);
                        case 3 -> resource.is(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED);
                        case 4 -> resource.is(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW);
                        default -> false;
                    };
                else if (resource.getItem() instanceof BaseGearArmor baseGearArmor
                        && index == 5
                        && level != null
                ) {
                    Optional<Registry<Item>> lookup = level.registryAccess().lookup(BuiltInRegistries.ITEM.key());
                    BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType();
                    if (lookup.isPresent()) {
                        Optional<HolderSet.Named<Item>> materialTag = lookup.get().get(BaseGearArmorStatic.getMaterialTagKey(armorTypes));
                        // Uses the same test as `tick`, so any gear that is accepted can later be
                        // converted.
                        return materialTag.isPresent() && materialTag.get().stream().findFirst().isPresent();
                    }
                }
            }

            return false;
        }

        @Override
        protected int getCapacity(int index, ItemResource resource) {
            // Gear is processed one piece at a time, so slot 5 holds 1; every other slot holds up
            // to 99.
            return index == 5 ? 1 : 99;
        }

        @Override
        protected void onContentsChanged(int index, ItemStack previousContents) {
            // Stores a state whose HAS_FUEL is true only when all five
            // materia slots hold at least one item. Block.UPDATE_ALL both notifies neighbours and syncs
            // clients.
            if (level != null)
                level.setBlock(getBlockPos(), level.getBlockState(getBlockPos())
                        .trySetValue(MiniMakoReactor.HAS_FUEL,
                                getAmountAsInt(0) > 0 &&
                                getAmountAsInt(1) > 0 &&
                                getAmountAsInt(2) > 0 &&
                                getAmountAsInt(3) > 0 &&
                                getAmountAsInt(4) > 0
                        ), Block.UPDATE_ALL);

            // Flags the block entity so the changed inventory is saved with the chunk.
            setChanged();
        }
    };

    /**
     * A two-slot view of output slots 6 and 7, handed to the bottom face so automation can pull
     * outputs without reaching the inputs.
     */
    public final ItemStacksResourceHandler itemsOut = new ItemStacksResourceHandler(2) {

        @Override
        public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
            return super.extract(index, resource, amount, transaction);
        }

        @Override
        public boolean isValid(int index, ItemResource resource) {
            // Nothing can be inserted through the bottom view.
            return false;
        }

        @Override
        protected int getCapacity(int index, ItemResource resource) {
            return 99;
        }

        @Override
        protected void onContentsChanged(int index, ItemStack previousContents) {
            // Writes any change, such as an extraction from below, back into the matching output
            // slot of `items` so both handlers agree.
            if (index == 0) {
                items.set(6, getResource(0), getAmountAsInt(0));
            } else if (index == 1) {
                items.set(7, getResource(1), getAmountAsInt(1));
            }
        }
    };

    private long savedEnergy = 0L;
    /**
     * Records `savedEnergy` before a change inside a transaction and restores it if the
     * transaction is not committed.
     */
    private final SnapshotJournal<Long> energyJournal = new SnapshotJournal<>() {
        @Override
        protected Long createSnapshot() {
            return savedEnergy;
        }

        @Override
        protected void revertToSnapshot(Long snapshot) {
            savedEnergy = snapshot;
        }
    };
    /**
     * Energy storage backed by `savedEnergy`, with its capacity read from server config on every
     * call.
     */
    public final EnergyHandler energies = new EnergyHandler() {
        @Override
        public int extract(int amount, TransactionContext transactionContext) {
            // Clamped to what is stored. For example, a request for 500 with 200 stored returns
            // 200; a zero or negative request returns 0 without touching the journal.
            long extracted = Math.min(amount, savedEnergy);
            if (extracted > 0) {
                energyJournal.updateSnapshots(transactionContext);
                savedEnergy -= extracted;
                return (int) extracted;
            }

            return 0;
        }

        @Override
        public long getAmountAsLong() {
            return savedEnergy;
        }

        @Override
        public long getCapacityAsLong() {
            return Config.ConfigServer.MINI_MAKO_REACTOR_ENERGY_MAX.getAsLong();
        }

        @Override
        public int insert(int amount, TransactionContext transactionContext) {
            // Clamped to free space. With capacity 1000 and 900 stored, inserting 500 adds 100.
            long inserted = Math.min(amount, getCapacityAsLong() - savedEnergy);
            if (inserted > 0) {
                energyJournal.updateSnapshots(transactionContext);
                savedEnergy += inserted;
                return (int) inserted;
            }

            return 0;
        }
    };

    private int ticks = 0;
    private int ticksGear = 0;
    private @Nullable Component name;

    public EntityMiniMakoReactor(BlockPos pos, BlockState state) {
        super(ModBlockEntities.ENTITY_BLOCK_CUSTOM_MINI_MAKO_REACTOR.get(), pos, state);
    }

    /**
     * Empties all eight slots of `items`; `itemsOut` is left as it is.
     */
    public void clearContents() {
        for (int i = 0; i < items.size(); i++) {
            items.set(i, ItemResource.of(ItemStack.EMPTY), 0);
        }
    }

    @javax.annotation.Nullable
    @Override
    public AbstractContainerMenu createMenu(int i, Inventory inventory, Player player) {
        return new MiniMakoReactorMenu(i, inventory, items, energies, ContainerLevelAccess.create(level, worldPosition));
    }

    public void drops() {
        // Copies every slot out before `clearContents`, because clearing empties the slots this
        // loop reads.
        SimpleContainer inv = new SimpleContainer(items.size());
        for (int i = 0; i < items.size(); i++)
            inv.addItem(items.getResource(i).toStack(items.getAmountAsInt(i)));

        clearContents();

        if (level != null) {
            Containers.dropContents(level, worldPosition, inv);
        }
    }

    public final ItemStacksResourceHandler getCapabilities(Direction direction) {
        // Refreshes the mirror from slots 6 and 7 before handing it out, so callers below start
        // from the current outputs.
        itemsOut.set(0, items.getResource(6), items.getAmountAsInt(6));
        itemsOut.set(1, items.getResource(7), items.getAmountAsInt(7));
        return direction != Direction.DOWN ? items : itemsOut;
    }

    public final EnergyHandler getCapabilitiesEnergy(Direction ignoredDirection) {
        // Wraps storage with an insert limit of 0 and an extract limit of 1,000,000 per call, so
        // neighbours on any side can draw energy but not push it in.
        return new LimitingEnergyHandler(energies, 0, 1_000_000);
    }

    @Override
    public Component getDisplayName() {
        // A stored custom name wins; otherwise a translatable container title is used.
        return name == null ? Component.translatable("container.chocoboknights.mini_mako_reactor") : name;
    }

    public long getSavedEnergy() {
        return savedEnergy;
    }

    @Override
    public @Nullable Packet<ClientGamePacketListener> getUpdatePacket() {
        // Sends this block entity's data to clients when the block is updated.
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public void preRemoveSideEffects(BlockPos pos, BlockState state) {
        // Spills the inventory before the base removal logic runs.
        drops();
        super.preRemoveSideEffects(pos, state);
    }

    @Override
    public final void tick(Level level, BlockPos blockPos, BlockState blockState, EntityMiniMakoReactor entityMiniMakoReactor) {
        // Gear handling: while slot 5 holds gear with a non-empty material tag, `ticksGear` counts
        // up every tick.
        if (items.getResource(5).getItem() instanceof BaseGearArmor baseGearArmor) {
            Optional<Registry<Item>> lookup = level.registryAccess().lookup(BuiltInRegistries.ITEM.key());
            BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType();
            if (lookup.isPresent()) {
                Optional<HolderSet.Named<Item>> materialTag = lookup.get().get(BaseGearArmorStatic.getMaterialTagKey(armorTypes));

                if (materialTag.isPresent()) {
                    Optional<Holder<Item>> itemHolder = materialTag.get().stream().findFirst();

                    if (itemHolder.isPresent()) {
                        ticksGear++;

                        setChanged(level, blockPos, blockState);

                        // The conversion fires once `ticksGear` exceeds 19, on the 20th tick. If
                        // slot 6 is at 64 or more, or holds a different item, the counter keeps
                        // rising so the conversion fires as soon as there is room.
                        if (ticksGear > 19 && items.getAmountAsInt(6) < 64) {
                            // The output is the first item in the gear type's material tag, in the
                            // amount `getSmeltReturnAmount` gives for this gear.
                            ItemStack itemStack = new ItemStack(itemHolder.get().value(), BaseGearArmorStatic.getSmeltReturnAmount(baseGearArmor));

                            if (items.getAmountAsInt(6) == 0 || items.getResource(6).matches(itemStack)) {
                                // Takes one piece of gear and adds the output to slot 6's count.
                                // If an exception is thrown it is swallowed and `ticksGear` is not
                                // reset, so the next tick tries again.
                                try (Transaction tx = Transaction.openRoot()) {
                                    items.extract(5, items.getResource(5), 1, tx);
                                    items.set(6, ItemResource.of(itemStack.getItem()), items.getAmountAsInt(6)
                                            + itemStack.getCount());

                                    tx.commit();

                                    ticksGear = 0;
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
            }
        }

        // Energy generation only runs while storage has room and all five materia slots are
        // non-empty.
        if (!EnergyHandlerUtil.isFull(energies)) {
            if (items.getAmountAsInt(0) > 0
                    && items.getAmountAsInt(1) > 0
                    && items.getAmountAsInt(2) > 0
                    && items.getAmountAsInt(3) > 0
                    && items.getAmountAsInt(4) > 0
            ) {
                ticks++;
                // Fires on the first qualifying tick past the configured value; a setting of 100
                // fires on the 101st. The insert may be clamped to the remaining capacity.
                if (ticks > Config.ConfigServer.MINI_MAKO_REACTOR_TICKS_PER_HUGE_MATERIA.get()) {
                    try (Transaction tx = Transaction.openRoot()) {
                        energies.insert(Config.ConfigServer.MINI_MAKO_REACTOR_ENERGY_PER_HUGE_MATERIA.getAsInt(), tx);
                        // Energy is added and materia is used inside one transaction. The counter
                        // resets only after a commit, so a thrown exception leaves it past the
                        // threshold and the next tick retries.
                        useHugeMateria(tx);
                        tx.commit();
                        ticks = 0;
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        items.deserialize(input);
        // Restores the name saved under the same key, with a null result meaning the default title
        // is used.
        name = parseCustomNameSafe(input, "CustomName");
        ticksGear = input.getIntOr("ticks_gear", 0);
        ticks = input.getIntOr("ticks_energy", 0);
        savedEnergy = input.getLongOr("energy_level", 0L);
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        items.serialize(output);
        // A null name writes nothing.
        output.storeNullable("CustomName", ComponentSerialization.CODEC, name);
        output.putInt("ticks_gear", ticksGear);
        output.putInt("ticks_energy", ticks);
        output.putLong("energy_level", savedEnergy);
    }

    private void useHugeMateria(Transaction tx) {
        // One materia is taken from a slot chosen by `CommonUtil.randomInt(0, 5)`, rather than one
        // from each slot.
        int slot = CommonUtil.randomInt(0, 5);
        items.extract(slot, items.getResource(slot), 1, tx);

        if (CommonUtil.randomChance(Config.ConfigServer.MINI_MAKO_REACTOR_BITS_CHANCE.get())) {
            // Adds to an existing summon bit stack, so 3 becomes 4. If slot 7 holds any other
            // item, the count starts from 0 and that item is replaced by a single bit.
            int amountCurrent = items.getResource(7).getItem() == ModItems.ITEM_SUMMON_BIT.get()
                    ? items.getAmountAsInt(7)
                    : 0;
            items.set(7, ItemResource.of(ModItems.ITEM_SUMMON_BIT.get()), amountCurrent + 1);
        }
    }
}
