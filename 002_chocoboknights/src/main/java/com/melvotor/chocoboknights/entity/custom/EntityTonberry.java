/*
 * Implements the Tonberry mob on top of BaseEntity by filling its specific* hooks with Tonberry
 * behaviour and config-driven numbers. On the server, each living update of an untamed Tonberry
 * swaps lantern items into or out of its hands based on the light level at its block and on
 * whether it has a target. Its custom melee and target goals only engage in non-peaceful darkness.
 * doHurtTarget layers knockback and massive-damage rolls on the inherited attack, reading the king
 * config whenever isBoss is true. Holding a crown, knife, lantern or robe item while interacting
 * routes it to changeEquipment for the matching slot, and taming or a non-boss death drops those
 * slots.
 */
package com.melvotor.chocoboknights.entity.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.Config.ConfigClient;
import com.melvotor.chocoboknights.Config.ConfigEntityTonberry;
import com.melvotor.chocoboknights.Config.ConfigEntityTonberryKing;
import com.melvotor.chocoboknights.Config.ConfigServer;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryRobe;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveThroughVillageGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.monster.zombie.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

public class EntityTonberry extends BaseEntity {
    public static final float BASE_HEIGHT = 0.875f;
    public static final float BASE_SHADOW = 0.5f;
    public static final float BASE_WIDTH = 0.875f;

    /**
     * Spawns where light rules allow and the block below holds no fluid other than lava.
     */
    public static boolean checkSpawnRules(final EntityType<? extends BaseEntity> entityType, final LevelAccessor level, final EntitySpawnReason spawnReason,
            final BlockPos pos, final RandomSource random) {
        return (EntitySpawnReason.ignoresLightRequirements(spawnReason) || isBrightEnoughToSpawn(level, pos))
                && (level.getBlockState(pos.below()).getFluidState().isEmpty() || level.getBlockState(pos.below()).getFluidState().is(Fluids.LAVA));
    }
    
    /**
     * Created once per instance with a random UUID from the entity's own random source, and handed
     * to BaseEntity through specificServerBossEvent.
     */
    private final ServerBossEvent bossEvent;
    
    public EntityTonberry(final EntityType<EntityTonberry> type, final Level world) {
        super(type, world);
        this.bossEvent = new ServerBossEvent(
                Mth.createInsecureUUID(this.random),
                Component.translatable("melvotor.message.entity.boss.tonberry"),
                BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_10
                );
        // Experience given on death for this type.
        this.xpReward = 5;
        // Keeps AI enabled on every new instance, so the goals registered in specificInitEntityAI
        // run.
        this.setNoAi(false);
    }
    
    @Override
    public boolean checkSpawnRules(final LevelAccessor levelAccessor, final EntitySpawnReason spawnReason)
    {
        // Accepts every level and spawn reason, unlike the static checkSpawnRules above, which
        // holds the light and fluid conditions.
        return true;
    }

    /**
     * Chickens are always knocked back and other targets on a random roll. The damage dealt is
     * then rolled separately: the massive-damage amount on success, otherwise the current
     * ATTACK_DAMAGE attribute value. Boss and normal Tonberries read separate config sections for
     * each chance and amount.
     */
    @Override
    public boolean doHurtTarget(final ServerLevel serverLevel, final Entity entity) {
        // The inherited attack runs first, before the knockback and damage roll below.
        super.doHurtTarget(serverLevel, entity);
        /**
         * CHICKEN, KNOCKBACK
         */
        if (entity instanceof Chicken
                || CommonUtil.randomChance(this.isBoss()
                        ? ConfigEntityTonberryKing.ATTACK_MASSIVE_KNOCKBACK_CHANCE.get()
                        : ConfigEntityTonberry.ATTACK_MASSIVE_KNOCKBACK_CHANCE.get())) {
            // Horizontal offset from the attacker to the target, giving the push direction away
            // from the Tonberry.
            final double x = entity.position().x - this.position().x;
            final double z = entity.position().z - this.position().z;
            // Scales the offset so the absolute x and z push components add up to the configured
            // amount. Example: x = 3, z = 1, amount 2 gives ratio 0.5 and a push of (1.5, 0.5,
            // 0.5).
            final double ratio = (this.isBoss()
                    ? ConfigEntityTonberryKing.ATTACK_MASSIVE_KNOCKBACK_AMOUNT.get()
                    : ConfigEntityTonberry.ATTACK_MASSIVE_KNOCKBACK_AMOUNT.get())
                    / (Math.abs(x) + Math.abs(z));
            // The vertical push is a fixed 0.5 regardless of config.
            entity.push(x * ratio, 0.5d, z * ratio);
            // Dropping the target after a knockback makes the targeting goals choose again on
            // later ticks.
            this.setTarget(null);
        }
        
        /**
         * MASSIVE DAMAGE, OTHERWISE NORMAL ATTACK DAMAGE
         */
        return entity.hurtServer(serverLevel, this.damageSources().mobAttack(this), (float)(CommonUtil.randomChance(this.isBoss()
                ? ConfigEntityTonberryKing.ATTACK_MASSIVE_DAMAGE_CHANCE.get()
                : ConfigEntityTonberry.ATTACK_MASSIVE_DAMAGE_CHANCE.get())
                ? (this.isBoss()
                        ? ConfigEntityTonberryKing.ATTACK_MASSIVE_DAMAGE_AMOUNT.get()
                        : ConfigEntityTonberry.ATTACK_MASSIVE_DAMAGE_AMOUNT.get())
                : this.getAttribute(Attributes.ATTACK_DAMAGE).getValue()));
    }
    
