/*
 * Defines a rideable chocobo mob on top of BaseEntity. Its DNA colour, DNA abilities, devil-fruit
 * abilities, gender and per-chocobo "Off" settings all live in the entity's JsonMap, and the
 * hasChocoboAbility checks read them back to gate behaviour in tick, travel, hurtServer,
 * onChangedBlock and callJumpCustom. Riding only takes effect when a ChocoboSaddle sits in the
 * saddle slot. While the rider moves, the client drives movement in travel and sends the rider's
 * position to the server from tick. On the server, tick also re-applies aura potion effects to
 * nearby entities on a configurable period. Gear is equipped by right-clicking with it in
 * specificProcessInteract and lands in reused vanilla equipment slots.
 */
package com.melvotor.chocoboknights.entity.custom;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.UtilEntity;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.food.FoodChocoboGreen;
import com.melvotor.chocoboknights.item.food.FoodChocoboNut;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboBreastplate;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboGreaves;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboHelm;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboPack;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboSaddle;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboShaffron;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboTalonguards;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboWingblades;
import com.melvotor.chocoboknights.item.item.ItemChocoboDevilFruit;
import com.melvotor.chocoboknights.item.item.ItemChocoboFeather;
import com.melvotor.chocoboknights.packet.PacketSendRidingPosition;
import com.melvotor.chocoboknights.screen.custom.ChocoboAbilitiesScreen;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import net.minecraft.world.entity.animal.rabbit.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.transfer.item.ItemResource;

import org.jetbrains.annotations.Nullable;

/**
 * Chocobo entity: wild spawning, breeding by gender, DNA-driven abilities, rider control, periodic
 * auras and gear handling, plugged into BaseEntity through the specific* hooks.
 */
public class EntityChocobo extends BaseEntity {

    public static final float BASE_SHADOW = 0.5F;
    public static final float BASE_HEIGHT = 3.0F;
    public static final float BASE_WIDTH = 1.5F;

    /**
     * Server-side tick countdown to the next aura pulse. It starts at 0, so the first eligible
     * server tick decrements it to -1 and fires at once; each pulse then resets it to the
     * configured duration times 20 ticks.
     */
    public int nextAuraCall = 0;
    /**
     * Tick countdown until a rainbow chocobo picks a new render colour. It is decremented every
     * tick on both sides and only reset while the chocobo's colour is RAINBOW.
     */
    public int nextRenderColor = 0;

    /**
     * Cached random non-rainbow colour shown by a rainbow chocobo. It is filled lazily by
     * getChocoboRenderColor and replaced whenever tick's rainbow countdown runs out; it stays null
     * for other colours.
     */
    private UtilEntityChocobo.ChocoboColors chocoboColorRender = null;

    /**
     * Set by travel on the client while the forward key is held. It gates the position sync in
     * tick, and its true-to-false change triggers a single positionRider call.
     */
    private boolean isMoving = false;
    /**
     * Counts client ticks spent moving with a rider. A position packet goes out once it passes 20,
     * so one packet per 21 moving ticks, after which it resets to 0.
     */
    private int repositionCounter = 0;

    public EntityChocobo(EntityType<EntityChocobo> entityType, Level world) {

        super(entityType, world);

        this.xpReward = 5;

        this.setNoAi(false);

        // Gender is rolled on both sides, so a client copy can hold a different value until the
        // entity's stored map is read back.
        getJsonMap(false).put("Gender", CommonUtil.randomBoolean());

        if (!world.isClientSide()) {

            // 1 in 3 chance of starting as a chick
            if (CommonUtil.randomInt(0, 3) == 0) {

                // A negative age marks a baby AgeableMob that grows toward 0, so the chick grows
                // up after CHOCOBO_GROWING_TIME ticks.
                this.setAge(-1 * Config.ConfigServer.CHOCOBO_GROWING_TIME.get());

            }

            if (CommonUtil.randomChance(Config.ConfigServer.RANDOM_CUSTOM_NAME_CHANCE.get())) {

                // Keys of the custom chocobo table are the candidate names. The length guard skips
                // the pick entirely when the table is empty.
                String[] names = ModUtil.getCustomChocobos().keySet().toArray(new String[0]);

                if (names.length > 0) {

                    getJsonMap(false).put("RandomName", names[CommonUtil.randomInt(0, names.length)]);

                }

            }

        }

    }

    public static boolean checkSpawnRules(EntityType<? extends BaseEntity> animal,
                                             LevelAccessor world,
                                             EntitySpawnReason spawnReason,
                                             BlockPos blockPos,
                                             RandomSource random) {

        // Spawning needs enough light, unless the spawn reason ignores light, and the block below
        // the spawn position must hold no fluid, which keeps wild chocobos off water and lava
        // surfaces.
        return (EntitySpawnReason.ignoresLightRequirements(spawnReason) || isBrightEnoughToSpawn(world, blockPos)) &&

                world.getBlockState(blockPos.below()).getFluidState().isEmpty();

    }

    /**
     * Called with the id of the entity a rider aims at. Tree harvesting runs first on every call
     * when the TREE ability is present and not switched off. The attack runs only for a non-zero
     * id with a saddled chocobo whose first passenger is a player. The id is narrowed to int
     * before the lookup, and the chocobo never attacks itself. Any exception is logged and
     * swallowed, so a failed attack never breaks the caller.
     */
    public final void callAttack(ServerLevel world, long entityId) {

        if (hasChocoboAbilityTree() && !getJsonMap(true).getBoolean("SettingTreeOff")) {

            UtilEntity.nearbyHarvestTree(this, world, blockPosition());

        }

        try {

            // Attack the entity the rider is aiming at
            if (entityId != 0L && getControllingPassenger() != null && canBeControlledByRider() && !getPassengers().isEmpty() && getPassengers().getFirst() instanceof Player) {

                Entity entity = world.getEntity((int) entityId);

                if (entity != null && entity != this) {

                    doHurtTarget(world, entity);

                }

            }

        } catch (Exception ex) {

            ChocoboKnightsMod.LOGGER.error(ex.getMessage(), ex);

        }

    }

    public final void callJumpCustom() {

        // && binds tighter than ||, so this reads onGround() || (flight not switched off && FLIGHT
        // ability). A flying chocobo can therefore jump again in mid-air on every call, which is
        // how holding jump in travel keeps it climbing.
        if (onGround() || !getJsonMap(true).getBoolean("SettingFlightOff") && hasChocoboAbilityFlight()) {

            jumpFromGround();

        }

    }

