/*
 * Defines a small melee creature that players can outfit with Moomba armor and gauntlets by using
 * the pieces on it. A right-click goes through specificProcessInteract, which matches the held
 * item to one of five gear classes and hands the stack to changeEquipment for that class's slot.
 * The same slot getters drive armor wear in specificDamageArmors and the drops in
 * specificAfterDeath, so changing one slot mapping moves all three together. Breeding, healing and
 * taming items, fur shedding, sounds and AI goals are supplied through the specific* hooks that
 * BaseEntity declares. Config values gate taming and set the tame chance and sound volume.
 */
package com.melvotor.chocoboknights.entity.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaLeggings;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

public class EntityMoomba extends BaseEntity {

	// Width, Height, Shadow size constants
	public static final float BASE_HEIGHT = 1.2F;
	public static final float BASE_SHADOW = 0.5F;
	public static final float BASE_WIDTH = 0.6F;

	public EntityMoomba(EntityType<EntityMoomba> entityType, Level world) {
		super(entityType, world);

		// Each kill grants 5 experience points, and setNoAi(false) keeps the goals registered in
		// specificInitEntityAI active.
		xpReward = 5;
		setNoAi(false);
	}

	/**
	 * The spawn passes when the reason waives the light requirement or the spot is bright enough.
	 * In both cases the block below must have an empty fluid state, which also rules out
	 * waterlogged blocks.
	 */
	public static boolean checkSpawnRules(EntityType<? extends BaseEntity> entityType, LevelAccessor world, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		return (EntitySpawnReason.ignoresLightRequirements(reason) || isBrightEnoughToSpawn(world, pos)) && world.getBlockState(pos.below()).getFluidState().isEmpty();
	}

    @Override
    public double getEyeY() {
        // Eye height is fixed one block above the feet instead of following BASE_HEIGHT, so look
        // and sight checks use y + 1.0 whatever the body's actual size.
        return getY() + 1.0D;
    }

	/**
	 * The five slot getters are final, so a subclass cannot move a gear piece. Interaction, armor
	 * wear and death drops all look up their slots through these getters.
	 */
	public final EquipmentSlot getSlotBoots() {
		return EquipmentSlot.FEET;
	}

	public final EquipmentSlot getSlotChestplate() {
		return EquipmentSlot.CHEST;
	}

	// Gauntlets are held in the offhand
	public final EquipmentSlot getSlotGauntlets() {
		return EquipmentSlot.OFFHAND;
	}

	public final EquipmentSlot getSlotHelm() {
		return EquipmentSlot.HEAD;
	}

	public final EquipmentSlot getSlotLeggings() {
		return EquipmentSlot.LEGS;
	}

	// Equips Moomba gear held by the player
	@Override
	public final boolean specificProcessInteract(Player player, InteractionHand hand) {
		// Each matching branch returns true on both client and server, but only a ServerLevel
		// actually changes equipment.
		ItemStack heldItemStack = player.getItemInHand(hand);

        // Item is armor
        if (heldItemStack.getItem() instanceof MoombaBoots) {
            // On the client the level is not a ServerLevel, so this falls straight through to
            // return true and leaves equipment untouched.
            if (level() instanceof ServerLevel serverLevel) {
                if (!serverLevel.isClientSide()) {
                    changeEquipment(this.getSlotBoots(), heldItemStack, player, serverLevel);
                }
            }

            return true;
        }
		else if (heldItemStack.getItem() instanceof MoombaChestplate) {
			if (level() instanceof ServerLevel serverLevel) {
				if (!serverLevel.isClientSide()) {
					changeEquipment(this.getSlotChestplate(), heldItemStack, player, serverLevel);
				}
			}

            return true;
        }

        // Item is weapon
        if (heldItemStack.getItem() instanceof MoombaGauntlets) {
			if (level() instanceof ServerLevel serverLevel) {
				if (!serverLevel.isClientSide()) {
					// Gauntlets go into the offhand, so the same pair also wears down in
					// specificDamageWeapons.
					changeEquipment(this.getSlotGauntlets(), heldItemStack, player, serverLevel);
				}
			}

            return true;
        }
		else if (heldItemStack.getItem() instanceof MoombaHelm) {
			if (level() instanceof ServerLevel serverLevel) {
				if (!serverLevel.isClientSide()) {
					changeEquipment(this.getSlotHelm(), heldItemStack, player, serverLevel);
				}
			}

            return true;
        }

        // Item is armor
        if (heldItemStack.getItem() instanceof MoombaLeggings) {
			if (level() instanceof ServerLevel serverLevel) {
				if (!serverLevel.isClientSide()) {
					changeEquipment(this.getSlotLeggings(), heldItemStack, player, serverLevel);
				}
			}

            return true;
        }

		// Any other item, including an empty hand, is not handled and returns false.
		return false;
	}

	// size is requested, return value
	@Override
	public final float specificScaleBossGet() {
		return 1.0F;
	}

	@Override
	protected boolean isItemForBreeding(Item item) {
		// Only the butter nut and the jellied greens count for breeding. A null item returns false
		// before either comparison.
		return item != null && (item == ModItems.FOOD_ADVANCED_BUTTER_NUT.get() || item == ModItems.FOOD_ADVANCED_JELLIED_GREENS.get());
	}

	// any item tagged as meat heals
	@Override
	protected boolean isItemForHealing(Item item) {
		// A throwaway stack is built only so the item can be tested against the meat tag. This
		// means any item that data packs add to that tag also heals.
		return item != null && new ItemStack(item).is(ItemTags.MEAT);
	}

