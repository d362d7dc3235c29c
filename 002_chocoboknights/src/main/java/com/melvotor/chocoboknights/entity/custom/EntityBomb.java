/*
 * A hostile flying mob that hovers, keeps a light block placed next to itself, and shoots
 * fireballs at what it targets. It takes none of the heat, fall, wall-impact, explosion or
 * fireball damage types, but it is hurt when in water or rain. A synced charging flag ties the
 * server to the client: the fireball goal sets the flag while a shot builds up, and the client
 * tick reads it to run the attack animation. The boss variant raises the eye height, fires one
 * large fireball instead of a spread, shows a boss bar, and explodes or drops a fireball when it
 * dies. Everything else overrides the specific* hooks of BaseEntity, mostly with config values or
 * empty bodies.
 */
package com.melvotor.chocoboknights.entity.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.custom.BombLight;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.ticks.TickPriority;

public class EntityBomb extends BaseEntity {
    public static final float BASE_HEIGHT = 1.5F;
    public static final float BASE_SHADOW = 1.0F;
    public static final float BASE_WIDTH = 1.5F;
    /**
     * Synced boolean that is true while a fireball is charging. It is registered in
     * specificDefineSynchedData, written by ShootFireballGoal on the server, read by tick on the
     * client, and restored from the CHARGING save key.
     */
    private static final EntityDataAccessor<Boolean> DATA_IS_CHARGING = SynchedEntityData.defineId(EntityBomb.class, EntityDataSerializers.BOOLEAN);
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Boss bar with a UUID drawn from the entity's own random source. It is handed out through
     * specificServerBossEvent.
     */
    private final ServerBossEvent bossEvent = new ServerBossEvent(Mth.createInsecureUUID(this.random), Component.translatable("melvotor.message.entity.boss.bomb"), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_10);

    public EntityBomb(final EntityType<? extends BaseEntity> entityType, final Level world) {
        super(entityType, world);

        // Experience dropped on death, plus an explicit switch that keeps the AI enabled whatever
        // flags the base constructor set.
        this.xpReward = 5;
        this.setNoAi(false);

        // Flying navigation and move control replace the ground defaults, so pathing and movement
        // work in open air. FlyingMoveControl is given a 20-degree max turn per tick and hovers in
        // place once it has no wanted position.
        this.navigation = new FlyingPathNavigation(this, level());
        this.moveControl = new FlyingMoveControl(this, 20, true);
    }

    @SuppressWarnings("unused")
    public static boolean checkSpawnRules(
            final EntityType<? extends BaseEntity> entityType, // Keep
            final LevelAccessor levelAccessor, // Keep
            final EntitySpawnReason entitySpawnReason, // Keep
            final BlockPos blockPos, // Keep
            final RandomSource random // Keep
    ) {
        // Spawning needs the brightness check to pass, unless the spawn reason ignores light, and
        // the block below must hold no fluid or lava. Example: a natural spawn above a water
        // source fails, while the same spot above a lava pool or a dry block passes once light
        // allows it.
        return (EntitySpawnReason.ignoresLightRequirements(entitySpawnReason) || isBrightEnoughToSpawn(levelAccessor, blockPos)) && (levelAccessor.getBlockState(blockPos.below()).getFluidState().isEmpty() || levelAccessor.getBlockState(blockPos.below()).getFluidState().is(Fluids.LAVA));

    }

    @Override
    public void aiStep() {
        final Level level = this.level();
        // Server only: each aiStep in water or rain deals 1 point of drown damage before normal
        // movement runs. Drown is not in the immunity list of hurtServer, so this damage goes
        // through.
        if (!level.isClientSide() && this.isInWaterOrRain() && level instanceof final ServerLevel serverLevel) {
            this.hurtServer(serverLevel, this.damageSources().drown(), 1f);
        }

        super.aiStep();
    }

    /**
     * Instance overload that accepts every position and reason unconditionally. It does not
     * consult the static rules above.
     */
    public boolean checkSpawnRules(
            LevelAccessor levelAccessor,
            EntitySpawnReason entitySpawnReason
    ) {
        return true;
    }