    @Override
    public final boolean canMate(Animal otherAnimal) {

        // Mating needs two distinct chocobos that are both in love and of opposite gender.
        // Same-gender pairs and any other species get false.
        if (otherAnimal != this && otherAnimal instanceof EntityChocobo otherChocobo) {

            if (isInLove() && otherAnimal.isInLove()) {

                return isFemale() != otherChocobo.isFemale();

            }

            return false;

        }

        return false;

    }

    /**
     * The saddle slot is the single condition for rider control. getControllingPassenger,
     * callAttack, tick and travel all depend on it, so an unsaddled chocobo carries passengers
     * without being steered.
     */
    private boolean canBeControlledByRider() {

        // Make sure chocobo has a saddle before attempting to ride it
        if (
            this.getItemBySlot(getSlotSaddle()) == null ||
            this.getItemBySlot(getSlotSaddle()).isEmpty() ||
            !( this.getItemBySlot(getSlotSaddle()).getItem() instanceof ChocoboSaddle)
        ) {

            return false;

        }

        return true;

    }

    public boolean canRiderInteract() {

        return false;

    }

    protected final boolean canRide(Entity entityIn) {

        // Babies can never be ridden, whatever gear they wear.
        return !isBaby();

    }

    public boolean dismountsUnderwater() {

        return false;

    }

    @Override
    public boolean doHurtTarget(ServerLevel world, Entity entity) {

        // Passing 0 makes callAttack do only its tree-harvest step and skip its attack branch.
        // That breaks the loop in which callAttack calls doHurtTarget, which calls callAttack
        // again.
        this.callAttack(world, 0);

        return super.doHurtTarget(world, entity);

    }

    @Override
    public boolean fireImmune() {

        // LAVAIMMUNITY adds fire immunity on top of whatever the parent already grants.
        return hasChocoboAbilityLavaImmunity() || super.fireImmune();

    }

    @Override
    public final AgeableMob getBreedOffspring(final ServerLevel serverWorld, final AgeableMob ageable) { return null; }

    /**
     * Returns the first passenger that is a player and not also this chocobo's current attack
     * target, and only when a saddle is fitted. It returns null otherwise, which is the state
     * travel and tick test to decide whether the chocobo is being ridden.
     */
    public LivingEntity getControllingPassenger() {

        if (canBeControlledByRider()) {

            for (Entity e : this.getPassengers()) {

                if (e instanceof Player player && this.getTarget() != e) {

                    return player;

                }

            }

        }

        return null;

    }

    protected final String getDna() {

        // Combines colour and ability into one string separated by a space. Calling getDnaColor
        // here also repairs an invalid stored colour as a side effect.
        return FormatUtil.deNull(getDnaColor()) + " " + FormatUtil.deNull(getDnaAbility());

    }

    protected final String getDnaAbility() {

        return FormatUtil.deNull(getJsonMap(true).getString("DnaAbility"));

    }

    protected final String getDnaAbilityDevilFruit() {

        return FormatUtil.deNull(getJsonMap(true).getString("DnaAbilityDevilFruit"));

    }

    /**
     * Returns the stored colour code. An invalid or missing code is first replaced with a weighted
     * random colour that is never rainbow and saved at once, so a rainbow chocobo can only come
     * from stored DNA, not from this repair.
     */
    protected final String getDnaColor() {

        // Verify DNA set correctly
        if (!UtilEntityChocobo.isValidChocoboDnaColor(getJsonMap(true).getString("DnaColor"))) {

            getJsonMap(true).put("DnaColor", UtilEntityChocobo.getDnaColorByChocoboColor(UtilEntityChocobo.randomChocoboColorNotRainbowWeighted()));

            saveJsonMap();

        }

        return getJsonMap(true).getString("DnaColor");

    }

    public final int getMaxFallDistance() {

        return 10;

    }

    @Override
    public float specificScaleBossGet() {

        return 0;

    }

    /**
     * Index into inventoryMateria: slot 8 holds the materia banner and slot 9 the plain banner
     * read by getBanner and setBanner.
     */
    public final int getSlotBanner(boolean isMateria) {

        return isMateria ? 8 : 9;

    }

    /**
     * Gear maps onto vanilla equipment slots whose names differ from the gear: shaffron sits in
     * OFFHAND, wingblades in MAINHAND and the pack in BODY. specificDamageWeapons wears the two
     * hand slots for that reason.
     */
    public final EquipmentSlot getSlotBreastplate() {

        return EquipmentSlot.CHEST;

    }

    public final EquipmentSlot getSlotSaddle() {

        return EquipmentSlot.SADDLE;

    }

    public final EquipmentSlot getSlotGreaves() {

        return EquipmentSlot.LEGS;

    }

    public final EquipmentSlot getSlotPack() {

        return EquipmentSlot.BODY;

    }

    public final EquipmentSlot getSlotHelm() {

        return EquipmentSlot.HEAD;

    }

    public final EquipmentSlot getSlotShaffron() {

        return EquipmentSlot.OFFHAND;

    }

    public final EquipmentSlot getSlotTalonguards() {

        return EquipmentSlot.FEET;

    }

    public final EquipmentSlot getSlotWingblades() {

        return EquipmentSlot.MAINHAND;

    }

    protected final float getJumpPower() {

        // The JUMP ability raises the value from 0.6 to 0.8.
        return hasChocoboAbilityJump() ? 0.8F : 0.6F;

    }

    @Override
    protected float getWaterSlowDown() {

        // DIVE pins the water movement efficiency base to 1.0 on every call. A missing attribute
        // makes requireNonNull throw, which is logged, and the slow-down value is still returned
        // below.
        if (hasChocoboAbilityDive()) {

            try {

                Objects.requireNonNull(this.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)).setBaseValue(1.0);

            } catch (Exception ex) {

                ChocoboKnightsMod.LOGGER.error(ex.getMessage(), ex);

            }

        }

