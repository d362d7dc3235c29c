package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.init.ModSounds;
import com.melvotor.chocoboknights.items.item.ItemChocoboKnightsWhistle;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Ranged mob that throws snowballs at its target. A whistle from its owner toggles turret mode,
 * which adds or removes a goal that targets any Mob.
 */
public class EntityCactuar extends BaseEntity implements RangedAttackMob {
    /**
     * The size of the entity when fully grown.
     */
    public static final float BASE_HEIGHT = 1.2F;
    public static final float BASE_SHADOW = 0.3F;
    public static final float BASE_WIDTH = 0.6F;
    /**
     * Registered with a default of true in specificDefineSynchedData. setTurretMode keeps it in
     * step with the "TurretMode" json entry and with whether the turret goal is installed.
     */
    private static final EntityDataAccessor<Boolean> DATA_PARAMETER_TURRET = SynchedEntityData.m_135353_(EntityCactuar.class, EntityDataSerializers.f_135035_);
    /**
     * Created on the first setTurretMode call and reused after that, so the instance that was
     * added is the same one that gets removed.
     */
    private NearestAttackableTargetGoal<LivingEntity> entityAINearestAttackableTargetTurret;

    public EntityCactuar(EntityType<EntityCactuar> entityType, Level world) {
        super(entityType, world);
        this.f_21364_ = 5;
        this.m_21557_(false);
    }

    @Override
    public void m_8107_() {
        // This runs only where m_5776_() is false and m_20071_() holds, so the damage is applied
        // once, on one side.
        if (!m_9236_().m_5776_() && m_20071_()) {
            // Each empty slot among coat, hat and boots adds 1. A bare entity takes 3 per call,
            // one missing only its hat takes 1, and a fully dressed one takes nothing.
            float drownDamage = (getCoat().m_41619_() ? 1.0F : 0.0F) + (getHat().m_41619_() ? 1.0F : 0.0F) + (getBoots().m_41619_() ? 1.0F : 0.0F);
            if (drownDamage > 0.0F) {
                this.m_6469_(m_269291_().m_269063_(), drownDamage);
            }
        }
        super.m_8107_();
    }

    public final ItemStack getBoots() {
        return m_6844_(EquipmentSlot.FEET);
    }

    public final ItemStack getCoat() {
        return m_6844_(EquipmentSlot.CHEST);
    }

    @Override
    public double m_20188_() {
        // A boss returns m_20186_() plus 1.1 × specificScaleBossGet(), which is 1.1 × 15 = 16.5. A
        // non-boss returns m_20186_() plus 1.1.
        return this.m_20186_() + (isBoss() ? 1.1 * specificScaleBossGet() : 1.1);
    }

    /**
     * Return the hat item stack of this entity.
     */
    public final ItemStack getHat() {
        return m_6844_(EquipmentSlot.HEAD);
    }