    @Override
    public boolean fireImmune() {
        return true;
    }

    @Override
    public double getEyeY() {
        // The boss eye sits 10 times the boss scale above the feet, which is 10 × 2 = 20 blocks. A
        // normal bomb's eye sits 1 block up.
        return this.getY() + (this.isBoss() ? 10d * this.specificScaleBossGet() : 1d);
    }

    @Override
    public final boolean hurtServer(
            final ServerLevel world, // Keep
            final DamageSource damageSource, // Keep
            final float amount // Keep
    ) {
        // Returning false means the hit is ignored entirely, so lava, fire, falls, wall impacts
        // and explosions, its own death explosion and fireballs included, never damage a bomb. All
        // other sources fall through to the base handling.
        if (
                damageSource.is(DamageTypes.HOT_FLOOR)
                        || damageSource.is(DamageTypes.IN_FIRE)
                        || damageSource.is(DamageTypes.LAVA)
                        || damageSource.is(DamageTypes.FALL)
                        || damageSource.is(DamageTypes.FLY_INTO_WALL)
                        || damageSource.is(DamageTypes.EXPLOSION)
                        || damageSource.is(DamageTypes.FIREBALL)
                        || damageSource.is(DamageTypes.ON_FIRE)
                        || damageSource.is(DamageTypes.UNATTRIBUTED_FIREBALL)
        ) {
            return false;
        }

        return super.hurtServer(world, damageSource, amount);
    }

    public boolean isCharging() {
        return this.entityData.get(DATA_IS_CHARGING);
    }

    public void setCharging(final boolean isCharging) {
        this.entityData.set(DATA_IS_CHARGING, isCharging);
    }

    @Override
    public float specificScaleBossGet() {
        // Boss scale factor. getEyeY multiplies by it.
        return 2f;
    }

    @Override
    public void tick() {
        super.tick();

        // Gravity applies only while the bomb is ordered to sit. Otherwise it floats, and this
        // runs every tick after the base tick, which overrides gravity changes made elsewhere.
        this.setNoGravity(!this.isOrderedToSit());

        if (this.level().isClientSide()) {
            // The idle animation plays while the bomb is dry and not walking. The attack animation
            // follows the synced charging flag, so the client mirrors the server's charge state.
            this.idleAnimationState.animateWhen(!this.isInWater() && !this.walkAnimation.isMoving(), this.tickCount);
            this.attackAnimationState.animateWhen(this.isCharging(), this.tickCount);
        }
    }

    @Override
    protected boolean isItemForBreeding(final Item item) {
        // Only the dead-spicy pepper counts for breeding.
        return item != null && item == ModItems.FOOD_PEPPER_DEAD_SPICY.get();
    }

    @Override
    protected boolean isItemForHealing(final Item item) {
        // Blaze rods heal. isItemForTaming uses the same item, so one item serves both roles.
        return item != null && item == Items.BLAZE_ROD;
    }

    @Override
    protected boolean isItemForTaming(final Item item) {
        // Taming is possible only when the server config allows it for bombs, and only with a
        // blaze rod.
        return Config.ConfigEntityAll.ALLOW_TAMING_BOMB.get() && item != null && item == Items.BLAZE_ROD;
    }

    @Override
    protected final void specificAdditionalSaveDataAdd(
            final ValueOutput nbt // Keep
    ) {
        //nothing to add
    }

    @Override
    protected final void specificAdditionalSaveDataRead(
            ValueInput input // Keep
    ) {
        // Restores the charging flag, defaulting to false when the key is absent.
        this.entityData.set(DATA_IS_CHARGING, input.getBooleanOr(CommonUtil.NbtKey.CHARGING.toString(), false));
    }

