/*
 * Defines a cactuar creature that plugs into BaseEntity's specific* hooks and fires needle
 * projectiles as a ranged attacker. It ignores fire, lava, hot-floor and cactus damage, but takes
 * damage in water or rain unless its coat, hat and boots are all worn. Its owner can use a whistle
 * to toggle a turret mode. setTurretMode adds or removes an extra targeting goal and writes the
 * flag both to the JSON map and to synced entity data, and the JSON map is read back through the
 * refresh hook. Held equipment items go into fixed slots, and a boss cactuar scales its eye height
 * by 15, fires a different projectile and drops none of its equipment on death.
 */
package com.melvotor.chocoboknights.entity.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarNeedles;
import com.melvotor.chocoboknights.item.item.ItemChocoboKnightsWhistle;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.rabbit.Rabbit;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

public class EntityCactuar extends BaseEntity implements RangedAttackMob
{
    public static final float BASE_HEIGHT = 1.2F;
    public static final float BASE_SHADOW = 0.3F;
    public static final float BASE_WIDTH = 0.6F;
    // Data Parameters
    private static final EntityDataAccessor<Boolean> DATA_PARAMETER_TURRET = SynchedEntityData.defineId(EntityCactuar.class, EntityDataSerializers.BOOLEAN);
    // Bosses
    private final ServerBossEvent bossEvent = new ServerBossEvent(Mth.createInsecureUUID(random), Component.translatable("melvotor.message.entity.boss.cactuar"), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_10);
    // Turret
    private NearestAttackableTargetGoal<LivingEntity> entityAINearestAttackableTargetTurret;

    /**
     * Sets the experience dropped on death to 5 and clears the no-AI flag, so a new cactuar always
     * starts with its goals running.
     */
    public EntityCactuar(EntityType<EntityCactuar> type, Level worldIn)
    {
        super(type, worldIn);
        this.xpReward = 5;
        this.setNoAi(false);
    }

    /**
     * Allows a spawn when the spawn reason skips the light check or the spot is bright enough, and
     * in either case only when the block below holds no fluid.
     */
    public static boolean checkSpawnRules(EntityType<? extends BaseEntity> entityType, LevelAccessor levelAccessor, EntitySpawnReason entitySpawnReason, BlockPos blockPos, RandomSource randomSource)
    {
        return (EntitySpawnReason.ignoresLightRequirements(entitySpawnReason) || isBrightEnoughToSpawn(levelAccessor, blockPos)) && levelAccessor.getBlockState(blockPos.below()).getFluidState().isEmpty();
    }

    @Override
    public void aiStep()
    {
        // Water damage is only worked out on the server, every AI step while the cactuar is wet,
        // so damage is dealt repeatedly for as long as it stays in water or rain.
        if (this.isInWaterOrRain() && this.level() instanceof ServerLevel serverLevel)
        {
            if (!serverLevel.isClientSide())
            {
                // Coat, hat, and boots each protect against one point of damage
                float drownDamage = (this.getItemBySlot(this.getSlotCoat()).isEmpty() ? 1 : 0) +
                        (this.getItemBySlot(this.getSlotHat()).isEmpty() ? 1 : 0) +
                        (this.getItemBySlot(this.getSlotBoots()).isEmpty() ? 1 : 0);

                // Example: with only the hat worn the sum is 1 + 0 + 1 = 2. With all three pieces
                // worn it is 0 and no damage call is made.
                if (drownDamage > 0)
                {
                    // Drown damage passes through this class's hurtServer filter, which blocks
                    // only heat and cactus types, so it is applied.
                    this.hurtServer(serverLevel, this.damageSources().drown(), drownDamage);
                }
            }
        }
        // The base AI step runs after the water check whether or not damage was dealt.
        super.aiStep();
    }

    @Override
    public boolean fireImmune()
    {
        // Immune to fire
        return true;
    }

    /**
     * A normal cactuar's eyes sit 1.1 above its feet, and a boss's sit at 1.1 * 15 = 16.5. Ranged
     * aiming and anything else that reads the eye position use this value.
     */
    @Override
    public double getEyeY()
    {
        // Shootin' needles
        return this.getY() + ((this.isBoss()) ? 1.1D * specificScaleBossGet() : 1.1D);
    }