        // A factor of 1.0 keeps the full velocity in water for a diver; other chocobos get the
        // parent's factor.
        return hasChocoboAbilityDive() ? 1.0F : super.getWaterSlowDown();

    }

    /**
     * Every ability check reads three sources: the inherited DnaAbility string, the appended
     * devil-fruit string and the custom-chocobo ability looked up by display name. Matching is
     * substring containment, so one string can hold several abilities side by side. BOAT lifts the
     * chocobo 0.5 blocks per call while under water, unless SettingBoatOff is set.
     */
    public final boolean hasChocoboAbilityBoat() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.BOAT.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.BOAT.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.BOAT.toString());

    }

    /**
     * BUBBLE gives the rider water breathing while submerged, from both tick and travel.
     */
    public final boolean hasChocoboAbilityBubble() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.BUBBLE.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.BUBBLE.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.BUBBLE.toString());

    }

    /**
     * CROPS makes onChangedBlock harvest nearby plants, unless SettingCropsOff is set.
     */
    public final boolean hasChocoboAbilityCrops() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.CROPS.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.CROPS.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.CROPS.toString());

    }

    /**
     * DIVE removes water slow-down in getWaterSlowDown and spares ridden travel its halved input
     * under water.
     */
    public final boolean hasChocoboAbilityDive() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.DIVE.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.DIVE.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.DIVE.toString());

    }

    /**
     * FLIGHT allows jumping while airborne in callJumpCustom, unless SettingFlightOff is set.
     */
    public final boolean hasChocoboAbilityFlight() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.FLIGHT.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.FLIGHT.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.FLIGHT.toString());

    }

    /**
     * JUMP raises getJumpPower from 0.6 to 0.8.
     */
    public final boolean hasChocoboAbilityJump() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.JUMP.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.JUMP.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.JUMP.toString());

    }

    /**
     * LAVAIMMUNITY feeds both fireImmune and the fire and lava filter in hurtServer.
     */
    public final boolean hasChocoboAbilityLavaImmunity() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY.toString());

    }

    /**
     * PLANTS gates two separate effects in onChangedBlock, grass growth and bone meal, each with
     * its own Off setting.
     */
    public final boolean hasChocoboAbilityPlants() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.PLANTS.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.PLANTS.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.PLANTS.toString());

    }

    /**
     * STEP doubles maxUpStep.
     */
    public final boolean hasChocoboAbilityStep() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.STEP.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.STEP.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.STEP.toString());

    }

    /**
     * TREE makes callAttack harvest nearby trees, unless SettingTreeOff is set.
     */
    public final boolean hasChocoboAbilityTree() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.TREE.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.TREE.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.TREE.toString());

    }

    /**
     * WATERWALK runs the frost-walker effect in onChangedBlock, unless SettingWaterWalkOff is set.
     */
    public final boolean hasChocoboAbilityWaterWalk() {

        return
                getDnaAbility().contains(UtilEntityChocobo.ChocoboAbilities.WATERWALK.toString()) ||
                        getDnaAbilityDevilFruit().contains(UtilEntityChocobo.ChocoboAbilities.WATERWALK.toString()) ||
                        UtilEntityChocobo.getCustomChocoboDnaAbility(getName().getString()).contains(UtilEntityChocobo.ChocoboAbilities.WATERWALK.toString());

    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {

        // Attributes are refreshed before the immunity checks. The armour is worn by 1 in
        // BaseEntity, only by hits that land.
        this.specificApplyEntityAttributes();

        // Ignore drowning, fall and wall damage
        if ((     damageSource.is(DamageTypes.DROWN)) ||
                (damageSource.is(DamageTypes.FALL)) ||
                (damageSource.is(DamageTypes.FLY_INTO_WALL))
        ) {

            return false;

        }

        // Ignore lava damage
        if ((
                damageSource.is(DamageTypes.HOT_FLOOR) ||
                        damageSource.is(DamageTypes.IN_FIRE) ||
                        damageSource.is(DamageTypes.LAVA) ||
                        damageSource.is(DamageTypes.ON_FIRE)
        ) && hasChocoboAbilityLavaImmunity()) {

            return false;

        }

        // Prevent riding chocobo from damaging itself
        if ((damageSource.getDirectEntity() instanceof Player &&
             hasPassenger(damageSource.getDirectEntity()))
        ) {

            return false;

        }

        // Prevent riding chocobo from damaging itself
        if ((damageSource.getEntity() instanceof Player &&
             hasPassenger(damageSource.getEntity()))
        ) {

            return false;

        }

        // Only damage that passes every filter reaches BaseEntity.
        return super.hurtServer(level, damageSource, amount);

    }

    @Override
    protected void checkFallDamage(final double y, final boolean onGroundIn, final BlockState state, final BlockPos pos) {

        // No fall damage

    }

    @Override
    protected boolean isItemForBreeding(Item item) {

        // Chocobo nuts breed, chocobo greens heal, and greens tame only while the
        // ALLOW_TAMING_CHOCOBO config is on.
        return (item instanceof FoodChocoboNut);

    }

    @Override
    protected boolean isItemForHealing(Item item) {

        return (item instanceof FoodChocoboGreen);

    }

    @Override
    protected boolean isItemForTaming(Item item) {

        return Config.ConfigEntityAll.ALLOW_TAMING_CHOCOBO.get() && item instanceof FoodChocoboGreen;

    }

    @Override
    public float maxUpStep() {

        // With STEP a parent step height of 1.0 becomes 2.0; without it the value passes through
        // unchanged.
        return super.maxUpStep() * (hasChocoboAbilityStep() ? 2.0F : 1.0F);

    }

    public final JsonMap getBreedingInformation() {

        // Called for its side effect: getDna validates and, if needed, repairs DnaColor before the
        // map is handed to the caller.
        getDna();

        return getJsonMap(false);

    }

    public final UtilEntityChocobo.AuraTargets getAuraTargets() {

        // Parses the SettingAuraStatus string into the AuraTargets value that tick uses to pick
        // aura recipients.
        return UtilEntityChocobo.getAuraTargets(getJsonMap(true).getString("SettingAuraStatus"));

    }

    /**
     * Builds the effect list for one aura pulse. A non-empty plain banner adds HASTE, and the
     * custom-chocobo table keyed by display name adds its effects with null entries skipped. The
     * same effect can appear twice if both sources give it.
     */
    public final List<Holder<MobEffect>> getAuras() {

        LinkedList<Holder<MobEffect>> list = new LinkedList<>();

        if(!getBanner().isEmpty()) {

            list.add(MobEffects.HASTE);

        }

        for (MobEffectInstance potionEffect : UtilEntityChocobo.getAuras(this.getName().getString())) {

            if (potionEffect != null) {

                list.add(potionEffect.getEffect());

            }

        }

        return list;

    }

    public final ItemStack getBanner() {

        // Rebuilds an ItemStack from the resource and amount held in the plain banner slot.
        return super.inventoryMateria.getResource(getSlotBanner(false)).toStack(super.inventoryMateria.getAmountAsInt(getSlotBanner(false)));

    }

    private void setBanner(ItemStack itemStack) {

        // A null stack is stored as empty, and anything else is copied so later changes to the
        // caller's stack do not reach the slot. The amount is always written as 1, whatever the
        // stack count.
        ItemStack temp = itemStack == null ? ItemStack.EMPTY : itemStack.copy();

        super.inventoryMateria.set(getSlotBanner(false), ItemResource.of(temp), 1);

    }

    public final ItemStack getBannerMateria() {

        return super.inventoryMateria.getResource(getSlotBanner(true)).toStack(super.inventoryMateria.getAmountAsInt(getSlotBanner(true)));

    }

    public final UtilEntityChocobo.ChocoboColors getChocoboColor() {

        return UtilEntityChocobo.getChocoboColorByDnaColor(getDnaColor());

    }

    /**
     * Unlike getChocoboColor, rainbow chocobos answer with their current random display colour.
     * specificDropShed uses this too, so a rainbow chocobo drops a feather of whatever colour the
     * server last picked.
     */
    public final UtilEntityChocobo.ChocoboColors getChocoboRenderColor() {

        UtilEntityChocobo.ChocoboColors temp = getChocoboColor();

        // A rainbow chocobo renders with its current random color
        if (temp == UtilEntityChocobo.ChocoboColors.RAINBOW) {

            if (this.chocoboColorRender == null) {

                this.chocoboColorRender = UtilEntityChocobo.randomChocoboColorNotRainbow();

            }

            return this.chocoboColorRender;

        }

        // If it is not a rainbow chocobo, always return its main color
        return temp;

    }

    public final boolean isFemale() {

        // Gender is stored as a boolean under "Gender", where true means female.
        return getJsonMap(true).getBoolean("Gender");

    }

    /**
     * Server side only, the carried inventory is dropped before the new pack goes into the BODY
     * slot, so items from the old pack land in the world rather than moving across.
     */
    public final void setPack(ItemStack itemStack) {

        if (level() instanceof ServerLevel world) {

            this.dropInventoryCarried(world);

            this.changeEquipment(getSlotPack(), itemStack, null, world);

            int efficiencyLevel = itemStack == null || itemStack.isEmpty() ? 0 : (itemStack.isEnchanted() ?
                    Math.min(itemStack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY)), 5) :
                    0) + 1;

        }

    }

    public final boolean showGear() {

        return !getJsonMap(true).getBoolean("SettingHideGearOff");

    }

    @Override
    public final void tick() {

        if (this.isUnderWater()) {
            // Every underwater tick adds 0.5 blocks of height, which pushes a BOAT chocobo up to
            // the surface over a few ticks.
            if (this.hasChocoboAbilityBoat() && !this.getJsonMap(false).getBoolean("SettingBoatOff")) {
                this.setPos(this.position().x, this.position().y + 0.5D, this.position().z);
            }

            // Refreshing a 100-tick water breathing effect each tick keeps it from running out
            // while the rider stays below. The ambient flag is set and particles are hidden.
            if (this.hasChocoboAbilityBubble() && this.getControllingPassenger() != null && this.canBeControlledByRider() && !this.getPassengers().isEmpty() && this.getPassengers().getFirst() instanceof LivingEntity rider) {
                rider.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 100, 0, true, false));
            }
        }

        // Periodically sync the rider position to the server while moving
        if (this.level().isClientSide() && this.isMoving && this.getControllingPassenger() != null && this.canBeControlledByRider() && !this.getPassengers().isEmpty()) {
            ++this.repositionCounter;
            if (this.repositionCounter > 20) {
                this.repositionCounter = 0;
                ClientPacketDistributor.sendToServer(new PacketSendRidingPosition(this.getId(), this.getControllingPassenger().position().x, this.getControllingPassenger().position().y, this.getControllingPassenger().position().z));
            }
        }

        // Parent ticking runs after the water and sync steps, so it sees the lifted position.
        super.tick();
        // Example: a delay of 5 seconds gives 100 ticks between rainbow colour changes. Client and
        // server each pick their own random colour.
        if (this.nextRenderColor <= 0 && this.getChocoboColor() == UtilEntityChocobo.ChocoboColors.RAINBOW) {
            this.chocoboColorRender = UtilEntityChocobo.randomChocoboColorNotRainbow();
            this.nextRenderColor = Config.ConfigServer.RAINBOW_CHOCOBO_NEW_COLOR_DELAY.get() * 20;
        }

        --this.nextRenderColor;
        // Auras run only on the server and only when CHOCOBO_AURA_ALLOWED is on.
        if (!this.level().isClientSide() && Config.ConfigServer.CHOCOBO_AURA_ALLOWED.get()) {
            --this.nextAuraCall;
            if (this.nextAuraCall <= 0) {
                // Example: a 10-second duration gives a pulse every 200 ticks, and each effect
                // below lasts (10 + 1) × 20 = 220 ticks, so effects overlap the next pulse instead
                // of flickering off.
                this.nextAuraCall = Config.ConfigServer.CHOCOBO_AURA_DURATION_IN_SECONDS.get() * 20;
                UtilEntityChocobo.AuraTargets auraTargets = this.getAuraTargets();
                if (auraTargets != UtilEntityChocobo.AuraTargets.OFF) {
                    List<Holder<MobEffect>> auras = this.getAuras();
                    if (!auras.isEmpty()) {
                        LinkedList<LivingEntity> livingEntities = new LinkedList<>();
                        if (auraTargets == UtilEntityChocobo.AuraTargets.EVERYTHING) {
                            // Reaching EVERYTHING with no stored setting means the default was
                            // used. It is written and saved so that it persists.
                            if (this.getJsonMap(true).getString("SettingAuraStatus") == null) {
                                this.getJsonMap(true).put("SettingAuraStatus", UtilEntityChocobo.AuraTargets.EVERYTHING.name());
                                this.saveJsonMap();
                            }

                            livingEntities.addAll(UtilEntityChocobo.getEntities(LivingEntity.class, this.level(), this.position().x, this.position().y, this.position().z, Config.ConfigServer.CHOCOBO_AURA_RADIUS.get()));
                        } else if (auraTargets == UtilEntityChocobo.AuraTargets.ALL_PLAYERS) {
                            livingEntities.addAll(UtilEntityChocobo.getEntities(Player.class, this.level(), this.position().x, this.position().y, this.position().z, Config.ConfigServer.CHOCOBO_AURA_RADIUS.get()));
                        } else if (auraTargets == UtilEntityChocobo.AuraTargets.PLAYERS_TEAM_PLAYERS) {
                            for (Player player : UtilEntityChocobo.getEntities(Player.class, this.level(), this.position().x, this.position().y, this.position().z, Config.ConfigServer.CHOCOBO_AURA_RADIUS.get())) {
                                // Teams are compared by reference, so a chocobo with no team
                                // matches every player who also has no team.
                                if (this.getTeam() == player.getTeam()) {
                                    livingEntities.add(player);
                                }
                            }
                        } else if (auraTargets == UtilEntityChocobo.AuraTargets.OWNER) {
                            // The owner receives the aura only when it is among the players found
                            // inside the radius.
                            if (UtilEntityChocobo.getEntities(Player.class, this.level(), this.position().x, this.position().y, this.position().z, Config.ConfigServer.CHOCOBO_AURA_RADIUS.get()).contains(this.getOwner())) {
                                livingEntities.add(this.getOwner());
                            }
                        } else if (auraTargets == UtilEntityChocobo.AuraTargets.EVERYTHING_BUT_WILD) {
                            // Every player in range qualifies, but among tamable animals only
                            // tamed ones are added, so wild animals are left out.
                            livingEntities.addAll(UtilEntityChocobo.getEntities(Player.class, this.level(), this.position().x, this.position().y, this.position().z, Config.ConfigServer.CHOCOBO_AURA_RADIUS.get()));

                            for (TamableAnimal tamableAnimal : UtilEntityChocobo.getEntities(TamableAnimal.class, this.level(), this.position().x, this.position().y, this.position().z, Config.ConfigServer.CHOCOBO_AURA_RADIUS.get())) {
                                if (tamableAnimal.isTame()) {
                                    livingEntities.add(tamableAnimal);
                                }
                            }
                        } else if (auraTargets == UtilEntityChocobo.AuraTargets.PLAYERS_TEAM_EVERYTHING) {
                            // The same reference comparison as the player-team case, applied here
                            // to every living entity in range.
                            for (LivingEntity livingEntity : UtilEntityChocobo.getEntities(LivingEntity.class, this.level(), this.position().x, this.position().y, this.position().z, Config.ConfigServer.CHOCOBO_AURA_RADIUS.get())) {
                                if (this.getTeam() == livingEntity.getTeam()) {
                                    livingEntities.add(livingEntity);
                                }
                            }
                        }

                        // Every target receives every aura at amplifier 0, marked ambient.
                        // Particle visibility follows the client config
                        // SHOW_PARTICLE_EFFECTS_CHOCOBO_AURA.
                        for (LivingEntity auraTarget : livingEntities) {
                            for (Holder<MobEffect> potion : auras) {
                                auraTarget.addEffect(new MobEffectInstance(potion, (Config.ConfigServer.CHOCOBO_AURA_DURATION_IN_SECONDS.get() + 1) * 20, 0, true, Config.ConfigClient.getOrDefault(Config.ConfigClient.SHOW_PARTICLE_EFFECTS_CHOCOBO_AURA)));
                            }
                        }
                    }
                }
            }
        }

    }

    public final String toggleSettingAuraStatus() {

        // Advances to the next AuraTargets constant and wraps to the first after the last. For
        // example, the final ordinal becomes 0. The stored value is saved only on the server, and
        // the new name is returned for display.
        int newIndex = UtilEntityChocobo.getAuraTargets(getJsonMap(false).getString("SettingAuraStatus")).ordinal() + 1;

        UtilEntityChocobo.AuraTargets temp = UtilEntityChocobo.AuraTargets.values()[newIndex >= UtilEntityChocobo.AuraTargets.values().length ? 0 : newIndex];

        getJsonMap(true).put("SettingAuraStatus", temp.name());

        if (!level().isClientSide()) {

            saveJsonMap();

        }

        return temp.name();

    }

    /**
     * Each toggle flips a stored "Off" flag and returns its new value. A return of true therefore
     * means the feature is now disabled.
     */
    public final boolean toggleSettingBoat() {

        return toggleSettingBoolean("SettingBoatOff");

    }

    public final boolean toggleSettingCrops() {

        return toggleSettingBoolean("SettingCropsOff");

    }

    public final boolean toggleSettingFlight() {

        return toggleSettingBoolean("SettingFlightOff");

    }

    public final boolean toggleSettingGrass() {

        return toggleSettingBoolean("SettingGrassOff");

    }

    public final boolean toggleSettingHideGear() {

        return toggleSettingBoolean("SettingHideGearOff");

    }

    public final boolean toggleSettingPlants() {

        return toggleSettingBoolean("SettingPlantsOff");

    }

    public final boolean toggleSettingTree() {

        return toggleSettingBoolean("SettingTreeOff");

    }

    public final boolean toggleSettingWaterWalk() {

        return toggleSettingBoolean("SettingWaterWalkOff");

    }

    /**
     * Ridden movement path for a saddled chocobo whose first passenger is a living entity. It
     * copies the rider's rotation and velocity and applies water rules. On the client it reads the
     * local movement keys and scales the input before calling the parent travel. Unridden chocobos
     * fall through to the parent unchanged.
     */
    @Override
    public void travel(Vec3 travelVector) {

        // If it has a rider, mimic that rider
        if (getControllingPassenger() != null && canBeControlledByRider() && !this.getPassengers().isEmpty() && getPassengers().getFirst() instanceof LivingEntity rider) {

            // The input becomes a unit vector, so the per-axis multipliers below set its scale
            // directly.
            travelVector = travelVector.normalize();

            if (this.fallDistance > 0.0D || rider.fallDistance > 0.0D) {

                // Fall distance is cleared on both bodies, so neither one builds up a fall to
                // count.
                rider.fallDistance = 0.0D;

                this.fallDistance = 0.0D;

            }

            // The chocobo faces wherever the rider looks, covering body, head and pitch.
            this.setYRot(rider.getYRot());
            this.setXRot(rider.getXRot());
            this.setYBodyRot(rider.getVisualRotationYInDegrees());
            this.setYHeadRot(rider.getYHeadRot());

            float strafe = rider.xxa * 0.5F;
            float forward = rider.zza;

            // Backward or zero input is damped to a quarter, so reversing is slower than going
            // forward.
            if (forward <= 0.0F) {

                forward *= 0.25F;

            }

            if (forward > 0.0F) {

                // Degrees to radians. Example: yaw 0 gives sin 0 and cos 1, a 0.4 push along +z;
                // yaw 90 gives a 0.4 push along -x.
                float sinYaw = (float)Math.sin(this.getYRot() * 0.017453292F);
                float cosYaw = (float)Math.cos(this.getYRot() * 0.017453292F);
                this.setDeltaMovement(this.getDeltaMovement().add(-0.4F * sinYaw, 0.0D, 0.4F * cosYaw));

            }

            if (rider.isUnderWater()) {
                if (hasChocoboAbilityBubble()) {
                    rider.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 100, 0, true, false));
                }

                // Without DIVE the horizontal x and vertical y parts of the input are halved under
                // water, while z keeps its value.
                if (!hasChocoboAbilityDive()) {
                    travelVector = travelVector.multiply(0.5, 0.5, 1.0);
                }

                if (hasChocoboAbilityBoat() && !getJsonMap(false).getBoolean("SettingBoatOff")) {
                    this.setPos(this.position().x, this.position().y + 0.5D, this.position().z);
                }
            }

            // The chocobo's velocity becomes the rider's, and its speed comes from the
            // MOVEMENT_SPEED attribute.
            this.setDeltaMovement(rider.getDeltaMovement());
            this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));

            // Key state is read from the local game client, so this block runs only on the client.
            // The ridden branch calls the parent travel only here; the server learns the position
            // from the packet sent in tick.
            if (this.level().isClientSide()) {
                Minecraft mc = Minecraft.getInstance();

                // callJumpCustom runs on every tick the key is held, which lets a FLIGHT chocobo
                // keep climbing.
                if (mc.options.keyJump.isDown()) {
                    this.callJumpCustom();
                }

                if (mc.options.keyUp.isDown()) {
                    // Scaling by input direction: with z < 0 a sprint gives (0.5, 2.0, 0.25) and a
                    // walk (0.5, 1.5, 1.0); otherwise the vector gets (0.5, 1.25, 1.25).
                    if (travelVector.z < 0.0D) {
                        if (mc.options.keySprint.isDown()) {
                            super.travel(travelVector.multiply(0.5, 2.0, 0.25));
                        } else {
                            super.travel(travelVector.multiply(0.5, 1.5, 1.0));
                        }
                    } else {
                        super.travel(travelVector.multiply(0.5, 1.25, 1.25));
                    }

                    this.isMoving = true;

                } else {
                    // With no forward key the chocobo stops. On the first idle tick after moving,
                    // the rider is re-seated once.
                    super.travel(Vec3.ZERO);
                    if (this.isMoving) {
                        this.isMoving = false;
                        super.positionRider(rider);
                    }
                }
            }

            this.wasTouchingWater = false;

        } else {
            super.travel(travelVector);
        }
    }

    @Override
    protected boolean specificCanRide() {

        return true;

    }

    @Override
    protected boolean specificCanRideOnPlayer() {

        return false;

    }

    @Override
    protected BaseEntity specificConstructor() {

        return null;

    }

    @Override
    protected final String specificCustomTextures() {

        // Lists the custom chocobo names, with the keys of the custom table as the names accepted.
        return "Chocobo Name: " + ModUtil.getCustomChocobos().keySet();

    }

    @Override
    protected void specificDamageArmors() {

        // Each armour hit costs one durability on the six gear slots, so saddle and pack never
        // wear.
        getItemBySlot(getSlotBreastplate()).hurtAndBreak(1, this, getSlotBreastplate());

        getItemBySlot(getSlotGreaves()).hurtAndBreak(1, this, getSlotGreaves());

        getItemBySlot(getSlotHelm()).hurtAndBreak(1, this, getSlotHelm());

        getItemBySlot(getSlotShaffron()).hurtAndBreak(1, this, getSlotShaffron());

        getItemBySlot(getSlotTalonguards()).hurtAndBreak(1, this, getSlotTalonguards());

        getItemBySlot(getSlotWingblades()).hurtAndBreak(1, this, getSlotWingblades());

    }

    @Override
    protected void specificDamageWeapons() {

        // Weapon wear touches only the two hand slots, shaffron and wingblades.
        getItemBySlot(getSlotShaffron()).hurtAndBreak(1, this, getSlotShaffron());

        getItemBySlot(getSlotWingblades()).hurtAndBreak(1, this, getSlotWingblades());

    }

    @Override
    protected final void onChangedBlock(final ServerLevel world, BlockPos blockPos) {

        super.onChangedBlock(world, blockPos);

        // Block-change abilities run on the server and only while the chocobo stands on the
        // ground, so a flying or jumping chocobo leaves terrain alone.
        if (!level().isClientSide() && onGround()) {

            if (!getJsonMap(true).getBoolean("SettingCropsOff") && hasChocoboAbilityCrops()) {

                UtilEntity.nearbyHarvestPlants(this, level(), blockPos);

            }

            if (!getJsonMap(true).getBoolean("SettingWaterWalkOff") && hasChocoboAbilityWaterWalk()) {

                UtilEntity.nearbyFrostWalker(this, level(), blockPos);

            }

            // The PLANTS ability alone gates two effects that each have their own Off flag, so
            // grass growth and bone meal can be turned off separately.
            if (hasChocoboAbilityPlants()) {

                if (!getJsonMap(true).getBoolean("SettingGrassOff")) {

                    UtilEntity.nearbyGrowGrass(this, level(), blockPos);

                }

                if (!getJsonMap(true).getBoolean("SettingPlantsOff")) {

                    UtilEntity.nearbyUseBoneMeal(this, level(), blockPos);

                }

            }

        }

    }

    @Override
    protected void specificDefineSynchedData(SynchedEntityData.Builder dataManager) {}

    @Override
    protected void specificDropShed(int number) {

        // Babies shed nothing. The adult's feather colour follows the render colour, with number
        // as the stack size.
        if (!isBaby() && !level().isClientSide() && level() instanceof ServerLevel world) {

            Item item;
                item = switch(this.getChocoboRenderColor()) {
                case BLACK -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_BLACK.get();
                case BLUE -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_BLUE.get();
                    case BROWN -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_BROWN.get();
                case CYAN -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_CYAN.get();
                case GOLD -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_GOLD.get();
                    case GREEN -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_GREEN.get();
                    case PINK -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_PINK.get();
                    case PURPLE -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_PURPLE.get();
                    case RED -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_RED.get();
                    case SILVER -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_SILVER.get();
                    case WHITE -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_WHITE.get();
                // YELLOW falls to this default, as does any colour without a case above.
                default -> (Item)ModItems.ITEM_CHOCOBO_FEATHER_YELLOW.get();
            };

            spawnAtLocation(world, new ItemStack(item, number));

        }

    }

    @Override
    protected SpawnGroupData specificFinalizeSpawn(final ServerLevelAccessor world, final DifficultyInstance difficulty, final EntitySpawnReason spawnReason, final @Nullable SpawnGroupData spawnData, final JsonMap inputJsonMap) {

        return null;

    }

    @Override
    protected Identifier specificDropBossLoot() {

        return null;

    }

    @Override
    protected void specificOnLivingUpdate() {}

    @Override
    protected void specificOnLivingUpdateWhenJsonMapRefreshed() {}

    @Override
    protected boolean specificProcessInteract(Player player, InteractionHand hand) {

        // Attributes are refreshed before the held item is checked, so any interaction brings
        // stats up to date.
        UtilEntityStats.refreshCreatureAttributes(this);

        getJsonMap(false);

        ItemStack heldItemStack = player.getItemInHand(hand);

        // Each gear type returns true on both sides so the click counts as handled, but only the
        // server equips it. changeEquipment receives the player's held stack.
        if (heldItemStack.getItem() instanceof ChocoboBreastplate) {

            // Equip server side only

            if (level() instanceof ServerLevel world && !world.isClientSide()) {

                this.changeEquipment(getSlotBreastplate(), heldItemStack, player, world);

            }

            return true;

        }

        if (heldItemStack.getItem() instanceof ChocoboGreaves) {

            // Equip server side only

            if (level() instanceof ServerLevel world && !world.isClientSide()) {

                this.changeEquipment(getSlotGreaves(), heldItemStack, player, world);

            }

            return true;

        }

        if (heldItemStack.getItem() instanceof ChocoboHelm) {

            // Equip server side only

            if (level() instanceof ServerLevel world && !world.isClientSide()) {

                this.changeEquipment(getSlotHelm(), heldItemStack, player, world);

            }

            return true;

        }

        if (heldItemStack.getItem() instanceof ChocoboPack) {

            // Equip server side only

            if (level() instanceof ServerLevel world && !world.isClientSide()) {

                this.changeEquipment(getSlotPack(), heldItemStack, player, world);

            }

            return true;

        }

        if (heldItemStack.getItem() instanceof ChocoboSaddle) {

            // Equip server side only

            if (level() instanceof ServerLevel world && !world.isClientSide()) {

                this.changeEquipment(getSlotSaddle(), heldItemStack, player, world);

            }

            return true;

        }

        if (heldItemStack.getItem() instanceof ChocoboShaffron) {

            // Equip server side only

            if (level() instanceof ServerLevel world && !world.isClientSide()) {

                this.changeEquipment(getSlotShaffron(), heldItemStack, player, world);

            }

            return true;

        }

        if (heldItemStack.getItem() instanceof ChocoboTalonguards) {

            // Equip server side only

            if (level() instanceof ServerLevel world && !world.isClientSide()) {

                this.changeEquipment(getSlotTalonguards(), heldItemStack, player, world);

            }

            return true;

        }

        if (heldItemStack.getItem() instanceof ChocoboWingblades) {

            // Equip server side only

            if (level() instanceof ServerLevel world && !world.isClientSide()) {

                this.changeEquipment(getSlotWingblades(), heldItemStack, player, world);

            }

            return true;

        }

        // A devil fruit adds its ability once. A repeat is refused with a message and the fruit is
        // kept. New abilities are appended straight onto the existing string, which works because
        // the ability checks use substring matching. One fruit is consumed per success.
        if (heldItemStack.getItem() instanceof ItemChocoboDevilFruit devilFruit) {

            if (!level().isClientSide()) {

                String devilFruitAbilities = getDnaAbilityDevilFruit();
                String devilFruitAbility = devilFruit.getDevilFruitAbility().toString();

                if (devilFruitAbilities.contains(devilFruitAbility)) {

                    player.sendSystemMessage(Component.translatable("melvotor.message.entity.devilfruit.duplicate"));

                } else {

                    this.getJsonMap(false).put("DnaAbilityDevilFruit", devilFruitAbilities + devilFruitAbility);
                    saveJsonMap();

                    player.sendSystemMessage(Component.translatable("melvotor.message.entity.devilfruit.applied"));

                    heldItemStack.shrink(1);

                }

            }

            return true;

        }

        // Beaks, talons and any chocobo feather open the abilities screen on the client only. The
        // item is not used up.
        if (heldItemStack.getItem() == ModItems.ITEM_CHOCOBO_BEAK.get() || heldItemStack.getItem() == ModItems.ITEM_CHOCOBO_TALON.get() || heldItemStack.getItem() instanceof ItemChocoboFeather) {

            if (level().isClientSide()) {

                Minecraft.getInstance().setScreen(new ChocoboAbilitiesScreen(this, player));

            }

            return true;

        }

        // Any other held item is not handled here.
        return false;
    }

    @Override
    protected void specificSaveJsonMap() {

        // Runs on the server on every save. It fills DnaAbility, DnaColor, Gender and
        // SettingAuraStatus when they are missing or invalid. The ability is derived from the
        // colour, and the colour fallback is a weighted random colour that is never rainbow.
        if (!level().isClientSide()) {

            // Just in case
            if (!UtilEntityChocobo.isValidChocoboDnaAbility(jsonMap.getString("DnaAbility"))) {

                jsonMap.put("DnaAbility", UtilEntityChocobo.getDnaAbilityByChocoboColor(this.getChocoboColor()));

            }

            // Just in case
            if (!UtilEntityChocobo.isValidChocoboDnaColor(jsonMap.getString("DnaColor"))) {

                jsonMap.put("DnaColor", UtilEntityChocobo.getDnaColorByChocoboColor(UtilEntityChocobo.randomChocoboColorNotRainbowWeighted()));

            }

            // Just in case
            if (jsonMap.getString("Gender") == null) {

                jsonMap.put("Gender", CommonUtil.randomBoolean());

            }

            // Just in case
            if (jsonMap.getString("SettingAuraStatus") == null) {

                jsonMap.put("SettingAuraStatus", UtilEntityChocobo.AuraTargets.EVERYTHING.name());

            }

        }

    }

    @Override
    protected ServerBossEvent specificServerBossEvent() {

        return null;

    }

    @Override
    protected void specificAdditionalSaveDataAdd(ValueOutput output) {}

    @Override
    protected void specificAdditionalSaveDataRead(ValueInput input) {}

    @Override
    protected void specificAfterDeath() {

        // Death drops run once on the server and are skipped for bosses. The carried inventory
        // goes first, then every gear slot.
        if (dead && !isBoss() && level() instanceof ServerLevel world) {

            this.dropInventoryCarried(world);

            // The saddle needs an extra DROP_SADDLE_CHANCE roll to pass before
            // dropEquipmentWithChance is reached; the other slots go straight to that call.
            if (!getItemBySlot(getSlotSaddle()).isEmpty() && CommonUtil.randomChance(Config.ConfigEntityAll.DROP_SADDLE_CHANCE.get())) {

                this.dropEquipmentWithChance(getSlotSaddle(), world);

            }

            this.dropEquipmentWithChance(getSlotPack(), world);

            this.dropEquipmentWithChance(getSlotBreastplate(), world);

            this.dropEquipmentWithChance(getSlotGreaves(), world);

            this.dropEquipmentWithChance(getSlotHelm(), world);

            this.dropEquipmentWithChance(getSlotShaffron(), world);

            this.dropEquipmentWithChance(getSlotTalonguards(), world);

            this.dropEquipmentWithChance(getSlotWingblades(), world);

            // Only the plain banner slot is dropped here, on a DROP_GEAR_CHANCE roll. The slot is
            // then emptied so the banner cannot drop a second time.
            if (!getBanner().isEmpty() && CommonUtil.randomChance(Config.ConfigEntityAll.DROP_GEAR_CHANCE.get())) {

                this.spawnAtLocation(world, getBanner());

                setBanner(ItemStack.EMPTY);

            }

        }

    }

    @Override
    protected void specificAfterTamed() {}

    @Override
    protected void specificApplyEntityAttributes() {

        UtilEntityStats.refreshCreatureAttributes(this);

    }

    /**
     * Lower numbers win. Sitting on command comes first, then following a held green. Owner
     * defence and retaliation targets outrank hunting rabbits.
     */
    @Override
    protected void specificInitEntityAI() {

        this.goalSelector.addGoal(1, new SitWhenOrderedToGoal(this));
        // The final false means sudden player movement does not break off the temptation.
        this.goalSelector.addGoal(2, new TemptGoal(this, 1.25D, Ingredient.of(
                ModItems.FOOD_GREEN_CURIEL.get(),
                ModItems.FOOD_GREEN_GYSAHL.get(),
                ModItems.FOOD_GREEN_KRAKKA.get(),
                ModItems.FOOD_GREEN_MIMETT.get(),
                ModItems.FOOD_GREEN_PAHSANA.get(),
                ModItems.FOOD_GREEN_REAGAN.get(),
                ModItems.FOOD_GREEN_SYLKIS.get(),
                ModItems.FOOD_GREEN_TANTAL.get()
        ), false));
        this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 1.0D, 10));
        this.goalSelector.addGoal(5, new LeapAtTargetGoal(this, 0.4F));
        this.goalSelector.addGoal(6, new MeleeAttackGoal(this, 1.0D, true));
        this.goalSelector.addGoal(9, new RandomStrollGoal(this, 1.0D));
        this.goalSelector.addGoal(10, new LookAtPlayerGoal(this, Player.class, 8.0F, 8.0F));
        this.goalSelector.addGoal(11, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.targetSelector.addGoal(1, new OwnerHurtByTargetGoal(this));
        this.targetSelector.addGoal(2, new OwnerHurtTargetGoal(this));
        this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
        this.targetSelector.addGoal(4, new EntityAINearestAttackableTargetChocobo<>(this, Rabbit.class, true, true));

    }

    @Override
    protected void specificSetFollow() {}

    @Override
    protected SoundEvent specificSoundEventAmbient() {

        return ModSounds.ENTITY_CHOCOBO_AMBIENT.get();

    }

    @Override
    protected SoundEvent specificSoundEventDeath() {

        return ModSounds.ENTITY_CHOCOBO_DEATH.get();

    }

    @Override
    protected SoundEvent specificSoundEventHurt() {

        return ModSounds.ENTITY_CHOCOBO_HURT.get();

    }

    @Override
    protected float specificSoundVolume() {

        // Volume comes from the client config as a float.
        return Config.ConfigClient.SOUND_VOLUME_CHOCOBO.get().floatValue();

    }

    @Override
    protected final double specificSpawnBossChance() {

        // Chocobos never spawn as bosses, tamed or not.
        return 0.0D;

    }

    @Override
    protected final boolean specificSpawnBossIfTamed() {

        return false;

    }

    @Override
    protected float specificTameChance() {

        return Config.ConfigServer.TAME_CHANCE_CHOCOBO.get().floatValue();

    }

    @Override
    protected final boolean updateFluidInteraction() {

        return super.updateFluidInteraction();

    }

    protected Vec3 getPassengerAttachmentPoint(Entity entity, EntityDimensions dimensions, float partialTick) {
        // Riders sit 0.6 blocks lower than the default attachment point.
        return getDefaultPassengerAttachmentPoint(this, entity, dimensions.attachments()).add(0.0, -0.6D, 0.0);
    }

    /**
     * Replaces the whole map with stats carried over from hatching and saves it. A null argument
     * is ignored, so the map built in the constructor stays.
     */
    public final void setJsonMapHatched(final JsonMap chocoboHatchedStats) {

        if (chocoboHatchedStats!= null) {

            this.jsonMap = chocoboHatchedStats;

            this.saveJsonMap();

        }

    }

    /**
     * Reads the flag, stores its negation and saves only on the server; the client copy changes
     * locally. It returns the value now stored.
     */
    private boolean toggleSettingBoolean(String key) {

        getJsonMap(true).put(key, !getJsonMap(false).getBoolean(key));

        if (!level().isClientSide()) {

            saveJsonMap();

        }

        return getJsonMap(true).getBoolean(key);

    }

    /**
     * Rabbit-hunting target goal limited to wild chocobos outside Peaceful difficulty.
     */
    private static class EntityAINearestAttackableTargetChocobo<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public EntityAINearestAttackableTargetChocobo(EntityChocobo entityChocobo, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
            super(entityChocobo, classTarget, checkSight, onlyNearby);
        }

        @Override
        public boolean canUse() {
            boolean result = true;

            // The instanceof test holds for any chocobo, so a tamed chocobo never picks a target
            // through this goal.
            if (this.mob instanceof BaseEntity baseEntity) {
                result = !baseEntity.isTame();
            }

            // The tame and difficulty checks come first, so the parent's entity search runs only
            // when both pass.
            return result && this.mob.level().getDifficulty() != Difficulty.PEACEFUL && super.canUse();
        }
    }

}
