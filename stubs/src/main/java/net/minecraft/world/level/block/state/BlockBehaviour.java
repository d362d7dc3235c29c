// Stand-in for the host type BlockBehaviour, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The behaviour shared by all blocks: the overridable hooks and the properties they are built with. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** A codec that only remembers how to make the block from its properties. */
    protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
        // Unlike the game's simpleCodec, which also encodes and decodes the block properties, this
        // codec only holds the factory.
        return new SimpleCodec<>(factory);
    }

    protected abstract MapCodec<? extends Block> codec();

    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The game's default is TRY_WITH_EMPTY_HAND, which lets the interaction go on to
        // useWithoutItem; this stub returns PASS instead.
        return InteractionResult.PASS;
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    /** A full block, unless the properties say it has no collision. */
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The game's default getShape is always a full block, and noCollision there affects only
        // the collision shape; here a block without collision also gets an empty outline shape.
        return properties.hasCollision() ? Shapes.block() : Shapes.empty();
    }

    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    protected boolean propagatesSkylightDown(BlockState state) {
        // This is always false here, while the game works it out from whether the block's shape is
        // full and its fluid state is empty.
        return false;
    }

    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    protected BlockState rotate(BlockState state, Rotation rotation) {
        return state;
    }

    protected BlockState mirror(BlockState state, Mirror mirror) {
        return state;
    }

    protected FluidState getFluidState(BlockState state) {
        return Fluids.EMPTY.defaultFluidState();
    }

    /** No loot tables are loaded in the stand-in: a block with a loot table drops its own item. */
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        // The params builder is ignored, so the tool and the other loot context never change the
        // result; a block with no item gives an empty stack and so no drops.
        final ItemStack self = new ItemStack(state.getBlock());
        return !properties.hasLootTable() || self.isEmpty() ? List.of() : List.of(self);
    }

    /** What a block is built with; each setter records its value and returns these properties. */
    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType = SoundType.STONE;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private MapColor mapColor = MapColor.NONE;
        private boolean randomlyTicking;
        private boolean hasCollision = true;
        private boolean canOcclude = true;
        private boolean dynamicShape;
        private boolean replaceable;
        private boolean air;
        private boolean hasLootTable = true;
        private boolean spawnTerrainParticles = true;
        private boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties instabreak() {
            return strength(0.0F);
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties randomTicks() {
            this.randomlyTicking = true;
            return this;
        }

        public Properties noCollision() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties dynamicShape() {
            this.dynamicShape = true;
            return this;
        }

        public Properties replaceable() {
            this.replaceable = true;
            return this;
        }

        public Properties air() {
            this.air = true;
            return this;
        }

        public Properties noLootTable() {
            this.hasLootTable = false;
            return this;
        }

        public Properties noTerrainParticles() {
            this.spawnTerrainParticles = false;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public float getDestroyTime() {
            return destroyTime;
        }

        public float getExplosionResistance() {
            return explosionResistance;
        }

        public SoundType getSoundType() {
            return soundType;
        }

        public int getLightEmission(BlockState state) {
            return lightEmission.applyAsInt(state);
        }

        public MapColor getMapColor() {
            return mapColor;
        }

        public boolean isRandomlyTicking() {
            return randomlyTicking;
        }

        public boolean hasCollision() {
            return hasCollision;
        }

        public boolean canOcclude() {
            return canOcclude;
        }

        public boolean hasDynamicShape() {
            return dynamicShape;
        }

        public boolean isReplaceable() {
            return replaceable;
        }

        public boolean isAir() {
            return air;
        }

        public boolean hasLootTable() {
            return hasLootTable;
        }

        public boolean spawnsTerrainParticles() {
            return spawnTerrainParticles;
        }

        public boolean needsCorrectToolForDrops() {
            return requiresCorrectToolForDrops;
        }
    }

    /** The codec simpleCodec gives: it keeps the factory that builds the block from properties. */
    private static final class SimpleCodec<B extends Block> extends MapCodec<B> {
        private final Function<Properties, B> factory;

        private SimpleCodec(Function<Properties, B> factory) {
            this.factory = factory;
        }
    }
}