    /**
     * The four slot getters are final, so the slot mapping used by aiStep, interaction, drops and
     * durability damage cannot be changed by a subclass.
     */
    public final EquipmentSlot getSlotBoots()
    {
        return EquipmentSlot.FEET;
    }

    public final EquipmentSlot getSlotCoat()
    {
        return EquipmentSlot.CHEST;
    }

    public final EquipmentSlot getSlotHat()
    {
        return EquipmentSlot.HEAD;
    }

    public final EquipmentSlot getSlotNeedles()
    {
        return EquipmentSlot.MAINHAND;
    }

    /**
     * Returns false without calling the base class for the four excluded damage types, so those
     * hits report that no damage was taken. All other sources, including the drown damage from
     * aiStep, go on to the base handler.
     */
    @Override
    public final boolean hurtServer(ServerLevel level, DamageSource damageSourceIn, float amount)
    {
        // Immune to hot floor, fire, lava, and cactus damage
        return !damageSourceIn.is(DamageTypes.HOT_FLOOR) && !damageSourceIn.is(DamageTypes.IN_FIRE) && !damageSourceIn.is(DamageTypes.LAVA) && !damageSourceIn.is(DamageTypes.CACTUS) ? super.hurtServer(level, damageSourceIn, amount) : false;
    }

    /**
     * Called by the RangedAttackGoals. Bosses fire a needle-cushion projectile and others fire a
     * plain needle, each carrying the matching item stack.
     */
    public void performRangedAttack(LivingEntity target, float distanceFactor)
    {
        // Set up needle properties
        ThrowableItemProjectile entityNeedle = (this.isBoss()) ? new EntityNeedleCushion(this.level(), this, new ItemStack(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION.get())) : new EntityNeedle(this.level(), this, new ItemStack(ModItems.ITEM_CACTUAR_NEEDLE.get()));

        // Figure out angle to shoot
        double d0 = target.getEyeY() - 1.1F;
        // d1 and d3 are the horizontal offsets from this cactuar to the target. d2 is the height
        // gap between a point 1.1 below the target's eyes and the needle's starting Y.
        double d1 = target.getX() - this.getX();
        double d2 = d0 - entityNeedle.getY();
        double d3 = target.getZ() - this.getZ();
        // Adds upward lift equal to 20% of the horizontal distance, so distant targets get a
        // higher arc. For a target 10 blocks away, 2.0 is added to the vertical aim.
        double d4 = Math.sqrt(d1 * d1 + d3 * d3) * 0.2F;
        // Launches at speed 1.6 with an inaccuracy of 12, so needles scatter noticeably around the
        // aimed direction.
        entityNeedle.shoot(d1, d2 + d4, d3, 1.6F, 12.0F);

        // Make a snowball throwing sound
        this.playSound(SoundEvents.SNOW_GOLEM_SHOOT, 1.0F, 1.0F / (this.getRandom().nextFloat() * 0.4F + 0.8F));

        // Fire when ready
        this.level().addFreshEntity(entityNeedle);
    }