	@Override
	protected boolean isItemForTaming(Item item) {
		// Taming needs both the config switch and the ultimate sandwich, so with the switch off no
		// item tames a Moomba. The same sandwich is also the tempt item in specificInitEntityAI.
		return Config.ConfigEntityAll.ALLOW_TAMING_MOOMBA.get() && (item != null && item == ModItems.FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH.get());
	}

	// write specific extra tags
	@Override
	protected void specificAdditionalSaveDataAdd(ValueOutput nbt) {
	}

	// read specific extra tags
	@Override
	protected void specificAdditionalSaveDataRead(ValueInput input) {
	}

	@Override
	protected void specificAfterDeath() {
		// Boss Moombas skip this step. A non-boss on a server level calls dropEquipmentWithChance
		// once for each of the five gear slots.
		if (!isBoss() && level() instanceof ServerLevel serverLevel) {
			this.dropEquipmentWithChance(this.getSlotBoots(), serverLevel);
			this.dropEquipmentWithChance(this.getSlotChestplate(), serverLevel);
			this.dropEquipmentWithChance(this.getSlotHelm(), serverLevel);
			this.dropEquipmentWithChance(this.getSlotLeggings(), serverLevel);
			this.dropEquipmentWithChance(this.getSlotGauntlets(), serverLevel);
		}
	}

	// run when player tames the creature, if necessary
	@Override
	protected final void specificAfterTamed() {
	}

	@Override
	protected void specificApplyEntityAttributes() {
		// Attributes are recomputed by the shared UtilEntityStats helper from this entity, not set
		// directly in this class.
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
	protected final BaseEntity specificConstructor() {
        // Builds a fresh Moomba in the same level from the registered entity type. The new
        // instance copies none of this one's equipment or state.
        return new EntityMoomba(ModEntities.ENTITY_MOOMBA.get(), this.level());
	}

	// List the available custom textures for this entity
	@Override
	protected final String specificCustomTextures() {
		// Produces the label followed by the key set of the custom chestplate map, printed in
		// brackets. Only chestplate textures are listed.
		return "Moomba Chestplate: " + ModUtil.getCustomMoombaChestplate().keySet();
	}

	// deal a specific set of armor damage based on creature
	@Override
	protected void specificDamageArmors() {
		// Each call takes one durability point from the piece in that slot. The gauntlets lose a
		// point here and another one whenever specificDamageWeapons runs.
		getItemBySlot(this.getSlotBoots()).hurtAndBreak(1, this, this.getSlotBoots());
		getItemBySlot(this.getSlotChestplate()).hurtAndBreak(1, this, this.getSlotChestplate());
		getItemBySlot(this.getSlotHelm()).hurtAndBreak(1, this, this.getSlotHelm());
		getItemBySlot(this.getSlotLeggings()).hurtAndBreak(1, this, this.getSlotLeggings());
		getItemBySlot(this.getSlotGauntlets()).hurtAndBreak(1, this, this.getSlotGauntlets());
	}

	// deal a specific set of weapon damage based on creature
	@Override
	protected void specificDamageWeapons() {
		// Only the offhand gauntlets wear as a weapon, and the main hand is never damaged here.
		getItemBySlot(this.getSlotGauntlets()).hurtAndBreak(1, this, this.getSlotGauntlets());
	}

	@Override
	protected void specificDefineSynchedData(SynchedEntityData.Builder builder) {
	}

	// drop a set of items that the creature "sheds"
	@Override
	protected void specificDropShed(int numShed) {
		// Babies shed nothing. An adult on the server drops a single stack sized numShed; for
		// example, a numShed of 3 gives one stack of 3 fur.
		if (!isBaby() && level() instanceof ServerLevel serverLevel) {
			if (!serverLevel.isClientSide()) {
				this.spawnAtLocation(serverLevel, new ItemStack(ModItems.ITEM_MOOMBA_FUR.get(), numShed));
			}
		}
	}

	@Override
	protected SpawnGroupData specificFinalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason spawnType, @Nullable SpawnGroupData spawnData, JsonMap jsonMap) {
		// The spawn data passes through unchanged and jsonMap is ignored.
		return spawnData;
	}

	/**
	 * Lower numbers take precedence when goals compete. Melee attack (7) outranks panic (8), tempt
	 * (9) and random strolling (10).
	 */
	@Override
	protected final void specificInitEntityAI() {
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
	protected final Identifier specificDropBossLoot() {
		// Returning null names no loot table for boss drops.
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
	protected void specificSetFollow() {
	}

	@Override
	protected final SoundEvent specificSoundEventAmbient() {
		return ModSounds.ENTITY_MOOMBA_AMBIENT.get();
	}

	@Override
	protected final SoundEvent specificSoundEventDeath() {
		return ModSounds.ENTITY_MOOMBA_DEATH.get();
	}

	@Override
	protected final SoundEvent specificSoundEventHurt() {
		return ModSounds.ENTITY_MOOMBA_HURT.get();
	}

	@Override
	protected final float specificSoundVolume() {
		// The client config is read on each call, and its numeric value is narrowed to float.
		return Config.ConfigClient.SOUND_VOLUME_MOOMBA.get().floatValue();
	}

	@Override
	protected final double specificSpawnBossChance() {
		// With a boss chance of 0 and no boss-on-tame, neither of these hooks turns a Moomba into
		// a boss.
		return 0.0D;
	}

	@Override
	protected final boolean specificSpawnBossIfTamed() {
		return false;
	}

	@Override
	protected float specificTameChance() {
		// The tame chance is read from the server config on every call and narrowed to float.
		return Config.ConfigServer.TAME_CHANCE_MOOMBA.get().floatValue();
	}
}