    public final ItemStack getNeedles() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    /**
     * Ignores damage from certain damage types.
     */
    @Override
    public final boolean m_6469_(DamageSource source, float amount) {
        // Any of these four damage types is rejected before super runs, so it has no effect at all
        // and reports false.
        if (source.m_276093_(DamageTypes.f_268434_) || source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268546_) || source.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6504_(LivingEntity target, float distanceFactor) {
        System.out.println("Threw a Needle");
        Snowball snowball = new Snowball(this.m_9236_(), this);
        // 1.100000023841858 is 1.1F widened to double. It is subtracted from the target's
        // m_20188_() to get the aim height.
        double targetHeight = target.m_20188_() - 1.100000023841858;
        double dx = target.m_20185_() - this.m_20185_();
        // The horizontal offsets are measured from this entity, but the vertical offset is
        // measured from the snowball's own starting y.
        double dy = targetHeight - snowball.m_20186_();
        double dz = target.m_20189_() - this.m_20189_();
        // Raises the aim by 0.2 per block of horizontal distance, so the throw arcs over the drop.
        // A target 10 blocks away horizontally adds 2.0 to the vertical component.
        double lift = Math.sqrt(dx * dx + dz * dz) * 0.20000000298023224;
        snowball.m_6686_(dx, dy + lift, dz, 1.6F, 12.0F);
        this.m_9236_().m_7967_(snowball);
    }

    @Override
    public final boolean specificProcessInteract(Player entityPlayer, InteractionHand hand) {
        ItemStack heldItemStack = entityPlayer.m_21120_(hand);
        // The toggle happens only when every check passes: the held item is an
        // ItemChocoboKnightsWhistle, the player is the same object as m_269323_(), the code is on
        // the side where m_5776_() is false, and m_21824_(), !m_21525_() and m_21827_() all hold.
        // Otherwise this returns false.
        if (heldItemStack.m_41720_() instanceof ItemChocoboKnightsWhistle && this.m_21824_() && !m_9236_().m_5776_() && this.m_269323_() == entityPlayer && !m_21525_() && m_21827_()) {
            // The synced flag, not the json map, decides which way the toggle goes.
            if (this.f_19804_.m_135370_(DATA_PARAMETER_TURRET)) {
                setTurretMode(false);
                this.f_20899_ = false;
                this.m_21573_().m_26573_();
                // Clears the current target when leaving turret mode, so it stops attacking.
                this.m_6710_(null);
                // Switching off returns false and switching on returns true, so callers see true
                // only when turret mode is activated.
                return false;
            } else {
                setTurretMode(true);
                m_8119_();
                entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.whistle.whistled.turret"));
                this.f_20899_ = false;
                this.m_21573_().m_26573_();
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the scale of the entity in full-grown boss mode.
     */
    @Override
    public final float specificScaleBossGet() {
        return 15.0F;
    }

    /** 
     * Gets the base shadow size of the entity.
     */
    @Override
    public final float specificStaticBaseShadow() {
        return BASE_SHADOW;
    }

    private final void setTurretMode(boolean active) {
        if (this.entityAINearestAttackableTargetTurret == null) {
            // Only Mob instances pass the predicate, so players and non-Mob living entities are
            // never chosen as turret targets.
            this.entityAINearestAttackableTargetTurret = new NearestAttackableTargetGoal(this, LivingEntity.class, 10, true, false, entity -> entity instanceof Mob);
        }
        if (active) {
            // Adds the goal at priority 1 in f_21346_. Removal below uses the same instance.
            this.f_21346_.m_25352_(1, this.entityAINearestAttackableTargetTurret);
        } else {
            this.f_21346_.m_25363_(this.entityAINearestAttackableTargetTurret);
        }
        // The json entry is written before the synced flag. Both get the same value, so a later
        // json refresh restores the same mode.
        getJsonMap(false).put("TurretMode", active);
        this.f_19804_.m_135381_(DATA_PARAMETER_TURRET, active);
    }

    /**
     * Returns true if {@param item} is an item that can be bred.
     * Make sure to check that the item is not null.
     */
    @Override
    protected boolean isItemForBreeding(Item item) {
        boolean result = false;
        if (item != null) {
            // Only Items.f_42618_ breeds. A null item is never a match.
            result |= item == Items.f_42618_;
        }
        return result;
    }

    /**
     * Returns true if {@param item} is an item that can heal the entity.
     * Make sure to check that the item is not null.
     */
    @Override
    protected boolean isItemForHealing(Item item) {
        boolean result = false;
        if (item != null) {
            result |= item == ModItems.FOOD_PEPPER_DEAD.get();
            result |= item == ModItems.FOOD_PEPPER_DEAD_SPICY.get();
            // Besides the two peppers, any item whose Block.m_49814_ block is in the
            // BlockTags.f_13029_ tag also heals.
            result |= (Block.m_49814_(item)).m_49966_().m_204336_(BlockTags.f_13029_);
        }
        return result;
    }

    /**
     * Returns true if {@param item} is an item that an entity can be tamed by.
     * Make sure to check that the item is not null.
     */
    @Override
    protected boolean isItemForTaming(Item item) {
        boolean result = false;
        if (item != null) {
            // Taming accepts only the two peppers, a narrower set than healing.
            result |= item == ModItems.FOOD_PEPPER_DEAD.get();
            result |= item == ModItems.FOOD_PEPPER_DEAD_SPICY.get();
        }
        return result;
    }

    /**
     * Fires once when dead.
     * Allows one to implement what happens when an entity dies.
     */
    @Override
    protected void specificAfterDeath() {
        // A boss never drops its gear here.
        if (!isBoss()) {
            // Each slot rolls dropGearChance on its own, so any subset of the four can drop. A
            // dropped slot is then set to ItemStack.f_41583_.
            if (!this.getBoots().m_41619_() && CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
                m_19983_(this.getBoots());
                this.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
            }
            if (!this.getCoat().m_41619_() && CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
                m_19983_(this.getCoat());
                this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
            }
            if (!this.getHat().m_41619_() && CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
                m_19983_(this.getHat());
                this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
            }
            if (!this.getNeedles().m_41619_() && CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
                m_19983_(this.getNeedles());
                this.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
            }
        }
    }

    /**
     * Fires once immediately after the entity has been tamed.
     * Allows one to implement what happens when the entity is tamed.
     */
    @Override
    protected final void specificAfterTamed() {
    }

    /**
     * Applies the allowed attributes to the entity, along with their base values.
     */
    @Override
    protected final void specificApplyEntityAttributes() {
        UtilEntityStats.refreshCreatureAttributes(this);
    }

    /**
     * Provide the constructor for this entity so it can be cloned easily.
     */
    @Override
    protected final BaseEntity specificConstructor() {
        // The copy uses the registered ENTITYCACTUAR type and this entity's current level.
        return new EntityCactuar(ModRuntimeInit.ENTITYCACTUAR.get(), m_9236_());
    }

    /**
     * Provide the names of the custom textures for this entity.
     */
    @Override
    protected final String specificCustomTextures() {
        String textures = "Cactuar Hat/Helm:" + ModUtil.getCustomCactuarHat().keySet().toString();
        return textures;
    }

    /**
     * Fires once immediately when the mount sheds/drops a parameter resource.
     */
    @Override
    protected void specificDropShed(int quantity) {
        // Drops only when m_146764_() is at least 0, and only where m_5776_() is false. quantity
        // goes into the stack size unchanged.
        if (this.m_146764_() >= 0) {
            if (!m_9236_().m_5776_()) {
                m_19983_((new ItemStack(ModItems.ITEM_CACTUAR_NEEDLE.get(), quantity)));
            }
        }
    }

    /**
     * Fires once when the entity is constructed.
     * Use this to create new synced data parameters for your entity.
     */
    @Override
    protected void specificDefineSynchedData() {
        this.f_19804_.m_135372_(DATA_PARAMETER_TURRET, true);
    }

    /**
     * Init the AI for this entity.
     * Populate goalSelector and targetSelector.
     */
    @Override
    protected final void specificInitEntityAI() {
        // Priorities are stroll 3, ranged attack 7, panic 8 and tempt 9. The ranged goal fires at
        // most once every 60 ticks within a radius of 10.
        this.f_21345_.m_25352_(7, new RangedAttackGoal(this, 1.0D, 60, 10.0F));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.0D, 1.0E-5F));
        this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2D));
        // Tempts with exactly the two peppers that tame it.
        this.f_21345_.m_25352_(9, new TemptGoal(this, 1.25D, Ingredient.m_43929_(new Item[]{ModItems.FOOD_PEPPER_DEAD.get(), ModItems.FOOD_PEPPER_DEAD_SPICY.get()}), false));
    }

