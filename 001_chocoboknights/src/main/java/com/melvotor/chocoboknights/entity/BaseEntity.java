package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.ai.BaseEntityAIMate;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.BaseGearArmor;
import com.melvotor.chocoboknights.item.item.ItemChocoboKnightsDnaTester;
import com.melvotor.chocoboknights.item.item.ItemChocoboKnightsWhistle;
import com.melvotor.chocoboknights.item.item.ItemMateria;
import com.melvotor.chocoboknights.item.item.ItemMateriaCaptureCrystal;
import com.melvotor.chocoboknights.screen.custom.BaseEntityGearMenu;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.Containers;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.LeadItem;
import net.minecraft.world.item.NameTagItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public abstract class BaseEntity extends TamableAnimal implements MenuProvider {

	private static final EntityDataAccessor<Integer> DATA_COLLAR_COLOR = SynchedEntityData.defineId(BaseEntity.class, EntityDataSerializers.INT);
	private static final EntityDataAccessor<String> DATA_PARAMETER_STRING_JSONMAP = SynchedEntityData.defineId(BaseEntity.class, EntityDataSerializers.STRING);
	private static final EntityDataAccessor<Boolean> DATA_PARAMETER_FOLLOWING = SynchedEntityData.defineId(BaseEntity.class, EntityDataSerializers.BOOLEAN);
	private static final EntityDataAccessor<Boolean> DATA_BOSS = SynchedEntityData.defineId(BaseEntity.class, EntityDataSerializers.BOOLEAN);
	
	
    /** common */
	protected JsonMap jsonMap = new JsonMap();
	/**
	 * Runs only on the server. Worn gear whose materia slot is empty loses its materia tag.
	 */
	public void updateMateria() {
		// tag worn gear with the materia of its slot
		if (!this.level().isClientSide()) {
			
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				
				ItemStack itemStack = this.getItemBySlot(slot);
				if (itemStack.getItem() instanceof BaseGearArmor) {
					
					// if the slot holds materia, apply it to the gear, else clear it
					if (inventoryMateria.getResource(slot.getId()).getItem() instanceof ItemMateria itemMateria) {
						// The materia type is stored by its enum name.
						itemStack.set(ModDataComponents.MATERIA, itemMateria.getMateriaTypes().name());
					}
					else {
						itemStack.remove(ModDataComponents.MATERIA);
					}
				}
				
			}
		}
	}
	
	/** materia inventory: slots below MATERIA_MAX_SLOTS hold materia by equipment slot id, slot 9 holds nothing, the rest is carried inventory */
	protected static final int MATERIA_MAX_SLOTS = 9;
	/**
	 * Holds 64 slots. Slots 0 to 8 hold materia by equipment slot id, slot 9 accepts nothing, and
	 * slots 10 to 63 are carried inventory. Only changes to materia slots refresh the worn gear
	 * tags.
	 */
	public final ItemStacksResourceHandler inventoryMateria = new ItemStacksResourceHandler(64) {
		@Override
		protected void onContentsChanged(int index, ItemStack previousContents) {
			super.onContentsChanged(index, previousContents);
            if (index < MATERIA_MAX_SLOTS) {
                BaseEntity.this.updateMateria();
            }
		}

		@Override
		
		public boolean isValid(int index, ItemResource resource) {
			// The rules match the slot layout. Materia slots take only ItemMateria, slot 9 rejects
			// every item, and carried slots take anything.
			if (index < MATERIA_MAX_SLOTS) {
				return resource.getItem() instanceof com.melvotor.chocoboknights.item.item.ItemMateria;
			}
			else if (index > MATERIA_MAX_SLOTS) {
				return true;
			}
			else if (index == MATERIA_MAX_SLOTS) {
				return false;
			}
            return false;
		}

        @Override
        protected int getCapacity(int index, ItemResource resource) {
            // Materia slots hold a single item. Carried slots hold up to 99 but never more than
            // the item's own stack limit, so an item that stacks to 16 caps at 16. An empty
            // resource reports 99.
            if (index < MATERIA_MAX_SLOTS) {
                return 1;
            }
            else if (index == MATERIA_MAX_SLOTS) {
                return 1;
            }
            return resource.isEmpty() ? 99 : Math.min(resource.getMaxStackSize(), 99);
        }
	};
	
	/**
	 * The value is in ticks, at 20 per second. Because the first delay uses 0 as its lower bound,
	 * the first shed can come earlier than the configured minimum.
	 */
	private int nextShed = CommonUtil.randomInt(0, Config.ConfigEntityAll.ITEM_DROP_SHED_DELAY_MAX.get()) * 20;

	public BaseEntity(EntityType<? extends BaseEntity> entityType, Level world) {
		super(entityType, world);

		this.setNoAi(false); // enable mob AI
	}
	
    /** Equipment Loot Management **/
	/**<p><b>changeEquipment</b> protected void</p><p> ()</p>
	 * <p>Changes the Equipment of this entity.<br>
	 * Drops the old piece and refreshes the materia tags of the worn gear.<br>
	 */
	protected void changeEquipment(final EquipmentSlot slot, final ItemStack heldItemStack, final Player player, final ServerLevel serverLevel) {
		// The old piece is dropped before the new one is placed, so it is never overwritten.
		dropEquipment(slot, serverLevel);
		this.setItemSlot(slot, heldItemStack.copy().split(1));
		heldItemStack.consume(1, player);
		updateMateria();
	}

	protected void dropEquipmentWithChance(final EquipmentSlot slot, final ServerLevel serverLevel) {
		if (CommonUtil.randomChance(Config.ConfigEntityAll.DROP_GEAR_CHANCE.get())) {
		    dropEquipment(slot, serverLevel);
        }
    }

	protected void dropEquipment(final EquipmentSlot slot, final ServerLevel serverLevel) {
		ItemStack temp = getItemBySlot(slot);
		if (!temp.isEmpty()) { // check we have equipment here
			// The tag is removed before dropping, so dropped gear keeps no materia effect. The
			// materia itself stays in this entity's inventory.
			temp.remove(ModDataComponents.MATERIA);
			spawnAtLocation(serverLevel, temp);
			setItemSlot(slot, ItemStack.EMPTY);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes()
    			.add(Attributes.ARMOR)
    			.add(Attributes.ARMOR_TOUGHNESS)
    			.add(Attributes.ATTACK_DAMAGE)
    			.add(Attributes.ATTACK_KNOCKBACK)
    			.add(Attributes.FOLLOW_RANGE)
    			.add(Attributes.KNOCKBACK_RESISTANCE)
    			.add(Attributes.LUCK) // + or - items chance
    			.add(Attributes.MAX_HEALTH)
    			.add(Attributes.MOVEMENT_SPEED)
    			.add(Attributes.FLYING_SPEED)
    			.add(Attributes.SCALE)
    			.add(Attributes.TEMPT_RANGE) // tempted by items
    			.add(Attributes.ATTACK_DAMAGE, 1)
    			.add(Attributes.MAX_HEALTH, 10000)
    			.add(Attributes.MOVEMENT_SPEED, 0.25)
    			.add(Attributes.TEMPT_RANGE, 16)
    			.add(Attributes.FOLLOW_RANGE, 20)
    			.add(Attributes.FLYING_SPEED, 0.25);
    }

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity entity) {
        // refresh attributes before attacking
		specificApplyEntityAttributes();
		boolean superHit = super.doHurtTarget(level, entity);
		// This is a second hit, separate from the one in super.doHurtTarget. Its damage is the
		// attack attribute truncated to an int, so 7.8 deals 7. The attack counts as landed if
		// either hit lands.
		boolean secondHit = entity.hurtServer(level, damageSources().mobAttack(this), (int) this.getAttribute(Attributes.ATTACK_DAMAGE).getValue());

		specificDamageWeapons();
		return superHit || secondHit;
	}

	public boolean canTrample(ServerLevel level, BlockState state, BlockPos pos, double fallDistance) {
		return false;
	}
	
	public final JsonMap getJsonMap(boolean useCache) {
			// The synched string is re-parsed only on the client and only when the cache is
			// bypassed. The server always returns the field it owns.
			if (!(useCache) && level().isClientSide()) {
				jsonMap = new JsonMap(entityData.get(DATA_PARAMETER_STRING_JSONMAP));
			}
		return jsonMap;
	}
	
	public final boolean isBoss() {
		return getJsonMap(true).getBoolean("isBoss");
	}

	/**<p><b>isFood</b> public final boolean</p><p> ()</p>
	 * <p>Returns whether target item is valid for feeding this entity.<br>
	 * <br>
	 * @param stack ItemStack of item to compare<br>
	 * @return boolean<br>
	 * <br>
	 */
	public final boolean isFood(ItemStack stack) {
		return stack != null && this.isItemForBreeding(stack.getItem());
	}

	@Override
	public final void die(DamageSource pDamageSource) {
		super.die(pDamageSource);

		specificAfterDeath();

		if (!level().isClientSide()) {

			// boss drops boss loot
			if (isBoss()) {
				
				Identifier resourceLocation = this.specificDropBossLoot();

				// check if loot spawning is even possible
				if (resourceLocation != null && this.level() instanceof ServerLevel serverLevel) {
					
					LootTable loottable = serverLevel.getServer().reloadableRegistries().getLootTable(ResourceKey.create(Registries.LOOT_TABLE, resourceLocation));
					LootParams lootparams = new LootParams.Builder(serverLevel).create(LootContextParamSets.EMPTY);
					
					for (ItemStack itemStack : loottable.getRandomItems(lootparams)) {
						spawnAtLocation(serverLevel, itemStack);
                    }
				}
			}
			// duplicate of this monster onto the position of this monster (copy this entity but make it a boss, then copy the nbt string to the jsonmap in the boss entity).
			else {
				// only if THIS mob isn't tame OR if bosses may spawn from tamed ones
				if ((this.specificSpawnBossIfTamed() || !this.isTame()) && CommonUtil.randomChance(this.specificSpawnBossChance())) {
					
					// copy the json map, change properties for this new entity
					JsonMap bossJsonMap = new JsonMap(this.getJsonMap(false).toString());
					bossJsonMap.put("isBoss", true);
					
					// copy this entity as a boss
					BaseEntity boss = this.specificConstructor();
					boss.setJsonMapChild(bossJsonMap);
					// The boss appears 2 blocks above the death position.
					boss.setPos(position().x, position().y + 2d, position().z);
					boss.setAge(0);
					boss.entityData.set(DATA_BOSS, true);
					try {
						// If the scale attribute is missing or setting it fails, the boss still
						// spawns with its default scale.
						Objects.requireNonNull(boss.getAttribute(Attributes.SCALE)).setBaseValue(this.specificScaleBossGet());
					} catch (Exception ignored) {
					}
					level().addFreshEntity(boss);
				}
			}
		}
	}

	public ItemStack getMateriaBySlot(final EquipmentSlot slot) {
		return inventoryMateria.getResource(slot.getId()).toStack(inventoryMateria.getAmountAsInt(slot.getId()));
	}
	
	/**<p><b>interact</b> public</p><p> (Player player, InteractionHand hand, Vec3 hitPos)</p>
	 * <p>Do interaction with this entity by player.<br>
	 * <br>
	 * @param player Player who is interacting<br>
	 * @param hand InteractionHand to reference<br>
	 * @param hitPos position the interaction hit<br>
	 * @return result of the interaction<br>
	 * <br>
	 */
	@Override
	public final InteractionResult interact(Player player, InteractionHand hand, Vec3 hitPos) {
		UtilEntityStats.refreshCreatureAttributes(this);
		getJsonMap(false);
        final ItemStack heldItemStack = player.getItemInHand(hand);

		// mod pack dev wants to intercept interaction
		if (specificProcessInteract(player, hand)) {
			return InteractionResult.SUCCESS;
		}

		int consumedAmount = 0;
		// check holding materia
		if (heldItemStack.getItem() instanceof ItemMateria itemMateria) {

			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack itemStack = this.getItemBySlot(slot);
				ItemStack materiaStack = this.getMateriaBySlot(slot);
				// Because of the consumedAmount check, at most one piece of worn gear gets the
				// materia: the first slot holding BaseGearArmor whose materia slot is not already
				// filled.
				if (consumedAmount == 0 && itemStack.getItem() instanceof BaseGearArmor && !(materiaStack.getItem() instanceof ItemMateria)) {
					itemStack.set(ModDataComponents.MATERIA, itemMateria.getMateriaTypes().name());

					final var maybeHandler = this.getCapability(Capabilities.Item.ENTITY);
					if (maybeHandler != null) {
						try (Transaction tx = Transaction.openRoot()) {
							// The insert targets the inventory index equal to the equipment slot
							// id, which is the same index updateMateria reads for that slot.
							consumedAmount = maybeHandler.insert(slot.getId(), ItemResource.of(heldItemStack), 1, tx);
							// Consume from player stack deterministically, independent of predicate timing
							heldItemStack.consume(consumedAmount, player);
							tx.commit();
						} catch (Exception ignored) { }
					}
				}
			}

			if (consumedAmount > 0) {
				return InteractionResult.SUCCESS;
			}
		}

		// open inventory screen
		if (isTame() && player.isCrouching() && player instanceof ServerPlayer serverPlayer) {
            // The entity id is written before the UUID. The client-side menu must read them in the
            // same order.
            serverPlayer.openMenu(new SimpleMenuProvider(this, getDisplayName()), buf -> {
				buf.writeInt(getId()).writeUUID(getUUID());
				});

			return InteractionResult.SUCCESS_SERVER;
		}

        boolean isItemForBreeding = this.isItemForBreeding(heldItemStack.getItem());
		boolean isItemForHealing = this.isItemForHealing(heldItemStack.getItem());
		boolean isItemForTaming = this.isItemForTaming(heldItemStack.getItem());

		// not food, check for tools: dye, dna tester, whistle, etc..
		if (!isItemForBreeding && !isItemForHealing && !isItemForTaming) {

			// color switching!
			if (heldItemStack.getItem() instanceof DyeItem dyeItem && heldItemStack.get(DataComponents.DYE) != getCollarColor()) {
				this.setCollarColor(heldItemStack.get(DataComponents.DYE));
				heldItemStack.consume(1, player);
				return InteractionResult.SUCCESS;
			}
			// dna tester
			else if (heldItemStack.getItem() instanceof ItemChocoboKnightsDnaTester) {

				// (do NOT bother if client side)
                if (!level().isClientSide()) {
					// The tester writes its record on a one-item copy. The held stack is reduced
					// only if writing succeeded, so a failed test keeps the item.
					final ItemStack drop = heldItemStack.copy().split(1);
					if (((ItemChocoboKnightsDnaTester) drop.getItem()).setBreedingInformation(getJsonMap(false), drop)) {
						heldItemStack.consume(1, player);

						// give the tested item back, or drop it
						var inventory = player == null ? null : player.getInventory();
						if (inventory != null) {
							inventory.placeItemBackInInventory(drop);
						} else {
							Containers.dropItemStack(level(), position().x, position().y, position().z, drop);
						}

						player.sendSystemMessage(Component.translatable("melvotor.message.entity.dna_tester.successful"));
					} else {
						player.sendSystemMessage(Component.translatable("melvotor.message.entity.dna_tester.used"));
					}
				}
				return InteractionResult.SUCCESS;
			}
			// whistle
			else if (heldItemStack.getItem() instanceof ItemChocoboKnightsWhistle) {

				// only server side for whistle
                if (isTame() && !level().isClientSide()) {

					if (entityAIFollowOwner == null) {
						entityAIFollowOwner = new FollowOwnerGoal(this, 2.0D, 3.0F, 10.0F);
					}

					// Only the owner object itself can change the state. Other players still get
					// SUCCESS with no effect.
					if (getOwner() == player) {

						if (this.isNoAi()) {
							// reenter ai
							this.setNoAi(false);
							player.sendSystemMessage(Component.translatable("melvotor.message.entity.whistle.whistled.wander"));
						}
                        else if (this.isOrderedToSit()) {
							// stay here
                            this.setOrderedToSit(false);
                            // One tick runs with sitting cleared before AI is frozen.
                            this.tick();
                            this.setNoAi(true);
                            player.sendSystemMessage(Component.translatable("melvotor.message.entity.whistle.whistled.stay"));
                        }
                        else if (entityData.get(DATA_PARAMETER_FOLLOWING)) {
							// sit down
							this.setFollow(false);
                            this.setNoGravity(false);
                            this.setOrderedToSit(true);
                            this.setNoGravity(false);
                            player.sendSystemMessage(Component.translatable("melvotor.message.entity.whistle.whistled.sit"));
                        }
						else {
							// follow me
							this.setFollow(true); // startup entity goal
							this.specificSetFollow();
                            this.tick();
                            player.sendSystemMessage(Component.translatable("melvotor.message.entity.whistle.whistled.follow"));
						}

						// reset position
                        this.jumping = false;
                        this.getNavigation().stop();
                        this.setTarget(null);
                    }
				}
				return InteractionResult.SUCCESS;
			}
			// nametag or other label item
			else if (heldItemStack.getItem() instanceof NameTagItem) {
				return super.interact(player, hand, hitPos); // super checks for name tag items already
			}
			// leashing
			else if (heldItemStack.getItem() instanceof LeadItem) {
				// let simple logic work for this
				return super.interact(player, hand, hitPos);
			}
			// monster-catcher
			else if (heldItemStack.getItem() instanceof ItemMateriaCaptureCrystal) {
				return super.interact(player, hand, hitPos);
			}
			// chocobo knights field guide
			else if (this.level().isClientSide() && heldItemStack.getItem() == ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()) {
				player.sendSystemMessage(Component.literal(specificCustomTextures()));
				return InteractionResult.SUCCESS;
			}
			// mount entity if able, otherwise interact normally
			else if (this.specificCanRide()) {
				if (!this.isBaby() && !this.level().isClientSide() && !player.isCrouching()) {
					// If mounting fails, normal interaction handling takes over.
					return player.startRiding(this, true, true) ? InteractionResult.SUCCESS : super.interact(player, hand, hitPos);
				}
			}
			return super.interact(player, hand, hitPos);
        }

		if (!level().isClientSide()) { // server calls

			// Healing is checked before taming and breeding. An item that does more than one of
			// these heals a hurt entity first, and it breeds only when both earlier branches fail.
			if (isItemForHealing && getHealth() != getMaxHealth()) {

				heldItemStack.consume(1, player);
				// This restores 5 health points, which is 2.5 hearts.
				heal(5.0F);
			}
            else if (isItemForTaming && !isTame() && !isBoss()) {

				heldItemStack.consume(1, player);
				if (CommonUtil.randomChance(specificTameChance())) {
					tame(player);
					setFollow(entityData.get(DATA_PARAMETER_FOLLOWING));
					specificAfterTamed();
					// bring your pet to life with a little tender love and care
					player.sendSystemMessage(Component.translatable("melvotor.message.entity.tame.success"));
					// set color to chosen color
					setCollarColor(getCollarColor());
				}
				else {
					// fail
					player.sendSystemMessage(Component.translatable("melvotor.message.entity.tame.fail"));
				}
            }
            else if (isItemForBreeding) {

				if (isBaby()) {
					// growth
					player.sendSystemMessage(Component.translatable("melvotor.message.entity.breed.child"));
					// This advances growth by 60 seconds, which is 1200 ticks.
					heldItemStack.consume(1, player);
					ageUp(60);
					final double d0 = random.nextGaussian() * 0.02D;
					final double d1 = random.nextGaussian() * 0.02D;
					final double d2 = random.nextGaussian() * 0.02D;
					((ServerLevel) level()).sendParticles(ParticleTypes.EGG_CRACK, this.getRandomX(1.0D), this.getRandomY() + 0.5D, this.getRandomZ(1.0D), 0, d0, d1, d2, 1.0D);
				}
				else if (!this.isInLove() && canFallInLove() && this.getAge() == 0) {
					// The food is recorded before it is consumed, and saveJsonMap then pushes the
					// record to the synched data.
					getJsonMap(false).put("LastBreedingFood", heldItemStack.getItem().getDescriptionId());
					heldItemStack.consume(1, player);
					this.setInLove(player);
					saveJsonMap();
				}
				else {
					// not ready to breed yet
					player.sendSystemMessage(Component.translatable("melvotor.message.entity.breed.toosoon"));
				}
            }
			else if (isItemForHealing && getHealth() == getMaxHealth()) {
				
				// fully healed
				player.sendSystemMessage(Component.translatable("melvotor.message.entity.heal.fail_full"));
			}
		}
		return InteractionResult.SUCCESS;
	}
	
	/* define synchronized stuff */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder pBuilder) {
		super.defineSynchedData(pBuilder);

		// This runs from the Entity constructor, before this class's field initializers, so
		// jsonMap is still null here and needs the fallback. The field initializer then replaces
		// it with a fresh map once construction reaches this class.
		this.jsonMap = jsonMap == null ? new JsonMap() : jsonMap;
		pBuilder.define(DATA_COLLAR_COLOR, UtilEntity.randomDyeColor().getId());
		pBuilder.define(DATA_PARAMETER_FOLLOWING, true);
		pBuilder.define(DATA_BOSS, false);
		specificDefineSynchedData(pBuilder);
		// The JSON string is defined last, after the subclass has defined its own synched fields.
		pBuilder.define(DATA_PARAMETER_STRING_JSONMAP, jsonMap.toString());
	}
	
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficulty, EntitySpawnReason spawnType, @Nullable SpawnGroupData spawnGroupData) {

		// jsonMap start creation
		entityData.set(DATA_COLLAR_COLOR, getCollarColor().getId());
		entityData.set(DATA_PARAMETER_FOLLOWING, entityData.get(DATA_PARAMETER_FOLLOWING));

		UtilEntityStats.refreshCreatureAttributes(this);
		spawnGroupData = specificFinalizeSpawn(serverLevelAccessor, difficulty, spawnType, spawnGroupData, jsonMap);

		// if not set yet, set Nether by location
		if (!jsonMap.containsKey("NetherBorn")) {
			jsonMap.put("NetherBorn", serverLevelAccessor.getLevel().dimension() == Level.NETHER);
		}
		
		// apply properties
		entityData.set(DATA_PARAMETER_STRING_JSONMAP, jsonMap.toString());
		// Natural spawns always start with the synched boss flag off. isBoss() reads the JSON map,
		// not this flag.
		entityData.set(DATA_BOSS, false);

		return super.finalizeSpawn(serverLevelAccessor, difficulty, spawnType, spawnGroupData);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compoundTag) {
		super.addAdditionalSaveData(compoundTag);

		compoundTag.putInt(CommonUtil.NbtKey.COLLAR_COLOR.toString(), this.getCollarColor().getId());
		
		compoundTag.putBoolean(CommonUtil.NbtKey.FOLLOWING.toString(), entityData.get(DATA_PARAMETER_FOLLOWING));
		compoundTag.putBoolean(CommonUtil.NbtKey.IS_BOSS.toString(), entityData.get(DATA_BOSS));
		
		inventoryMateria.serialize(compoundTag);
		specificAdditionalSaveDataAdd(compoundTag);
		
		// The JSON map is written after the subclass data, and readAdditionalSaveData reads it
		// before.
		compoundTag.putString(CommonUtil.NbtKey.JSONMAP.toString(), jsonMap.toString());
	}
	
	@Override
	public void readAdditionalSaveData(ValueInput save) {
		super.readAdditionalSaveData(save);
		
		jsonMap = new JsonMap(save.getStringOr(CommonUtil.NbtKey.JSONMAP.toString(), ""));
		
		// The field and the synched string are both loaded from the same saved key.
		Objects.requireNonNull(entityData).set(DATA_PARAMETER_STRING_JSONMAP, save.getStringOr(CommonUtil.NbtKey.JSONMAP.toString(), jsonMap.toString()));
		entityData.set(DATA_COLLAR_COLOR, save.getIntOr(CommonUtil.NbtKey.COLLAR_COLOR.toString(), this.getCollarColor().getId()));
		setFollow(save.getBooleanOr(CommonUtil.NbtKey.FOLLOWING.toString(), true));
		// If the flag is missing from the save, it falls back to the boss flag in the map loaded
		// just above.
		entityData.set(DATA_BOSS, save.getBooleanOr(CommonUtil.NbtKey.IS_BOSS.toString(), isBoss()));
		inventoryMateria.deserialize(save);
		specificAdditionalSaveDataRead(save);
	}
	
	/**<p><b>getCollarColor</b> public final DyeColor</p><p> ()</p>
	 * <p>Get the collar color of this entity.<br>
	 * <br>
	 * @return DyeColor instance<br>
	 * <br>
	 */
	public final DyeColor getCollarColor() {
		return DyeColor.byId(entityData.get(DATA_COLLAR_COLOR));
	}
	
	/**<p><b>setCollarColor</b> private void</p><p> (DyeColor newColor)</p>
	 * <p>Set the collar color of this entity.<br>
	 * <br>
	 * @param newColor DyeColor instance <br>
	 * <br>
	 */
	private void setCollarColor(final DyeColor newColor) {
		entityData.set(DATA_COLLAR_COLOR, newColor.getId());
	}
	
	/**<p><b>saveJsonMap</b> public final void</p><p> ()</p>
	 * <p>Used for external entities to affect this entity.<br>
	 * <br>
	 */
	public final void saveJsonMap() {
		// Only the server writes the synched string. Clients receive it through entity data sync.
		if (!this.level().isClientSide()) {
			specificSaveJsonMap();
			entityData.set(DATA_PARAMETER_STRING_JSONMAP, jsonMap.toString());
		}
	}
	
	public final void setJsonMapChild(final JsonMap childJsonMap) {
		// A null map is ignored and the current map is kept.
		if (childJsonMap != null) {
			this.jsonMap = childJsonMap;
			saveJsonMap();
		}
	}
	
	public abstract float specificScaleBossGet();
	 
	public boolean isInWall() {
		return false;
	}
	
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource pSource, float pAmount) {
		// Attributes are refreshed before damage is applied, so armor values are current.
		specificApplyEntityAttributes(); // update attributes every time
		if (super.hurtServer(level, pSource, pAmount)) {
			specificDamageArmors();
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * This entity never despawns.
	 */
	public final boolean isPersistenceRequired() {
		return true;
	}
	
	protected abstract boolean isItemForBreeding(final Item item);
	
	protected abstract boolean isItemForHealing(final Item item);
	
	protected abstract boolean isItemForTaming(final Item item);
	
	/** text shown when the field guide is used on this entity */
	protected abstract String specificCustomTextures();
	
	protected abstract void specificAfterDeath();
	
	protected abstract void specificAfterTamed();
	
	protected abstract void specificApplyEntityAttributes();
	
	protected abstract SpawnGroupData specificFinalizeSpawn(final ServerLevelAccessor serverLevelAccessor, final DifficultyInstance difficulty, final EntitySpawnReason spawnType, @Nullable final SpawnGroupData spawnGroupData, final JsonMap jsonMap);
	
	protected abstract BaseEntity specificConstructor();
	
	protected abstract void specificDamageWeapons();
	
	protected abstract void specificDamageArmors();
	
	protected abstract void specificDropShed(final int amount);
	
	protected abstract void specificDefineSynchedData(SynchedEntityData.Builder pBuilder);
	
	protected abstract void specificInitEntityAI();
	
	protected abstract Identifier specificDropBossLoot();
	
	protected abstract void specificOnLivingUpdate();
	
	/** called after the json map was refreshed from the synched data */
	protected abstract void specificOnLivingUpdateWhenJsonMapRefreshed();

	/**<p><b>specificProcessInteract</b> public abstract</p><p> (PlayerEntity player, InteractionHand hand)</p>
	 * <p>Allows intercepting the interaction before the default handling.<br>
	 * <br>
	 * @param player PlayerEntity instance<br>
	 * @param hand InteractionHand<br>
	 * @return if action and other interactions shouldn't happen<br>
	 * <br>
	 */
	protected abstract boolean specificProcessInteract(final Player player, final InteractionHand hand);

	protected abstract boolean specificCanRide();

	protected abstract boolean specificCanRideOnPlayer();
	
	protected abstract void specificAdditionalSaveDataRead(final ValueInput compoundTag);
	
	protected abstract void specificSetFollow();
	
	protected abstract SoundEvent specificSoundEventAmbient();
	
	protected abstract SoundEvent specificSoundEventDeath();
	
	protected abstract SoundEvent specificSoundEventHurt();
	
	/** returns sound volume */
	protected abstract float specificSoundVolume();
	
	protected abstract double specificSpawnBossChance();
	
	protected abstract boolean specificSpawnBossIfTamed();
	
	protected abstract float specificTameChance();
	
	protected abstract void specificAdditionalSaveDataAdd(final ValueOutput compoundTag);
	
	protected abstract void specificSaveJsonMap();
	
	/** boss bar shown to players watching this boss */
	protected abstract ServerBossEvent specificServerBossEvent();

    @Override
	public AgeableMob getBreedOffspring(ServerLevel serverLevel, AgeableMob mate) {
		// mate must be a BaseEntity
		if ((mate == null ? this : mate) instanceof BaseEntity mateEntity) {
			// create child and randomize colors
			JsonMap jsonMapBred = UtilEntityStats.getBredStats(this.getJsonMap(false), mateEntity.getJsonMap(false), 0, 0, null);
			// The child's nether flag is picked with these odds: 50% the breeding dimension, 25%
			// this parent's flag and 25% the mate's flag.
			jsonMapBred.put("NetherBorn", CommonUtil.randomBoolean() ? serverLevel.dimension() == Level.NETHER : CommonUtil.randomBoolean() ? this.getJsonMap(true).getBoolean("NetherBorn") : mateEntity.getJsonMap(true).getBoolean("NetherBorn"));
			BaseEntity baby = this.specificConstructor();
			baby.setJsonMapChild(jsonMapBred);
			baby.setCollarColor(UtilEntity.randomDyeColor());
			UtilEntityStats.refreshCreatureAttributes(baby);

			// return baby
			return baby;
		}
		else {
			return null;
		}
	}

	private void setFollow(final boolean follow) {
		if (entityAIFollowOwner == null) {
			entityAIFollowOwner = new FollowOwnerGoal(this, 2.0D, 3.0F, 10.0F);
		}

		if (follow) {
			// Priority 8 puts following after mating and before random looking.
			this.goalSelector.addGoal(8, entityAIFollowOwner);
		}
		else {
			this.goalSelector.removeGoal(entityAIFollowOwner);
		}
		this.entityData.set(DATA_PARAMETER_FOLLOWING, follow);
	}
	
	/**
	 * This uses wall-clock milliseconds, not ticks. The random start staggers the first ambient
	 * sound across entities.
	 */
	private long nextAmbientSound = new Date().getTime() + CommonUtil.randomLong(0, (int) ModSounds.getSoundDelayAmbient());
	/**
	 * <p><b>getAmbientSound</b> public SoundEvent</p><p> ()</p>
	 * <p>Returns the ambient sound at most once per ambient sound delay, otherwise null.</p>
	 * <p><br>
	 * @return SoundEvent object<br>
	 */
	public final SoundEvent getAmbientSound() {

		// this is used to keep ambient sounds from playing every single random sound event.
		long nowDate = new Date().getTime();
		// A null result means no ambient sound plays this time.
		if (nowDate < nextAmbientSound) {
			return null;
		}
		nextAmbientSound = nowDate + ModSounds.getSoundDelayAmbient();
		return specificSoundEventAmbient();
	}
	
	public final SoundEvent getDeathSound() {
		return specificSoundEventDeath();
	}
	
	public final SoundEvent getHurtSound(final DamageSource damageSource) {
		return specificSoundEventHurt();
	}
	
	@Override
	protected final float getSoundVolume() {
		// the volumes are client settings, which a dedicated server does not load
		return Config.ConfigClient.Z_SPEC.isLoaded() ? specificSoundVolume() : super.getSoundVolume();
	}

	@Override
	protected void playStepSound(BlockPos pPos, BlockState pBlock) {
		super.playStepSound(pPos, pBlock);
	}

	private FollowOwnerGoal entityAIFollowOwner;

	@Override
	protected final void registerGoals() {

		super.registerGoals(); // have the goal selector initiate
		// This goal is also created here so setFollow can add and remove the same instance.
		this.entityAIFollowOwner = new FollowOwnerGoal(this, 2.0D, 3.0F, 10.0F);
		this.goalSelector.addGoal(0, new FloatGoal(this));
		this.goalSelector.addGoal(1, new TamableAnimalPanicGoal(this, 1.5D, DamageTypeTags.PANIC_ENVIRONMENTAL_CAUSES)); // on fire
		this.goalSelector.addGoal(2, new SitWhenOrderedToGoal(this));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 1.0F, 6.0F));
		this.goalSelector.addGoal(5, new BaseEntityAIMate(this, 1.0D));
		this.goalSelector.addGoal(10, new RandomLookAroundGoal(this));

		this.targetSelector.addGoal(1, new OwnerHurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new OwnerHurtTargetGoal(this));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this).setAlertOthers());
		this.specificInitEntityAI();
	}
	
	/** show the boss bar to players who start seeing this boss */
	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		if (this.isBoss()) {
			specificServerBossEvent().addPlayer(player);
		}
	}
	
	/** hide the boss bar from players who stop seeing this boss */
	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		if (this.isBoss()) {
			specificServerBossEvent().removePlayer(player);
		}
	}
	
	/** update boss bar progress */
	@Override
	public void aiStep() {
		super.aiStep();
		if (this.isBoss()) {
			// Progress is the health fraction, so 50 of 200 health shows 0.25.
			specificServerBossEvent().setProgress(this.getHealth() / this.getMaxHealth());
		}
	}
	
	public final AttributeMap getAttributes() {
		 return super.getAttributes();
	}
	
	public void resetTimePast() {
		// refresh the json map during the next 10 ticks
		timePast = 10;
	}
	
	private int timePast = 10;
	
	@Override
	public void tick() {

		// The first client tick always loads the map from synched data, even when the timePast
		// refresh is not running.
		if (firstTick && level().isClientSide()) {
			getJsonMap(false);
			specificOnLivingUpdateWhenJsonMapRefreshed();
        }

		// refresh during the first ticks after load or reset
		if (0 < timePast--) {
			getJsonMap(false);
			specificOnLivingUpdateWhenJsonMapRefreshed();
				// On the server this pushes the refreshed map into the synched string. On the
				// client saveJsonMap does nothing.
				saveJsonMap();
		}
		
		super.tick();
		
		if (!this.level().isClientSide()) { // server calls

            // When the countdown expires, a new delay is drawn between the configured minimum and
            // maximum seconds, times 20. A value of 30 gives 600 ticks. The drop itself is a
            // separate chance roll.
            if (nextShed <= 0) {
				nextShed = CommonUtil.randomInt(Config.ConfigEntityAll.ITEM_DROP_SHED_DELAY_MIN.get(), Config.ConfigEntityAll.ITEM_DROP_SHED_DELAY_MAX.get()) * 20;
				if (CommonUtil.randomChance(Config.ConfigEntityAll.ITEM_DROP_SHED_CHANCE.get())) {
					specificDropShed(CommonUtil.randomInt(Config.ConfigEntityAll.ITEM_DROP_SHED_AMOUNT_MIN.get(), Config.ConfigEntityAll.ITEM_DROP_SHED_AMOUNT_MAX.get() + 1));
				}
			}
			nextShed--;
		}
		
		specificOnLivingUpdate();
	}
	
	/** drops the materia of all materia slots */
	private void dropInventoryMateriaAll(ServerLevel level) {
		try {
			// Only the materia slots 0 to 8 drop on death. Carried slots are left to
			// dropInventoryCarried.
			for (int i = 0, ii = MATERIA_MAX_SLOTS; i < ii; i++) {
				dropInventoryMateria(level, i);
			}
		}
		catch (Exception exception) {
			ChocoboKnightsMod.LOGGER.warn("Dropping all Materia issue: {}", exception.getMessage(), exception);
		}
	}

	/** drops the materia of one slot */
	private void dropInventoryMateria(ServerLevel level, int slotIndex) {
		// The slot is emptied before the drop, so the item is not also left inside the entity.
		SimpleContainer inv = new SimpleContainer(inventoryMateria.size());
		ItemStack itemStack = inventoryMateria.getResource(slotIndex).toStack();
		itemStack.setCount(inventoryMateria.getAmountAsInt(slotIndex));
		inv.addItem(itemStack);
		inventoryMateria.set(slotIndex, ItemResource.of(ItemStack.EMPTY), 0);
		Containers.dropContents(level, this, inv);
	}
	
	protected void dropInventoryCarried(ServerLevel level) {
		try {
			// Starts at 10 to skip slot 9, which never holds an item.
			for (int i = 10, ii = inventoryMateria.size(); i < ii; i++) {
				SimpleContainer inv = new SimpleContainer(inventoryMateria.size());
				ItemStack itemStack = inventoryMateria.getResource(i).toStack();
				itemStack.setCount(inventoryMateria.getAmountAsInt(i));
				inv.addItem(itemStack);
				inventoryMateria.set(i, ItemResource.of(ItemStack.EMPTY), 0);
				Containers.dropContents(level, this, inv);
			}
		}
		catch (Exception exception) {
			ChocoboKnightsMod.LOGGER.warn("Dropping all Materia issue: {}", exception.getMessage(), exception);
		}

	}

	/** Drops the materia when killed. */
	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean wasRecentlyHit) {
		super.dropCustomDeathLoot(level, source, wasRecentlyHit);

		dropInventoryMateriaAll(level);
	}

	@Nullable
	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return new BaseEntityGearMenu(containerId, player, this);
	}
}
