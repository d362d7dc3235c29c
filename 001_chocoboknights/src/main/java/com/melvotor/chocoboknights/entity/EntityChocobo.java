/*
 * Implements a tameable, rideable creature whose lasting traits (gender, DNA color and ability,
 * devil fruit abilities, collar color, random name and the Setting…Off switches) live in one
 * JsonMap, beside a pack inventory sized by the pack item, a ten-slot materia handler and synced
 * saddle, pack and banner stacks. The side where m_9236_().m_5776_() holds is the side that sends
 * packets to the server and is called the client below. The server copies the map and both
 * inventories into synced entries only in saveJsonMap, and the client rebuilds its copies from
 * those entries in getJsonMap(false). The tick method drives a save-and-reload every 1200 ticks,
 * rainbow recoloring, feather shedding and area auras, while stepping onto blocks and attacking
 * trigger the ability-driven world effects of the static nearby… helpers. Player interaction
 * dispatches on the held item.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.ChocoboKnights;
import com.melvotor.chocoboknights.entity.ai.EntityChocoboAIMate;
import com.melvotor.chocoboknights.entity.gui.ContainerChocoboInventory;
import com.melvotor.chocoboknights.entity.handlers.EntityItemStackHandler;
import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.init.ModSounds;
import com.melvotor.chocoboknights.items.food.FoodChocoboGreen;
import com.melvotor.chocoboknights.items.food.FoodChocoboNut;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboPack;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboSaddle;
import com.melvotor.chocoboknights.items.item.ItemChocoboDevilFruit;
import com.melvotor.chocoboknights.items.item.ItemChocoboFeather;
import com.melvotor.chocoboknights.items.item.ItemChocoboKnightsDnaTester;
import com.melvotor.chocoboknights.items.item.ItemChocoboKnightsWhistle;
import com.melvotor.chocoboknights.items.item.ItemMateriaCaptureCrystal;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.melvotor.chocoboknights.util.handlers.PacketChocoboJsonMap;
import com.melvotor.chocoboknights.util.handlers.PacketHandler;
import com.melvotor.chocoboknights.util.handlers.PacketSendRidingPosition;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.Containers;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.LeadItem;
import net.minecraft.world.item.NameTagItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.FrostWalkerEnchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Entity class that is also its own MenuProvider, so displayChocoboInventory and
 * displayGearInventory can hand `this` to NetworkHooks.openScreen, and m_7208_ then builds the
 * ContainerChocoboInventory for that player.
 */
public class EntityChocobo extends TamableAnimal implements MenuProvider {


	protected static final UUID UUID_ENTITYCHOCOBOMESSAGE = UUID.fromString("7b9103c1-539e-48f8-8e8f-1935855baf06");

	/**
	 * Goal object that setFollow adds at priority 8 or removes again; it is created in m_8099_
	 * and, if still null, lazily in setFollow, and the same instance must be used for both the add
	 * and the remove.
	 */
	private FollowOwnerGoal entityAIFollowOwner;

	//Force a refresh rate rather than every tick
	private int forceJsonMapRefresh = 20;

	/**
	 * When true, the next client call to getJsonMap(false) rebuilds the map and both inventories
	 * from synced data unconditionally. It starts true so the first client read loads the server
	 * state, and m_7111_ and the periodic refresh in m_8119_ set it again.
	 */
	private boolean dirty = true;

	/**
	 * Slot count of the materia handler; m_6056_ reports it, dropInventoryMateria walks exactly
	 * this many slots and restores the handler to this size afterwards.
	 */
	private static final int MATERIA_MAX_SLOTS = 10;
	private ItemStackHandler inventoryMateria = new ItemStackHandler(MATERIA_MAX_SLOTS);

	/**
	 * Synced entries registered against this class; m_8097_ gives each of the seven its starting
	 * value. The string entry and the two CompoundTag entries carry the serialized JsonMap and
	 * inventories and are written only by saveJsonMap, while the ItemStack entries are written by
	 * setBanner, setPack and setSaddle.
	 */
	private static final EntityDataAccessor<CompoundTag> DATA_PARAMETER_COMPOUND_TAG_INVENTORY_MATERIA = SynchedEntityData.m_135353_(EntityChocobo.class, EntityDataSerializers.f_135042_);
	private static final EntityDataAccessor<ItemStack> DATA_PARAMETER_ITEM_BANNER = SynchedEntityData.m_135353_(EntityChocobo.class, EntityDataSerializers.f_135033_);
	private static final EntityDataAccessor<ItemStack> DATA_PARAMETER_ITEM_PACK = SynchedEntityData.m_135353_(EntityChocobo.class, EntityDataSerializers.f_135033_);
	private static final EntityDataAccessor<ItemStack> DATA_PARAMETER_ITEM_SADDLE = SynchedEntityData.m_135353_(EntityChocobo.class, EntityDataSerializers.f_135033_);
	private static final EntityDataAccessor<String> DATA_PARAMETER_STRING_JSONMAP = SynchedEntityData.m_135353_(EntityChocobo.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<Boolean> DATA_PARAMETER_FOLLOWING = SynchedEntityData.m_135353_(EntityChocobo.class, EntityDataSerializers.f_135035_);
	private static final EntityDataAccessor<CompoundTag> DATA_PARAMETER_COMPOUND_TAG_INVENTORY = SynchedEntityData.m_135353_(EntityChocobo.class, EntityDataSerializers.f_135042_);


	/**
	 * Replaces blocks in the layer one below blockPos within a circle around the chocobo: a block
	 * equal to Blocks.f_50493_ becomes the default state of Blocks.f_50440_ when the block above
	 * it passes m_60795_(). Nothing happens unless m_20096_() holds.
	 */
	private static final void nearbyGrowGrass(EntityChocobo entityChocobo, Level world, BlockPos blockPos) {
		if (entityChocobo.m_20096_()) {
			// The configured radius is clamped to 2..16, so a setting of 40 acts as 16 and a
			// setting of 0 acts as 2.
			int radius = Math.min(16, Math.max(2, ((Integer) ChocoboKnightsConfig.ConfigEntityAll.radiusGrowingGrass.get()).intValue()));
			// Reused for the position directly above each candidate, so the loop does not build a
			// new position per block.
			BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos(0, 0, 0);

			//Update nearby grass
			for (BlockPos blockpos$mutableblockpos1 : BlockPos.m_121940_(blockPos.m_7918_(-radius, -1, -radius), blockPos.m_7918_(radius, -1, radius))) {
				// Trims the square box to a circle by squared distance from the chocobo's
				// position; with radius 3 the box corner is about 4.2 away, more than 3, and is
				// skipped.
				if (blockpos$mutableblockpos1.m_203198_(entityChocobo.m_20182_().f_82479_, entityChocobo.m_20182_().f_82480_, entityChocobo.m_20182_().f_82481_) <= radius * radius) {
					blockpos$mutableblockpos.m_122178_(blockpos$mutableblockpos1.m_123341_(), blockpos$mutableblockpos1.m_123342_() + 1, blockpos$mutableblockpos1.m_123343_());
					BlockState iblockstate = world.m_8055_(blockpos$mutableblockpos);

					if (iblockstate.m_60795_()) {
						BlockState iblockstate1 = world.m_8055_(blockpos$mutableblockpos1);

						if (iblockstate1.m_60734_() == Blocks.f_50493_) {
							world.m_46597_(blockpos$mutableblockpos1, Blocks.f_50440_.m_49966_());
						}
					}
				}
			}
		}
	}


	/**
	 * Applies FrostWalkerEnchantment.m_45018_ at level 1 twice, once at blockPos and once one
	 * block lower, so the effect reaches the layer the chocobo stands on as well as the one below
	 * it.
	 */
	private static final void nearbyFrostWalker(EntityChocobo entityChocobo, Level world, BlockPos blockPos) {
		FrostWalkerEnchantment.m_45018_(entityChocobo, world, blockPos, 1);
		FrostWalkerEnchantment.m_45018_(entityChocobo, world, new BlockPos(blockPos.m_123341_(), blockPos.m_123342_() - 1, blockPos.m_123343_()), 1);
	}

	/**
	 * Harvests every CropBlock for which m_52307_ reports true in a clamped radius (2..16) around
	 * the chocobo, over the three layers from y-1 to y+1. Each harvested crop is set back to its
	 * block's default state whatever branch produced the drops. A null chocobo or a false
	 * m_20096_() makes it do nothing.
	 */
	private static final void nearbyHarvestPlants(EntityChocobo entityChocobo, Level world, BlockPos blockPos) {
		if (entityChocobo != null && entityChocobo.m_20096_()) {
			int radius = Math.min(16, Math.max(2, ((Integer) ChocoboKnightsConfig.ConfigEntityAll.radiusHarvestingCrop.get()).intValue()));
			// The player is taken from m_20202_() only when that is a Player; otherwise null,
			// which sends the loop into the drop-producing branches below.
			Player entityPlayer = entityChocobo.m_20202_() != null && entityChocobo.m_20202_() instanceof Player ? (Player) entityChocobo.m_20202_() : null;

			//Harvest nearby grown crops
			for (BlockPos blockpos$mutableblockpos1 : BlockPos.m_121940_(blockPos.m_7918_(-radius, -1, -radius), blockPos.m_7918_(radius, 1, radius))) {
				// Same circular trim as the other nearby helpers: the box is square, the squared
				// distance to the chocobo must not exceed radius squared.
				if (blockpos$mutableblockpos1.m_203198_(entityChocobo.m_20182_().f_82479_, entityChocobo.m_20182_().f_82480_, entityChocobo.m_20182_().f_82481_) <= radius * radius) {
					BlockState iblockstate1 = world.m_8055_(blockpos$mutableblockpos1);
					if (iblockstate1.m_60734_() instanceof CropBlock) {
						CropBlock blockCrops = (CropBlock) iblockstate1.m_60734_();
						if (blockCrops.m_52307_(iblockstate1)) {
							IItemHandler inventory = null;
							if (entityPlayer != null) {
								ForgeEventFactory.doPlayerHarvestCheck(entityPlayer, iblockstate1, false);
								ForgeEventFactory.doPlayerHarvestCheck(entityPlayer, iblockstate1, false);

								PlayerMainInvWrapper wrapper = entityPlayer.m_150109_() == null ? null : new PlayerMainInvWrapper(entityPlayer.m_150109_());
							} else if (world instanceof ServerLevel) {
								// Drops computed by Block.m_49869_ go into the chocobo's own
								// inventory first; whatever insertItem hands back is passed to
								// insertItemStacked and the rest is spawned with
								// Containers.m_18992_ at blockPos, not at the crop's position.
								for (ItemStack drop : Block.m_49869_(iblockstate1, (ServerLevel) world, blockpos$mutableblockpos1, null)) {
									Containers.m_18992_(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), ItemHandlerHelper.insertItemStacked(inventory, ItemHandlerHelper.insertItem(entityChocobo.getInventory(), drop, false), false));
								}
							} else {
								Block.m_49950_(iblockstate1, world, blockpos$mutableblockpos1);
							}

							// Resetting to the default state keeps the crop block in place so it
							// can grow again, unlike the tree helper, which clears blocks.
							world.m_46597_(blockpos$mutableblockpos1, blockCrops.m_49966_());
						}
					}
				}
			}
		}
	}


