/*
 * Defines a creature whose aggression hinges on comparing m_213856_() with the configured
 * attackLightLevel. Two private goal subclasses keep it from taking or keeping targets in peaceful
 * difficulty or when that value is high enough. The per-tick update swaps lantern stacks into its
 * hands based on the same value and on whether it has a target. Its attack adds a chance-based
 * massive knockback and massive damage. The class also fills in BaseEntity's hooks: gear drops on
 * death and taming, gear wear, scale shedding, loot, sounds, and boss settings from the
 * TonberryKing config.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.init.ModBlocks;
import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.init.ModSounds;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EntityTonberry extends BaseEntity {
    public static final float BASE_HEIGHT = 0.875F;
    public static final float BASE_WIDTH = 0.875F;
    public static final float BASE_SHADOW = 0.5F;

    /**
     * Melee goal that can let go of its target when the light value is high. For bosses it
     * enlarges the value returned by m_6639_.
     */
    private static class EntityAIAttackMeleeTonberry extends MeleeAttackGoal {
        public EntityAIAttackMeleeTonberry(EntityTonberry entityTonberry, double speedIn, boolean useLongMemory) {
            super(entityTonberry, speedIn, useLongMemory);
        }

        @Override
        public boolean m_8045_() {
            // In peaceful difficulty it always stops. When m_213856_() is at or above
            // attackLightLevel, it stops only on a roll of 0 out of 100, roughly one check in a
            // hundred, so the creature gives up gradually. Stopping also clears the target with
            // m_6710_(null).
            if (this.f_25540_.m_9236_().m_46791_() == Difficulty.PEACEFUL ||
                    (this.f_25540_.m_213856_() >= (Double) ChocoboKnightsConfig.ConfigEntityTonberry.attackLightLevel.get() &&
                            this.f_25540_.m_217043_().m_188503_(100) == 0)) {
                this.f_25540_.m_6710_((LivingEntity) null);
                return false;
            } else {
                return super.m_8045_();
            }
        }

        @Override
        protected double m_6639_(LivingEntity attackTarget) {
            // For a boss of width w and a target of width t, the value is w*w + t + 2w. For
            // example, w = 2 and t = 0.6 give 4 + 0.6 + 4 = 8.6. The larger of that and the base
            // value wins.
            if (this.f_25540_ instanceof EntityTonberry && ((EntityTonberry) this.f_25540_).isBoss()) {
                return Math.max((double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + attackTarget.m_20205_() +
                        this.f_25540_.m_20205_() + this.f_25540_.m_20205_()), super.m_6639_(attackTarget));
            } else {
                return super.m_6639_(attackTarget);
            }
        }
    }

    /**
     * Target goal that starts only when the difficulty is not peaceful and m_213856_() is below
     * attackLightLevel. The inherited checks run last, and only when both of those pass.
     */
    private static class EntityAINearestAttackableTargetTonberry<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public EntityAINearestAttackableTargetTonberry(EntityTonberry entityTonberry, Class<T> classTarget, boolean checkSight) {
            super(entityTonberry, classTarget, checkSight);
        }

        @Override
        public boolean m_8036_() {
            return this.f_26135_.m_9236_().m_46791_() != Difficulty.PEACEFUL &&
                    this.f_26135_.m_213856_() < (Double) ChocoboKnightsConfig.ConfigEntityTonberry.attackLightLevel.get() &&
                    super.m_8036_();
        }
    }

    public EntityTonberry(EntityType<EntityTonberry> entityType, Level world) {
        super(entityType, world);
        f_21364_ = 5;
        m_21557_(false);
    }

    @Override
    public final boolean m_7327_(Entity entity) {
        // Runs the inherited attack first, then adds its own effects and a second m_6469_ call.
        // The boolean returned reflects only that second call.
        super.m_7327_(entity);
        // A configured chance of exactly 0.0 disables the massive knockback entirely, even for
        // chickens. Otherwise chickens are always knocked back, and other targets only when
        // randomChance succeeds.
        if (ChocoboKnightsConfig.ConfigEntityTonberry.attackMassiveKnockbackChance.get() != 0.0 &&
                (entity instanceof Chicken || CommonUtil.randomChance(
                        (Double) ChocoboKnightsConfig.ConfigEntityTonberry.attackMassiveKnockbackChance.get()))) {
            // Horizontal offset to the target. The ratio scales the push so that its |x| + |z|
            // equals attackMassiveKnockbackAmount. For x = 3, z = 1 and an amount of 2, ratio = 2
            // / 4 = 0.5, giving (1.5, 0.5, 0.5) with the fixed 0.5 upward part.
            double x = entity.m_20182_().f_82479_ - this.m_20182_().f_82479_;
            double z = entity.m_20182_().f_82481_ - this.m_20182_().f_82481_;
            double ratio = ((Double) ChocoboKnightsConfig.ConfigEntityTonberry.attackMassiveKnockbackAmount.get()) / (Math.abs(x) + Math.abs(z));
            entity.m_5997_(ratio * x, 0.5, ratio * z);
            // A massive knockback also clears this entity's target.
            this.m_6710_(null);
        }
        // The damage is attackMassiveDamageAmount when that chance is non-zero and its roll
        // succeeds. Otherwise it is the current value of attribute f_22281_. The source comes from
        // m_269291_().m_269333_(this).
        boolean flag = entity.m_6469_(m_269291_().m_269333_(this), (float) ((
                ChocoboKnightsConfig.ConfigEntityTonberry.attackMassiveDamageChance.get() != 0.0 &&
                        CommonUtil.randomChance(
                                (Double) ChocoboKnightsConfig.ConfigEntityTonberry.attackMassiveDamageChance.get())) ?
                (Double) ChocoboKnightsConfig.ConfigEntityTonberry.attackMassiveDamageAmount.get() :
                this.m_21051_(Attributes.f_22281_).m_22135_()));
        if (flag) {
            // m_19970_ runs with this entity and the target only when the hit landed.
            this.m_19970_(this, entity);
        }
        return flag;
    }

    /**
     * The gear getters read fixed slots: crown from HEAD, knife from MAINHAND, lantern from
     * OFFHAND and robe from CHEST. specificOnLivingUpdate writes the hands through
     * InteractionHand.
     */
    public final ItemStack getCrown() {
        return m_6844_(EquipmentSlot.HEAD);
    }

    @Override
    public double m_20188_() {
        // Boss eye height above the feet is 0.6 * 6.0 = 3.6.
        return this.m_20186_() + (this.isBoss() ? 0.6D * this.specificScaleBossGet() : 0.6D);
    }

    public final ItemStack getKnife() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    public final ItemStack getLantern() {
        return m_6844_(EquipmentSlot.OFFHAND);
    }

    public final ItemStack getRobe() {
        return m_6844_(EquipmentSlot.CHEST);
    }

    @Override
    public final boolean specificProcessInteract(final Player entityPlayer, final InteractionHand hand) {
        return false;
    }

    @Override
    public final float specificScaleBossGet() {
        // Boss scale factor, also read by m_20188_ to raise the eye offset.
        return 6.0F;
    }

    @Override
    public final float specificStaticBaseShadow() {
        return BASE_SHADOW;
    }

    @Override
    protected boolean isItemForBreeding(Item item) {
        // Breeds only with the one vanilla item f_42588_. Null fails.
        return item != null && item == Items.f_42588_;
    }

    @Override
    protected boolean isItemForHealing(Item item) {
        // True for the mod chocobo leg, raw or cooked, or either of the two vanilla items. Null
        // gives false.
        boolean result = false;
        if (item != null) {
            result |= item == ModItems.FOOD_CHOCOBO_LEG_COOKED.get();
            result |= item == ModItems.FOOD_CHOCOBO_LEG_RAW.get();
            result |= item == Items.f_42582_;
            result |= item == Items.f_42581_;
        }
        return result;
    }

    @Override
    protected boolean isItemForTaming(Item item) {
        // The taming item is the crown block's item, which is also what its TemptGoal follows.
        return item != null && item == ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().m_5456_();
    }

    @Override
    protected void specificAfterDeath() {
        // Bosses keep their gear here. For others, each of the four slots is rolled on its own
        // against dropGearChance, so a death drops anywhere from none to all four pieces. A
        // dropped slot is then set to f_41583_ so the entity no longer holds that stack.
        if (!this.isBoss()) {
            if (!this.getRobe().m_41619_() && CommonUtil.randomChance(
                    (Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
                this.m_19983_(this.getRobe());
                this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
            }
            if (!this.getCrown().m_41619_() && CommonUtil.randomChance(
                    (Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
                this.m_19983_(this.getCrown());
                this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
            }
            if (!this.getLantern().m_41619_() && CommonUtil.randomChance(
                    (Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
                this.m_19983_(this.getLantern());
                this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
            }
            if (!this.getKnife().m_41619_() && CommonUtil.randomChance(
                    (Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
                this.m_19983_(this.getKnife());
                this.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
            }
        }
    }

    @Override
    protected final void specificAfterTamed() {
        // Lantern, knife and crown stacks that are not TonberryLantern, TonberryKnife or
        // TonberryCrown are dropped and their slots cleared, while matching gear stays. The robe
        // is not checked.
        if (!getLantern().m_41619_() && !(this.getLantern().m_41720_() instanceof TonberryLantern)) {
            m_19983_(this.getLantern());
            m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        }
        if (!getKnife().m_41619_() && !(this.getKnife().m_41720_() instanceof TonberryKnife)) {
            m_19983_(this.getKnife());
            m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
        }
        if (!getCrown().m_41619_() && !(this.getCrown().m_41720_() instanceof TonberryCrown)) {
            m_19983_(this.getCrown());
            m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        }
    }

    @Override
    protected void specificApplyEntityAttributes() {
        UtilEntityStats.refreshCreatureAttributes(this);
    }

    @Override
    protected final BaseEntity specificConstructor() {
        return new EntityTonberry((EntityType<EntityTonberry>) ModRuntimeInit.ENTITYTONBERRY.get(), m_9236_());
    }

    @Override
    protected final String specificCustomTextures() {
        // Labels the key set of the custom lantern map, for example "Tonberry Lantern: [a]".
        return "Tonberry Lantern: " + ModUtil.getCustomTonberryLantern().keySet().toString();
    }

    @Override
    protected void specificDamageArmors() {
        // Each armor stack is damaged by 1 per call through m_220157_, with the entity's random
        // source f_19796_ and no player.
        this.getCrown().m_220157_(1, f_19796_, null);
        this.getLantern().m_220157_(1, f_19796_, null);
        this.getRobe().m_220157_(1, f_19796_, null);
    }

    @Override
    protected void specificDamageWeapons() {
        // The knife is worn down separately from the armor, also by 1 per call.
        this.getKnife().m_220157_(1, f_19796_, null);
    }

    @Override
    protected void specificDefineSynchedData() {
        return;
    }

    @Override
    protected void specificDropShed(int amount) {
        // Skips when m_146764_() is negative or m_5776_() is true. Otherwise it drops one stack of
        // amount scales; for example, amount 3 gives a stack of 3.
        if (m_146764_() < 0 || m_9236_().m_5776_())
            return;

        this.m_19983_(new ItemStack(ModItems.ITEM_TONBERRY_SCALES.get(), amount));
    }

    @Override
    protected final void specificInitEntityAI() {
        // Movement goal priorities are 3 for stroll, 7 for the light-aware melee, 8 for panic, 9
        // for tempt with the crown item, 10 for restriction, 11 for looking at players within 8.0,
        // and 12 and 13 for village movement.
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(7, new EntityAIAttackMeleeTonberry(this, 1.0, true));
        this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2));
        this.f_21345_.m_25352_(9, new TemptGoal(this, 1.25,
                Ingredient.m_43929_(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().m_5456_()), false));
        this.f_21345_.m_25352_(10, new MoveTowardsRestrictionGoal(this, 1.0));
        this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, 8.0F, 8.0F));
        this.f_21345_.m_25352_(12, new MoveThroughVillageGoal(this, 1.0, true, 1, () -> true));
        this.f_21345_.m_25352_(13, new MoveThroughVillageGoal(this, 1.0, true, 1, () -> true));
        // Target goals go on f_21346_. Chickens are at 1, added once with an always-true predicate
        // and sight check, and once with no predicate and no sight check. Revenge is at 6 with
        // ZombifiedPiglin passed. Players are at 8 through the light-gated goal.
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, ZombifiedPiglin.class));
        this.f_21346_.m_25352_(1, new NonTameRandomTargetGoal<>(this, Chicken.class, true, (target) -> true));
        this.f_21346_.m_25352_(1, new NonTameRandomTargetGoal<>(this, Chicken.class, false, null));
        this.f_21346_.m_25352_(8, new EntityAINearestAttackableTargetTonberry<>(this, Player.class, true));
    }

    @Override
    protected final ResourceLocation specificLootTable() {
        // Bosses draw from their own loot table.
        return this.isBoss() ? UtilEntityChocobo.LOOT_TABLE_TONBERRY_BOSS : UtilEntityChocobo.LOOT_TABLE_TONBERRY;
    }

    @Override
    protected void specificOnLivingUpdate() {
        // Runs only when m_5776_() is false and m_21824_() is false.
        if (!this.m_9236_().m_5776_() && !m_21824_()) {
            // The 0.05 margin lets the lantern appear just above the attack threshold. With
            // attackLightLevel at 0.5, a value of 0.54 gives 0.49 < 0.5, so the lantern is held
            // while the player-target goal, which needs a value below 0.5, stays idle.
            if (this.m_213856_() - 0.05F < (Double) ChocoboKnightsConfig.ConfigEntityTonberry.attackLightLevel.get()) {
                // The lantern is filled in only when the off hand is empty, so an existing stack
                // is kept. In brighter light, any off-hand stack is cleared, not just the lantern.
                if (this.m_21120_(InteractionHand.OFF_HAND).m_41619_()) {
                    this.m_21008_(InteractionHand.OFF_HAND,
                            new ItemStack(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get()));
                }
            } else {
                if (!this.m_21120_(InteractionHand.OFF_HAND).m_41619_()) {
                    this.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
                }
            }
            // The main hand follows m_5448_(). With a target, it gets a lantern-block stack if
            // empty; without one, any main-hand stack is cleared.
            if (this.m_5448_() != null) {
                if (this.m_21120_(InteractionHand.MAIN_HAND).m_41619_()) {
                    this.m_21008_(InteractionHand.MAIN_HAND,
                            new ItemStack(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get()));
                }
            } else {
                if (!this.m_21120_(InteractionHand.MAIN_HAND).m_41619_()) {
                    this.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
                }
            }
        }
    }

    @Override
    protected void specificOnLivingUpdateWhenJsonMapRefreshed() {
        return;
    }

    @Override
    protected final void specificReadEntityFromNBT(CompoundTag nbt) {
        return;
    }

    @Override
    protected final void specificSetFollow() {
        return;
    }

    @Override
    protected final SoundEvent specificSoundEventAmbient() {
        // Returns null when the difficulty is not peaceful and m_213856_() is below
        // attackLightLevel. The ambient sound is given only in peaceful or at or above the
        // threshold.
        if (this.m_9236_().m_46791_() == Difficulty.PEACEFUL || this.m_213856_() >= (Double) ChocoboKnightsConfig.ConfigEntityTonberry.attackLightLevel.get()) {
            return ModSounds.ENTITY_TONBERRY_AMBIENT.get();
        }
        return null;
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
        // The client config Double is narrowed to float.
        return ((Double) ChocoboKnightsConfig.ConfigClient.soundVolumeTonberry.get()).floatValue();
    }

    @Override
    protected final double specificSpawnBossChance() {
        // Boss chance and the tamed flag come from the TonberryKing config section, unlike
        // RedXIII's fixed 0.0 and false.
        return ChocoboKnightsConfig.ConfigEntityTonberryKing.spawnChanceBoss.get();
    }

    @Override
    protected final boolean specificSpawnBossIfTamed() {
        return ChocoboKnightsConfig.ConfigEntityTonberryKing.spawnBossIfTamed.get();
    }

    @Override
    protected float specificTameChance() {
        // The server config Double is narrowed to float.
        return ((Double) ChocoboKnightsConfig.ConfigServer.tameChanceTonberry.get()).floatValue();
    }

    @Override
    protected final void specificWriteEntityToNBT(CompoundTag nbt) {
        return;
    }
}
