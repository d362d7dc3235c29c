// Stand-in for the host type BlockEntity, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Data kept at one block position: its type, position, block state and level. */
public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    protected Level level;
    protected final BlockPos worldPosition;
    private BlockState blockState;
    private boolean remove;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        this.type = type;
        this.worldPosition = pos.immutable();
        this.blockState = blockState;
    }

    public BlockEntityType<?> getType() {
        return type;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public boolean hasLevel() {
        return level != null;
    }

    public BlockPos getBlockPos() {
        return worldPosition;
    }

    public BlockState getBlockState() {
        return blockState;
    }

    public void setBlockState(BlockState blockState) {
        this.blockState = blockState;
    }

    public boolean isRemoved() {
        return remove;
    }

    public void setRemoved() {
        this.remove = true;
    }

    protected void loadAdditional(ValueInput input) {
    }

    protected void saveAdditional(ValueOutput output) {
    }

    /** Loads the block entity's own data. */
    public final void loadWithComponents(ValueInput input) {
        loadAdditional(input);
    }

    /** The block entity's own data, without its id or position. */
    public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
        final TagValueOutput output = TagValueOutput.createWithContext(null, registries);
        saveAdditional(output);
        return output.buildResult();
    }

    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        return new CompoundTag();
    }

    /** No packet is sent unless a block entity makes one. */
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        return null;
    }

    /** Marks the data as changed; nothing is saved to disk in the stand-in. */
    public void setChanged() {
        if (level != null) {
            setChanged(level, worldPosition, blockState);
        }
    }

    protected static void setChanged(Level level, BlockPos pos, BlockState state) {
    }

    /** Called by the level just before the block entity is removed from its position. */
    public void preRemoveSideEffects(BlockPos pos, BlockState state) {
    }

    protected void applyImplicitComponents(DataComponentGetter components) {
    }

    protected void collectImplicitComponents(DataComponentMap.Builder components) {
    }

    /** Takes over the data components of the item that placed the block. */
    public final void applyComponentsFromItemStack(ItemStack stack) {
        applyImplicitComponents(stack);
    }

    /** The data components an item of this block entity should carry. */
    public final DataComponentMap collectComponents() {
        final DataComponentMap.Builder builder = DataComponentMap.builder();
        collectImplicitComponents(builder);
        return builder.build();
    }

    /** The text stored under the key, or null when there is none. */
    public static Component parseCustomNameSafe(ValueInput input, String key) {
        return input.read(key, ComponentSerialization.CODEC).orElse(null);
    }
}