    /**
     * Sets the loot table used when this entity dies.
     */
    @Override
    protected final ResourceLocation specificLootTable() {
        return UtilEntityChocobo.LOOT_TABLE_CACTUAR;
    }

    /**
     * Fires every tick where the entity is alive.
     */
    @Override
    protected void specificOnLivingUpdate() {
    }

    /**
     * Fires when the data map has been refreshed.
     */
    @Override
    protected void specificOnLivingUpdateWhenJsonMapRefreshed() {
        // Restores turret mode from the json map, which adds or removes the goal and resyncs the
        // flag.
        setTurretMode(getJsonMap(false).getBoolean("TurretMode"));
    }

    /**
     * Read misc. NBT data from the entity.
     */
    @Override
    protected final void specificReadEntityFromNBT(CompoundTag compound) {
    }

    /**
     * Allows the rider to control entity follow behavior.
     */
    @Override
    protected final void specificSetFollow() {
    }

    /**
     * Ambient sound of the entity
     */
    @Override
    protected final SoundEvent specificSoundEventAmbient() {
        return ModSounds.ENTITY_CACTUAR_AMBIENT.get();
    }

    /**
     * Sound when the entity dies
     */
    @Override
    protected final SoundEvent specificSoundEventDeath() {
        return ModSounds.ENTITY_CACTUAR_DEATH.get();
    }