    @Override
    protected void specificAfterDeath() {
        // Explode when boss dies
        if (this.isBoss() && this.level() instanceof final ServerLevel serverLevel) {
            // Only a boss in a server level reacts on death. With the TNT-explodes rule on, it
            // makes a power-3 explosion without fire at a point just above its feet (0.0625 of its
            // height), with mob block interaction.
            if (serverLevel.getGameRules().get(GameRules.TNT_EXPLODES)) {
                serverLevel.explode(
                        this,
                        Explosion.getDefaultDamageSource(serverLevel, this),
                        null,
                        this.getX(),
                        this.getY(0.0625d),
                        this.getZ(),
                        3f,
                        false,
                        Level.ExplosionInteraction.MOB
                );
            } else {
                // if gamerule is off, blow up by shooting a fireball! danger!!
                final LargeFireball largeFireball = new LargeFireball(serverLevel, this, new Vec3(0d, -0.5d, 0d), 1);
                // Keeps the X and Z the fireball got from its owner and moves it to half a block
                // below the bomb's mid-height, so it starts close to the body.
                largeFireball.setPos(largeFireball.getX(), this.getY(0.5d) - 0.5d, largeFireball.getZ());

                serverLevel.addFreshEntity(largeFireball);
            }
        }
    }

    @Override
    protected void specificAfterTamed() {
    }

    @Override
    protected void specificApplyEntityAttributes() {
        // Attribute setup is delegated to the shared stats helper with this bomb as the subject.
        UtilEntityStats.refreshCreatureAttributes(this);
    }

    @Override
    protected boolean specificCanRide() {
        return false;
    }

    @Override
    protected boolean specificCanRideOnPlayer() {
        return false;
    }

    @Override
    protected BaseEntity specificConstructor() {
        // Fresh bomb of the registered entity type in the same level.
        return new EntityBomb(ModEntities.ENTITY_BOMB.get(), this.level());
    }

    @Override
    protected final String specificCustomTextures() {
        // Readable list of the custom bomb texture keys, taken from the key set of the map.
        return "Bomb: " + ModUtil.getCustomBomb().keySet();
    }

    @Override
    protected void specificDamageArmors() {
    }

    @Override
    protected void specificDamageWeapons() {
    }

    @Override
    protected void specificDefineSynchedData(
            SynchedEntityData.Builder builder // Keep
    ) {
        // The charging key must be registered here with a default of false before any get or set
        // on the entity data.
        builder.define(DATA_IS_CHARGING, false);
    }

    @Override
    protected void specificDropShed(
            final int shed // Keep
    ) {
    }

    @Override
    protected final SpawnGroupData specificFinalizeSpawn(
            final ServerLevelAccessor serverLevelAccessor, // Keep
            final DifficultyInstance difficultyInstance, // Keep
            final EntitySpawnReason entitySpawnReason, // Keep
            @Nullable final SpawnGroupData spawnGroupData, // Keep
            final JsonMap jsonMap
    ) {
        this.entityData.set(DATA_IS_CHARGING, this.entityData.get(DATA_IS_CHARGING));

        return spawnGroupData;
    }