    /**
     * A whistle only acts on the server, on a tamed cactuar, for its owner, with AI enabled and
     * while it is ordered to sit. In every other whistle case the method falls through to return
     * false.
     */
    @Override
    public final boolean specificProcessInteract(Player player, InteractionHand hand)
    {
        ItemStack itemstack = player.getItemInHand(hand);
        if (itemstack.getItem() instanceof ItemChocoboKnightsWhistle)
        {
            if (this.isTame() && !(this.level().isClientSide()))
            {
                // The synced turret flag decides the direction of the toggle, so it must stay in
                // step with whether the turret goal is registered.
                if (this.getOwner() == player && !this.isNoAi() && this.isOrderedToSit())
                {
                    // Toggles turret mode
                    if (this.entityData.get(DATA_PARAMETER_TURRET))
                    {
                        // Leaving turret mode also stops jumping and pathing and drops the current
                        // target, so the cactuar does not keep attacking what the turret goal
                        // picked.
                        this.setTurretMode(false);
                        this.jumping = false;
                        this.getNavigation().stop();
                        this.setTarget(null);
                        return false;
                    }
                    else
                    {
                        // Entering turret mode registers the goal, runs one tick right away, tells
                        // the player, and halts movement so the cactuar fires from where it
                        // stands.
                        this.setTurretMode(true);
                        this.tick();
                        player.sendSystemMessage(Component.translatable("melvotor.message.entity.whistle.whistled.turret"));
                        this.jumping = false;
                        this.getNavigation().stop();
                        return true;
                    }
                }
            }
        }
        else if (itemstack.getItem() instanceof CactuarBoots)
        {
            // Equipment is swapped only on the server, but the method returns true on both sides,
            // so the interaction counts as handled on the client too.
            if (this.level() instanceof ServerLevel serverLevel && !serverLevel.isClientSide())
            {
                this.changeEquipment(this.getSlotBoots(), itemstack, player, serverLevel);
            }
            return true;
        }
        else if (itemstack.getItem() instanceof CactuarCoat)
        {
            if (this.level() instanceof ServerLevel serverLevel && !serverLevel.isClientSide())
            {
                this.changeEquipment(this.getSlotCoat(), itemstack, player, serverLevel);
            }
            return true;
        }
        else if (itemstack.getItem() instanceof CactuarHat)
        {
            if (this.level() instanceof ServerLevel serverLevel && !serverLevel.isClientSide())
            {
                this.changeEquipment(this.getSlotHat(), itemstack, player, serverLevel);
            }
            return true;
        }
        else if (itemstack.getItem() instanceof CactuarNeedles)
        {
            if (this.level() instanceof ServerLevel serverLevel && !serverLevel.isClientSide())
            {
                this.changeEquipment(this.getSlotNeedles(), itemstack, player, serverLevel);
            }
            return true;
        }
        // Items that match none of the branches are not handled here.
        return false;
    }

    @Override
    public final float specificScaleBossGet()
    {
        // Boss scale factor of 15, used by getEyeY to lift the firing point.
        return 15 * 1.0F;
    }

    /**
     * Only a flower pot counts for breeding, and a null item always returns false.
     */
    @Override
    protected boolean isItemForBreeding(Item item)
    {
        // Cacti are bred with flower pots
        boolean result = false;
        if (item != null)
        {
            result = (item == Items.FLOWER_POT);
        }
        return result;
    }

    /**
     * The sand test turns the item into its block form. Items with no block form map to air, which
     * is not in the sand tag, so they fail that test.
     */
    @Override
    protected boolean isItemForHealing(Item item)
    {
        // Cactuar is healed with dead peppers and sand
        boolean result = false;
        if (item != null)
        {
            result |= (item == ModItems.FOOD_PEPPER_DEAD.get());
            result |= (item == ModItems.FOOD_PEPPER_DEAD_SPICY.get());
            result |= (Block.byItem(item).defaultBlockState().is(BlockTags.SAND));
        }
        return result;
    }

    /**
     * The config flag is checked last and gates the result, so when taming is disabled in the
     * config no item tames, even a pepper.
     */
    @Override
    protected boolean isItemForTaming(Item item)
    {
        // Cactuar is tamed with dead peppers, if taming is allowed in the config
        boolean result = false;
        if (item != null)
        {
            result |= (item == ModItems.FOOD_PEPPER_DEAD.get());
            result |= (item == ModItems.FOOD_PEPPER_DEAD_SPICY.get());
        }
        return Config.ConfigEntityAll.ALLOW_TAMING_CACTUAR.get() && result;
    }

    /**
     * Nothing extra goes into NBT. Turret mode is kept in the JSON map instead.
     */
    @Override
    protected void specificAdditionalSaveDataAdd(ValueOutput nbt)
    {

    }

    @Override
    protected void specificAdditionalSaveDataRead(ValueInput input)
    {

    }

