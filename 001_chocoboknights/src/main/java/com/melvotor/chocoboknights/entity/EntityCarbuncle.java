package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.init.ModBlocks;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.init.ModSounds;
import com.melvotor.chocoboknights.items.item.ItemMateria;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Melee mob. Any materia heals or breeds it, but only the five huge materia block items tame it.
 * It has no boss form.
 */
public class EntityCarbuncle extends BaseEntity {
    public final AnimationState sitAnimationState = new AnimationState();

    /**
     * The size of the entity when fully grown.
     */
    public static final float BASE_HEIGHT = 0.8F;
    public static final float BASE_SHADOW = 0.5F;
    public static final float BASE_WIDTH = 0.9F;

    /**
     * Accepts any BaseEntity subtype, while specificConstructor always passes ENTITYCARBUNCLE.
     */
    public EntityCarbuncle(EntityType<? extends BaseEntity> entityType, Level world) {
        super(entityType, world);
        f_21364_ = 5;
        m_21557_(false);
    }

    @Override
    public double m_20188_() {
        // The feet Y plus a fixed 0.5 with no boss scaling, unlike classes that multiply by
        // specificScaleBossGet().
        return this.m_20186_() + 0.5D;
    }

    /**
     * Gets the scale of the entity in full-grown boss mode.
     */
    @Override
    public float specificScaleBossGet() {
        // A scale of 1.0 leaves boss size the same as normal size. With a boss chance of 0.0 and
        // no boss-if-tamed, this value is not expected to matter.
        return 1.0F;
    }

    /**
     * Gets the base shadow size of the entity.
     */
    @Override
    public float specificStaticBaseShadow() {
        return BASE_SHADOW;
    }

    /**
     * Returns true if {@param item} is an item that can be bred.
     * Make sure to check that the item is not null.
     */
    @Override
    protected boolean isItemForBreeding(Item item) {
        // Any ItemMateria subclass counts, so breeding and healing share one rule. Null is
        // rejected first.
        return item != null && (item instanceof ItemMateria);
    }

    /**
     * Returns true if {@param item} is an item that can heal the entity.
     * Make sure to check that the item is not null.
     */
    @Override
    protected boolean isItemForHealing(Item item) {
        return item != null && item instanceof ItemMateria;
    }

    /**
     * Returns true if {@param item} is an item that an entity can be tamed by.
     * Make sure to check that the item is not null.
     */
    @Override
    protected boolean isItemForTaming(Item item) {
        boolean result = false;
        if (item != null) {
            // Each huge materia block is compared through its item form from m_5456_(). Other
            // materia items heal and breed but do not tame.
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get().m_5456_();
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get().m_5456_();
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get().m_5456_();
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get().m_5456_();
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get().m_5456_();
        }
        return result;
    }

    /**
     * Provide the names of the custom textures for this entity.
     */
    @Override
    protected final String specificCustomTextures() {
        String textures = "Carbuncle: " + ModUtil.getCustomCarbuncle().keySet().toString();
        return textures;
    }

    /**
     * Fires once when dead.
     * Allows one to implement what happens when an entity dies.
     */
    @Override
    protected void specificAfterDeath() {
        if (!isBoss()) {
        }
    }

    /**
     * Fires once immediately after the entity has been tamed.
     * Allows one to implement what happens when the entity is tamed.
     */
    @Override
    protected void specificAfterTamed() {

    }

    /**
     * Applies the allowed attributes to the entity, along with their base values.
     */
    @Override
    protected void specificApplyEntityAttributes() {
        UtilEntityStats.refreshCreatureAttributes(this);
    }

    /**
     * Provide the constructor for this entity so it can be cloned easily.
     */
    @Override
    protected BaseEntity specificConstructor() {
        return new EntityCarbuncle(ModRuntimeInit.ENTITYCARBUNCLE.get(), m_9236_());
    }

    /**
     * Fires once immediately when the mount sheds/drops a parameter resource.
     */
    @Override
    protected void specificDropShed(int quantity) {
        if (this.m_146764_() >= 0) {
            if (!m_9236_().m_5776_()) {
            }
        }
    }

    /**
     * Fires once when the entity is constructed.
     * Use this to create new synced data parameters for your entity.
     */
    @Override
    protected void specificDefineSynchedData() {

    }

    /**
     * Init the AI for this entity.
     * Populate goalSelector and targetSelector.
     */
    @Override
    protected void specificInitEntityAI() {
        // Priorities are stroll 3, melee 7, panic 8 and tempt 9.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
        // true keeps it following its target even when the target is not in sight.
        this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2D));
        // Tempts with the same five huge materia block items that tame it. Plain materia items do
        // not tempt.
        this.f_21345_.m_25352_(9, new TemptGoal(this, 1.25D, Ingredient.m_43929_(new Item[]{ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get().m_5456_(), ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get().m_5456_(), ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get().m_5456_(), ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get().m_5456_(), ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get().m_5456_()}), false));
    }

    /**
     * Sets the loot table used when this entity dies.
     */
    @Override
    protected ResourceLocation specificLootTable() {
        return UtilEntityChocobo.LOOT_TABLE_CARBUNCLE;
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
    }

    /**
     * Carbuncle has no special interaction, so return false always.
     */
    @Override
    protected boolean specificProcessInteract(Player entityPlayer, InteractionHand hand) {
        // The owner's whistle and any held item never trigger special behavior here.
        return false;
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
        return ModSounds.ENTITY_CARBUNCLE_AMBIENT.get();
    }

    /**
     * Sound when the entity dies
     */
    @Override
    protected final SoundEvent specificSoundEventDeath() {
        return ModSounds.ENTITY_CARBUNCLE_DEATH.get();
    }

    /**
     * Sound when the entity is hurt
     */
    @Override
    protected final SoundEvent specificSoundEventHurt() {
        return ModSounds.ENTITY_CARBUNCLE_HURT.get();
    }

    /**
     * Gets the client facing value for the volume of any custom sound defined by this class.
     */
    @Override
    protected float specificSoundVolume() {
        return ChocoboKnightsConfig.ConfigClient.soundVolumeCarbuncle.get().floatValue();
    }

    /**
     * Carbuncle cannot be a boss, so return 0.0 always.
     */
    @Override
    protected final double specificSpawnBossChance() {
        // With a chance of 0.0 and specificSpawnBossIfTamed false, no path shown here makes a
        // boss.
        return 0.00D;
    }

    /**
     * Carbuncle cannot be a boss, so return false always.
     */
    @Override
    protected final boolean specificSpawnBossIfTamed() {
        return false;
    }

    /**
     * How big is the tamability odds for this entity?
     * 0.00f to never
     * 1.00f for always
     */
    @Override
    protected float specificTameChance() {
        return ChocoboKnightsConfig.ConfigServer.tameChanceCarbuncle.get().floatValue();
    }

    /**
     * Write misc. NBT data to the entity.
     */
    @Override
    protected final void specificWriteEntityToNBT(CompoundTag compound) {
    }

    @Override
    protected void specificDamageWeapons() {
    }

    @Override
    protected void specificDamageArmors() {
    }
}