    @Override
    protected void specificInitEntityAI() {
        // Lower numbers mean higher priority. ShootFireballGoal sets no flags, so it runs
        // alongside the look goals instead of competing with them. Tempt follows a player holding
        // a blaze rod at 1.25 speed.
        this.goalSelector.addGoal(8, new EntityBomb.ShootFireballGoal(this));
        this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8f));
        this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(9, new TemptGoal(this, 1.25d, Ingredient.of(Items.BLAZE_ROD), false));

        // Players and cactuars are targeted at top priority and only when visible. Creepers are a
        // lower-priority target and are picked without a line-of-sight check.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true));
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<EntityCactuar>(this, EntityCactuar.class, true));
        this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<Creeper>(this, Creeper.class, false));
    }

    @Override
    protected Identifier specificDropBossLoot() {
        return UtilEntityChocobo.LOOT_TABLE_BOMB_BOSS;
    }

    @Override
    protected void specificOnLivingUpdate() {
        // Create light source
        if (!this.dead && (this.blockPosition().getX() != 0 || this.blockPosition().getY() != 0 || this.blockPosition().getZ() != 0)) {
            final Level level = this.level();
            BlockPos blockPosNow = this.blockPosition();
            BlockState blockState = level.getBlockState(blockPosNow);

            // Example: when last update's light block still fills the current cell, that cell is
            // not air, so the search moves on to the cell above.
            if (!(blockState.getBlock() instanceof BombLight) && blockState.is(Blocks.AIR)) {
                this.setBlockAndTick(level, blockPosNow);
            } else {
                blockPosNow = this.blockPosition().above();
                blockState = level.getBlockState(blockPosNow);

                if (!(blockState.getBlock() instanceof BombLight) && blockState.is(Blocks.AIR)) {
                    this.setBlockAndTick(level, blockPosNow);
                } else {
                    blockPosNow = this.blockPosition().north();
                    blockState = level.getBlockState(blockPosNow);

                    if (!(blockState.getBlock() instanceof BombLight) && blockState.is(Blocks.AIR)) {
                        this.setBlockAndTick(level, blockPosNow);
                    } else {
                        blockPosNow = this.blockPosition().south();
                        blockState = level.getBlockState(blockPosNow);

                        if (!(blockState.getBlock() instanceof BombLight) && blockState.is(Blocks.AIR)) {
                            this.setBlockAndTick(level, blockPosNow);
                        } else {
                            blockPosNow = this.blockPosition().east();
                            blockState = level.getBlockState(blockPosNow);

                            if (!(blockState.getBlock() instanceof BombLight) && blockState.is(Blocks.AIR)) {
                                this.setBlockAndTick(level, blockPosNow);
                            } else {
                                blockPosNow = this.blockPosition().west();
                                blockState = level.getBlockState(blockPosNow);

                                if (!(blockState.getBlock() instanceof BombLight) && blockState.is(Blocks.AIR)) {
                                    this.setBlockAndTick(level, blockPosNow);
                                } else {
                                    blockPosNow = this.blockPosition().below();
                                    blockState = level.getBlockState(blockPosNow);

                                    if (!(blockState.getBlock() instanceof BombLight) && blockState.is(Blocks.AIR)) {
                                        this.setBlockAndTick(level, blockPosNow);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void specificOnLivingUpdateWhenJsonMapRefreshed() {
    }

    @Override
    protected boolean specificProcessInteract(
            final Player entityPlayer, // Keep
            final InteractionHand hand // Keep
    ) {
        return false;
    }

    @Override
    protected void specificSaveJsonMap() {
    }

    @Override
    protected ServerBossEvent specificServerBossEvent() {
        return this.bossEvent;
    }

    @Override
    protected final void specificSetFollow() {
        this.setNoGravity(true);
    }

    @Override
    protected final SoundEvent specificSoundEventAmbient() {
        return ModSounds.ENTITY_BOMB_AMBIENT.get();
    }

    @Override
    protected final SoundEvent specificSoundEventDeath() {
        return ModSounds.ENTITY_BOMB_DEATH.get();
    }

    @Override
    protected final SoundEvent specificSoundEventHurt() {
        return ModSounds.ENTITY_BOMB_HURT.get();
    }

    @Override
    protected float specificSoundVolume() {
        return Config.ConfigClient.SOUND_VOLUME_BOMB.get().floatValue();
    }

    @Override
    protected double specificSpawnBossChance() {
        return Config.ConfigEntityBombBoss.SPAWN_CHANCE_BOSS.get();
    }

    @Override
    protected boolean specificSpawnBossIfTamed() {
        return Config.ConfigEntityBombBoss.SPAWN_BOSS_IF_TAMED.get();
    }

    @Override
    protected float specificTameChance() {
        return Config.ConfigServer.TAME_CHANCE_BOMB.get().floatValue();
    }

    private void setBlockAndTick(Level level, BlockPos blockPosNow) {
        // Places the light block and schedules its own block tick 20 game ticks, one second, later
        // at very low priority. This runs again on every update that finds an air cell.
        level.setBlockAndUpdate(blockPosNow, ModBlocks.BLOCK_CUSTOM_BOMB_LIGHT.get().defaultBlockState());
        level.scheduleTick(
                blockPosNow,
                ModBlocks.BLOCK_CUSTOM_BOMB_LIGHT.get(),
                20,
                TickPriority.VERY_LOW
        );
    }

    // Fireball attack AI
    @SuppressWarnings({"NullableProblems", "DataFlowIssue"})
    static class ShootFireballGoal extends Goal {
        // Charge counter. It rises by one per tick while the target is within 64 blocks. At 40 it
        // plays the pre-shot level event, and from 50 up it fires, then resets to a negative
        // cooldown.
        private final EntityBomb entity;
        public int chargeTime;

        public ShootFireballGoal(final EntityBomb entity) {
            this.entity = entity;
        }

        public boolean canUse() {
            // Active whenever a target exists. With no canContinueToUse override it stays active
            // under the same test.
            return this.entity.getTarget() != null;
        }

        public boolean requiresUpdateEveryTick() {
            // Ticked every game tick, so chargeTime counts in real ticks instead of the selector's
            // reduced rate.
            return true;
        }

        @Override
        public void start() {
            // Each activation starts a fresh charge from zero.
            this.chargeTime = 0;
        }

        public void stop() {
            // Clears the synced flag so the client attack animation stops when the goal ends.
            this.entity.setCharging(false);
        }

        public void tick() {
            final LivingEntity target = this.entity.getTarget();

            if (target != null) {
                // 4096 is 64 squared, so this compares against 64 blocks without a square root.
                if (target.distanceToSqr(this.entity) < 4096.0d) {
                    final Level level = this.entity.level();
                    ++this.chargeTime;
                    // The == test fires this event once per cycle, and the event is skipped for
                    // silent bombs.
                    if (this.chargeTime == 40 && !this.entity.isSilent()) {
                        level.levelEvent(null, 1015, this.entity.blockPosition(), 0);
                    }

                    if (this.chargeTime >= 50) {
                        final Vec3 viewVec = this.entity.getViewVector(1f);
                        // The aim vector runs from a point 4 blocks ahead along the view direction
                        // to the target. Vertically it runs from half a block above the bomb's
                        // mid-height to the target's mid-height.
                        final double dx = target.getX() - (this.entity.getX() + viewVec.x * 4d);
                        final double dy = target.getY(0.5d) - (0.5d + this.entity.getY(0.5d));
                        final double dz = target.getZ() - (this.entity.getZ() + viewVec.z * 4d);

                        if (!this.entity.isSilent()) {
                            level.levelEvent(null, 1016, this.entity.blockPosition(), 0);
                        }

                        if (this.entity.isBoss()) {
                            // Single large fireball
                            final LargeFireball largeFireball = new LargeFireball(level, this.entity, new Vec3(dx, dy, dz), 1);
                            // The large fireball starts 4 blocks ahead along the view vector, half
                            // a block above mid-height, so it clears the boss's own body.
                            largeFireball.setPos(this.entity.getX() + viewVec.x * 4d, this.entity.getY(0.5d) + 0.5d, largeFireball.getZ() + viewVec.z * 4d);
                            level.addFreshEntity(largeFireball);
                        } else {
                            // Spread of small fireballs
                            final double r = Math.sqrt(Math.sqrt(this.entity.distanceToSqr(target))) * 0.5d;
                            // The number of small fireballs per volley comes from
                            // CommonUtil.randomInt(2, 5).
                            final int projectiles = CommonUtil.randomInt(2, 5);

                            for (int i = 0; i < projectiles; ++i) {
                                final SmallFireball smallFireball = new SmallFireball(level, this.entity, new Vec3(this.entity.getRandom().triangle(dx, 2.297d * r), dy, this.entity.getRandom().triangle(dz, 2.297d * r)));
                                // Each small fireball keeps the X and Z set by its constructor and
                                // is lifted to half a block above the bomb's mid-height.
                                smallFireball.setPos(smallFireball.getX(), this.entity.getY(0.5d) + 0.5d, smallFireball.getZ());
                                level.addFreshEntity(smallFireball);
                            }
                        }

                        // The negative reset works as a cooldown. Example: a reset to -20 needs 70
                        // ticks to reach 50 again, and the charging flag turns on after chargeTime
                        // passes 10.
                        this.chargeTime = CommonUtil.randomInt(-30, -10);
                    }
                } else if (this.chargeTime > 0) {
                    // Out of range, a partial charge decays by one per tick toward zero but never
                    // below it.
                    --this.chargeTime;
                }

                // Charging shows only for the last stretch before a shot, never during cooldown or
                // at low counts.
                this.entity.setCharging(this.chargeTime > 10);
            }
        }
    }

    static class RandomFloatAroundGoal extends Goal {
        private final EntityBomb entity;

        public RandomFloatAroundGoal(final EntityBomb entity) {
            this.entity = entity;
            // The MOVE flag keeps this from running alongside other movement goals.
            this.setFlags(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean canContinueToUse() {
            // Runs for a single activation: start picks a destination and the goal ends at once.
            return false;
        }

        public boolean canUse() {
            final MoveControl movementController = this.entity.getMoveControl();
            if (!movementController.hasWanted()) {
                return true;
            } else {
                final double d0 = movementController.getWantedX() - this.entity.getX();
                final double d1 = movementController.getWantedY() - this.entity.getY();
                final double d2 = movementController.getWantedZ() - this.entity.getZ();
                final double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                // Squared distances: below 1 means the wanted point is within 1 block, so it is
                // effectively reached. Above 3600 means it is over 60 blocks away. Either case
                // allows picking a new point.
                return d3 < 1.0d || d3 > 3600.0d;
            }
        }

        @Override
        public void start() {
            final RandomSource random = this.entity.getRandom();
            // Each axis gets an offset of up to ±16 blocks from the current position, vertical
            // included, and the move runs at speed 1.
            final double d0 = this.entity.getX() + (random.nextFloat() * 2f - 1f) * 16f;
            final double d1 = this.entity.getY() + (random.nextFloat() * 2f - 1f) * 16f;
            final double d2 = this.entity.getZ() + (random.nextFloat() * 2f - 1f) * 16f;
            this.entity.getMoveControl().setWantedPosition(d0, d1, d2, 1d);
        }
    }

    static class LookGoal extends Goal {
        private final EntityBomb entity;

        public LookGoal(final EntityBomb entity) {
            this.entity = entity;
            // The LOOK flag excludes other look-controlling goals while this one runs.
            this.setFlags(EnumSet.of(Goal.Flag.LOOK));
        }

        public boolean canUse() {
            return true;
        }

        public boolean requiresUpdateEveryTick() {
            return true;
        }

        public void tick() {
            // With no target, yaw and body rotation are derived from the current delta movement.
            if (this.entity.getTarget() == null) {
                final Vec3 vec = this.entity.getDeltaMovement();
                this.entity.setYRot(-(float) Mth.atan2(vec.y, vec.z) * (180f / (float) Math.PI));
                this.entity.yBodyRot = this.entity.getYRot();
            } else {
                final LivingEntity target = this.entity.getTarget();
                // With a target within 64 blocks, the bomb faces it. Example: a target due +X
                // gives atan2(1, 0) = π/2, which makes a yaw of -90°. Beyond 64 blocks the
                // rotation is left unchanged.
                if (target.distanceToSqr(this.entity) < 4096.0d) {
                    final double d1 = target.getX() - this.entity.getX();
                    final double d2 = target.getZ() - this.entity.getZ();
                    this.entity.setYRot(-(float) Mth.atan2(d1, d2) * (180f / (float) Math.PI));
                    this.entity.yBodyRot = this.entity.getYRot();
                }
            }
        }
    }
}
