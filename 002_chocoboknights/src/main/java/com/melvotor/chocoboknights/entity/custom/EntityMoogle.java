/*
 * Defines a flying, tameable creature that plugs into BaseEntity through its specific* hooks. It
 * uses flying navigation, ignores fall, wall-impact and drowning damage, and has gravity only
 * while sitting. Right-clicking it with one of five moogle gear item types equips that item in a
 * matching slot on the server. Armor and weapon hooks wear that gear down, and non-boss deaths may
 * drop it. Adults shed fur. While alive, it places a moogle light block in the first air cell
 * found among its own block and its six neighbours, then schedules a tick for that block. Kupo
 * nuts breed, heal, tame and lure it.
 */
package com.melvotor.chocoboknights.entity.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.custom.BombLight;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleBoots;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleChestplate;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleHelm;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleShield;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleSword;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.ticks.TickPriority;

import org.jetbrains.annotations.Nullable;

public class EntityMoogle extends BaseEntity {
    public static final float BASE_HEIGHT = 1.2f;
    public static final float BASE_SHADOW = 0.5f;
    public static final float BASE_WIDTH = 0.6f;

    public EntityMoogle(EntityType<EntityMoogle> entityType, Level world) {
        super(entityType, world);
        xpReward = 5;
        setNoAi(false);
        //noinspection DataFlowIssue
        navigation = new FlyingPathNavigation(this, this.level());
        // A maximum turn of 20 degrees per tick; true lets it hover in place instead of sinking
        // when it has no move target.
        moveControl = new FlyingMoveControl(this, 20, true);
    }

    public static boolean checkSpawnRules(EntityType<? extends BaseEntity> entityType,
                                          LevelAccessor level, EntitySpawnReason spawnReason,
                                          BlockPos pos, RandomSource random) {
        // Light is waived for spawn reasons that ignore it; the block below must still hold no
        // fluid.
        return (EntitySpawnReason.ignoresLightRequirements(spawnReason) ||
                isBrightEnoughToSpawn(level, pos)) &&
                level.getBlockState(pos.below()).getFluidState().isEmpty();
    }

    public boolean causeFallDamage(double pFallDistance, float pMultiplier, DamageSource pSource) {
        // Always reports that no fall damage was applied, whatever the distance.
        return false;
    }

    @Override
    public double getEyeY() {
        // Eyes sit a full block above the feet, higher than on the carbuncle.
        return getY() + 1;
    }

    /**
     * These five getters fix the gear-to-slot mapping used by equipping, durability loss and death
     * drops, so changing one moves that piece everywhere at once.
     */
    public final EquipmentSlot getSlotBoots() {
        return EquipmentSlot.FEET;
    }

    public final EquipmentSlot getSlotChestplate() {
        return EquipmentSlot.CHEST;
    }

    public final EquipmentSlot getSlotHelm() {
        return EquipmentSlot.HEAD;
    }

    public final EquipmentSlot getSlotShield() {
        return EquipmentSlot.OFFHAND;
    }

    public final EquipmentSlot getSlotSword() {
        return EquipmentSlot.MAINHAND;
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource pSource, float pAmount) {
        // Moogle doesn't take damage from fall, fly into wall, or drowning.
        if (pSource.is(DamageTypes.DROWN) ||
                pSource.is(DamageTypes.FALL) ||
                pSource.is(DamageTypes.FLY_INTO_WALL)) {
            // Returning false before super means the damage is dropped entirely. No health is
            // lost, and none of the superclass's hurt handling runs.
            return false;
        } else {
            return super.hurtServer(level, pSource, pAmount);
        }
    }

    @Override
    public void setNoGravity(boolean pNoGravity) {
        super.setNoGravity(pNoGravity);
    }

    @Override
    public final boolean specificProcessInteract(Player player, InteractionHand hand) {
        // The checks run in the order boots, chestplate, helm, shield, sword, and the first
        // matching item type wins.
        ItemStack heldItemStack = player.getItemInHand(hand);
        if (heldItemStack.getItem() instanceof MoogleBoots) {
            if (level() instanceof ServerLevel serverLevel) {
                // Only process things server side
                if (!serverLevel.isClientSide()) {
                    changeEquipment(getSlotBoots(), heldItemStack, player, serverLevel);
                }
            }
            // True is returned on both client and server, so the click is consumed on both sides
            // even though the equipment only changes on the server.
            return true;
        }
        if (heldItemStack.getItem() instanceof MoogleChestplate) {
            if (level() instanceof ServerLevel serverLevel) {
                // Only process things server side
                if (!serverLevel.isClientSide()) {
                    changeEquipment(getSlotChestplate(), heldItemStack, player, serverLevel);
                }
            }
            return true;
        }
        if (heldItemStack.getItem() instanceof MoogleHelm) {
            if (level() instanceof ServerLevel serverLevel) {
                // Only process things server side
                if (!serverLevel.isClientSide()) {
                    changeEquipment(getSlotHelm(), heldItemStack, player, serverLevel);
                }
            }
            return true;
        }
        if (heldItemStack.getItem() instanceof MoogleShield) {
            if (level() instanceof ServerLevel serverLevel) {
                // Only process things server side
                if (!serverLevel.isClientSide()) {
                    changeEquipment(getSlotShield(), heldItemStack, player, serverLevel);
                }
            }
            return true;
        }
        if (heldItemStack.getItem() instanceof MoogleSword) {
            if (level() instanceof ServerLevel serverLevel) {
                // Only process things server side
                if (!serverLevel.isClientSide()) {
                    changeEquipment(getSlotSword(), heldItemStack, player, serverLevel);
                }
            }
            return true;
        }

        // Any other held item, including an empty hand, leaves the interaction unhandled here.
        return false;
    }

