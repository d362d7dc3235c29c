/*
 * Defines a large melee creature whose interaction, armor, weapon, shedding, death and save hooks
 * are all empty or return constants. What sets it apart is its item rules: any materia item breeds
 * it, and a fixed list of vanilla and mod cooked meats heals it. The ultimate sandwich both tempts
 * it and, when the taming config is on, tames it. Sounds come from the mod registry, while volume
 * and tame chance come from config. Its own boss hooks never make it a boss.
 */
package com.melvotor.chocoboknights.entity.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.item.ModItems;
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
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

public class EntityRedXIII extends BaseEntity {

	// Width, Height, Shadow size constants
	public static final float BASE_HEIGHT = 1.3F;
	/**
	 * At 1.5 wide and 1.3 tall, the body is wider than it is tall, and its 0.8 shadow is larger
	 * than the Moomba's.
	 */
	public static final float BASE_SHADOW = 0.8F;
	public static final float BASE_WIDTH = 1.5F;

	public EntityRedXIII(EntityType<? extends BaseEntity> entityType, Level world) {
		super(entityType, world);

		// Each kill grants five experience, and AI stays enabled so the goals from
		// specificInitEntityAI run.
		this.xpReward = 5;
		this.setNoAi(false);
	}

	public static boolean checkSpawnRules(EntityType<? extends BaseEntity> entityType, LevelAccessor world, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		// Uses the same rule as EntityMoomba: light is either waived by the spawn reason or met by
		// brightness. The block below must also hold no fluid.
		return (EntitySpawnReason.ignoresLightRequirements(reason) || isBrightEnoughToSpawn(world, pos)) && world.getBlockState(pos.below()).getFluidState().isEmpty();
	}

    @Override
    public double getEyeY() {
        // Eye height is fixed one block above the feet, which puts it below the 1.3 body height.
        return getY() + 1.0D;
    }

	// size is requested, return value
	@Override
	public float specificScaleBossGet() {
		return 1.0F;
	}

	@Override
	protected boolean specificProcessInteract(Player player, InteractionHand hand) {
		// Every interaction is declined, so gear or other items used on it are not handled by this
		// hook.
		return false;
	}

	@Override
    protected void specificAfterDeath() {
    }

	// run when player tames the creature, if necessary
	@Override
	protected void specificAfterTamed() {
	}

	@Override
	protected void specificApplyEntityAttributes() {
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

	// return new version of this Entity
	@Override
	protected BaseEntity specificConstructor() {
		// The new instance uses the registered RedXIII type and this level, and copies nothing
		// from this one.
		return new EntityRedXIII(ModEntities.ENTITY_REDXIII.get(), this.level());
	}

	// List the available custom textures for this entity
	@Override
	protected final String specificCustomTextures() {
		// Produces the label followed by the bracketed key set of the custom RedXIII texture map.
		return "RedXIII: " + ModUtil.getCustomRedXIII().keySet();
	}

	// deal a specific set of armor damage based on creature
	@Override
	protected void specificDamageArmors() {
	}

	// deal a specific set of weapon damage based on creature
	@Override
	protected void specificDamageWeapons() {
	}

	@Override
	protected void specificDefineSynchedData(SynchedEntityData.Builder builder) {
	}

	// drop a set of items that the creature "sheds"
	@Override
	protected void specificDropShed(int numShed) {
	}

	@Override
	protected SpawnGroupData specificFinalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason spawnType, @Nullable SpawnGroupData spawnData, JsonMap jsonMap) {
		// Spawn data is returned unchanged and jsonMap is not read.
		return spawnData;
	}

	/**
	 * Uses the same goals and priorities as EntityMoomba: melee 7, panic 8, tempt 9 with the
	 * ultimate sandwich, and stroll 10.
	 */
	@Override
	protected void specificInitEntityAI() {
		// Move in random direction
		this.goalSelector.addGoal(10, new RandomStrollGoal(this, 1.0D));

		// Attack the target
		this.goalSelector.addGoal(7, new MeleeAttackGoal(this, 1.0D, true));

		// Try to flee from the attacker
		this.goalSelector.addGoal(8, new PanicGoal(this, 1.2D));

		// Follow player if holding some item
		this.goalSelector.addGoal(9, new TemptGoal(this, 1.25D, Ingredient.of(ModItems.FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH.get()), false));
	}

