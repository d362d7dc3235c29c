// Stand-in for the host type BlockState, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** One state of a block: the block and the values of its properties; a plain value object. */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block) {
        this(block, Map.of());
    }

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block getBlock() {
        return block;
    }

    public Map<Property<?>, Comparable<?>> getValues() {
        return values;
    }

    public boolean hasProperty(Property<?> property) {
        return values.containsKey(property);
    }

    /** The value of a property; fails when the block does not have that property. */
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property);
        }
        return property.getValueClass().cast(values.get(property));
    }

    public <T extends Comparable<T>> T getValueOrElse(Property<T> property, T fallback) {
        return values.containsKey(property) ? property.getValueClass().cast(values.get(property)) : fallback;
    }

    /** The state with the property set to the value; fails when the block does not have that property. */
    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        // The game hands back one shared instance for each value combination, but here each call
        // builds a new state, so two equal states can be different objects and must be compared
        // with equals, not ==.
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property);
        }
        if (!property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException(value + " is no value of " + property + " on " + block);
        }
        final Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, Collections.unmodifiableMap(changed));
    }

    /** Like setValue, but gives this state back unchanged when the block does not have the property. */
    public <T extends Comparable<T>, V extends T> BlockState trySetValue(Property<T> property, V value) {
        return values.containsKey(property) ? setValue(property, value) : this;
    }

    public boolean is(Block other) {
        return block == other;
    }

    /** No tag contents are loaded in the stand-in, so a block is in no tag. */
    public boolean is(TagKey<Block> tag) {
        return false;
    }

    public boolean isAir() {
        return block.properties().isAir();
    }

    public boolean canBeReplaced() {
        return block.properties().isReplaceable();
    }

    public float getDestroySpeed(BlockGetter level, BlockPos pos) {
        return block.properties().getDestroyTime();
    }

    public int getLightEmission() {
        return block.properties().getLightEmission(this);
    }

    public FluidState getFluidState() {
        return block.getFluidState(this);
    }

    public boolean canSurvive(LevelReader level, BlockPos pos) {
        return block.canSurvive(this, level, pos);
    }

    public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
        return block.getShape(this, level, pos, context);
    }

    public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        block.onPlace(this, level, pos, oldState, movedByPiston);
    }

    public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
        block.tick(this, level, pos, random);
    }

    public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
        block.randomTick(this, level, pos, random);
    }

    public InteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hitResult) {
        return block.useItemOn(stack, this, level, hitResult.getBlockPos(), player, hand, hitResult);
    }

    public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
        return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
    }

    public List<ItemStack> getDrops(LootParams.Builder builder) {
        return block.getDrops(this, builder);
    }

    /** The JSON the data run writes: the block's id as "Name" and the property values, by name, as "Properties". */
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("Name", String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
        if (!values.isEmpty()) {
            final JsonObject properties = new JsonObject();
            values.entrySet().stream().sorted(Comparator.comparing(entry -> entry.getKey().getName()))
                    .forEach(entry -> properties.addProperty(entry.getKey().getName(), valueName(entry.getValue())));
            json.add("Properties", properties);
        }
        return json;
    }

    private static String valueName(Comparable<?> value) {
        // An enum value is written as its lowercased constant name, not as the name the game's
        // property would give it.
        return value instanceof Enum<?> constant ? constant.name().toLowerCase(Locale.ROOT) : String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        // The game's states compare by identity; here two states are equal when they have the same
        // block object and equal property values, and hashCode matches this by hashing the block's
        // identity.
        return other instanceof BlockState state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(block), values);
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.toString());
    }
}