    @Override
    public final float specificScaleBossGet() {
        return 1.0f;
    }

    @Override
    public void tick() {
        super.tick();

        // Runs after the superclass tick, every tick. It overrides any other gravity setting, such
        // as the one in specificSetFollow, on the next tick. A sitting moogle falls; otherwise it
        // floats.
        setNoGravity(!isOrderedToSit());
    }

    protected void checkFallDamage(double pY, boolean pOnGround, BlockState pState,
                                   BlockPos pPos) {
        // Don't call super
    }

    @Override
    protected boolean isItemForBreeding(Item item) {
        // Kupo nuts are the single item for breeding, healing, taming and luring.
        return item != null && item == ModItems.FOOD_NUT_KUPO.get();
    }

    @Override
    protected boolean isItemForHealing(Item item) {
        return item != null && item == ModItems.FOOD_NUT_KUPO.get();
    }

    @Override
    protected boolean isItemForTaming(Item item) {
        // The config flag is checked first, so with moogle taming disabled no item tames it.
        return Config.ConfigEntityAll.ALLOW_TAMING_MOOGLE.get() &&
                item != null && item == ModItems.FOOD_NUT_KUPO.get();
    }

    @Override
    protected void specificAdditionalSaveDataAdd(ValueOutput output) {

    }

    @Override
    protected void specificAdditionalSaveDataRead(ValueInput input) {

    }

    @Override
    protected void specificAfterDeath() {
        // The dropEquipmentWithChance calls below need a ServerLevel, so the pattern match also
        // keeps them off the client. Each of the five slots is rolled separately.
        if (!isBoss() && level() instanceof ServerLevel serverLevel) {
            // Bosses don't drop gear
            dropEquipmentWithChance(getSlotBoots(), serverLevel);
            dropEquipmentWithChance(getSlotChestplate(), serverLevel);
            dropEquipmentWithChance(getSlotHelm(), serverLevel);
            dropEquipmentWithChance(getSlotShield(), serverLevel);
            dropEquipmentWithChance(getSlotSword(), serverLevel);
        }
    }

    @Override
    protected final void specificAfterTamed() {

    }

    @Override
    protected final void specificApplyEntityAttributes() {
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

    @Override
    protected final BaseEntity specificConstructor() {
        return new EntityMoogle(ModEntities.ENTITY_MOOGLE.get(), level());
    }

    @Override
    protected final String specificCustomTextures() {
        // Only the custom moogle shield keys are listed, after a label.
        return "Moogle Shield: " + ModUtil.getCustomMoogleShield().keySet();
    }

    @Override
    protected void specificDamageArmors() {
        // Each armor piece and the shield lose one durability point per call. The sword is worn
        // down only through specificDamageWeapons.
        getItemBySlot(getSlotBoots()).hurtAndBreak(1, this, getSlotBoots());
        getItemBySlot(getSlotChestplate()).hurtAndBreak(1, this, getSlotChestplate());
        getItemBySlot(getSlotHelm()).hurtAndBreak(1, this, getSlotHelm());
        getItemBySlot(getSlotShield()).hurtAndBreak(1, this, getSlotShield());
    }

    @Override
    protected void specificDamageWeapons() {
        getItemBySlot(getSlotSword()).hurtAndBreak(1, this, getSlotSword());
    }

    @Override
    protected void specificDefineSynchedData(SynchedEntityData.Builder pBuilder) {
    }

    @Override
    protected void specificDropShed(int numShed) {
        // Babies never shed. For adults, the server spawns one stack holding numShed fur items at
        // the entity's location.
        if (!isBaby()) {
            if (!level().isClientSide()) {
                if (level() instanceof ServerLevel serverLevel) {
                    spawnAtLocation(serverLevel, new ItemStack(ModItems.ITEM_MOOGLE_FUR.get(), numShed));
                }
            }
        }
    }

    @Override
    protected SpawnGroupData specificFinalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty,
                                                   EntitySpawnReason spawnType, @Nullable SpawnGroupData spawnGroupData,
                                                   JsonMap jsonMap) {
        return spawnGroupData;
    }

