/*
 * Defines a small tameable creature that plugs into BaseEntity by overriding its specific* hooks,
 * most of which are empty or return fixed values. Spawning needs enough light, unless the spawn
 * reason waives that, and a block below with no fluid in it. Any materia item breeds or heals it.
 * Taming and luring need one of five huge materia block items, and taming is also gated by a
 * config flag. Stats come from UtilEntityStats, sounds from ModSounds, and sound volume and tame
 * chance from the client and server config.
 */
package com.melvotor.chocoboknights.entity.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.item.item.ItemMateria;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

public class EntityCarbuncle extends BaseEntity {
    public static final float BASE_HEIGHT = 0.8f;
    public static final float BASE_SHADOW = 0.5f;
    public static final float BASE_WIDTH = 0.9f;

    public final AnimationState sitAnimationState = new AnimationState();

    public EntityCarbuncle(EntityType<? extends BaseEntity> entityType, Level world) {
        super(entityType, world);
        xpReward = 5;
        setNoAi(false);
    }

    public static boolean checkSpawnRules(EntityType<? extends BaseEntity> entityType,
                                          LevelAccessor level, EntitySpawnReason spawnReason,
                                          BlockPos pos, RandomSource random) {
        // Both conditions must hold. Light is skipped when the spawn reason ignores light
        // requirements. The block below must have an empty fluid state, so a position over water
        // fails even in bright light.
        return (EntitySpawnReason.ignoresLightRequirements(spawnReason) ||
                isBrightEnoughToSpawn(level, pos)) &&
                level.getBlockState(pos.below()).getFluidState().isEmpty();

    }

    @Override
    public double getEyeY() {
        // The eye height is a fixed half block above the feet, not taken from the entity's
        // dimensions.
        return getY() + 0.5;
    }

    @Override
    public float specificScaleBossGet() {
        return 1.0f;
    }

    @Override
    protected boolean isItemForBreeding(Item item) {
        // Any ItemMateria subclass counts, which is a much wider set than the five block items
        // accepted for taming.
        return item instanceof ItemMateria;
    }

    @Override
    protected boolean isItemForHealing(Item item) {
        return item instanceof ItemMateria;
    }

    @Override
    protected boolean isItemForTaming(Item item) {
        // The five comparisons are ORed into result, so one match is enough. A null item skips
        // them all and leaves result false.
        boolean result = false;
        if (item != null) {
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get().asItem();
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get().asItem();
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get().asItem();
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get().asItem();
            result |= item == ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get().asItem();
        }
        // The config flag is checked last and ANDed in. For example, holding the huge red materia
        // block item with carbuncle taming disabled in config still returns false.
        return Config.ConfigEntityAll.ALLOW_TAMING_CARBUNCLE.get() && result;
    }

    @Override
    protected void specificAdditionalSaveDataAdd(ValueOutput output) {

    }

    @Override
    protected void specificAdditionalSaveDataRead(ValueInput input) {

    }

    @Override
    protected void specificAfterDeath() {

    }

    @Override
    protected void specificAfterTamed() {

    }

    @Override
    protected void specificApplyEntityAttributes() {
        // Attributes are not set here; UtilEntityStats recomputes them from this entity.
        UtilEntityStats.refreshCreatureAttributes(this);
    }

    @Override
    protected boolean specificCanRide() {
        // The carbuncle cannot be ridden, but it can ride on a player, as the next hook allows.
        return false;
    }

    @Override
    protected boolean specificCanRideOnPlayer() {
        return true;
    }

    @Override
    protected BaseEntity specificConstructor() {
        // Builds a new instance from the registered entity type in this entity's current level,
        // not a copy of this one's state.
        return new EntityCarbuncle(ModEntities.ENTITY_CARBUNCLE.get(), level());
    }

    @Override
    protected final String specificCustomTextures() {
        // Lists the keys of the custom carbuncle texture map after a label, so the result lists
        // names only.
        return "Carbuncle: " + ModUtil.getCustomCarbuncle().keySet();
    }

    @Override
    protected void specificDamageArmors() {

    }

    @Override
    protected void specificDamageWeapons() {

    }

    @Override
    protected void specificDefineSynchedData(SynchedEntityData.Builder pBuilder) {
    }

    @Override
    protected void specificDropShed(int numShed) {

    }

    @Override
    protected SpawnGroupData specificFinalizeSpawn(ServerLevelAccessor level,
                                                   DifficultyInstance difficulty, EntitySpawnReason spawnType,
                                                   @Nullable SpawnGroupData spawnGroupData,
                                                   JsonMap jsonMap) {
        // Spawn group data is passed through unchanged. The JSON map and difficulty do not affect
        // this creature's spawn.
        return spawnGroupData;
    }

    @Override
    protected void specificInitEntityAI() {
        // A lower number means higher goal priority, so attacking, panicking and following a
        // lure all outrank strolling.
        goalSelector.addGoal(10, new RandomStrollGoal(this, 1.0));
        // The final true lets it keep chasing a target it can no longer see.
        goalSelector.addGoal(7, new MeleeAttackGoal(this, 1.0, true));
        goalSelector.addGoal(8, new PanicGoal(this, 1.2));
        // The last argument false means sudden player movement does not scare it off the lure. The
        // items match exactly the ones isItemForTaming accepts.
        goalSelector.addGoal(9, new TemptGoal(this, 1.25, Ingredient.of(
                ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get().asItem(),
                ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get().asItem(),
                ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get().asItem(),
                ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get().asItem(),
                ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get().asItem()
                ), false));
    }

    @Override
    @Nullable
    protected Identifier specificDropBossLoot() {
        return null;
    }

    @Override
    protected void specificOnLivingUpdate() {

    }

    @Override
    protected void specificOnLivingUpdateWhenJsonMapRefreshed() {

    }

    @Override
    protected boolean specificProcessInteract(Player player, InteractionHand hand) {
        return false;
    }

    @Override
    protected void specificSaveJsonMap() {

    }

    @Override
    @Nullable
    protected ServerBossEvent specificServerBossEvent() {
        return null;
    }

    @Override
    protected final void specificSetFollow() {
    }

    @Override
    protected final SoundEvent specificSoundEventAmbient() {
        return ModSounds.ENTITY_CARBUNCLE_AMBIENT.get();
    }

    @Override
    protected final SoundEvent specificSoundEventDeath() {
        return ModSounds.ENTITY_CARBUNCLE_DEATH.get();
    }

    @Override
    protected final SoundEvent specificSoundEventHurt() {
        return ModSounds.ENTITY_CARBUNCLE_HURT.get();
    }

    @Override
    protected float specificSoundVolume() {
        return Config.ConfigClient.SOUND_VOLUME_CARBUNCLE.get().floatValue();
    }

    @Override
    protected final double specificSpawnBossChance() {
        // A zero chance combined with the next hook returning false means this creature is never
        // made a boss through these hooks.
        return 0;
    }

    @Override
    protected final boolean specificSpawnBossIfTamed() {
        return false;
    }

    @Override
    protected float specificTameChance() {
        return Config.ConfigServer.TAME_CHANCE_CARBUNCLE.get().floatValue();
    }
}
