// Stand-in for the host type Entity, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.ProblemReporter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;

/**
 * Something in a level. Keeps its type, level, id, UUID, position, rotation, motion, synched
 * data, riders and vehicle, custom name, persistent data and removal; it does not move by itself.
 */
public abstract class Entity {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final DamageSources DAMAGE_SOURCES = new DamageSources();

    private final EntityType<?> type;
    private Level level;
    private int id = NEXT_ID.getAndIncrement();
    private double x;
    private double y;
    private double z;
    private boolean removed;

    protected final RandomSource random = RandomSource.create();
    protected final SynchedEntityData entityData;
    public int tickCount;
    protected boolean firstTick = true;
    public double fallDistance;
    protected boolean wasTouchingWater;
    protected boolean wasEyeInWater;

    private UUID uuid;
    private Vec3 deltaMovement = Vec3.ZERO;
    private float yRot;
    private float xRot;
    private boolean onGround;
    private boolean noGravity;
    private boolean silent;
    private boolean shiftKeyDown;
    private boolean invisible;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private Component customName;
    private CompoundTag persistentData;
    private RemovalReason removalReason;

    /** Makes the entity and collects its synched values through {@link #defineSynchedData}. */
    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.uuid = new UUID(((long) random.nextInt() << 32) ^ (random.nextInt() & 0xFFFFFFFFL),
                ((long) random.nextInt() << 32) ^ (random.nextInt() & 0xFFFFFFFFL));
        final SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
        defineSynchedData(builder);
        this.entityData = builder.build();
    }

    /** Defines the defaults of this entity's synched values; called once from the constructor. */
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public RegistryAccess registryAccess() {
        return level.registryAccess();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UUID getUUID() {
        return uuid;
    }

    public RandomSource getRandom() {
        return random;
    }

    // ---- position, size, rotation, motion

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    /** The height at the given fraction of the entity's height. */
    public double getY(double scale) {
        return y + getBbHeight() * scale;
    }

    public double getEyeY() {
        return y + getBbHeight() * 0.85D;
    }

    public double getRandomX(double scale) {
        return x + (2.0D * random.nextDouble() - 1.0D) * getBbWidth() * scale;
    }

    public double getRandomY() {
        return y + getBbHeight() * random.nextDouble();
    }

    public double getRandomZ(double scale) {
        return z + (2.0D * random.nextDouble() - 1.0D) * getBbWidth() * scale;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setPos(Vec3 position) {
        setPos(position.x, position.y, position.z);
    }

    public Vec3 position() {
        return new Vec3(x, y, z);
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(x, y, z);
    }

    public float getBbWidth() {
        return type == null ? 0.6F : type.getWidth();
    }

    public float getBbHeight() {
        return type == null ? 1.8F : type.getHeight();
    }

    /** The box the entity fills, from its type's size around its position. */
    public AABB getBoundingBox() {
        final double halfWidth = type == null ? 0.3D : type.getWidth() / 2.0D;
        final double height = type == null ? 1.8D : type.getHeight();
        return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + height, z + halfWidth);
    }

    public double distanceToSqr(double toX, double toY, double toZ) {
        final double dx = x - toX;
        final double dy = y - toY;
        final double dz = z - toZ;
        return dx * dx + dy * dy + dz * dz;
    }

    public double distanceToSqr(Entity other) {
        return distanceToSqr(other.getX(), other.getY(), other.getZ());
    }

    public double distanceToSqr(Vec3 point) {
        return distanceToSqr(point.x, point.y, point.z);
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public void setDeltaMovement(double dx, double dy, double dz) {
        setDeltaMovement(new Vec3(dx, dy, dz));
    }

    /** Adds to the motion. */
    public void push(double dx, double dy, double dz) {
        setDeltaMovement(deltaMovement.add(dx, dy, dz));
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public float getVisualRotationYInDegrees() {
        return yRot;
    }

    /** The unit vector the entity looks along, from its rotation. */
    public Vec3 getViewVector(float partialTick) {
        final double pitch = Math.toRadians(xRot);
        final double yaw = Math.toRadians(-yRot);
        final double cosPitch = Math.cos(pitch);
        return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
    }

    public boolean onGround() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean isNoGravity() {
        return noGravity;
    }

    public void setNoGravity(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public boolean isCrouching() {
        return shiftKeyDown;
    }

    public boolean isInvisible() {
        return invisible;
    }

    public void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }

    // ---- surroundings (kept as flags; nothing checks blocks or fluids)

    public boolean isInWater() {
        return wasTouchingWater;
    }

    public boolean isInWaterOrRain() {
        return isInWater();
    }

    public boolean isUnderWater() {
        return wasEyeInWater;
    }

    /** Whether the entity touches water: its block holds water; there is no fluid to push it. */
    protected boolean updateFluidInteraction() {
        wasTouchingWater = level != null && level.getBlockState(blockPosition()).getFluidState().is(Fluids.WATER);
        return wasTouchingWater;
    }

    public boolean fireImmune() {
        return type != null && type.fireImmune();
    }

    protected void checkFallDamage(double fallenY, boolean onGround, BlockState state, BlockPos pos) {
    }

    public float maxUpStep() {
        return 0.0F;
    }

    // ---- ticking, sounds, events

    /** One tick: updates the water contact, counts it and ends the first tick. */
    public void tick() {
        updateFluidInteraction();
        tickCount++;
        firstTick = false;
    }

    public void playSound(SoundEvent sound, float volume, float pitch) {
    }

    protected void playStepSound(BlockPos pos, BlockState state) {
    }

    public void handleEntityEvent(byte id) {
    }

    public void startSeenByPlayer(ServerPlayer player) {
    }

    public void stopSeenByPlayer(ServerPlayer player) {
    }

    public InteractionResult interact(Player player, InteractionHand hand, Vec3 hitPos) {
        return InteractionResult.PASS;
    }

    // ---- damage

    public DamageSources damageSources() {
        return DAMAGE_SOURCES;
    }

    /** Takes damage on the server; a plain entity takes none. */
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        return false;
    }

    /** Drops a stack into the level at this entity's position (see {@link Level#dropItem}). */
    public void spawnAtLocation(ServerLevel level, ItemStack stack) {
        if (!stack.isEmpty()) {
            level.dropItem(x, y, z, stack);
        }
    }

    // ---- riders and vehicle

    /** Mounts the vehicle, leaving any current one first; an entity cannot ride itself. */
    public boolean startRiding(Entity vehicle, boolean force, boolean sendEventAndTriggers) {
        if (vehicle == this || vehicle == this.vehicle) {
            return false;
        }
        stopRiding();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void stopRiding() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    public void ejectPassengers() {
        for (Entity passenger : List.copyOf(passengers)) {
            passenger.stopRiding();
        }
    }

    public List<Entity> getPassengers() {
        return List.copyOf(passengers);
    }

    public boolean hasPassenger(Entity entity) {
        return passengers.contains(entity);
    }

    public boolean isPassenger() {
        return vehicle != null;
    }

    public Entity getVehicle() {
        return vehicle;
    }

    /** The rider that steers this entity; a plain entity has none. */
    public LivingEntity getControllingPassenger() {
        return null;
    }

    /** Puts the rider on top of this entity. */
    public void positionRider(Entity passenger) {
        passenger.setPos(x, y + getBbHeight(), z);
    }

    protected static Vec3 getDefaultPassengerAttachmentPoint(Entity vehicle, Entity passenger, EntityAttachments attachments) {
        return new Vec3(0.0D, vehicle.getBbHeight(), 0.0D);
    }

    /** Leashes are not kept, so there is nothing to drop. */
    public void dropAllLeashConnections(Player player) {
    }

    // ---- names and data

    public Component getCustomName() {
        return customName;
    }

    public void setCustomName(Component customName) {
        this.customName = customName;
    }

    public boolean hasCustomName() {
        return customName != null;
    }

    /** The custom name, or the name of the entity's type. */
    public Component getName() {
        return customName != null ? customName : type.getDescription();
    }

    public Component getDisplayName() {
        return getName();
    }

    public String getPlainTextName() {
        return getName().getString();
    }

    public net.minecraft.world.scores.PlayerTeam getTeam() {
        return null;
    }

    /** Data the mod keeps on the entity; made empty on first use. */
    public CompoundTag getPersistentData() {
        if (persistentData == null) {
            persistentData = new CompoundTag();
        }
        return persistentData;
    }

    public <T> T getCapability(EntityCapability<T, Void> capability) {
        return capability.getCapability(this, null);
    }

    public ProblemReporter.PathElement problemPath() {
        return new ProblemReporter.ElementReferencePathElement(type.toShortString());
    }

    /** Writes the type id, UUID and the entity's own data; always succeeds. */
    public boolean save(ValueOutput output) {
        output.putString("id", type.getId());
        output.putString("UUID", uuid.toString());
        addAdditionalSaveData(output);
        return true;
    }

    /** Reads what {@link #save} wrote. */
    public void load(ValueInput input) {
        final String savedUuid = input.getStringOr("UUID", "");
        if (!savedUuid.isEmpty()) {
            uuid = UUID.fromString(savedUuid);
        }
        readAdditionalSaveData(input);
    }

    protected void addAdditionalSaveData(ValueOutput output) {
    }

    protected void readAdditionalSaveData(ValueInput input) {
    }

    // ---- life

    public boolean isAlive() {
        return !removed;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void discard() {
        remove(RemovalReason.DISCARDED);
    }

    public void remove(RemovalReason reason) {
        if (removalReason == null) {
            removalReason = reason;
        }
        removed = true;
        ejectPassengers();
        stopRiding();
    }

    public RemovalReason getRemovalReason() {
        return removalReason;
    }

    /** Why an entity left its level. */
    public enum RemovalReason {
        KILLED,
        DISCARDED
    }
}