	/**
	 * Clears every LeavesBlock or block tagged BlockTags.f_13106_ around the chocobo and turns it
	 * into the default state of Blocks.f_50016_. Drops go first into the chocobo inventory, then
	 * the riding player's main inventory when there is one, and the remainder is spawned at
	 * blockPos.
	 */
	private static final void nearbyHarvestTree(EntityChocobo entityChocobo, Level world, BlockPos blockPos) {
		if (entityChocobo.m_20096_()) {
			// Only the horizontal radius is clamped to 2..16; the two vertical offsets below are
			// added to blockPos as configured, so the down setting must be zero or negative to
			// reach below the chocobo.
			int radius = Math.min(16, Math.max(2, ((Integer) ChocoboKnightsConfig.ConfigEntityAll.radiusHarvestingTreeHorizontal.get()).intValue()));
			Player entityPlayer = entityChocobo.m_20202_() != null && entityChocobo.m_20202_() instanceof Player ? (Player) entityChocobo.m_20202_() : null;

			//Harvest nearby leaves and logs
			for (BlockPos blockpos$mutableblockpos1 : BlockPos.m_121940_(blockPos.m_7918_(-radius, ((Integer) ChocoboKnightsConfig.ConfigEntityAll.radiusHarvestingTreeVerticalDown.get()).intValue(), -radius), blockPos.m_7918_(radius, ((Integer) ChocoboKnightsConfig.ConfigEntityAll.radiusHarvestingTreeVerticalUp.get()).intValue(), radius))) {
				// The spherical trim also caps vertical reach: with radius 4 a leaf block 5 above
				// is skipped even if the up setting is 10, since 25 is more than 16.
				if (blockpos$mutableblockpos1.m_203198_(entityChocobo.m_20182_().f_82479_, entityChocobo.m_20182_().f_82480_, entityChocobo.m_20182_().f_82481_) <= radius * radius) {
					BlockState iblockstate1 = world.m_8055_(blockpos$mutableblockpos1);

					if (iblockstate1.m_60734_() instanceof LeavesBlock || iblockstate1.m_204336_(BlockTags.f_13106_)) {
						// Built per matching block; it stays null without a player rider, and then
						// the leftover goes straight to the drop call.
						PlayerMainInvWrapper wrapper = (entityPlayer != null && entityPlayer.m_150109_() != null) ? new PlayerMainInvWrapper(entityPlayer.m_150109_()) : null;

						if (world instanceof ServerLevel) {
							for (ItemStack drop : Block.m_49869_(iblockstate1, (ServerLevel) world, blockpos$mutableblockpos1, null)) {
								Containers.m_18992_(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), ItemHandlerHelper.insertItemStacked(wrapper, ItemHandlerHelper.insertItem(entityChocobo.getInventory(), drop, false), false));
							}
						} else {
							// Outside a ServerLevel, drops are left to Block.m_49950_ instead of
							// being routed through the inventories.
							Block.m_49950_(iblockstate1, world, blockpos$mutableblockpos1);
						}

						world.m_46597_(blockpos$mutableblockpos1, Blocks.f_50016_.m_49966_());
					}
				}
			}
		}
	}


	/**
	 * Applies BoneMealItem.applyBonemeal to every Blocks.f_50440_ block in the layer below
	 * blockPos, within a clamped radius (2..16), when the block above passes m_60795_(). Each call
	 * gets a fresh stack of Items.f_42499_, so nothing is taken from any inventory. The player
	 * argument is m_6688_() when that is a Player, else null.
	 */
	private static final void nearbyUseBonemeal(EntityChocobo entityChocobo, Level world, BlockPos blockPos) {
		if (entityChocobo.m_20096_()) {
			int radius = Math.min(16, Math.max(2, ((Integer) ChocoboKnightsConfig.ConfigEntityAll.radiusGrowingFlower.get()).intValue()));
			BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos(0, 0, 0);

			//Bonemeal nearby grass
			for (BlockPos blockpos$mutableblockpos1 : BlockPos.m_121940_(blockPos.m_7918_(-radius, -1, -radius), blockPos.m_7918_(radius, -1, radius))) {
				if (blockpos$mutableblockpos1.m_203198_(entityChocobo.m_20182_().f_82479_, entityChocobo.m_20182_().f_82480_, entityChocobo.m_20182_().f_82481_) <= radius * radius) {
					blockpos$mutableblockpos.m_122178_(blockpos$mutableblockpos1.m_123341_(), blockpos$mutableblockpos1.m_123342_() + 1, blockpos$mutableblockpos1.m_123343_());
					BlockState iblockstate = world.m_8055_(blockpos$mutableblockpos);

					if (iblockstate.m_60795_()) {
						BlockState iblockstate1 = world.m_8055_(blockpos$mutableblockpos1);

						if (iblockstate1.m_60734_() == Blocks.f_50440_) {
							BoneMealItem.applyBonemeal(new ItemStack(Items.f_42499_), world, blockpos$mutableblockpos1, entityChocobo.m_6688_() instanceof Player ? (Player) entityChocobo.m_6688_() : null);
						}
					}
				}
			}
		}
	}

	/**
	 * Refreshes attributes through UtilEntityStats before returning the map, but only while
	 * forceJsonMapRefresh is below 21: in the first ticks after spawn (it starts at 20), after a
	 * dye sets it back to 20, and in the last 21 ticks before each periodic save.
	 */
	@Override
	public final AttributeMap m_21204_() {
		if (forceJsonMapRefresh < 21) {
			UtilEntityStats.refreshCreatureAttributes(this);
		}

		return super.m_21204_();
	}

	/**
	 * Builds the attribute set on top of LivingEntity.m_21183_() by adding ten attributes at their
	 * default values. m_7327_ reads Attributes.f_22281_ and m_7023_ reads Attributes.f_22279_, so
	 * both must stay in this list.
	 */
	public static final AttributeSupplier.Builder registryCustomAttributes() {
		return LivingEntity.m_21183_()
				.m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_)
				.m_22266_(Attributes.f_22281_)
				.m_22266_(Attributes.f_22282_)
				.m_22266_(Attributes.f_22277_)
				.m_22266_(Attributes.f_22278_)
				.m_22266_(Attributes.f_22286_)
				.m_22266_(Attributes.f_22276_)
				.m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22280_);
	}

	/**
	 * Color shown for a RAINBOW chocobo; null until getChocoboRenderColor first needs it, then
	 * re-rolled in m_8119_ whenever nextRenderColor runs out. Other colors never use it.
	 */
	private UtilEntityChocobo.ChocoboColors chocoboColorRender = null;
	/**
	 * Banner slot handler that accepts any item and pushes every change into the synced banner
	 * entry through setBanner, so both sides read the banner from getBanner.
	 */
	public final EntityItemStackHandler entityItemStackHandlerBanner = new EntityItemStackHandler() {
		@Override
		protected final void onStackChanged() {
			EntityChocobo.this.setBanner(this.itemStack);
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return true;
		}
	};
	/**
	 * Pack slot handler that only accepts ChocoboPack items; every change goes through setPack,
	 * which drops the current pack inventory and resizes it for the new pack.
	 */
	public final EntityItemStackHandler entityItemStackHandlerPack = new EntityItemStackHandler() {
		@Override
		protected final void onStackChanged() {
			EntityChocobo.this.setPack(this.itemStack);
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return stack != null && stack.m_41720_() instanceof ChocoboPack;
		}
	};

	/**
	 * Saddle slot handler that only accepts ChocoboSaddle items; canBeControlledByRider reads the
	 * synced saddle, so a change here decides whether a rider can steer.
	 */
	public final EntityItemStackHandler entityItemStackHandlerSaddle = new EntityItemStackHandler() {
		@Override
		protected final void onStackChanged() {
			EntityChocobo.this.setSaddle(this.itemStack);
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return stack != null && stack.m_41720_() instanceof ChocoboSaddle;
		}
	};


	/**
	 * Wall-clock milliseconds, not ticks; m_7515_ compares against the current time. The random
	 * start offset bounded by the ambient delay keeps chocobos created together from calling at
	 * the same moment.
	 */
	private long nextAmbientSound = new Date().getTime() + CommonUtil.randomLong(0, (int) ModSounds.getSoundDelayAmbient());
	/**
	 * Server tick countdown for aura pulses; starting at 0 makes the first pulse happen on the
	 * first server tick where auras are allowed.
	 */
	public int nextAuraCall = 0;

	/**
	 * Ticks until the next shed roll: a random number of seconds up to itemDropShedDelayMax times
	 * 20, so a maximum of 300 seconds allows up to 6000 ticks.
	 */
	public int nextFeather = CommonUtil.randomInt(0, ((Integer) ChocoboKnightsConfig.ConfigEntityAll.itemDropShedDelayMax.get()).intValue()) * 20;
	/**
	 * Ticks until a RAINBOW chocobo picks a new display color; m_8119_ decrements it every tick.
	 */
	public int nextRenderColor = 0;


	/**
	 * Pack inventory with no slots until a pack is set; setPack and m_8097_ give it 9 slots per
	 * row.
	 */
	private ItemStackHandler inventory = new ItemStackHandler(0);

	/**
	 * The map holding every trait and setting; on the client it is replaced wholesale from synced
	 * data, so other objects should not keep a reference to it across ticks.
	 */
	private JsonMap jsonMap = new JsonMap();


	public EntityChocobo(EntityType<EntityChocobo> entityType, Level world) {
		// The super constructor calls m_8097_ before the field initializers of this class run; the
		// fields are assigned only after it returns.
		super(entityType, world);

		this.f_21364_ = 5;

		//Let's say by default we are set to wander
		this.m_21557_(false);

		// A random gender is stored right away; saveJsonMap fills Gender only when it is missing,
		// so this value is kept on the server unless a loaded tag replaces the map.
		this.getJsonMap(false).put("Gender", Boolean.valueOf(CommonUtil.randomBoolean()));


		// Server-only setup; m_146762_ receives the negated growing time, so a setting of 24000
		// stores -24000. Several checks in this class only act while m_146764_() is at least 0.
		if (!world.m_5776_()) {
			if (CommonUtil.randomInt(0, 3) == 0) {
				this.m_146762_(-1 * ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboGrowingTime.get()).intValue());
			}

			// A name is drawn from the keys of ModUtil.getCustomChocobos(); with an empty map the
			// chance roll has no effect and no RandomName is stored.
			if (CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigServer.randomCustomNameChance.get()).doubleValue())) {
				String[] names = ModUtil.getCustomChocobos().keySet().toArray(new String[0]);
				if (names.length > 0) {
					this.getJsonMap(false).put("RandomName", names[CommonUtil.randomInt(0, names.length)]);
				}
			}
		}
	}

	/**
	 * Melee hit: attributes are refreshed first, then callAttack(0L) runs only its tree harvest,
	 * because the zero id skips the branch that would call back into this method. Damage is the
	 * Attributes.f_22281_ value cast to int, so 4.7 deals 4.
	 */
	@Override
	public final boolean m_7327_(Entity entityIn) {
		//Force a pulse of equipment durability and buffs
		this.specificApplyEntityAttributes();

		this.callAttack(0L);
		final boolean attacked = entityIn.m_6469_(this.m_269291_().m_269333_(this), (int) this.m_21051_(Attributes.f_22281_).m_22135_());

		// Weapon wear happens after every attempt, including one that m_6469_ of the target
		// rejects; m_19970_ runs only for a hit.
		this.specificDamageWeapons();

		if (attacked) {
			this.m_19970_(this, entityIn);
		}

		return attacked;
	}

	/**
	 * Takes 1 durability through m_220157_ from the stacks in OFFHAND and MAINHAND, the slots read
	 * by getShaffron and getWingblades.
	 */
	protected void specificDamageWeapons() {
		this.getShaffron().m_220157_(1, this.f_19796_, null);
		this.getWingblades().m_220157_(1, this.f_19796_, null);
	}

	/**
	 * Wears every gear slot by 1, including OFFHAND and MAINHAND, so those two pieces lose
	 * durability both when the chocobo attacks and when it is hurt.
	 */
	protected void specificDamageArmors() {
		this.getBreastplate().m_220157_(1, this.f_19796_, null);
		this.getGreaves().m_220157_(1, this.f_19796_, null);
		this.getHelm().m_220157_(1, this.f_19796_, null);
		this.getShaffron().m_220157_(1, this.f_19796_, null);
		this.getTalonguards().m_220157_(1, this.f_19796_, null);
		this.getWingblades().m_220157_(1, this.f_19796_, null);
	}

	/**
	 * Opens this entity's menu for a ServerPlayer, writing the entity id into the buffer so the
	 * receiving side can look the chocobo up; it is the same code as displayChocoboInventory, and
	 * any other Player is ignored.
	 */
	protected final void displayGearInventory(Player entityPlayer) {
		if (entityPlayer instanceof ServerPlayer) {
			NetworkHooks.openScreen(
					((ServerPlayer) entityPlayer),
					this,
					(Consumer<FriendlyByteBuf>) buffer -> buffer.writeInt(this.m_19879_())
			);

		}
	}

	/**
	 * Armor wear and the attribute refresh happen before any check, so even a damage source that
	 * is ignored below still costs each gear slot 1 durability. Three damage types are always
	 * ignored, four more only with the lava immunity ability, and so is a hit whose direct or
	 * causing entity is a Player for which m_20363_ holds.
	 */
	@Override
	public final boolean m_6469_(DamageSource damageSource, float amount) {
		//Force a pulse of equipment durability and buffs
		this.specificApplyEntityAttributes();
		this.specificDamageArmors();

		if (damageSource.m_276093_(DamageTypes.f_268722_) || damageSource.m_276093_(DamageTypes.f_268671_) || damageSource.m_276093_(DamageTypes.f_268576_)) {
			return false;
		} else if ((damageSource.m_276093_(DamageTypes.f_268434_) || damageSource.m_276093_(DamageTypes.f_268631_) || damageSource.m_276093_(DamageTypes.f_268546_) || damageSource.m_276093_(DamageTypes.f_268468_)) && this.hasChocoboAbilityLavaImmunity()) {
			return false;
		} else if (damageSource.m_7640_() instanceof Player && this.m_20363_(damageSource.m_7640_())) {
			return false;
		} else if (damageSource.m_7639_() instanceof Player && this.m_20363_(damageSource.m_7639_())) {
			return false;
		} else {
			return super.m_6469_(damageSource, amount);
		}
	}

	/**
	 * Harvests trees on every call when the tree ability is present and SettingTreeOff is not set.
	 * With a non-zero id, a saddle, a controlling rider and a Player as first passenger, it then
	 * attacks the entity with that id (narrowed to int) unless it is this chocobo.
	 */
	public final void callAttack(long entityId) {
		if (this.hasChocoboAbilityTree() && !this.getJsonMap(true).getBoolean("SettingTreeOff")) {
			EntityChocobo.nearbyHarvestTree(this, this.m_9236_(), this.m_20183_());
		}

		try {
			if (entityId != 0L && this.m_6688_() != null && this.canBeControlledByRider() && !this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof Player) {
				Entity entity = this.m_9236_().m_6815_((int) entityId);

				if (entity != null && entity != this) {
					this.m_7327_(entity);
				}
			}
		} catch (Exception exception) {
			// Any failure in the lookup or attack is printed and swallowed, so the tree harvest
			// above has already happened either way.
			exception.printStackTrace();
		}
	}

	/**
	 * Jumps with m_6135_() while m_20096_() holds or, in the air, when the flight ability is
	 * present and SettingFlightOff is not set, which lets a flying chocobo jump again and again
	 * mid-air.
	 */
	public final void callJumpCustom() {
		if (this.m_20096_() || (!this.getJsonMap(true).getBoolean("SettingFlightOff") && this.hasChocoboAbilityFlight())) {
			this.m_6135_();
		}
	}

	/**
	 * True only for a non-empty synced saddle whose item is a ChocoboSaddle; the rider-control
	 * paths in m_6688_, m_7023_, callAttack and m_8119_ all depend on it.
	 */
	private final boolean canBeControlledByRider() {
		return this.getSaddle() != null && !this.getSaddle().m_41619_() && this.getSaddle().m_41720_() instanceof ChocoboSaddle;
	}

	/**
	 * Pairs only with another EntityChocobo, never itself; both must satisfy m_27593_() and have
	 * opposite isFemale values, so two females or two males never pair.
	 */
	@Override
	public final boolean m_7848_(Animal otherAnimal) {
		if (otherAnimal == this) {
			return false;
		} else if (!(otherAnimal instanceof EntityChocobo)) {
			return false;
		} else {
			return this.m_27593_() && otherAnimal.m_27593_() ? this.isFemale() != ((EntityChocobo) otherAnimal).isFemale() : false;
		}
	}

	/**
	 * Disable chocobo trampling
	 */
	public boolean canTrample(BlockState state, BlockPos pos, float fallDistance) {
		return false;
	}

	public final AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Drops one stack of amount feathers matching the render color, so a RAINBOW chocobo sheds the
	 * color it currently shows. YELLOW and any color not listed fall to the default case. Nothing
	 * drops where m_5776_() holds or while m_146764_() is below 0.
	 */
	public final void dropFeather(int amount) {
		if (this.m_146764_() >= 0 && !this.m_9236_().m_5776_()) {
			Item temp = null;
			switch (this.getChocoboRenderColor()) {
				case BLACK:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_BLACK.get();
					break;
				case BLUE:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_BLUE.get();
					break;
				case BROWN:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_BROWN.get();
					break;
				case CYAN:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_CYAN.get();
					break;
				case GOLD:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_GOLD.get();
					break;
				case GREEN:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_GREEN.get();
					break;
				case PINK:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_PINK.get();
					break;
				case PURPLE:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_PURPLE.get();
					break;
				case RED:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_RED.get();
					break;
				case SILVER:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_SILVER.get();
					break;
				case WHITE:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_WHITE.get();
					break;
				default:
					temp = ModItems.ITEM_CHOCOBO_FEATHER_YELLOW.get();
					break;
			}

			this.m_19983_(new ItemStack(temp, amount));
		}
	}

	/**
	 * Uses wall-clock time rather than ticks: returns the ambient sound once the stored deadline
	 * has passed and moves the deadline by getSoundDelayAmbient(), and returns null in between.
	 */
	public final SoundEvent m_7515_() {
		final long currentTime = new Date().getTime();

		if (currentTime >= this.nextAmbientSound) {
			this.nextAmbientSound = currentTime + ModSounds.getSoundDelayAmbient();
			return ModSounds.ENTITY_CHOCOBO_AMBIENT.get();
		}

		return null;
	}

	/**
	 * Collects effect types: MobEffects.f_19598_ when a banner is set, plus the effect of every
	 * non-null instance UtilEntityChocobo.getAuras returns for this chocobo's
	 * m_7755_().m_214077_() string. Duplicates are kept, so one effect can be applied twice per
	 * pulse.
	 */
	public final List<MobEffect> getAuras() {
		final LinkedList<MobEffect> result = new LinkedList<MobEffect>();

		if (!this.getBanner().m_41619_()) {
			result.add(MobEffects.f_19598_);
		}

		for (MobEffectInstance potion : UtilEntityChocobo.getAuras(this.m_7755_().m_214077_().toString())) {
			if (potion != null) {
				result.add(potion.m_19544_());
			}
		}

		return result;
	}

	/**
	 * Parses SettingAuraStatus from the cached map; toggleSettingAuraStatus writes the enum name
	 * that this parses back.
	 */
	public final UtilEntityChocobo.AuraTargets getAuraTargets() {
		return UtilEntityChocobo.getAuraTargets(this.getJsonMap(true).getString("SettingAuraStatus"));
	}

	/**
	 * Read from synced data, so the banner is visible on both sides without a map reload.
	 */
	public final ItemStack getBanner() {
		return this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_ITEM_BANNER);
	}

	/**
	 * The armor getters map gear to vanilla slots: breastplate CHEST, greaves LEGS, helm HEAD,
	 * talonguards FEET, shaffron OFFHAND and wingblades MAINHAND.
	 */
	public final ItemStack getBreastplate() {
		return this.m_6844_(EquipmentSlot.CHEST);
	}

	/**
	 * Calls getDna only for its effect: getDnaColor fills and saves a missing DnaColor. Then it
	 * returns the live map held in the jsonMap field, so writes into it change this chocobo.
	 */
	public final JsonMap getBreedingInformaton() {
		this.getDna();
		return this.getJsonMap(false);
	}

	/**
	 * Sided access: UP gives the pack inventory, DOWN the materia handler, and any other face, or
	 * an unmatched capability, falls through to super.
	 */
	@Override
	public final <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER) {
			if (facing == Direction.UP) {
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, LazyOptional.of(() -> inventory));
			} else if (facing == Direction.DOWN) {
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, LazyOptional.of(() -> inventoryMateria));
			}
		}

		return super.getCapability(capability, facing);
	}

	/**
	 * Without a side, only the pack inventory is offered; materia is reachable only through the
	 * DOWN face above.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		if (capability == ForgeCapabilities.ITEM_HANDLER) {
			return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, LazyOptional.of(() -> inventory));
		}

		return super.getCapability(capability);
	}

	/**
	 * Derived from DnaColor on every call; getDnaColor fills in a random color first if the stored
	 * one is invalid.
	 */
	public final UtilEntityChocobo.ChocoboColors getChocoboColor() {
		return UtilEntityChocobo.getChocoboColorByDnaColor(this.getDnaColor());
	}

	/**
	 * RAINBOW is never returned: a cached non-rainbow color is shown instead, picked on first use
	 * if m_8119_ has not picked one yet.
	 */
	public final UtilEntityChocobo.ChocoboColors getChocoboRenderColor() {
		UtilEntityChocobo.ChocoboColors temp = this.getChocoboColor();

		if (temp == UtilEntityChocobo.ChocoboColors.RAINBOW) {
			if (this.chocoboColorRender == null) {
				this.chocoboColorRender = UtilEntityChocobo.randomChocoboColorNotRainbow();
			}

			return this.chocoboColorRender;
		} else {
			return temp;
		}
	}

	/**
	 * Converts the stored CollarColor string; getJsonMap replaces an invalid value with a random
	 * dye before this reads it.
	 */
	public final UtilEntityChocobo.DyeColors getCollarColor() {
		return UtilEntityChocobo.getDyeColor(this.getJsonMap(true).getString("CollarColor"));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public final SoundEvent m_5592_() {
		return ModSounds.ENTITY_CHOCOBO_DEATH.get();
	}

	public final ItemStack getGreaves() {
		return this.m_6844_(EquipmentSlot.LEGS);
	}


	public final ItemStack getHelm() {
		return this.m_6844_(EquipmentSlot.HEAD);
	}

	@Override
	public final SoundEvent m_7975_(DamageSource damageSource) {
		return ModSounds.ENTITY_CHOCOBO_HURT.get();
	}

	/**
	 * The live handler, not a snapshot; the harvest helpers insert drops straight into it, and on
	 * the client it is rebuilt from synced data in getJsonMap.
	 */
	public final ItemStackHandler getInventory() {
		return this.inventory;
	}

	/**
	 * On the server this only checks CollarColor and returns the field. On the client, passing
	 * false reloads when dirty is set or when a changed synced entry matches the map or pack
	 * inventory id. A CollarColor that fails validation gets a random dye and forces the reload
	 * path, so on the client the synced color may replace it right away.
	 */
	public final JsonMap getJsonMap(boolean useCache) {
		if (!UtilEntityChocobo.isValidDyeColor(this.jsonMap.getString("CollarColor"))) {
			this.jsonMap.put("CollarColor", UtilEntityChocobo.randomDye().toString());
			useCache = false;
		}

		if (!useCache && this.m_9236_().m_5776_()) {
			// A full rebuild of all three copies; clearing dirty afterwards limits later calls to
			// the change-list check below.
			if (this.dirty) {
				this.jsonMap = new JsonMap(this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_STRING_JSONMAP));
				this.inventory.deserializeNBT(this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_COMPOUND_TAG_INVENTORY));
				this.inventoryMateria.deserializeNBT(this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_COMPOUND_TAG_INVENTORY_MATERIA));
				this.dirty = false;
			} else {
				//Only reload when the synced json map or inventory entries changed
				if (this.f_19804_.m_135352_()) {
					// Only the ids of the JSON map and pack inventory entries count; a change to
					// the materia entry alone does not trigger a reload, although materia is
					// reloaded together with the other two.
					List<SynchedEntityData.DataValue<?>> list = this.f_19804_.m_135378_();

					if (list != null) {
						int idToCheck = EntityChocobo.DATA_PARAMETER_STRING_JSONMAP.m_135015_();
						int idToCheck2 = EntityChocobo.DATA_PARAMETER_COMPOUND_TAG_INVENTORY.m_135015_();

						boolean reallyDirty = false;

						for (SynchedEntityData.DataValue<?> entry : list) {
							reallyDirty |= idToCheck == entry.f_252469_();
							reallyDirty |= idToCheck2 == entry.f_252469_();
						}

						if (reallyDirty) {
							this.jsonMap = new JsonMap(this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_STRING_JSONMAP));
							this.inventory.deserializeNBT(this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_COMPOUND_TAG_INVENTORY));
							this.inventoryMateria.deserializeNBT(this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_COMPOUND_TAG_INVENTORY_MATERIA));
						}
					}
				}
			}
		}

		return this.jsonMap;
	}

	/**
	 * Reports the materia slot count, 10.
	 */
	@Override
	public final int m_6056_() {
		return EntityChocobo.MATERIA_MAX_SLOTS;
	}

	public final ItemStack getPack() {
		return this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_ITEM_PACK);
	}

	public final ItemStack getSaddle() {
		return this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_ITEM_SADDLE);
	}

	public final ItemStack getShaffron() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public final ItemStack getTalonguards() {
		return this.m_6844_(EquipmentSlot.FEET);
	}

	public final ItemStack getWingblades() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Each ability check is a plain substring test across three strings: DnaAbility,
	 * DnaAbilityDevilFruit, and the custom DNA for this chocobo's m_7755_().m_214077_() string.
	 * That is why m_7111_ can append devil fruit abilities with no separator.
	 */
	public final boolean hasChocoboAbilityBoat() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.BOAT.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.BOAT.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.BOAT.toString());
	}

	public final boolean hasChocoboAbilityBubble() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.BUBBLE.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.BUBBLE.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.BUBBLE.toString());
	}

	public final boolean hasChocoboAbilityCrops() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.CROPS.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.CROPS.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.CROPS.toString());
	}

	public final boolean hasChocoboAbilityDive() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.DIVE.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.DIVE.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.DIVE.toString());
	}

	public final boolean hasChocoboAbilityFlight() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.FLIGHT.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.FLIGHT.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.FLIGHT.toString());
	}

	public final boolean hasChocoboAbilityJump() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.JUMP.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.JUMP.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.JUMP.toString());
	}

	/**
	 * Lava immunity from any of the three ability sources adds to whatever super already reports.
	 */
	@Override
	public boolean m_5825_() {
		return this.hasChocoboAbilityLavaImmunity() || super.m_5825_();
	}

	public final boolean hasChocoboAbilityLavaImmunity() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY.toString());
	}

	public final boolean hasChocoboAbilityPlants() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.PLANTS.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.PLANTS.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.PLANTS.toString());
	}

	public final boolean hasChocoboAbilityStep() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.STEP.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.STEP.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.STEP.toString());
	}

	public final boolean hasChocoboAbilityTree() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.TREE.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.TREE.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.TREE.toString());
	}

	public final boolean hasChocoboAbilityWaterWalk() {
		return this.getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.WATERWALK.toString()) ||
				this.getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.WATERWALK.toString()) ||
				UtilEntityChocobo.getCustomChocoboDnaAbility(this.m_7755_().m_214077_().toString()).contains(UtilEntityChocobo.ChocoboAbilities.WATERWALK.toString());
	}


	/**
	 * Read from the cached map; the constructor stores a random Gender and saveJsonMap fills one
	 * if it is missing.
	 */
	public final boolean isFemale() {
		return this.getJsonMap(true).getBoolean("Gender");
	}

	public boolean shouldRiderFaceForward(Player player) {
		return true;
	}

	public boolean canRiderInteract() {
		return false;
	}

	/**
	 * Dispatches on the held item after refreshing attributes and, on the client, forcing a full
	 * reload so the checks below see the server's latest map. Sneaking with a tamed chocobo whose
	 * m_146764_() is at least 0 opens the inventory first. Every special item returns SUCCESS on
	 * both sides, while name tags, leads and capture crystals go straight to super.
	 */
	@Override
	public final InteractionResult m_7111_(Player entityPlayer, Vec3 vector3d, InteractionHand hand) {
		//Force a pulse of equipment durability and buffs
		UtilEntityStats.refreshCreatureAttributes(this);

		this.dirty = true;
		this.getJsonMap(false);

		ItemStack heldItemStack = entityPlayer.m_21120_(hand);

		//Sneaking opens the inventory
		if (this.m_21824_() && entityPlayer.m_6047_() && this.m_146764_() >= 0) {
			this.displayChocoboInventory(entityPlayer);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}

		// Server side only; the duplicate test is a substring check on the appended string. The
		// fruit is used up only when a new ability is actually appended, and the saved string is
		// picked up by the next periodic save.
		if (heldItemStack.m_41720_() instanceof ItemChocoboDevilFruit) {
			if (!this.m_9236_().m_5776_()) {
				String devilFruitAbilties = this.getDnaAbilityDevilFruit();
				String devilFruitAbility = ((ItemChocoboDevilFruit) heldItemStack.m_41720_()).getDevilFruitAbility().toString();

				if (devilFruitAbilties.contains(devilFruitAbility)) {
					entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.devilfruit.duplicate"));
				} else {
					this.getJsonMap(false).put("DnaAbilityDevilFruit", devilFruitAbilties + devilFruitAbility);
					entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.devilfruit.applied"));
					heldItemStack.m_41774_(1);
				}
			}

			return InteractionResult.SUCCESS;
		} else if (heldItemStack.m_41720_() == ModItems.ITEM_CHOCOBO_FIELDGUIDE.get() ||
				heldItemStack.m_41720_() == ModItems.ITEM_CHOCOBO_BEAK.get() ||
				heldItemStack.m_41720_() == ModItems.ITEM_CHOCOBO_TALON.get() ||
				(heldItemStack.m_41720_() instanceof ItemChocoboFeather)) {
			if (this.m_9236_().m_5776_()) {
				if (heldItemStack.m_41720_() == ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()) {
					entityPlayer.m_213846_(Component.m_237113_(this.specificCustomTextures()));
				}

				ChocoboKnights.openGuiChocoboAbilities(this, entityPlayer);
			}

			return InteractionResult.SUCCESS;
		} else if (heldItemStack.m_41720_() instanceof FoodChocoboGreen) {
			if (this.m_9236_().m_5776_()) {
				return InteractionResult.SUCCESS;
			}

			if (this.m_21824_()) {
				if (this.m_21223_() != this.m_21233_()) {
					heldItemStack.m_41774_(1);
					this.m_5634_(5.0f);
				} else {
					entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.heal.fail_full"));
				}
			} else {
				heldItemStack.m_41774_(1);

				if (CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigServer.tameChanceChocobo.get()).doubleValue())) {
					this.m_21828_(entityPlayer);
					entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.tame.success"));
				} else {
					entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.tame.fail"));
				}
			}

			return InteractionResult.SUCCESS;
		} else if (heldItemStack.m_41720_() instanceof FoodChocoboNut) {
			if (!this.m_9236_().m_5776_()) {
				// On a chocobo where m_6162_() holds, the nut only sets m_146758_(60) and shows
				// particles; otherwise it starts breeding when m_27593_() is false, m_5957_()
				// holds and m_146764_() is 0.
				if (this.m_6162_()) {
					//Breeding cooldown, message, and particle effect
					entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.breed.child"));
					this.m_146758_(60);

					double motionX = this.f_19796_.m_188583_() * 0.02D;
					double motionY = this.f_19796_.m_188583_() * 0.02D;
					double motionZ = this.f_19796_.m_188583_() * 0.02D;
					this.m_9236_().m_7106_(ParticleTypes.f_276512_, this.m_20208_(1.0D), this.m_20187_() + 0.5D, this.m_20262_(1.0D), motionX, motionY, motionZ);
				} else if (!this.m_27593_() && this.m_5957_() && this.m_146764_() == 0) {
					//Save last type of food
					this.getJsonMap(false).put("LastBreedingFood", heldItemStack.m_41720_().m_5524_());

					heldItemStack.m_41774_(1);

					this.m_27595_(entityPlayer);

					this.saveJsonMap();
				} else {
					entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.breed.toosoon"));
				}
			}

			return InteractionResult.SUCCESS;
		} else if (heldItemStack.m_41720_() instanceof DyeItem) {
			// Dye names with an underscore are mapped to the joined form the color parser uses, so
			// light_gray becomes lightgray and light_blue becomes lightblue; other names pass
			// through unchanged.
			String dyeColor = ((DyeItem) heldItemStack.m_41720_()).m_41089_().m_41065_();
			dyeColor = "light_gray".equalsIgnoreCase(dyeColor) ? "lightgray" : ("light_blue".equalsIgnoreCase(dyeColor) ? "lightblue" : dyeColor);

			// The client updates its own map at once for display and sends only CollarColor, with
			// a key-to-type map telling the server which keys the packet carries; the server
			// instead writes and saves directly.
			if (this.m_9236_().m_5776_()) {
				JsonMap packetJsonMap = new JsonMap();
				packetJsonMap.put("CollarColor", UtilEntityChocobo.getDyeColor(dyeColor).toString());
				this.getJsonMap(false).put("CollarColor", packetJsonMap.getString("CollarColor"));

				//Lets the server check which keys are being sent
				packetJsonMap.put("packetJsonMapKeys", new JsonMap());
				packetJsonMap.getJsonMap("packetJsonMapKeys").put("CollarColor", "String");
				PacketHandler.INSTANCE.sendToServer(new PacketChocoboJsonMap(this, packetJsonMap));
				heldItemStack.m_41774_(1);
			} else {
				this.getJsonMap(false).put("CollarColor", UtilEntityChocobo.getDyeColor(dyeColor).toString());

				heldItemStack.m_41774_(1);
				this.saveJsonMap();
			}

			// Moves the next periodic save-and-reload close: the counter drops by one per tick and
			// fires once it goes below zero, so 21 ticks after this instead of up to 1200.
			this.forceJsonMapRefresh = 20;

			return InteractionResult.SUCCESS;
		} else if (heldItemStack.m_41720_() instanceof ItemChocoboKnightsDnaTester) {
			if (!this.m_9236_().m_5776_()) {
				// Works on a one-item split of a copy of the held stack, so the held stack changes
				// only through the m_41774_(1) call after a successful write.
				ItemStack drop = heldItemStack.m_41777_().m_41620_(1);

				if (((ItemChocoboKnightsDnaTester) drop.m_41720_()).setBreedingInformation(this.getJsonMap(false), drop)) {
					heldItemStack.m_41774_(1);
					// The written tester goes into the player's main inventory if it fits; any
					// remainder is dropped at the chocobo's position.
					Containers.m_18992_(this.m_9236_(), this.m_20182_().f_82479_, this.m_20182_().f_82480_, this.m_20182_().f_82481_, ItemHandlerHelper.insertItemStacked(entityPlayer.m_150109_() == null ? null : new PlayerMainInvWrapper(entityPlayer.m_150109_()), drop, false));
					entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.dna_tester.successful"));
				} else {
					entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.dna_tester.used"));
				}
			}

			return InteractionResult.SUCCESS;
		} else if (heldItemStack.m_41720_() instanceof ItemChocoboKnightsWhistle) {
			// Only the owner can whistle, and only on the server. The four states follow the
			// message keys in a fixed cycle: stay goes to wander, sit to stay, follow to sit, and
			// wander to follow. Each change then clears f_20899_, calls m_26573_() on m_21573_()
			// and calls m_6710_(null).
			if (this.m_21824_() && !this.m_9236_().m_5776_()) {
				if (this.m_269323_() == entityPlayer) {
					if (this.m_21525_()) {
						this.m_21557_(false);
						entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.whistle.whistled.wander"));
					} else if (this.m_21827_()) {
						this.m_21839_(false);
						this.m_21557_(true);
						entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.whistle.whistled.stay"));
					} else if (this.f_19804_.m_135370_(EntityChocobo.DATA_PARAMETER_FOLLOWING).booleanValue()) {
						this.setFollow(false);
						this.m_21839_(true);
						entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.whistle.whistled.sit"));
					} else {
						this.setFollow(true);
						entityPlayer.m_213846_(Component.m_237115_("melvotor.message.entity.whistle.whistled.follow"));
					}

					this.f_20899_ = false;
					this.m_21573_().m_26573_();
					this.m_6710_(null);
				}
			}

			return InteractionResult.SUCCESS;
		} else if (heldItemStack.m_41720_() instanceof NameTagItem) {
			return super.m_7111_(entityPlayer, vector3d, hand);
		} else if (heldItemStack.m_41720_() instanceof LeadItem) {
			return super.m_7111_(entityPlayer, vector3d, hand);
		} else if (heldItemStack.m_41720_() instanceof ItemMateriaCaptureCrystal) {
			return super.m_7111_(entityPlayer, vector3d, hand);
		} else {

			// Sneaking on the server goes straight to super and never mounts.
			if (entityPlayer.m_6047_() && !this.m_9236_().m_5776_()) {
				return super.m_7111_(entityPlayer, vector3d, hand);
			}

			// Super gets the first try; mounting is attempted only when it reports neither SUCCESS
			// nor CONSUME, only on the server, and only while m_146764_() is at least 0.
			InteractionResult result = super.m_7111_(entityPlayer, vector3d, hand);

			if (result != InteractionResult.SUCCESS && result != InteractionResult.CONSUME) {
				if (this.m_146764_() >= 0 && !this.m_9236_().m_5776_() && !entityPlayer.m_6047_()) {
					//Mount the chocobo
					return entityPlayer.m_7998_(this, true) ? InteractionResult.SUCCESS : InteractionResult.PASS;
				}

				return InteractionResult.PASS;
			} else {
				return result;
			}
		}
	}


	@Override
	public final void m_20258_(CompoundTag nbt) {
		super.m_20258_(nbt);
	}

	/**
	 * Replaces the map with the object passed in, without copying it, and saves at once so it
	 * reaches synced data; a null map is ignored.
	 */
	public final void setJsonMapHatched(JsonMap chocoboHatchedStats) {
		if (chocoboHatchedStats != null) {
			this.jsonMap = chocoboHatchedStats;
			this.saveJsonMap();
		}
	}

	@Override
	public boolean m_275843_() {
		return false;
	}

	/**
	 * Reads the current value with a reload, stores the inverted value and returns what the map
	 * now holds. The server saves so the change syncs; a client-only toggle changes just the local
	 * copy, which the next reload overwrites with the synced value.
	 */
	private final boolean toggleSettingBoolean(String key) {
		this.getJsonMap(true).put(key, Boolean.valueOf(!this.getJsonMap(false).getBoolean(key)));
		if (!this.m_9236_().m_5776_()) {
			this.saveJsonMap();
		}
		return this.getJsonMap(true).getBoolean(key);
	}

	public final boolean toggleSettingHideGear() {
		return this.toggleSettingBoolean("SettingHideGearOff");
	}

	/**
	 * Steps to the next AuraTargets constant in declaration order and wraps: from the last of n
	 * constants the ordinal becomes n, which is not below n, so the first constant is chosen.
	 */
	public final String toggleSettingAuraStatus() {
		int ordinal = UtilEntityChocobo.getAuraTargets(this.getJsonMap(false).getString("SettingAuraStatus")).ordinal() + 1;
		UtilEntityChocobo.AuraTargets auraTargets = UtilEntityChocobo.AuraTargets.values()[ordinal >= UtilEntityChocobo.AuraTargets.values().length ? 0 : ordinal];
		this.getJsonMap(true).put("SettingAuraStatus", auraTargets.name());
		if (!this.m_9236_().m_5776_()) {
			this.saveJsonMap();
		}
		return auraTargets.name();
	}

	public final boolean toggleSettingBoat() {
		return this.toggleSettingBoolean("SettingBoatOff");
	}

	public final boolean toggleSettingCrops() {
		return this.toggleSettingBoolean("SettingCropsOff");
	}

	public final boolean toggleSettingFlight() {
		return this.toggleSettingBoolean("SettingFlightOff");
	}

	public final boolean toggleSettingGrass() {
		return this.toggleSettingBoolean("SettingGrassOff");
	}

	public final boolean toggleSettingPlants() {
		return this.toggleSettingBoolean("SettingPlantsOff");
	}

	public final boolean toggleSettingTree() {
		return this.toggleSettingBoolean("SettingTreeOff");
	}

	public final boolean toggleSettingWaterWalk() {
		return this.toggleSettingBoolean("SettingWaterWalkOff");
	}


	/**
	 * Inverted read: the stored key records that gear is hidden, so a true SettingHideGearOff
	 * means showGear returns false.
	 */
	public final boolean showGear() {
		return !this.getJsonMap(true).getBoolean("SettingHideGearOff");
	}

	@Override
	public final boolean m_20223_(CompoundTag nbt) {
		final boolean result = super.m_20223_(nbt);

		return result;
	}

	/**
	 * Fills an invalid CollarColor before writing, then stores the map as a string plus the
	 * saddle, pack, banner, pack inventory and materia handlers under their NbtKey names.
	 */
	@Override
	public void m_7380_(CompoundTag nbt) {
		super.m_7380_(nbt);

		if (!UtilEntityChocobo.isValidDyeColor(this.jsonMap.getString("CollarColor"))) {
			this.jsonMap.put("CollarColor", UtilEntityChocobo.randomDye().toString());
		}

		nbt.m_128359_(CommonUtil.NbtKey.JSONMAP.toString(), this.jsonMap.toString());
		nbt.m_128365_(CommonUtil.NbtKey.SADDLE.toString(), this.entityItemStackHandlerSaddle.serializeNBT());
		nbt.m_128365_(CommonUtil.NbtKey.PACK.toString(), this.entityItemStackHandlerPack.serializeNBT());
		nbt.m_128365_(CommonUtil.NbtKey.BANNER.toString(), this.entityItemStackHandlerBanner.serializeNBT());
		nbt.m_128365_(CommonUtil.NbtKey.INVENTORY.toString(), this.inventory.serializeNBT());
		nbt.m_128365_(CommonUtil.NbtKey.INVENTORY_MATERIA.toString(), this.inventoryMateria.serializeNBT());
	}

	/**
	 * Rebuilds the map from its stored string and reloads the three gear slot handlers. The two
	 * inventories are loaded after the pack slot and only when their keys are present; a tag
	 * without those keys leaves the current handlers as they are. Synced copies catch up at the
	 * next periodic save in m_8119_.
	 */
	@Override
	public void m_7378_(CompoundTag nbt) {
		super.m_7378_(nbt);

		this.jsonMap = new JsonMap(nbt.m_128461_(CommonUtil.NbtKey.JSONMAP.toString()));
		this.entityItemStackHandlerSaddle.deserializeNBT(nbt.m_128469_(CommonUtil.NbtKey.SADDLE.toString()));
		this.entityItemStackHandlerPack.deserializeNBT(nbt.m_128469_(CommonUtil.NbtKey.PACK.toString()));
		this.entityItemStackHandlerBanner.deserializeNBT(nbt.m_128469_(CommonUtil.NbtKey.BANNER.toString()));

		if (nbt.m_128441_(CommonUtil.NbtKey.INVENTORY.toString())) {
			this.inventory.deserializeNBT(nbt.m_128469_(CommonUtil.NbtKey.INVENTORY.toString()));
		}

		if (nbt.m_128441_(CommonUtil.NbtKey.INVENTORY_MATERIA.toString())) {
			this.inventoryMateria.deserializeNBT(nbt.m_128469_(CommonUtil.NbtKey.INVENTORY_MATERIA.toString()));
		}
	}

	/**
	 * Drops every materia slot; a failure on any slot is logged and stops the loop, and setSize
	 * still runs and leaves an empty handler of ten slots.
	 */
	private final void dropInventoryMateria() {
		try {
			for (int i = 0; i < EntityChocobo.MATERIA_MAX_SLOTS; i++) {
				this.dropInventoryMateria(i);
			}
		} catch (Exception exception) {
			Reference.zLOG.warn("Dropping all Materia issue: " + exception.getMessage(), exception);
		}

		this.inventoryMateria.setSize(EntityChocobo.MATERIA_MAX_SLOTS);
	}

	/**
	 * Spawns the stack from the slot through m_19983_, then empties the slot; an empty slot is
	 * skipped.
	 */
	private final void dropInventoryMateria(int slotIndex) {
		if (!this.inventoryMateria.getStackInSlot(slotIndex).m_41619_()) {
			this.m_19983_(this.inventoryMateria.getStackInSlot(slotIndex));

			this.inventoryMateria.setStackInSlot(slotIndex, ItemStack.f_41583_);
		}
	}

	/**
	 * Used by the sneak branch of m_7111_; only a ServerPlayer gets a screen, and the entity id
	 * written into the buffer lets the receiving side find this chocobo.
	 */
	private final void displayChocoboInventory(Player entityPlayer) {
		if (entityPlayer instanceof ServerPlayer) {
			NetworkHooks.openScreen(
					((ServerPlayer) entityPlayer),
					this,
					(Consumer<FriendlyByteBuf>) buffer -> buffer.writeInt(this.m_19879_())
			);

		}
	}

	/**
	 * Drops every non-empty slot, last slot first, then shrinks the handler to zero slots so
	 * nothing is left behind; setPack calls this before each resize, so swapping packs spills the
	 * old contents.
	 */
	private final void dropInventory() {
		for (int i = this.inventory.getSlots() - 1; i >= 0; i--) {
			if (!this.inventory.getStackInSlot(i).m_41619_()) {
				this.m_19983_(this.inventory.getStackInSlot(i));
			}
		}

		this.inventory.setSize(0);
	}


	/**
	 * Server only. Fills defaults in a set order, then pushes the map and both inventories into
	 * synced data. The DnaAbility fallback calls getChocoboColor, which goes through getDnaColor;
	 * with an invalid DnaColor that stores a weighted random color and calls this method again
	 * before the DnaColor check below runs. Gender and SettingAuraStatus are filled only when
	 * missing.
	 */
	public final void saveJsonMap() {
		if (!this.m_9236_().m_5776_()) {
			this.jsonMap = this.jsonMap == null ? new JsonMap() : this.jsonMap;

			if (!UtilEntityChocobo.isValidDyeColor(this.jsonMap.getString("CollarColor"))) {
				this.jsonMap.put("CollarColor", UtilEntityChocobo.randomDye().toString());
			}

			if (!UtilEntityChocobo.isValidChocoboDnaAbility(this.jsonMap.getString("DnaAbility"))) {
				this.jsonMap.put("DnaAbility", UtilEntityChocobo.getDnaAbilityByChocoboColor(this.getChocoboColor()));
			}

			if (!UtilEntityChocobo.isValidChocoboDnaColor(this.jsonMap.getString("DnaColor"))) {
				this.jsonMap.put("DnaColor", UtilEntityChocobo.getDnaColorByChocoboColor(UtilEntityChocobo.randomChocoboColorNotRainbowWeighted()));
			}

			if (this.jsonMap.getString("Gender") == null) {
				this.jsonMap.put("Gender", Boolean.valueOf(CommonUtil.randomBoolean()));
			}

			if (this.jsonMap.getString("SettingAuraStatus") == null) {
				this.jsonMap.put("SettingAuraStatus", UtilEntityChocobo.AuraTargets.EVERYTHING.name());
			}

			this.f_19804_.m_135381_(EntityChocobo.DATA_PARAMETER_STRING_JSONMAP, this.jsonMap.toString());
			this.f_19804_.m_135381_(EntityChocobo.DATA_PARAMETER_COMPOUND_TAG_INVENTORY, this.inventory.serializeNBT());
			this.f_19804_.m_135381_(EntityChocobo.DATA_PARAMETER_COMPOUND_TAG_INVENTORY_MATERIA, this.inventoryMateria.serializeNBT());
		}
	}

	/**
	 * Follow on adds the shared goal at priority 8, between MeleeAttackGoal at 6 and
	 * RandomStrollGoal at 9; follow off removes it. The synced flag is what the whistle reads to
	 * decide the next state.
	 */
	private final void setFollow(boolean following) {
		if (entityAIFollowOwner == null) {
			this.entityAIFollowOwner = new FollowOwnerGoal(this, 2.0D, 3.0f, 10.0f, true);
		}

		if (following) {
			this.f_21345_.m_25352_(8, entityAIFollowOwner);
		} else {
			this.f_21345_.m_25363_(entityAIFollowOwner);
		}

		this.f_19804_.m_135381_(EntityChocobo.DATA_PARAMETER_FOLLOWING, Boolean.valueOf(following));
	}

	/**
	 * A null stack is stored as ItemStack.f_41583_ so readers of the synced entry always get a
	 * stack, never null.
	 */
	private final void setBanner(ItemStack itemStack) {
		this.f_19804_.m_135381_(EntityChocobo.DATA_PARAMETER_ITEM_BANNER, itemStack == null ? ItemStack.f_41583_ : itemStack.m_41777_());
	}

	/**
	 * Called whenever the pack slot changes; the old contents are always dropped before the
	 * resize, even when the new pack is the same item.
	 */
	public final void setPack(ItemStack itemStack) {
		//Drop the items currently in the pack
		this.dropInventory();

		this.f_19804_.m_135381_(EntityChocobo.DATA_PARAMETER_ITEM_PACK, itemStack == null ? ItemStack.f_41583_ : itemStack.m_41777_());

		//Resize inventory: one row of 9, plus one row per enchantment level up to 5
		if (itemStack != null && !itemStack.m_41619_()) {
			// Rows: one base row plus the level of Enchantments.f_44984_ capped at 5; level 3
			// gives 9 * 4 = 36 slots, level 7 gives 9 * 6 = 54, and an unenchanted pack gives 9.
			this.inventory.setSize(9 * ((itemStack.m_41793_() ? Math.min(FormatUtil.deNull(EnchantmentHelper.m_44831_(itemStack).get(Enchantments.f_44984_)), 5) : 0) + 1));
		} else {
			this.inventory.setSize(0);
		}
	}

	/**
	 * Same null handling as setBanner; canBeControlledByRider reads this synced value.
	 */
	public final void setSaddle(ItemStack itemStack) {
		this.f_19804_.m_135381_(EntityChocobo.DATA_PARAMETER_ITEM_SADDLE, itemStack == null ? ItemStack.f_41583_ : itemStack.m_41777_());
	}

	//Force a pulse of equipment durability and buffs
	private void specificApplyEntityAttributes() {
		UtilEntityStats.refreshCreatureAttributes(this);
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Returns whether m_146764_() is at least 0.
	 */
	@Override
	protected final boolean m_7341_(Entity entityIn) {
		return this.m_146764_() >= 0;
	}

	@Override
	protected boolean m_8028_() {
		return false;
	}

	@Override
	public final boolean m_21532_() {
		return true;
	}

	/**
	 * Inventory and materia always drop; the saddle drops with dropSaddleChance and every other
	 * piece independently with dropGearChance. Each dropped piece is cleared, and clearing the
	 * pack runs dropInventory once more on an already empty inventory.
	 */
	@Override
	protected final void m_7472_(DamageSource source, int lootingModifier, boolean wasRecentlyHit) {
		super.m_7472_(source, lootingModifier, wasRecentlyHit);

		// The inventories and gear drop only on a death: f_20890_ is set before the death loot
		// drops, while the removal reason is set only after it.
		if (this.f_20890_) {
			this.dropInventory();
			this.dropInventoryMateria();

			if (!this.getSaddle().m_41619_() && CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.dropSaddleChance.get()).doubleValue())) {
				this.m_19983_(this.getSaddle());
				this.setSaddle(ItemStack.f_41583_);
			}

			if (!this.getBanner().m_41619_() && CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get()).doubleValue())) {
				this.m_19983_(this.getBanner());
				this.setBanner(ItemStack.f_41583_);
			}

			if (!this.getPack().m_41619_() && CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get()).doubleValue())) {
				this.m_19983_(this.getPack());
				this.setPack(ItemStack.f_41583_);
			}

			if (!this.getBreastplate().m_41619_() && CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get()).doubleValue())) {
				this.m_19983_(this.getBreastplate());
				this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			}

			if (!this.getGreaves().m_41619_() && CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get()).doubleValue())) {
				this.m_19983_(this.getGreaves());
				this.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			}

			if (!this.getHelm().m_41619_() && CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get()).doubleValue())) {
				this.m_19983_(this.getHelm());
				this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			}

			if (!this.getShaffron().m_41619_() && CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get()).doubleValue())) {
				this.m_19983_(this.getShaffron());
				this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
			}

			if (!this.getTalonguards().m_41619_() && CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get()).doubleValue())) {
				this.m_19983_(this.getTalonguards());
				this.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			}

			if (!this.getWingblades().m_41619_() && CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get()).doubleValue())) {
				this.m_19983_(this.getWingblades());
				this.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			}
		}
	}

	@Override
	protected void m_8097_() {
		// Runs before this class's field initializers, so jsonMap is still null here and gets a
		// temporary map whose string becomes the initial synced value.
		super.m_8097_();
		this.jsonMap = this.jsonMap == null ? new JsonMap() : this.jsonMap;

		this.f_19804_.m_135372_(EntityChocobo.DATA_PARAMETER_STRING_JSONMAP, jsonMap.toString());
		this.f_19804_.m_135372_(EntityChocobo.DATA_PARAMETER_ITEM_SADDLE, ItemStack.f_41583_);
		this.f_19804_.m_135372_(EntityChocobo.DATA_PARAMETER_ITEM_PACK, ItemStack.f_41583_);
		this.f_19804_.m_135372_(EntityChocobo.DATA_PARAMETER_ITEM_BANNER, ItemStack.f_41583_);
		// The follow flag starts true, though the follow goal itself is only added once
		// setFollow(true) runs.
		this.f_19804_.m_135372_(EntityChocobo.DATA_PARAMETER_FOLLOWING, Boolean.valueOf(true));

		//Called from the super constructor, before the field initializers have run
		if (this.inventory == null) {
			// The pack entry was just set to ItemStack.f_41583_ a few lines above, so the handler
			// built here has zero slots.
			ItemStack temp = this.getPack();

			if (temp != null && !temp.m_41619_()) {
				this.inventory = new ItemStackHandler(9 * ((temp.m_41793_() ? Math.min(FormatUtil.deNull(EnchantmentHelper.m_44831_(temp).get(Enchantments.f_44984_)), 5) : 0) + 1));

			} else {
				this.inventory = new ItemStackHandler(0);
			}
		}

		// Only the serialized snapshots outlive this call; once super() returns, the field
		// initializers assign new handlers to inventory, inventoryMateria and jsonMap.
		this.f_19804_.m_135372_(EntityChocobo.DATA_PARAMETER_COMPOUND_TAG_INVENTORY, this.inventory.serializeNBT());

		if (this.inventoryMateria == null) {
			this.inventoryMateria = new ItemStackHandler(EntityChocobo.MATERIA_MAX_SLOTS);
		}

		this.f_19804_.m_135372_(EntityChocobo.DATA_PARAMETER_COMPOUND_TAG_INVENTORY_MATERIA, this.inventoryMateria.serializeNBT());
	}


	/**
	 * After the inherited handling, runs the server-side block effects when m_20096_() holds. Each
	 * needs its ability and a cleared Setting…Off key; the plants ability covers two effects with
	 * separate keys, grass and bonemeal.
	 */
	@Override
	protected final void m_5806_(BlockPos blockPos) {
		super.m_5806_(blockPos);

		if (!this.m_9236_().m_5776_() && this.m_20096_()) {
			//Crops
			if (!this.getJsonMap(true).getBoolean("SettingCropsOff") && this.hasChocoboAbilityCrops()) {
				EntityChocobo.nearbyHarvestPlants(this, this.m_9236_(), blockPos);
			}

			//Walk on Water
			if (!this.getJsonMap(true).getBoolean("SettingWaterWalkOff") && this.hasChocoboAbilityWaterWalk()) {
				EntityChocobo.nearbyFrostWalker(this, this.m_9236_(), blockPos);
			}

			//Plant Growing
			if (this.hasChocoboAbilityPlants()) {
				//Grow Grass
				if (!this.getJsonMap(true).getBoolean("SettingGrassOff")) {
					EntityChocobo.nearbyGrowGrass(this, this.m_9236_(), blockPos);
				}

				//Use Bonemeal
				if (!this.getJsonMap(true).getBoolean("SettingPlantsOff")) {
					EntityChocobo.nearbyUseBonemeal(this, this.m_9236_(), blockPos);
				}
			}
		}
	}


	/**
	 * Joins color and ability with a single space; missing values are passed through
	 * FormatUtil.deNull first.
	 */
	protected final String getDna() {
		return FormatUtil.deNull(this.getDnaColor()) + " " + FormatUtil.deNull(this.getDnaAbility());
	}

	protected final String getDnaAbility() {
		return FormatUtil.deNull(this.getJsonMap(true).getString("DnaAbility"));
	}

	protected final String getDnaAbilityDevilFruit() {
		return FormatUtil.deNull(this.getJsonMap(true).getString("DnaAbilityDevilFruit"));
	}

	/**
	 * An invalid DnaColor is replaced with a weighted random non-rainbow color; saveJsonMap only
	 * writes on the server, so a client fills its own copy until the next reload.
	 */
	protected final String getDnaColor() {
		if (!UtilEntityChocobo.isValidChocoboDnaColor(this.getJsonMap(true).getString("DnaColor"))) {
			this.getJsonMap(true).put("DnaColor", UtilEntityChocobo.getDnaColorByChocoboColor(UtilEntityChocobo.randomChocoboColorNotRainbowWeighted()));

			this.saveJsonMap();
		}

		return this.getJsonMap(true).getString("DnaColor");
	}

	@Override
	protected final float m_6118_() {
		// The jump ability raises the returned value from 0.6 to 0.8.
		return this.hasChocoboAbilityJump() ? 0.8f : 0.6f;
	}

	@Override
	protected final ResourceLocation m_7582_() {
		return UtilEntityChocobo.LOOT_TABLE_CHOCOBO;
	}

	@Override
	protected final float m_6121_() {
		// Volume comes from the client section of the config.
		return ((Double) ChocoboKnightsConfig.ConfigClient.soundVolumeChocobo.get()).floatValue();
	}

	/**
	 * Lower numbers win when goals conflict: sitting first, then tempting with the eight green
	 * foods, swimming, mating, leaping and melee. The follow goal is created here but only enters
	 * the list through setFollow. The two LookAtPlayerGoal entries differ only in the extra
	 * argument of the first one. Target goals defend the owner, retaliate, and hunt rabbits.
	 */
	@Override
	protected final void m_8099_() {
		super.m_8099_();

		this.entityAIFollowOwner = new FollowOwnerGoal(this, 2.0D, 3.0f, 10.0f, true);

		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.25D, Ingredient.m_43929_(ModItems.FOOD_GREEN_CURIEL.get(), ModItems.FOOD_GREEN_GYSAHL.get(), ModItems.FOOD_GREEN_KRAKKA.get(), ModItems.FOOD_GREEN_MIMETT.get(), ModItems.FOOD_GREEN_PAHSANA.get(), ModItems.FOOD_GREEN_REAGAN.get(), ModItems.FOOD_GREEN_SYLKIS.get(), ModItems.FOOD_GREEN_TANTAL.get()), false));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1.0D, 10));
		this.f_21345_.m_25352_(4, new EntityChocoboAIMate(this, 1.0D));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.4F));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.0D, true));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Player.class, 8.0F, 8F));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, 8.0F));

		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new EntityChocobo.EntityAINearestAttackableTargetChocobo<>(this, Rabbit.class, true, true));
	}

	/**
	 * Rabbit-hunting target goal that never starts while the world's difficulty is PEACEFUL;
	 * otherwise it defers to the inherited checks.
	 */
	private static class EntityAINearestAttackableTargetChocobo<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {

		public EntityAINearestAttackableTargetChocobo(EntityChocobo entityChocobo, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
			super(entityChocobo, classTarget, checkSight, onlyNearby);
		}

		@Override
		public boolean m_8036_() {
			return this.f_26135_.m_9236_().m_46791_() != Difficulty.PEACEFUL && super.m_8036_();
		}
	}


	/**
	 * Returns false for every stack; feeding items are handled by the item branches of m_7111_
	 * instead.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/**
	 * Called by NetworkHooks.openScreen through MenuProvider; the menu receives this chocobo
	 * directly.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
		return new ContainerChocoboInventory(id, player, this);
	}

	@Override
	public boolean m_6573_(Player player) {
		return super.m_6573_(player);
	}

	/**
	 * Only with a saddle, returns the first Player passenger that is not m_5448_(); without a
	 * saddle, or without such a passenger, returns null. Several rider checks in this class test
	 * this method for null.
	 */
	@Override
	public LivingEntity m_6688_() {
		if (this.canBeControlledByRider()) {
			for (Entity passenger : this.m_20197_()) {
				if (passenger instanceof Player && this.m_5448_() != passenger) {
					Player player = (Player) passenger;
					return player;
				}
			}
		}

		return null;
	}

	@Override
	public float getStepHeight() {
		// Adds 2 to the inherited step height with the step ability and 1 without it.
		return super.getStepHeight() + (this.hasChocoboAbilityStep() ? 2.0F : 1.0F);
	}

	@Override
	protected float m_6108_() {
		// With the dive ability the value is fixed at 1.0F instead of the inherited one.
		return this.hasChocoboAbilityDive() ? 1.0F : super.m_6108_();
	}

	@Override
	protected final boolean m_20073_() {
		return super.m_20073_();
	}

	/**
	 * With a steering rider, copies the rider's rotation and input, pushes the chocobo along its
	 * yaw and applies water abilities. On the client it also reads the key mappings to jump and to
	 * scale the movement vector. Without a steering rider it defers entirely to super.
	 */
	@Override
	public void m_7023_(Vec3 vector3d) {
		//Ridden chocobo
		if (this.m_6688_() != null && this.canBeControlledByRider() && !this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity) {
			vector3d = vector3d.m_82541_();
			LivingEntity entityLivingBase = (LivingEntity) this.m_20197_().get(0);

			// Clears f_19789_ on both the chocobo and its rider as soon as either is above zero.
			if (this.f_19789_ > 0.0F || entityLivingBase.f_19789_ > 0.0F) {
				entityLivingBase.f_19789_ = 0;
				this.f_19789_ = 0;
			}

			this.m_146922_(entityLivingBase.m_146908_());
			this.m_146926_(entityLivingBase.m_146909_());
			this.m_5618_(entityLivingBase.m_213816_());
			this.m_5616_(entityLivingBase.m_6080_());

			// Sideways input is halved; backward input is cut to a quarter, so a forward of -1
			// becomes -0.25.
			float strafe = entityLivingBase.f_20900_ * 0.5F;
			float forward = entityLivingBase.f_20902_;

			if (forward <= 0.0F) {
				//1/4th reverse speed
				forward *= 0.25F;
			}

			if (forward > 0.0F) {
				// Yaw is turned into radians by multiplying by pi/180; at yaw 90 sin is 1 and cos
				// is 0, so the push is (-0.4, 0, 0).
				float sinYaw = (float) Math.sin((double) (this.m_146908_() * 0.017453292F));
				float cosYaw = (float) Math.cos((double) (this.m_146908_() * 0.017453292F));
				this.m_20256_(this.m_20184_().m_82520_(-0.4F * sinYaw, 0.0D, 0.4F * cosYaw));
			}

			// Only when m_6109_() holds: speed is set from Attributes.f_22279_ and the reshaped
			// vector (strafe, y, forward) goes to super.
			if (this.m_6109_()) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				super.m_7023_(new Vec3(strafe, vector3d.f_82480_, forward));
			}

			// With the rider in water (m_5842_()): the bubble ability gives the rider 100 ticks of
			// MobEffects.f_19608_, no dive ability halves the x and y of the vector, and boat mode
			// lifts the chocobo by 0.5.
			if (entityLivingBase.m_5842_()) {
				if (this.hasChocoboAbilityBubble()) {
					//Water Breathing
					entityLivingBase.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, true, false));
				}

				if (this.hasChocoboAbilityDive()) {
					//Do nothing
				} else {
					vector3d = vector3d.m_82542_(0.5D, 0.5D, 1.0D);
				}

				if (this.hasChocoboAbilityBoat() && !this.getJsonMap(false).getBoolean("SettingBoatOff")) {
					this.m_6034_(this.m_20182_().f_82479_, this.m_20182_().f_82480_ + 0.5D, this.m_20182_().f_82481_);
				}
			}

			//Copy Rider Speed
			this.m_20256_(entityLivingBase.m_20184_());
			// The chocobo takes over the rider's movement vector, and its speed is set again from
			// Attributes.f_22279_.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

			if (this.m_9236_().m_5776_()) {
				Minecraft mc = Minecraft.m_91087_();
				boolean jump = mc.f_91066_.f_92089_.m_90857_();


				if (jump) {
					this.callJumpCustom();
				}

				// With f_92085_ held, the vector is scaled by the sign of z and by f_92091_; for z
				// of -1 with f_92091_ held the result is (0.5x, 2y, -0.25).
				if (mc.f_91066_.f_92085_.m_90857_()) {
					if (vector3d.f_82481_ < 0.0D) {
						if (mc.f_91066_.f_92091_.m_90857_()) {
							super.m_7023_(vector3d.m_82542_(0.5D, 2.00D, 0.25D));
						} else {
							super.m_7023_(vector3d.m_82542_(0.5D, 1.50D, 1.00D));
						}
					} else {
						super.m_7023_(vector3d.m_82542_(0.5D, 1.25D, 1.25D));
					}

					this.isMoving = true;
				} else {
					// With f_92085_ released, super gets a zero vector; m_7332_ runs once, on the
					// first tick after the key is let go.
					super.m_7023_(Vec3.f_82478_);

					if (this.isMoving) {
						this.isMoving = false;
						super.m_7332_(entityLivingBase);
					}
				}
			}

			// Cleared at the end of every steered move, after all movement calls above.
			this.f_19798_ = false;
		} else {
			super.m_7023_(vector3d);
		}
	}

	/**
	 * Per-tick driver. Water abilities and the client position sync run before super, then the
	 * periodic save-and-reload, rainbow recoloring, and on the server feather shedding and aura
	 * pulses.
	 */
	@Override
	public final void m_8119_() {
		if (this.m_5842_()) {
			// Boat mode lifts the chocobo by 0.5 each tick it is in water, whether or not anyone
			// rides it; the bubble effect needs a steering rider.
			if (this.hasChocoboAbilityBoat() && !this.getJsonMap(false).getBoolean("SettingBoatOff")) {
				this.m_6034_(this.m_20182_().f_82479_, this.m_20182_().f_82480_ + 0.5D, this.m_20182_().f_82481_);
			}

			if (this.hasChocoboAbilityBubble() && this.m_6688_() != null && this.canBeControlledByRider() && !this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity) {
				LivingEntity entityLivingBase = (LivingEntity) this.m_20197_().get(0);
				entityLivingBase.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, true, false));
			}
		}

		if (this.m_9236_().m_5776_()) {
			// While steering keys are held, the client sends the rider's position every 21 ticks:
			// the counter must exceed 20, then restarts at 0.
			if (this.isMoving && this.m_6688_() != null && this.canBeControlledByRider() && !this.m_20197_().isEmpty()) {
				this.repositionCounter++;

				//Periodically send the rider's position to the server
				if (this.repositionCounter > 20) {
					this.repositionCounter = 0;
					PacketHandler.INSTANCE.sendToServer(new PacketSendRidingPosition(this, this.m_6688_().m_20182_()));
				}
			}
		}

		super.m_8119_();

		// Both sides run this: saveJsonMap writes only on the server and the reload only acts on
		// the client, so each side does its half. The next run is 1200 ticks later, unless a dye
		// resets the counter to 20.
		this.forceJsonMapRefresh--;

		if (this.forceJsonMapRefresh < 0) {
			this.saveJsonMap();
			this.dirty = true;
			this.getJsonMap(false);
			this.forceJsonMapRefresh = 1200;
		}

		// The counter keeps dropping for every color, so a chocobo whose color becomes RAINBOW
		// re-rolls on its next tick; the delay is configured in seconds and multiplied by 20.
		if (this.nextRenderColor <= 0 && this.getChocoboColor() == UtilEntityChocobo.ChocoboColors.RAINBOW) {
			this.chocoboColorRender = UtilEntityChocobo.randomChocoboColorNotRainbow();
			this.nextRenderColor = ((Integer) ChocoboKnightsConfig.ConfigServer.rainbowChocoboNewColorDelay.get()).intValue() * 20;
		}

		this.nextRenderColor--;

		if (!this.m_9236_().m_5776_()) {
			// The next delay is drawn between the min and max seconds times 20 before the chance
			// roll, so a failed roll still waits a full interval.
			if (this.nextFeather <= 0) {
				this.nextFeather = CommonUtil.randomInt(((Integer) ChocoboKnightsConfig.ConfigEntityAll.itemDropShedDelayMin.get()).intValue(), ((Integer) ChocoboKnightsConfig.ConfigEntityAll.itemDropShedDelayMax.get()).intValue()) * 20;

				if (CommonUtil.randomChance(((Double) ChocoboKnightsConfig.ConfigEntityAll.itemDropShedChance.get()).doubleValue())) {
					this.dropFeather(CommonUtil.randomInt(((Integer) ChocoboKnightsConfig.ConfigEntityAll.itemDropShedAmountMin.get()).intValue(), ((Integer) ChocoboKnightsConfig.ConfigEntityAll.itemDropShedAmountMax.get()).intValue()));
				}
			}

			this.nextFeather--;

			// Pulses every chocoboAuraDurationInSeconds * 20 ticks while each effect lasts one
			// second longer: with 10 seconds, pulses come every 200 ticks and effects last 220, so
			// they overlap and stay active.
			if (((Boolean) ChocoboKnightsConfig.ConfigServer.chocoboAuraAllowed.get())) {
				this.nextAuraCall--;

				//Add aura
				if (this.nextAuraCall <= 0) {
					this.nextAuraCall = ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboAuraDurationInSeconds.get()).intValue() * 20;
					UtilEntityChocobo.AuraTargets auraTargets = this.getAuraTargets();

					if (auraTargets != UtilEntityChocobo.AuraTargets.OFF) {
						List<MobEffect> auras = this.getAuras();

						if (auras.size() > 0) {
							LinkedList<LivingEntity> entityLivingBases = new LinkedList<LivingEntity>();

							if (auraTargets == UtilEntityChocobo.AuraTargets.EVERYTHING) {
								// An EVERYTHING result with no stored SettingAuraStatus writes and
								// saves the default so the setting shows up in synced data.
								if (this.getJsonMap(true).getString("SettingAuraStatus") == null) {
									this.getJsonMap(true).put("SettingAuraStatus", UtilEntityChocobo.AuraTargets.EVERYTHING.name());
									this.saveJsonMap();
								}

								entityLivingBases.addAll(UtilEntityChocobo.getEntities(LivingEntity.class, this.m_9236_(), this.m_20182_().f_82479_, this.m_20182_().f_82480_, this.m_20182_().f_82481_, ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboAuraRadius.get()).intValue()));
							} else if (auraTargets == UtilEntityChocobo.AuraTargets.ALL_PLAYERS) {
								entityLivingBases.addAll(UtilEntityChocobo.getEntities(Player.class, this.m_9236_(), this.m_20182_().f_82479_, this.m_20182_().f_82480_, this.m_20182_().f_82481_, ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboAuraRadius.get()).intValue()));
							} else if (auraTargets == UtilEntityChocobo.AuraTargets.PLAYERS_TEAM_PLAYERS) {
								for (Player entity : UtilEntityChocobo.getEntities(Player.class, this.m_9236_(), this.m_20182_().f_82479_, this.m_20182_().f_82480_, this.m_20182_().f_82481_, ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboAuraRadius.get()).intValue())) {
									// Team match uses ==, so two entities whose m_5647_() both
									// return null also match here.
									if (this.m_5647_() == entity.m_5647_()) {
										entityLivingBases.add(entity);
									}
								}
							} else if (auraTargets == UtilEntityChocobo.AuraTargets.OWNER) {
								// The owner gets the aura only when it appears among the players
								// found within the aura radius.
								if (UtilEntityChocobo.getEntities(Player.class, this.m_9236_(), this.m_20182_().f_82479_, this.m_20182_().f_82480_, this.m_20182_().f_82481_, ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboAuraRadius.get()).intValue()).contains(this.m_269323_())) {
									entityLivingBases.add(this.m_269323_());
								}
							} else if (auraTargets == UtilEntityChocobo.AuraTargets.EVERYTHING_BUT_WILD) {
								// Players plus every TamableAnimal within range for which
								// m_21824_() holds; untamed animals are left out.
								entityLivingBases.addAll(UtilEntityChocobo.getEntities(Player.class, this.m_9236_(), this.m_20182_().f_82479_, this.m_20182_().f_82480_, this.m_20182_().f_82481_, ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboAuraRadius.get()).intValue()));

								for (TamableAnimal entity : UtilEntityChocobo.getEntities(TamableAnimal.class, this.m_9236_(), this.m_20182_().f_82479_, this.m_20182_().f_82480_, this.m_20182_().f_82481_, ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboAuraRadius.get()).intValue())) {
									if (entity.m_21824_()) {
										entityLivingBases.add(entity);
									}
								}
							} else if (auraTargets == UtilEntityChocobo.AuraTargets.PLAYERS_TEAM_EVERYTHING) {
								for (LivingEntity entity : UtilEntityChocobo.getEntities(LivingEntity.class, this.m_9236_(), this.m_20182_().f_82479_, this.m_20182_().f_82480_, this.m_20182_().f_82481_, ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboAuraRadius.get()).intValue())) {
									if (this.m_5647_() == entity.m_5647_()) {
										entityLivingBases.add(entity);
									}
								}
							}

							for (LivingEntity entityLivingBase : entityLivingBases) {
								for (MobEffect potion : auras) {
									// Every target gets every aura effect at amplifier 0; the
									// fourth argument is true and the last one comes from the
									// showParticleEffectsChocoboAura client setting.
									entityLivingBase.m_7292_(new MobEffectInstance(potion, (1 + ((Integer) ChocoboKnightsConfig.ConfigServer.chocoboAuraDurationInSeconds.get()).intValue()) * 20, 0, true, (Boolean) ChocoboKnightsConfig.ConfigClient.showParticleEffectsChocoboAura.get()));
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Set on the client in m_7023_ while the movement key is held; m_8119_ reads it to decide
	 * whether to send rider positions.
	 */
	private boolean isMoving = false;
	/**
	 * Counts client ticks between rider position packets; reset to 0 after each send.
	 */
	private int repositionCounter = 0;


	/**
	 * The ten-slot materia handler, also reached through the DOWN capability face and restored to
	 * ten empty slots after a death drop.
	 */
	public final ItemStackHandler getInventoryMateria() {
		return this.inventoryMateria;
	}

	/**
	 * Lists every key of the custom chocobo map, not this chocobo's own name; the field guide
	 * branch of m_7111_ sends it as a chat message.
	 */
	protected final String specificCustomTextures() {
		return "Chocobo Name: " + ModUtil.getCustomChocobos().keySet().toString();
	}
}