    @Override
    protected final void specificInitEntityAI() {
        // Lower numbers win, so attacking (7) outranks panicking (8), following a held kupo nut
        // (9) and wandering (10).
        goalSelector.addGoal(10, new RandomStrollGoal(this, 1.0));
        goalSelector.addGoal(7, new MeleeAttackGoal(this, 1.0, true));
        goalSelector.addGoal(8, new PanicGoal(this, 1.2));
        // False means sudden player movement does not break the lure.
        goalSelector.addGoal(9, new TemptGoal(this, 1.25,
                Ingredient.of(ModItems.FOOD_NUT_KUPO.get()), false));
    }

    @Override
    @Nullable
    protected final Identifier specificDropBossLoot() {
        return null;
    }

    @Override
    protected void specificOnLivingUpdate() {
        if (!dead) {
            // Light placement is skipped only when the block position is exactly 0,0,0; any
            // nonzero coordinate lets it run.
            if (blockPosition().getX() != 0
                    || blockPosition().getY() != 0
                    || blockPosition().getZ() != 0) {


                Level level = this.level();
                BlockPos blockPosNow = blockPosition();
                BlockState blockState = level.getBlockState(blockPosNow);
                // A cell qualifies only if it is air and not a BombLight. Once the moogle's own
                // cell holds the light block, it is no longer air, so the search moves on.
                if (!(blockState.getBlock()instanceof BombLight) && blockState.is(Blocks.AIR)) {
                    setBlockAndTick(level, blockPosNow);
                } else {
                    // Fallback order is above, north, south, east, west, then below, and only the
                    // first qualifying cell gets a light. For example, a moogle at 5,64,5 whose
                    // own cell already holds the light checks 5,65,5 next and places the light
                    // there if it is air.
                    blockPosNow = blockPosition().above();
                    blockState = level.getBlockState(blockPosNow);
                    if (!(blockState.getBlock()instanceof BombLight) && blockState.is(Blocks.AIR)) {
                        setBlockAndTick(level, blockPosNow);
                    } else {
                        blockPosNow = blockPosition().north();
                        blockState = level.getBlockState(blockPosNow);
                        if (!(blockState.getBlock()instanceof BombLight) && blockState.is(Blocks.AIR)) {
                            setBlockAndTick(level, blockPosNow);
                        } else {
                            blockPosNow = blockPosition().south();
                            blockState = level.getBlockState(blockPosNow);
                            if (!(blockState.getBlock()instanceof BombLight) && blockState.is(Blocks.AIR)) {
                                setBlockAndTick(level, blockPosNow);
                            } else {
                                blockPosNow = blockPosition().east();
                                blockState = level.getBlockState(blockPosNow);
                                if (!(blockState.getBlock()instanceof BombLight) && blockState.is(Blocks.AIR)) {
                                    setBlockAndTick(level, blockPosNow);
                                } else {
                                    blockPosNow = blockPosition().west();
                                    blockState = level.getBlockState(blockPosNow);
                                    if (!(blockState.getBlock()instanceof BombLight) && blockState.is(Blocks.AIR)) {
                                        setBlockAndTick(level, blockPosNow);
                                    } else {
                                        blockPosNow = blockPosition().below();
                                        blockState = level.getBlockState(blockPosNow);
                                        if (!(blockState.getBlock()instanceof BombLight) && blockState.is(Blocks.AIR)) {
                                            // If none of the seven cells is air, nothing is placed
                                            // this update.
                                            setBlockAndTick(level, blockPosNow);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void specificOnLivingUpdateWhenJsonMapRefreshed() {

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
        // This only lasts until the next tick, which resets gravity from the sitting state.
        setNoGravity(true);
    }

    @Override
    protected final SoundEvent specificSoundEventAmbient() {
        return ModSounds.ENTITY_MOOGLE_AMBIENT.get();
    }

    @Override
    protected final SoundEvent specificSoundEventDeath() {
        return ModSounds.ENTITY_MOOGLE_DEATH.get();
    }

    @Override
    protected final SoundEvent specificSoundEventHurt() {
        return ModSounds.ENTITY_MOOGLE_HURT.get();
    }

    @Override
    protected final float specificSoundVolume() {
        return Config.ConfigClient.SOUND_VOLUME_MOOGLE.get().floatValue();
    }

    @Override
    protected final double specificSpawnBossChance() {
        // With zero chance and no boss spawn when tamed, these hooks never make a moogle a boss.
        return 0;
    }

    @Override
    protected final boolean specificSpawnBossIfTamed() {
        return false;
    }

    @Override
    protected float specificTameChance() {
        return Config.ConfigServer.TAME_CHANCE_MOOGLE.get().floatValue();
    }

    private void setBlockAndTick(Level level, BlockPos blockPosNow) {
        // setBlockAndUpdate places the default light block state and notifies neighbours. This
        // replaces whatever was at that position, which the callers have already checked is air.
        level.setBlockAndUpdate(blockPosNow, ModBlocks.BLOCK_CUSTOM_MOOGLE_LIGHT.get().defaultBlockState());
        // Schedules a block tick for the light 20 game ticks later at very low priority. What the
        // tick does is up to the light block itself.
        level.scheduleTick(blockPosNow, ModBlocks.BLOCK_CUSTOM_MOOGLE_LIGHT.get(),
                20, TickPriority.VERY_LOW);
    }
}