	@Override
	protected Identifier specificDropBossLoot() {
		return null; // No boss drops
	}

	@Override
	protected void specificOnLivingUpdate() {
	}

	@Override
	protected void specificOnLivingUpdateWhenJsonMapRefreshed() {
	}

	@Override
	protected void specificSaveJsonMap() {
	}

	// No boss bar
	@Override
	protected ServerBossEvent specificServerBossEvent() {
		return null;
	}

	@Override
	protected final void specificSetFollow() {
	}

	@Override
	protected final SoundEvent specificSoundEventAmbient() {
		return ModSounds.ENTITY_REDXIII_AMBIENT.get();
	}

	@Override
	protected final SoundEvent specificSoundEventDeath() {
		return ModSounds.ENTITY_REDXIII_DEATH.get();
	}

	@Override
	protected final SoundEvent specificSoundEventHurt() {
		return ModSounds.ENTITY_REDXIII_HURT.get();
	}

	@Override
	protected float specificSoundVolume() {
		// Volume is read from the client config on each call and narrowed to float.
		return Config.ConfigClient.SOUND_VOLUME_REDXIII.get().floatValue();
	}

	@Override
	protected final double specificSpawnBossChance() {
		// A zero boss chance plus no boss-on-tame means these hooks never promote a RedXIII to a
		// boss.
		return 0.0D;
	}

	@Override
	protected final boolean specificSpawnBossIfTamed() {
		return false;
	}

	@Override
	protected float specificTameChance() {
		// The tame chance comes from the server config on every call.
		return Config.ConfigServer.TAME_CHANCE_REDXIII.get().floatValue();
	}

	@Override
	protected boolean isItemForBreeding(Item item) {
		// instanceof is false for null, so a null item is rejected without an explicit check. Any
		// subclass of ItemMateria also counts as a breeding item.
		return item instanceof ItemMateria;
	}

	@Override
	protected boolean isItemForHealing(Item item) {
		// Starts false and ORs in one equality test for each accepted food. For example,
		// Items.COOKED_COD turns it true at the fourth vanilla check, and later checks cannot
		// clear it. Raw meats are not on the list.
		boolean result = false;

		// A null item skips every test and returns false.
		if (item != null) {
			// Meats
			result |= item == Items.COOKED_BEEF;
			result |= item == Items.COOKED_CHICKEN;
			result |= item == Items.COOKED_SALMON;
			result |= item == Items.COOKED_COD;
			result |= item == Items.COOKED_MUTTON;
			result |= item == Items.COOKED_PORKCHOP;
			result |= item == Items.COOKED_RABBIT;

			// Meats (FFT)
			result |= item == ModItems.FOOD_CACTUAR_FLESH_COOKED.get();
			result |= item == ModItems.FOOD_CHOCOBO_LEG_COOKED.get();
			result |= item == ModItems.FOOD_MOOGLE_RIB_COOKED.get();
			result |= item == ModItems.FOOD_MOOGLE_WING_COOKED.get();
			result |= item == ModItems.FOOD_TONBERRY_TAIL_COOKED.get();
		}

		return result;
	}

	@Override
	protected boolean isItemForTaming(Item item) {
		// Taming needs both ALLOW_TAMING_REDXIII and the ultimate sandwich, so turning the switch
		// off blocks taming by any item.
		return Config.ConfigEntityAll.ALLOW_TAMING_REDXIII.get() && (item != null && item == ModItems.FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH.get());
	}

	// write specific extra tags
	@Override
	protected void specificAdditionalSaveDataAdd(ValueOutput nbt) {
	}

	// read specific extra tags
	@Override
	protected void specificAdditionalSaveDataRead(ValueInput input) {
	}
}
