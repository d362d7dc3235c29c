// Stand-in for the host type Level, holding only what ChocoboKnights calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.ticks.LevelTickAccess;
import net.minecraft.world.ticks.TickPriority;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * A world: keeps block states (absent means air), block entities, entities, scheduled block ticks
 * and the items dropped into it; no simulation. Particles, sounds and events do nothing.
 */
public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("dimension"));
    public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, Identifier.withDefaultNamespace("overworld"));
    public static final ResourceKey<Level> NETHER = ResourceKey.create(DIMENSION, Identifier.withDefaultNamespace("the_nether"));
    /** The brightest light level. */
    public static final int MAX_BRIGHTNESS = 15;

    private final boolean clientSide;
    private final ResourceKey<Level> dimension;
    protected final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final LevelTickAccess<Block> blockTicks = new LevelTickAccess<>();
    private final List<DroppedItem> droppedItems = new ArrayList<>();
    private RegistryAccess registryAccess = RegistryAccess.BUILT_IN;
    private Difficulty difficulty = Difficulty.NORMAL;
    private int brightness = MAX_BRIGHTNESS;
    private int skyDarken;

    protected Level(boolean clientSide) {
        this(clientSide, OVERWORLD);
    }

    protected Level(boolean clientSide, ResourceKey<Level> dimension) {
        this.clientSide = clientSide;
        this.dimension = dimension;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public ResourceKey<Level> dimension() {
        return dimension;
    }

    /** Adds the entity unless a listener cancels the EntityJoinLevelEvent posted for it. */
    public boolean addFreshEntity(Entity entity) {
        if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled()) {
            return false;
        }
        entity.setLevel(this);
        entities.add(entity);
        return true;
    }

    /** The entities of the class (or a subclass) whose boxes touch the area. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> getEntitiesOfClass(Class<? extends T> type, AABB area) {
        final List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area)) {
                found.add((T) entity);
            }
        }
        return found;
    }

    /** The entity with the id, or null when there is none (or it was removed). */
    public Entity getEntity(int id) {
        for (Entity entity : entities) {
            if (entity.getId() == id && !entity.isRemoved()) {
                return entity;
            }
        }
        return null;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        final BlockState state = blockStates.get(pos.immutable());
        return state == null ? Blocks.AIR.defaultBlockState() : state;
    }

    @Override
    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos.immutable());
    }

    /**
     * Stores the state; false when it was already there. A block entity of a replaced block is
     * removed (after its preRemoveSideEffects), a new EntityBlock gets its block entity, and the
     * new state's onPlace runs.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        final BlockPos key = pos.immutable();
        final BlockState oldState = getBlockState(key);
        if (oldState.equals(state)) {
            return false;
        }
        if (state.is(Blocks.AIR)) {
            blockStates.remove(key);
        } else {
            blockStates.put(key, state);
        }
        final BlockEntity oldBlockEntity = blockEntities.get(key);
        if (oldBlockEntity != null && oldState.getBlock() != state.getBlock()) {
            oldBlockEntity.preRemoveSideEffects(key, oldState);
            oldBlockEntity.setRemoved();
            blockEntities.remove(key);
        } else if (oldBlockEntity != null) {
            oldBlockEntity.setBlockState(state);
        }
        if (state.getBlock() instanceof EntityBlock entityBlock && !blockEntities.containsKey(key)) {
            final BlockEntity blockEntity = entityBlock.newBlockEntity(key, state);
            if (blockEntity != null) {
                blockEntity.setLevel(this);
                blockEntities.put(key, blockEntity);
            }
        }
        state.onPlace(this, key, oldState, false);
        return true;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, Block.UPDATE_ALL);
    }

    /** Turns the block to air, first dropping its drops when asked; false when it was air already. */
    public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity breaker) {
        final BlockState state = getBlockState(pos);
        if (state.isAir()) {
            return false;
        }
        if (dropBlock) {
            Block.dropResources(state, this, pos);
        }
        return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
    }

    /** Clients would redraw the block; nothing to do in the stand-in. */
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    public LevelTickAccess<Block> getBlockTicks() {
        return blockTicks;
    }

    public void scheduleTick(BlockPos pos, Block block, int delay) {
        scheduleTick(pos, block, delay, TickPriority.NORMAL);
    }

    public void scheduleTick(BlockPos pos, Block block, int delay, TickPriority priority) {
        blockTicks.schedule(pos, block, delay, priority);
    }

    /** The level's light (15 unless set) minus the darkening asked for, never below 0. */
    @Override
    public int getRawBrightness(BlockPos pos, int skyDarken) {
        return Math.max(0, brightness - skyDarken);
    }

    /** True when no stored non-air block is above the position. */
    @Override
    public boolean canSeeSky(BlockPos pos) {
        for (Map.Entry<BlockPos, BlockState> entry : blockStates.entrySet()) {
            final BlockPos other = entry.getKey();
            if (other.getX() == pos.getX() && other.getZ() == pos.getZ() && other.getY() > pos.getY() && !entry.getValue().isAir()) {
                return false;
            }
        }
        return true;
    }

    public int getSkyDarken() {
        return skyDarken;
    }

    public Difficulty getDifficulty() {
        return difficulty;
    }

    @Override
    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    public boolean mayInteract(Entity entity, BlockPos pos) {
        return true;
    }

    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
    }

    public void levelEvent(Entity source, int type, BlockPos pos, int data) {
    }

    public void gameEvent(Entity source, GameEvent event, BlockPos pos) {
    }

    public void broadcastEntityEvent(Entity entity, byte event) {
    }

    /** No blocks are broken and no entities are hurt: explosions are not simulated. */
    public void explode(Entity source, DamageSource damageSource, ExplosionDamageCalculator damageCalculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
    }

    /** Stand-in only: an item stack dropped into the world (no item entity is simulated). */
    public void dropItem(double x, double y, double z, ItemStack stack) {
        droppedItems.add(new DroppedItem(x, y, z, stack));
    }

    /** Stand-in only: the item stacks dropped into the world so far. */
    public List<DroppedItem> getDroppedItems() {
        return droppedItems;
    }

    /** Stand-in only: sets what registryAccess gives. */
    public void setRegistryAccess(RegistryAccess registryAccess) {
        this.registryAccess = registryAccess;
    }

    /** Stand-in only: sets what getDifficulty gives. */
    public void setDifficulty(Difficulty difficulty) {
        this.difficulty = difficulty;
    }

    /** Stand-in only: sets the light level getRawBrightness starts from, and the sky darkening. */
    public void setLight(int brightness, int skyDarken) {
        this.brightness = brightness;
        this.skyDarken = skyDarken;
    }

    public enum ExplosionInteraction {
        MOB
    }

    /** Stand-in only: a stack dropped at a point. */
    public record DroppedItem(double x, double y, double z, ItemStack stack) {
    }
}
