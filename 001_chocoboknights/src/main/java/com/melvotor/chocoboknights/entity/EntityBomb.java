/*
 * Defines a flying hostile mob by overriding the specific* hooks of BaseEntity. The constructor
 * swaps in flying navigation and a flying move control, and the AI hook registers a
 * charge-and-shoot goal plus targeting of players and EntityCactuar. Each living update places a
 * custom light block in the first air cell found around the entity. A synced charging flag,
 * written by the shoot goal on the server, is read on the client in the tick override to drive the
 * attack animation next to the idle one. Bosses raise the eye offset, shoot one large fireball
 * instead of bursts of small ones, release a fireball on death and use their own loot table.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.init.ModSounds;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.ticks.TickPriority;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityBomb extends BaseEntity {

  /**
   * Started and stopped only on the client in m_8119_, from local state for idle and from the
   * synced charging flag for attack.
   */
  public final AnimationState idleAnimationState = new AnimationState();
  public final AnimationState attackAnimationState = new AnimationState();
  /**
   * Synced boolean shared by ShootFireballGoal, which writes it on the server, and the client
   * animation code, which reads it; it is registered with a default of false in
   * specificDefineSynchedData.
   */
  private static final EntityDataAccessor<Boolean> DATA_IS_CHARGING = SynchedEntityData.m_135353_(EntityBomb.class, EntityDataSerializers.f_135035_); 

  public static final float BASE_HEIGHT = 1.5F;
  public static final float BASE_SHADOW = 1.0F;
  public static final float BASE_WIDTH = 1.5F;

  /**
   * Navigation and move control are replaced with flying versions so pathing and
   * RandomFloatAroundGoal's wanted positions work in the air.
   */
  public EntityBomb(EntityType<? extends BaseEntity> entityType, Level world) {
    super(entityType, world);
    f_21364_ = 5;
    m_21557_(false);
    this.f_21344_ = new FlyingPathNavigation(this, m_9236_());
    this.f_21342_ = new FlyingMoveControl(this, 20, true);
  }

  @Override
  public void m_8107_() {
    // Runs on the server only, and only while m_20071_ is true; it deals the constant amount 1.0
    // every update through this class's own m_6469_, so that damage source still passes the type
    // filter below.
    if (!this.m_9236_().m_5776_() && this.m_20071_()) {
      float f = 1.0F;
      if (f > 0.0F) {
        m_6469_(this.m_269291_().m_269063_(), f);
      }
    }
    super.m_8107_();
  }

  @Override
  public double m_20188_() {
    // With the boss scale of 2.0 the offset above its feet Y is 10 * 2.0 = 20 for a boss and 1 otherwise.
    return this.m_20186_() + (this.isBoss() ? 10D * this.specificScaleBossGet() : 1D);
  }

  @Override
  public final boolean m_6469_(DamageSource source, float amount) {
    // Any of the nine listed damage types is refused outright with false; every other source is
    // passed unchanged to the base implementation.
    if(source.m_276093_(DamageTypes.f_268434_) || 
          source.m_276093_(DamageTypes.f_268631_) ||
          source.m_276093_(DamageTypes.f_268546_) ||
          source.m_276093_(DamageTypes.f_268671_) ||
          source.m_276093_(DamageTypes.f_268576_) ||
          source.m_276093_(DamageTypes.f_268565_) ||
          source.m_276093_(DamageTypes.f_268684_) ||
          source.m_276093_(DamageTypes.f_268468_) ||
          source.m_276093_(DamageTypes.f_268556_)){
            return false;
      }
    return super.m_6469_(source, amount);
  }

  @Override
  public void m_8119_() {
    super.m_8119_();
    // Recomputed every tick, so the true value written by specificSetFollow only lasts until the
    // next tick overwrites it.
    this.m_20242_(!this.m_21827_());
    // Client only: idle plays while both m_20072_ and the f_267362_ check are false, and attack
    // plays while the server-synced charging flag is true.
    if (this.m_9236_().m_5776_()) {
      this.idleAnimationState.m_246184_(!this.m_20072_() && !this.f_267362_.m_267780_(), this.f_19797_);
      this.attackAnimationState.m_246184_(this.isCharging(), this.f_19797_);
    }

  }

  @Override
  public float specificScaleBossGet() {
    // Scale read by m_20188_ for bosses.
    return 2.0F;
  }

  @Override
  public float specificStaticBaseShadow() {
    return BASE_SHADOW;
  }

  @Override
  protected boolean isItemForBreeding(Item item) {
    // Matched by identity against the registered item, so a null item or any other item gives
    // false.
    return item != null && item == ModItems.FOOD_PEPPER_DEAD_SPICY.get();
  }

  @Override
  protected boolean isItemForHealing(Item item) {
    // The same item is used for healing, taming and the TemptGoal lure.
    return item != null && item == Items.f_42585_;
  }

  @Override
  protected boolean isItemForTaming(Item item) {
    return item != null && item == Items.f_42585_;
  }

  @Override
  protected final String specificCustomTextures() {
    // Reports the key set of the custom bomb map after the "Bomb: " prefix.
    return "Bomb: " + ModUtil.getCustomBomb().keySet().toString();
  }

  @Override
  protected void specificAfterDeath() {
    // Boss only: one large fireball with direction (0, -1, 0) and power 1; its X and Z are kept
    // and its Y is set to m_20227_(0.5D) minus 0.5, so a value of 70.0 puts it at 69.5.
    if (this.isBoss()) {
      LargeFireball largefireball = new LargeFireball(this.m_9236_(), this, 0.0D, -1.0D, 0.0D, 1);
      largefireball.m_6034_(largefireball.m_20185_(), m_20227_(0.5D) - 0.5D, largefireball.m_20189_());
      this.m_9236_().m_7967_(largefireball);
    }
  }

  @Override
  protected void specificAfterTamed() {
    // Do nothing
  }

  @Override
  protected void specificApplyEntityAttributes() {
    UtilEntityStats.refreshCreatureAttributes(this);
  }

  @Override
  protected BaseEntity specificConstructor() {
    // Fresh instance of the registered type in the same level, for the base class to use where it
    // needs a new entity.
    return new EntityBomb(ModRuntimeInit.ENTITYBOMB.get(), this.m_9236_());
  }

  @Override
  protected void specificDamageArmors() {
    // Do nothing
  }

  @Override
  protected void specificDamageWeapons() {
    // Do nothing
  }

  @Override
  protected void specificDropShed(int bound) {
    if (this.m_146764_() >= 0 && !this.m_9236_().m_5776_()) {
    }
  }

  @Override
  protected void specificDefineSynchedData() {
    // Must run before isCharging or setCharging touch the accessor, since the value only exists
    // once it has been defined.
    this.f_19804_.m_135372_(DATA_IS_CHARGING, false);
  }

  @Override
  protected void specificInitEntityAI() {
    // Lower numbers win when goals conflict: looking at players (2) and looking around (3) rank
    // above shooting (8) and tempting (9). Both target goals share priority 1 and require line of
    // sight.
    this.f_21345_.m_25352_(8, new ShootFireballGoal(this));
    this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8.0F));
    this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
    this.f_21345_.m_25352_(9, new TemptGoal(this, 1.25D, Ingredient.m_43929_(new Item[] { Items.f_42585_ }), false));
    this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
    this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, EntityCactuar.class, true));
  }

  @Override
  protected ResourceLocation specificLootTable() {
    // Bosses and regular bombs draw from separate loot tables.
    return this.isBoss() ? UtilEntityChocobo.LOOT_TABLE_BOMB_BOSS : UtilEntityChocobo.LOOT_TABLE_BOMB;
  }

  @Override
  protected void specificOnLivingUpdate() {
    // Skipped when f_20890_ is true or when the block position is exactly 0, 0, 0. Otherwise the
    // cells are tried in the order own, up, north, south, east, west, down, and only the first
    // whose registry key is minecraft:air gets the light block, so at most one block is placed per
    // update. Only the path "air" matches, so air blocks under other names are passed over.
    // Example: with stone in its own cell and air above, the light goes above.
    if(!this.f_20890_ && (this.m_20183_().m_123341_() != 0 || this.m_20183_().m_123342_() != 0 || this.m_20183_().m_123343_() != 0)){
      BlockPos blockPosNow = this.m_20183_();
      ResourceLocation resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
      if("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_())) {
        setBlockAndTick(blockPosNow);
      } else {
        blockPosNow = this.m_20183_().m_7494_();//UP
        resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
        if("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_())) {
          setBlockAndTick(blockPosNow);
        } else {
          blockPosNow = this.m_20183_().m_122012_();//NORTH
          resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
          if("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_())) {
            setBlockAndTick(blockPosNow);
          } else {
            blockPosNow = this.m_20183_().m_122019_();//SOUTH
            resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
            if("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_())) {
              setBlockAndTick(blockPosNow);
            } else {
              blockPosNow = this.m_20183_().m_122029_();//EAST
              resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
              if("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_())) {
                setBlockAndTick(blockPosNow);
              } else {
                blockPosNow = this.m_20183_().m_122024_();//WEST
                resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
                if("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_())) {
                  setBlockAndTick(blockPosNow);
                } else {
                  blockPosNow = this.m_20183_().m_7495_();//DOWN
                  resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
                  if("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_())) {
                    setBlockAndTick(blockPosNow);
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
    // Do nothing
  }

  @Override
  protected boolean specificProcessInteract(Player entityPlayer, InteractionHand hand) {
    return false;
  }

  @Override
  protected final void specificReadEntityFromNBT(CompoundTag nbt) {
  }

  /**
   * Overwritten again by the per-tick assignment in m_8119_.
   */
  @Override
  protected final void specificSetFollow() {
    this.m_20242_(true);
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
    // Config values are read on every call, so edits apply without rebuilding the entity.
    return ChocoboKnightsConfig.ConfigClient.soundVolumeBomb.get().floatValue();
  }

  @Override
  protected double specificSpawnBossChance() {
    return ChocoboKnightsConfig.ConfigEntityBombBoss.spawnChanceBoss.get();
  }

  @Override
  protected boolean specificSpawnBossIfTamed() {
    return ChocoboKnightsConfig.ConfigEntityBombBoss.spawnBossIfTamed.get();
  }

  @Override
  protected float specificTameChance() {
    return ChocoboKnightsConfig.ConfigServer.tameChanceBomb.get().floatValue();
  }

  @Override
  protected final void specificWriteEntityToNBT(CompoundTag nbt) {

  }

  /**
   * Claims only the MOVE flag, so it can run beside look goals.
   */
  static class RandomFloatAroundGoal extends Goal {
    private final EntityBomb parentEntity;

    public RandomFloatAroundGoal(EntityBomb parentEntity) {
      this.parentEntity = parentEntity;
      this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    /**
     * Starts at once when the move control's m_24995_ is false. Otherwise it starts when the
     * squared distance to the wanted point is under 1 (within 1 block) or over 3600 (beyond 60
     * blocks), that is, when the point is reached or too far away.
     */
    @Override
    public boolean m_8036_() {
      MoveControl movecontrol = this.parentEntity.m_21566_();
      if (!movecontrol.m_24995_()) {
        return true;
      }
      double d0 = movecontrol.m_25000_() - this.parentEntity.m_20185_();
      double d1 = movecontrol.m_25001_() - this.parentEntity.m_20186_();
      double d2 = movecontrol.m_25002_() - this.parentEntity.m_20189_();
      double d3 = d0 * d0 + d1 * d1 + d2 * d2;
      return d3 < 1.0D || d3 > 3600.0D;
    }

    @Override
    public boolean m_8045_() {
      // Never continues, so each start only sets one new wanted point and ends.
      return false;
    }

    @Override
    public void m_8056_() {
      RandomSource randomsource = this.parentEntity.m_217043_();
      // Each axis offset is (nextFloat * 2 - 1) * 16, which lies in [-16, 16); for example, a
      // float of 0.75 gives +8 blocks.
      double d0 = this.parentEntity.m_20185_() + (double)((randomsource.m_188501_() * 2.0F - 1.0F) * 16.0F);
      double d1 = this.parentEntity.m_20186_() + (double)((randomsource.m_188501_() * 2.0F - 1.0F) * 16.0F);
      double d2 = this.parentEntity.m_20189_() + (double)((randomsource.m_188501_() * 2.0F - 1.0F) * 16.0F);
      this.parentEntity.m_21566_().m_6849_(d0, d1, d2, 1.0D);
    }
  }

  static class ShootFireballGoal extends Goal {
    private final EntityBomb parentEntity;
    public int chargeTime;

    public ShootFireballGoal(EntityBomb ghast) {
      this.parentEntity = ghast;
    }

    @Override
    public boolean m_8036_() {
      // Runs for as long as the mob has a target.
      return this.parentEntity.m_5448_() != null;
    }

    @Override
    public void m_8056_() {
      this.chargeTime = 0;
    }

    @Override
    public void m_8041_() {
      // Clearing the flag on stop lets the client end the attack animation.
      this.parentEntity.setCharging(false);
    }

    @Override
    public boolean m_183429_() {
      return true;
    }

    @Override
    public void m_8037_() {
      LivingEntity livingentity = this.parentEntity.m_5448_();
      if (livingentity != null) {
        // Charging only advances while the target is within 64 blocks (squared 4096). Out of
        // range, a positive charge decays by one per tick but never below zero, so a negative
        // cooldown stays frozen.
        if (livingentity.m_20280_(this.parentEntity) < 4096.0D) {
          Level level = this.parentEntity.m_9236_();
          ++this.chargeTime;
          System.out.println("Charging:" + this.chargeTime + ":" + this.parentEntity.m_21574_().m_148306_(livingentity) + ":" + this.parentEntity.m_142582_(livingentity));
          // Level event 1015 fires exactly once per charge, at tick 40, unless m_20067_ is true.
          if (this.chargeTime == 40 && !this.parentEntity.m_20067_()) {
            level.m_5898_((Player) null, 1015, this.parentEntity.m_20183_(), 0);
          }

          if (this.chargeTime >= 50) {
            double d1 = 4.0D;
            Vec3 vec3 = this.parentEntity.m_20252_(1.0F);
            // Aim is measured from a point 4 blocks ahead along the view vector horizontally, and
            // from 0.5 above m_20227_(0.5D) vertically.
            double d2 = livingentity.m_20185_() - (this.parentEntity.m_20185_() + vec3.f_82479_ * 4.0D);
            double d3 = livingentity.m_20227_(0.5D) - (0.5D + this.parentEntity.m_20227_(0.5D));
            double d4 = livingentity.m_20189_() - (this.parentEntity.m_20189_() + vec3.f_82481_ * 4.0D);
            if (!this.parentEntity.m_20067_()) {
              level.m_5898_((Player) null, 1016, this.parentEntity.m_20183_(), 0);
            }
            if (this.parentEntity.isBoss()) {
              LargeFireball largefireball = new LargeFireball(level, this.parentEntity, d2, d3, d4, 1);
              // Boss shot: one large fireball of power 1, placed at the point 4 blocks ahead that
              // the aim was measured from.
              largefireball.m_6034_(this.parentEntity.m_20185_() + vec3.f_82479_ * 4.0D, this.parentEntity.m_20227_(0.5D) + 0.5D, largefireball.m_20189_() + vec3.f_82481_ * 4.0D);
              level.m_7967_(largefireball);
            } else {
              // The spread grows with the fourth root of the squared distance, halved: a target 16
              // blocks away gives 256, then 16, then 4, then 2. The X and Z randomisation uses
              // 2.297 * 2 = 4.594, and the burst size comes from CommonUtil.randomInt(2, 5).
              d1 = Math.sqrt(Math.sqrt(this.parentEntity.m_20280_(livingentity))) * 0.5D;
              int randomShoot = CommonUtil.randomInt(2, 5);
              for(int i=0; i<randomShoot; i++){
                SmallFireball smallfireball = new SmallFireball(level, this.parentEntity, this.parentEntity.m_217043_().m_216328_(d2, 2.297D * d1), d3, this.parentEntity.m_217043_().m_216328_(d4, 2.297D * d1));
                smallfireball.m_6034_(smallfireball.m_20185_(), this.parentEntity.m_20227_(0.5D) + 0.5D, smallfireball.m_20189_());
                level.m_7967_(smallfireball);
              }
            }

            // A negative reset acts as a cooldown: starting from about -30 to -10, the next shot
            // needs roughly 60 to 80 more in-range ticks to reach 50.
            this.chargeTime = CommonUtil.randomInt(-30, -10);
          }
        } else if (this.chargeTime > 0) {
          --this.chargeTime;
        }

        // Only a charge above 10 counts as charging, so cooldown ticks and the first ten charge
        // ticks show no attack animation; for example, 11 sets it true.
        this.parentEntity.setCharging(this.chargeTime > 10);
      }
    }
  }

  static class LookGoal extends Goal {
    private final EntityBomb parentEntity;

    public LookGoal(EntityBomb ghast) {
      this.parentEntity = ghast;
      // Claims only the LOOK flag.
      this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
      return true;
    }

    @Override
    public boolean m_183429_() {
      return true;
    }

    @Override
    public void m_8037_() {
      // With no target, yaw follows the horizontal motion vector; Mth.m_14136_ of its X and Z is
      // negated and converted from radians to degrees, and body yaw is copied so both face the
      // same way.
      if (this.parentEntity.m_5448_() == null) {
        Vec3 vec3 = this.parentEntity.m_20184_();
        this.parentEntity.m_146922_(-((float) Mth.m_14136_(vec3.f_82479_, vec3.f_82481_)) * (180F / (float) Math.PI));
        this.parentEntity.f_20883_ = this.parentEntity.m_146908_();
      } else {
        LivingEntity livingentity = this.parentEntity.m_5448_();
        // With a target beyond 64 blocks, yaw is left unchanged.
        if (livingentity.m_20280_(this.parentEntity) < 4096.0D) {
          double d1 = livingentity.m_20185_() - this.parentEntity.m_20185_();
          double d2 = livingentity.m_20189_() - this.parentEntity.m_20189_();
          this.parentEntity.m_146922_(-((float) Mth.m_14136_(d1, d2)) * (180F / (float) Math.PI));
          this.parentEntity.f_20883_ = this.parentEntity.m_146908_();
        }
      }
    }
  }

  public boolean isCharging() {
    return this.f_19804_.m_135370_(DATA_IS_CHARGING);
  }
  
  /**
   * Writing on the server propagates the value to clients through synced data.
   */
  public void setCharging(boolean attacking) {
    this.f_19804_.m_135381_(DATA_IS_CHARGING, attacking);
  }

  /**
   * Allows spawning for any level and spawn reason.
   */
  public boolean m_5545_(LevelAccessor levelAccessor, MobSpawnType spawnReason) {
    return true;
  }

  /**
   * Spawn-rule predicate that accepts every position, type and random source.
   */
  public static boolean checkBombSpawnRules(EntityType<? extends Animal> entity, LevelAccessor levelAccessor, MobSpawnType mobSpawnType, BlockPos blockPos, RandomSource randomSource) {
    return true;
  }

  @Override
  public boolean m_5825_() {
    return true;
  }

  private final void setBlockAndTick(BlockPos blockPosNow){
    // The block scheduled for a tick in 20 ticks is read back from the level after the set, so it
    // is whatever block actually occupies the position at that moment.
    m_9236_().m_46597_(blockPosNow, ModRuntimeInit.BLOCK_CUSTOM_BOMB_LIGHT.get().m_49966_());
    m_9236_().m_186464_(blockPosNow, m_9236_().m_8055_(blockPosNow).m_60734_(), 20, TickPriority.NORMAL);
  }

}