    @Override
    public double getEyeY() {
        // The boss eye height grows with the boss scale: 0.6 × 6.0 = 3.6 blocks above the feet,
        // against 0.6 for a normal Tonberry.
        return this.getY() + (this.isBoss() ? 0.6d * this.specificScaleBossGet() : 0.6d);
    }
    
    /**
     * The four slot getters give each gear piece a fixed equipment slot. Interaction, the
     * equipment drops and the durability hooks all look slots up through these.
     */
    public final EquipmentSlot getSlotCrown() {
        return EquipmentSlot.HEAD;
    }
    
    public final EquipmentSlot getSlotKnife() {
        return EquipmentSlot.MAINHAND;
    }
    
    public final EquipmentSlot getSlotLantern() {
        return EquipmentSlot.OFFHAND;
    }
    
    public final EquipmentSlot getSlotRobe() {
        return EquipmentSlot.CHEST;
    }
    
    /**
     * Checks the held item's class against each gear type in turn. A match returns true on both
     * sides, but equipment only changes on the server. Any other item returns false.
     */
    @Override
    public final boolean specificProcessInteract(final Player player, final InteractionHand hand) {
        final ItemStack heldItemStack = player.getItemInHand(hand);
        
        if (heldItemStack.getItem() instanceof TonberryCrown) {
            if (this.level() instanceof final ServerLevel serverLevel && !serverLevel.isClientSide()) {
                this.changeEquipment(this.getSlotCrown(), heldItemStack, player, serverLevel);
            }
            
            return true;
        }
        
        else if (heldItemStack.getItem() instanceof TonberryKnife) {
            if (this.level() instanceof final ServerLevel serverLevel && !serverLevel.isClientSide()) {
                this.changeEquipment(this.getSlotKnife(), heldItemStack, player, serverLevel);
            }
            
            return true;
        }
        
        else if (heldItemStack.getItem() instanceof TonberryLantern) {
            if (this.level() instanceof final ServerLevel serverLevel && !serverLevel.isClientSide()) {
                this.changeEquipment(this.getSlotLantern(), heldItemStack, player, serverLevel);
            }
            
            return true;
        }
        
        else if (heldItemStack.getItem() instanceof TonberryRobe) {
            if (this.level() instanceof final ServerLevel serverLevel && !serverLevel.isClientSide()) {
                this.changeEquipment(this.getSlotRobe(), heldItemStack, player, serverLevel);
            }
            
            return true;
        }
        
        return false;
    }
    
    @Override
    public final float specificScaleBossGet() {
        // Size multiplier used when this entity is a boss; getEyeY applies it too.
        return 6.0f;
    }
    
    @Override
    protected boolean isItemForBreeding(final Item item)
    {
        // Only nether wart counts for breeding; null is rejected.
        return item != null && item == Items.NETHER_WART;
    }
    