    /**
     * Sound when the entity is hurt
     */
    @Override
    protected final SoundEvent specificSoundEventHurt() {
        return ModSounds.ENTITY_CACTUAR_HURT.get();
    }

    /**
     * Gets the client facing value for the volume of any custom sound defined by this class.
     */
    @Override
    protected final float specificSoundVolume() {
        return ChocoboKnightsConfig.ConfigClient.soundVolumeCactuar.get().floatValue();
    }

    /**
     * Chance of spawning as jumbo cactuar.
     */
    @Override
    protected final double specificSpawnBossChance() {
        return ChocoboKnightsConfig.ConfigEntityCactuarJumbo.spawnChanceBoss.get();
    }

    /**
     * Should this entity spawn as jumbo cactuar if it's spawned tamed?
     */
    @Override
    protected final boolean specificSpawnBossIfTamed() {
        return ChocoboKnightsConfig.ConfigEntityCactuarJumbo.spawnBossIfTamed.get();
    }

    /**
     * How big is the tamability odds for this entity?
     * 0.00f to never
     * 1.00f for always
     */
    @Override
    protected float specificTameChance() {
        return ChocoboKnightsConfig.ConfigServer.tameChanceCactuar.get().floatValue();
    }

    /**
     * Write misc. NBT data to the entity.
     */
    @Override
    protected final void specificWriteEntityToNBT(CompoundTag compound) {
    }

    @Override
    protected void specificDamageWeapons() {
        // Costs the needles 1 durability per call.
        this.getNeedles().m_220157_(1, f_19796_, null);
    }

    @Override
    protected void specificDamageArmors() {
        this.getBoots().m_220157_(1, f_19796_, null);
        this.getCoat().m_220157_(1, f_19796_, null);
        this.getHat().m_220157_(1, f_19796_, null);
        // The needles are damaged here too, so a pass that damages both weapons and armor takes 2
        // from them.
        this.getNeedles().m_220157_(1, f_19796_, null);
    }

    /**
     * Spawn rules always pass for this entity.
     */
    @Override
    public boolean m_5545_(LevelAccessor levelAccessor, MobSpawnType mobSpawnType) {
        // Ignores both arguments and always allows the spawn.
        return true;
    }

    /**
     * Spawn rule check; always allows spawning.
     */
    public static boolean checkBombSpawnRules(EntityType<? extends Animal> entity, LevelAccessor levelAccessor, MobSpawnType spawnReason, BlockPos blockPos, RandomSource random) {
        // Ignores every argument and always allows the spawn.
        return true;
    }

    /**
     * The entity is immune to fire.
     */
    @Override
    public boolean m_5825_() {
        return true;
    }
}
