/*
 * Defines an equipped mob built on the same BaseEntity hooks as EntityMoogle, but without its
 * flying navigation or light placement. BaseEntity calls these hooks for AI goals, sounds, loot,
 * taming, drops and equipment wear. Breeding accepts any ItemMateria, healing accepts a fixed list
 * of twelve foods, and taming and the tempt goal both use one sandwich item. Gauntlets are held in
 * the offhand slot and are worn down as both weapon and armor, while the update, follow and NBT
 * hooks do nothing.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.init.ModSounds;
import com.melvotor.chocoboknights.items.item.ItemMateria;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class EntityMoomba extends BaseEntity {
	public static final float BASE_HEIGHT = 1.2F;

	public static final float BASE_SHADOW = 0.5F;

	public static final float BASE_WIDTH = 0.6F;


	/**
	 * Runs after super, sets f_21364_ to 5 and calls m_21557_ with false; unlike EntityMoogle it
	 * keeps whatever navigation and move control super assigned.
	 */
	public EntityMoomba(EntityType<EntityMoomba> type, Level worldIn)
	{
		super(type, worldIn);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	public final ItemStack getBoots() {
		return this.m_6844_(EquipmentSlot.FEET);
	}

	public final ItemStack getChestplate() {
		return this.m_6844_(EquipmentSlot.CHEST);
	}

	/**
	 * The feet Y plus a fixed 1, whatever size or pose the entity has.
	 */
	public double m_20188_() {
        return this.m_20186_() + 1F;
    }

	/**
	 * Gauntlets are read from the OFFHAND slot, so anything held there is treated as gauntlets by
	 * specificAfterDeath and by both damage hooks.
	 */
	public final ItemStack getGauntlets() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public final ItemStack getHelm() {
		return this.m_6844_(EquipmentSlot.HEAD);
	}

	public final ItemStack getLeggings() {
		return this.m_6844_(EquipmentSlot.LEGS);
	}

	public final boolean specificProcessInteract(Player entityPlayer, InteractionHand hand) {
		return false;
	}

	public final float specificScaleBossGet() {
		return 1.0F;
	}

	public final float specificStaticBaseShadow() {
		return BASE_SHADOW;
	}

	/**
	 * 
	 * Can this mob breed with the specified item
	 * 
	 * @param item
	 * 				Item being interacted
	 * @return
	 * 			True if the item is used for breeding
	 */
	protected boolean isItemForBreeding(Item item)
	{
		// Any ItemMateria subclass counts; the instanceof test alone already gives false for null.
		return item != null && item instanceof ItemMateria;
	}

	/**
	 * 
	 * Can Item heal this mob?
	 * 
	 * @param item
	 * 				Item being interacted
	 * @return
	 * 			True if the item heals this mob
	 */
	protected boolean isItemForHealing(Item item)
	{
		// Starts false and ORs in one equality test per item, so the result is true when the item
		// matches any of the twelve listed: seven vanilla Items and five cooked mod foods. Every
		// test runs even after a match, and a null item skips them all and returns false.
		boolean result = false;
		if (item != null)
		{
			result |= item == Items.f_42580_;
			result |= item == Items.f_42582_;
			result |= item == Items.f_42531_;
			result |= item == Items.f_42530_;
			result |= item == Items.f_42659_;
			result |= item == Items.f_42486_;
			result |= item == Items.f_42698_;

			result |= item == ModItems.FOOD_CACTUAR_FLESH_COOKED.get();
			result |= item == ModItems.FOOD_CHOCOBO_LEG_COOKED.get();
			result |= item == ModItems.FOOD_MOOGLE_RIB_COOKED.get();
			result |= item == ModItems.FOOD_MOOGLE_WING_COOKED.get();
			result |= item == ModItems.FOOD_TONBERRY_TAIL_COOKED.get();
		}
		return result;
	}

	/**
	 * 
	 * Can this mob be tamed with the specified item?
	 * 
	 * @param item
	 * 				Item being interacted
	 * @return
	 * 			True if the item is used for taming
	 */
	protected boolean isItemForTaming(Item item)
	{
		// Only the sandwich tames, and the tempt goal below uses the same item.
		return item != null && item == ModItems.FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH.get();
	}

	/**
	 * Skipped for bosses. Feet, chest, head, legs and offhand are checked in that order, each with
	 * its own dropGearChance roll, and the main hand never is. A filled slot that wins its roll is
	 * dropped through m_19983_ and then set to ItemStack.f_41583_.
	 */
	protected void specificAfterDeath() {
		if (!this.isBoss()) {
			if (!this.getBoots().m_41619_()) {
				if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
					this.m_19983_(this.getBoots());
					this.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
				}
			}
			if (!this.getChestplate().m_41619_()) {
				if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
					this.m_19983_(this.getChestplate());
					this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
				}
			}
			if (!this.getHelm().m_41619_()) {
				if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
					this.m_19983_(this.getHelm());
					this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
				}
			}
			if (!this.getLeggings().m_41619_()) {
				if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
					this.m_19983_(this.getLeggings());
					this.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
				}
			}
			if (!this.getGauntlets().m_41619_()) {
				if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
					this.m_19983_(this.getGauntlets());
					this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
				}
			}
		}
	}

	protected final void specificAfterTamed()
	{

	}

	protected void specificApplyEntityAttributes() {
		UtilEntityStats.refreshCreatureAttributes(this);
	}

	protected final BaseEntity specificConstructor() {
		return new EntityMoomba(ModRuntimeInit.ENTITYMOOMBA.get(), m_9236_());
	}

	protected final String specificCustomTextures()
	{
    	// Yields the label followed by the keys of the custom Moomba chestplate map, in the set's
    	// toString form.
    	return "Moomba Chestplate: " + ModUtil.getCustomMoombaChestplate().keySet().toString();
	}

	protected void specificDropShed(int min)
	{
        // Drops one stack of min Moomba fur, only when m_146764_ is not negative and m_5776_ is
        // false.
        if (this.m_146764_() >= 0 && !this.m_9236_().m_5776_())
        {
            this.m_19983_(new ItemStack(ModItems.ITEM_MOOMBA_FUR.get(), min));
        }
	}

	protected void specificDefineSynchedData() {
	}

	/**
	 * Same four goals, priorities and speeds as EntityMoogle, but the tempt goal uses the taming
	 * sandwich.
	 */
	protected final void specificInitEntityAI() {
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.0D, true));
		this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2D));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1.25D, Ingredient.m_43929_(new Item[] { ModItems.FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH.get() }), false));
	}

	protected final ResourceLocation specificLootTable() {
		return UtilEntityChocobo.LOOT_TABLE_MOOMBA;
	}

	/**
	 * Left empty, so unlike EntityMoogle this entity places no blocks during updates.
	 */
	protected void specificOnLivingUpdate()
	{

	}

	protected void specificOnLivingUpdateWhenJsonMapRefreshed()
	{

	}

	protected final void specificReadEntityFromNBT(CompoundTag tagCompound)
	{
		
	}

	/**
	 * Empty, whereas EntityMoogle uses this hook to set m_20242_.
	 */
	protected void specificSetFollow()
	{

	}

	protected final SoundEvent specificSoundEventAmbient() {
		return ModSounds.ENTITY_MOOMBA_AMBIENT.get();
	}

	protected final SoundEvent specificSoundEventDeath() {
		return ModSounds.ENTITY_MOOMBA_DEATH.get();
	}

	protected final SoundEvent specificSoundEventHurt() {
		return ModSounds.ENTITY_MOOMBA_HURT.get();
	}

	/**
	 * Volume is read from the client config and, below, tame chance from the server config, each
	 * on every call.
	 */
	protected final float specificSoundVolume() {
		return ChocoboKnightsConfig.ConfigClient.soundVolumeMoomba.get().floatValue();
	}

	/**
	 * Both boss spawn hooks answer no: a chance of zero and false when tamed.
	 */
	protected final double specificSpawnBossChance() {
		return 0.0D;
	}

	protected final boolean specificSpawnBossIfTamed()
	{
		return false;
	}

	protected float specificTameChance() {
		return ChocoboKnightsConfig.ConfigServer.tameChanceMoomba.get().floatValue();
	}

	protected final void specificWriteEntityToNBT(CompoundTag tagCompound)
	{

	}

	protected void specificDamageWeapons() {

		// The offhand gauntlets are the only stack worn here, by 1 through m_220157_.
		this.getGauntlets().m_220157_(1, this.f_19796_, null);
	}

	/**
	 * Wears all five getters by 1 each, gauntlets included, so when both damage hooks run the
	 * gauntlets get two calls of 1 while every other piece gets one.
	 */
	@Override
	protected void specificDamageArmors() {

		this.getBoots().m_220157_(1, this.f_19796_, null);
		this.getChestplate().m_220157_(1, this.f_19796_, null);
		this.getHelm().m_220157_(1, this.f_19796_, null);
		this.getLeggings().m_220157_(1, this.f_19796_, null);
		this.getGauntlets().m_220157_(1, this.f_19796_, null);
	}
}