    @Override
    protected boolean isItemForHealing(final Item item)
    {
        // Starts false and ORs in each accepted food, so any one of the four raw or cooked chicken
        // or chocobo legs matches, and null stays false.
        boolean result = false;
        
        if (item != null)
        {
            result |= item == ModItems.FOOD_CHOCOBO_LEG_COOKED.get();
            result |= item == ModItems.FOOD_CHOCOBO_LEG_RAW.get();
            result |= item == Items.COOKED_CHICKEN;
            result |= item == Items.CHICKEN;
        }
        
        return result;
    }
    
    @Override
    protected boolean isItemForTaming(final Item item)
    {
        // Taming needs the server-wide allow flag to be on and the crown block's item form; the
        // flag is checked first.
        return Config.ConfigEntityAll.ALLOW_TAMING_TONBERRY.get() && item != null && item == ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().asItem();
    }

    /**
     * Tonberries persist no extra fields, so both save hooks are empty.
     */
    @Override
    protected void specificAdditionalSaveDataAdd(final ValueOutput nbt) {}
    
    @Override
    protected void specificAdditionalSaveDataRead(final ValueInput input) {}
    
    @Override
    protected void specificAfterDeath() {
        // Only non-boss Tonberries roll equipment drops; bosses use the loot table from
        // specificDropBossLoot.
        if (!this.isBoss() && this.level() instanceof final ServerLevel serverLevel) {
            this.dropEquipmentWithChance(this.getSlotCrown(), serverLevel);
            this.dropEquipmentWithChance(this.getSlotKnife(), serverLevel);
            this.dropEquipmentWithChance(this.getSlotLantern(), serverLevel);
            this.dropEquipmentWithChance(this.getSlotRobe(), serverLevel);
        }
    }
    
    @Override
    protected final void specificAfterTamed() {
        // Taming unconditionally drops every gear slot, unlike death, which only drops by chance.
        if (this.level() instanceof final ServerLevel serverLevel) {
            this.dropEquipment(this.getSlotCrown(), serverLevel);
            this.dropEquipment(this.getSlotKnife(), serverLevel);
            this.dropEquipment(this.getSlotLantern(), serverLevel);
            this.dropEquipment(this.getSlotRobe(), serverLevel);
        }
    }
   
    @Override
    protected void specificApplyEntityAttributes() {
        // Attribute values are recomputed by the shared stats utility rather than set here.
        UtilEntityStats.refreshCreatureAttributes(this);
    }
    
    @Override
    protected boolean specificCanRide()
    {
        // Tonberries can neither ride other mounts nor ride on players.
        return false;
    }
    
    @Override
    protected boolean specificCanRideOnPlayer()
    {
        return false;
    }
    
    @Override
    protected final BaseEntity specificConstructor() {
        // Builds a new Tonberry from the registered entity type in the same level.
        return new EntityTonberry(ModEntities.ENTITY_TONBERRY.get(), this.level());
    }
    
    @Override
    protected final String specificCustomTextures() {
        // Text listing the keys of the custom lantern map.
        return "Tonberry Lantern: " + ModUtil.getCustomTonberryLantern().keySet();
    }
    
    @Override
    protected void specificDamageArmors() {
        // Each armour-like slot (crown, lantern, robe) loses one durability point per call; the
        // knife is handled separately in specificDamageWeapons.
        this.getItemBySlot(this.getSlotCrown()).hurtAndBreak(1, this, this.getSlotCrown());
        this.getItemBySlot(this.getSlotLantern()).hurtAndBreak(1, this, this.getSlotLantern());
        this.getItemBySlot(this.getSlotRobe()).hurtAndBreak(1, this, this.getSlotRobe());
    }
    
    @Override
    protected void specificDamageWeapons() {
        // The main-hand knife loses one durability point per call.
        this.getItemBySlot(this.getSlotKnife()).hurtAndBreak(1, this, this.getSlotKnife());
    }
    
    @Override
    protected void specificDefineSynchedData(final SynchedEntityData.Builder builder) {}
    
    @Override
    protected void specificDropShed(final int amount) {
        // Only adults shed, and only on the server; the caller chooses how many scales drop in one
        // stack.
        if (!this.isBaby() && this.level() instanceof final ServerLevel serverLevel && !serverLevel.isClientSide()) {
            this.spawnAtLocation(serverLevel, new ItemStack(ModItems.ITEM_TONBERRY_SCALES.get(), amount));
        }
    }
    