    /**
     * Only non-boss cactuars roll drops for their boots, coat, hat and needles. Each slot is
     * checked separately through dropEquipmentWithChance.
     */
    @Override
    protected void specificAfterDeath()
    {
        if (!this.isBoss())
        {
            if (this.level() instanceof ServerLevel serverLevel)
            {
                this.dropEquipmentWithChance(this.getSlotBoots(), serverLevel);
                this.dropEquipmentWithChance(this.getSlotCoat(), serverLevel);
                this.dropEquipmentWithChance(this.getSlotHat(), serverLevel);
                this.dropEquipmentWithChance(this.getSlotNeedles(), serverLevel);
            }
        }
    }

    @Override
    protected final void specificAfterTamed()
    {
        // Nothing extra
    }

    @Override
    protected final void specificApplyEntityAttributes()
    {
        // Attribute values are delegated entirely to the shared stats utility.
        UtilEntityStats.refreshCreatureAttributes(this);
    }

    /**
     * Both riding checks report false for cactuars.
     */
    @Override
    protected boolean specificCanRide()
    {
        return false;
    }

    @Override
    protected boolean specificCanRideOnPlayer()
    {
        return false;
    }

    @Override
    protected final BaseEntity specificConstructor()
    {
        // Builds a fresh cactuar of the registered type in this entity's level.
        return new EntityCactuar(ModEntities.ENTITY_CACTUAR.get(), this.level());
    }

    @Override
    protected final String specificCustomTextures()
    {
        // Lists the keys of the custom hat map after a label, for example "Cactuar Hat/Helm:[a,
        // b]" when the keys are a and b.
        return "Cactuar Hat/Helm:" + ModUtil.getCustomCactuarHat().keySet();
    }

    /**
     * Each equipped slot loses 1 durability, and empty slots are left unchanged. The needles slot
     * is also damaged in specificDamageWeapons, so a call to both costs the needles 2.
     */
    @Override
    protected void specificDamageArmors()
    {
        // Damage coat slot, boots slot, hat slot, and needles slot items
        this.getItemBySlot(this.getSlotBoots()).hurtAndBreak(1, this, this.getSlotBoots());
        this.getItemBySlot(this.getSlotCoat()).hurtAndBreak(1, this, this.getSlotCoat());
        this.getItemBySlot(this.getSlotHat()).hurtAndBreak(1, this, this.getSlotHat());
        this.getItemBySlot(this.getSlotNeedles()).hurtAndBreak(1, this, this.getSlotNeedles());
    }

    @Override
    protected void specificDamageWeapons()
    {
        // Damage main hand item
        this.getItemBySlot(this.getSlotNeedles()).hurtAndBreak(1, this, this.getSlotNeedles());
    }

    @Override
    protected void specificDefineSynchedData(SynchedEntityData.Builder builder)
    {
        // Turret mode defaults to true in synced data, but the turret goal is only registered by
        // setTurretMode. On a cactuar whose flag is still true, the next whistle use takes the
        // turn-off branch.
        builder.define(DATA_PARAMETER_TURRET, true);
    }

    @Override
    protected void specificDropShed(int amount)
    {
        // Shed needles
        if (!this.isBaby() && this.level() instanceof ServerLevel serverLevel)
        {
            // Only adult cactuars shed, and the needles are dropped on the server as one stack of
            // the given amount.
            if (!serverLevel.isClientSide())
            {
                this.spawnAtLocation(serverLevel, new ItemStack(ModItems.ITEM_CACTUAR_NEEDLE.get(), amount));
            }
        }
    }