    @Override
    protected SpawnGroupData specificFinalizeSpawn(final ServerLevelAccessor level, final DifficultyInstance difficulty, final EntitySpawnReason spawnType,
            @Nullable final SpawnGroupData spawnGroupData, final JsonMap jsonMap) {
        // No extra spawn setup; the incoming group data is passed through unchanged.
        return spawnGroupData;
    }
    
    @Override
    protected final void specificInitEntityAI() {
        // Lower numbers run first: melee attack at 6 outranks panic at 8, tempting at 9, and
        // wandering at 10. Strolling and moving back toward the restriction both share priority
        // 10.
        this.goalSelector.addGoal(10, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.goalSelector.addGoal(6, new EntityAIAttackMeleeTonberry(this, 1.0D, true));
        this.goalSelector.addGoal(8, new PanicGoal(this, 1.2D));
        // Follows players holding the crown block's item at 1.25 speed; the false flag means
        // sudden player movement does not scare it off.
        this.goalSelector.addGoal(9, new TemptGoal(this, 1.25D, Ingredient.of(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().asItem()), false));
        this.goalSelector.addGoal(10, new MoveTowardsRestrictionGoal(this, 1.0D));
        this.goalSelector.addGoal(11, new LookAtPlayerGoal(this, Player.class, 8.0F, 8.0F));
        this.goalSelector.addGoal(12, new MoveThroughVillageGoal(this, 1.0D, true, 1, () -> {
            return true;
        }));
        this.goalSelector.addGoal(13, new MoveThroughVillageGoal(this, 1.0D, true, 1, () -> {
            return true;
        }));
        
        // Fights back against whatever hurt it, except attackers of the ZombifiedPiglin class,
        // which this goal ignores.
        this.targetSelector.addGoal(6, new HurtByTargetGoal(this, ZombifiedPiglin.class));
        // Random chicken targeting runs at the top target priority, and this base goal only acts
        // while untamed.
        this.targetSelector.addGoal(1, new NonTameRandomTargetGoal<Chicken>(this, Chicken.class, false, null));
        this.targetSelector.addGoal(4, new EntityAINearestAttackableTargetTonberry<Chicken>(this, Chicken.class, true));
        // Players are picked last among the target goals, and only through the darkness-gated
        // target goal below.
        this.targetSelector.addGoal(8, new EntityAINearestAttackableTargetTonberry<Player>(this, Player.class, true));
    }
    
    @Override
    protected final Identifier specificDropBossLoot() {
        // Loot table used for boss drops, in place of the chance-based equipment drops in
        // specificAfterDeath.
        return UtilEntityChocobo.LOOT_TABLE_TONBERRY_BOSS;
    }
    
    @Override
    protected void specificOnLivingUpdate() {
        // Runs on the server for untamed Tonberries only, so tamed ones keep whatever their hands
        // hold.
        if (!this.level().isClientSide() && !this.isTame()) {
            // The lantern appears at or below the configured light level (<=), while the target
            // goal and ambient sound use strictly below (<). With a threshold of 7, a Tonberry in
            // light 7 shows the lantern but does not pick new targets.
            if (this.level().getRawBrightness(this.blockPosition(), this.level().getSkyDarken()) <= ConfigEntityTonberry.ATTACK_LIGHT_LEVEL.get()) {
                // Only fills an empty off hand, so an item already there is not replaced each
                // tick.
                if (this.getItemInHand(InteractionHand.OFF_HAND).isEmpty()) {
                    this.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get()));
                }
            }
            else if (!this.getItemInHand(InteractionHand.OFF_HAND).isEmpty()) {
                // In brighter light the off hand is cleared, whatever item it held.
                this.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
            }
            
            if (this.getTarget() != null) {
                // While a target exists, the main hand is also filled with the lantern block's
                // item, not a knife.
                if (this.getItemInHand(InteractionHand.MAIN_HAND).isEmpty()) {
                    this.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get()));
                }
            }
            else if (!this.getItemInHand(InteractionHand.MAIN_HAND).isEmpty()) {
                // With no target the main hand is emptied, which also removes anything equipped
                // there through interaction.
                this.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
            }
        }
    }
    
    @Override
    protected void specificOnLivingUpdateWhenJsonMapRefreshed() {}
    
    @Override
    protected void specificSaveJsonMap() {}
    
    @Override
    protected ServerBossEvent specificServerBossEvent() {
        // Returns the same per-instance bar created in the constructor.
        return this.bossEvent;
    }
    
    @Override
    protected final void specificSetFollow() {}
    
    @Override
    protected final SoundEvent specificSoundEventAmbient() {
        // Stays silent in non-peaceful darkness below the attack threshold by returning no sound;
        // otherwise it plays the normal ambient sound.
        if (this.level().getDifficulty() != Difficulty.PEACEFUL && this.level().getRawBrightness(this.blockPosition(), this.level().getSkyDarken()) < ConfigEntityTonberry.ATTACK_LIGHT_LEVEL.get()) {
            return null;
        }
        return ModSounds.ENTITY_TONBERRY_AMBIENT.get();
    }
    
    @Override
    protected final SoundEvent specificSoundEventDeath() {
        return ModSounds.ENTITY_TONBERRY_DEATH.get();
    }
    
    @Override
    protected final SoundEvent specificSoundEventHurt() {
        return ModSounds.ENTITY_TONBERRY_HURT.get();
    }
    
    @Override
    protected final float specificSoundVolume() {
        // The client volume is stored as a Double and narrowed to float.
        return ((Double)ConfigClient.SOUND_VOLUME_TONBERRY.get()).floatValue();
    }
    
    @Override
    protected final double specificSpawnBossChance() {
        // Chance that a spawn becomes a Tonberry King, read from the king config.
        return ConfigEntityTonberryKing.SPAWN_CHANCE_BOSS.get();
    }
    
    @Override
    protected final boolean specificSpawnBossIfTamed() {
        // Whether a king may still spawn once tamed, passed through from config.
        return ConfigEntityTonberryKing.SPAWN_BOSS_IF_TAMED.get();
    }
    
    @Override
    protected float specificTameChance() {
        // The server tame chance is stored as a Double and narrowed to float for BaseEntity.
        return ((Double)ConfigServer.TAME_CHANCE_TONBERRY.get()).floatValue();
    }
    
    /**
     * Melee goal that keeps attacking in darkness but tends to give up in light.
     */
    private static class EntityAIAttackMeleeTonberry extends MeleeAttackGoal
    {
        public EntityAIAttackMeleeTonberry(final EntityTonberry entityTonberry, final double speedIn, final boolean useLongMemory)
        {
            super(entityTonberry, speedIn, useLongMemory);
        }

        @Override
        public boolean canContinueToUse()
        {
            // Continues under normal rules in non-peaceful darkness. In enough light it still
            // continues unless nextInt(100) returns 0, about 1 tick in 100. In peaceful it always
            // stops.
            if (this.mob.level().getDifficulty() != Difficulty.PEACEFUL && (this.mob.level().getRawBrightness(this.mob.blockPosition(), this.mob.level().getSkyDarken()) < ConfigEntityTonberry.ATTACK_LIGHT_LEVEL.get() || this.mob.getRandom().nextInt(100) != 0))
            {
                return super.canContinueToUse();
            }
            else
            {
                // Clearing the target when stopping keeps the Tonberry from picking the same fight
                // straight back up through memory.
                this.mob.setTarget(null);
                return false;
            }
        }
    }
    
    /**
     * Nearest-target goal that only starts in non-peaceful darkness and only for untamed mobs.
     */
    private static class EntityAINearestAttackableTargetTonberry<T extends LivingEntity> extends NearestAttackableTargetGoal<T>
    {
        public EntityAINearestAttackableTargetTonberry(final EntityTonberry entityTonberry, final Class<T> classTarget, final boolean checkSight)
        {
            // The fourth argument true asks the base goal to require a reachable path to the
            // target as well as, optionally, sight.
            super(entityTonberry, classTarget, checkSight, true);
        }

        @Override
        public boolean canUse()
        {
            // The base target search runs first; darkness, difficulty and tameness then only
            // narrow its result.
            boolean result = super.canUse();
            result = result && this.mob.level().getDifficulty() != Difficulty.PEACEFUL && this.mob.level().getRawBrightness(this.mob.blockPosition(), this.mob.level().getSkyDarken()) < ConfigEntityTonberry.ATTACK_LIGHT_LEVEL.get();
            // Tameness can only be read from BaseEntity mobs; other mob types skip that check.
            if (this.mob instanceof BaseEntity) {
                result = result && !((BaseEntity)this.mob).isTame();
            }
            
            return result;
        }
    }
}