    @Override
    protected SpawnGroupData specificFinalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficultyInstance, EntitySpawnReason entitySpawnReason, @Nullable SpawnGroupData spawnGroupData, JsonMap jsonMap)
    {
        // Adds no extra spawn setup and passes the group data through unchanged.
        return spawnGroupData;
    }

    @Override
    protected final void specificInitEntityAI()
    {
        // Set AIs for Cactuar
        this.goalSelector.addGoal(5, new MeleeAttackGoal(this, 1.0D, true));
        // Lower numbers win. This ranged goal moves at 1.25 speed, fires every 40 ticks and works
        // within 20 blocks. The priority-4 ranged goal is slower, firing every 60 ticks within 10
        // blocks.
        this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25D, 40, 20.0F));
        this.goalSelector.addGoal(4, new RangedAttackGoal(this, 1.0D, 60, 10.0F));
        this.goalSelector.addGoal(7, new WaterAvoidingRandomStrollGoal(this, 0.7D));
        this.goalSelector.addGoal(8, new PanicGoal(this, 1.2D));
        // Food to entice Cactuar
        this.goalSelector.addGoal(9, new TemptGoal(this, 1.25, Ingredient.of(ModItems.FOOD_PEPPER_DEAD.get(), ModItems.FOOD_PEPPER_DEAD_SPICY.get()), false));
        // Targets
        this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Rabbit.class, true, false));
        // Zombies are targeted at top priority with no line-of-sight requirement.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Zombie.class, false));
        // Defending the owner shares top priority with hunting zombies, and striking the owner's
        // target comes next.
        this.targetSelector.addGoal(1, new OwnerHurtByTargetGoal(this));
        this.targetSelector.addGoal(2, new OwnerHurtTargetGoal(this));
        this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
    }

    @Override
    protected final Identifier specificDropBossLoot()
    {
        // No boss loot
        return null;
    }

    @Override
    protected void specificOnLivingUpdate()
    {

    }

    @Override
    protected void specificOnLivingUpdateWhenJsonMapRefreshed()
    {
        // Restores turret mode from the JSON map whenever it is refreshed. setTurretMode then
        // writes the same value back and syncs it.
        this.setTurretMode(this.getJsonMap(false).getBoolean("TurretMode"));
    }

    @Override
    protected void specificSaveJsonMap()
    {

    }

    @Override
    protected ServerBossEvent specificServerBossEvent()
    {
        // Returns the single boss bar created with this entity, green with ten notches.
        return this.bossEvent;
    }

    @Override
    protected final void specificSetFollow()
    {
        // Nothing extra
    }

    @Override
    protected final SoundEvent specificSoundEventAmbient()
    {
        return ModSounds.ENTITY_CACTUAR_AMBIENT.get();
    }

    @Override
    protected final SoundEvent specificSoundEventDeath()
    {
        return ModSounds.ENTITY_CACTUAR_DEATH.get();
    }

    @Override
    protected final SoundEvent specificSoundEventHurt()
    {
        return ModSounds.ENTITY_CACTUAR_HURT.get();
    }

    @Override
    protected final float specificSoundVolume()
    {
        // Volume comes from the client config, so each client can set it separately.
        return Config.ConfigClient.SOUND_VOLUME_CACTUAR.get().floatValue();
    }

    @Override
    protected final double specificSpawnBossChance()
    {
        // Chance that a spawn becomes a jumbo boss, taken from the server config.
        return Config.ConfigEntityCactuarJumbo.SPAWN_CHANCE_BOSS.get();
    }

    @Override
    protected final boolean specificSpawnBossIfTamed()
    {
        return Config.ConfigEntityCactuarJumbo.SPAWN_BOSS_IF_TAMED.get();
    }

    @Override
    protected float specificTameChance()
    {
        // Taming odds come from the server config as a float.
        return Config.ConfigServer.TAME_CHANCE_CACTUAR.get().floatValue();
    }

    /**
     * Switches the turret goal on or off and records the choice. Both the JSON map and the synced
     * flag are updated on every call, whatever the previous state.
     */
    private void setTurretMode(final boolean value)
    {
        // The turret goal is created once and reused, so the removeGoal call below finds the same
        // instance that was added. It picks any living entity that is a Mob, checks about every 10
        // ticks, needs line of sight and does not require a reachable path.
        if (this.entityAINearestAttackableTargetTurret == null)
            this.entityAINearestAttackableTargetTurret = new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (entity, serverLevel) -> entity instanceof Mob);

        if (value)
        {
            // Added at priority 1, level with the zombie and owner-defense target goals.
            this.targetSelector.addGoal(1, this.entityAINearestAttackableTargetTurret);
        }
        else
        {
            this.targetSelector.removeGoal(this.entityAINearestAttackableTargetTurret);
        }

        // Written to the JSON map so that the refresh hook restores this value later.
        this.getJsonMap(false).put("TurretMode", value);
        // Synced so the whistle toggle and clients see the current mode.
        this.entityData.set(DATA_PARAMETER_TURRET, value);
    }
}
