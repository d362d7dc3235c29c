/*
 * Defines a small equipped mob that flies whenever m_21827_ returns false, fills the specific*
 * hooks that BaseEntity calls for AI goals, sounds, loot, taming, drops and equipment wear, and
 * leaves light blocks behind as it moves. One item, FOOD_NUT_KUPO, serves for breeding, healing,
 * taming and tempting, while volume, tame chance and gear drop chance are read from config at call
 * time. Each m_8119_ call recomputes m_20242_ after super runs. specificOnLivingUpdate places
 * BLOCK_CUSTOM_MOOGLE_LIGHT into the first air block found around the entity and queues a tick for
 * it.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.init.ModSounds;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.ticks.TickPriority;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityMoogle extends BaseEntity {
	/**
	 * Size and shadow for this entity kind; of the three, only BASE_SHADOW is read in this file,
	 * through specificStaticBaseShadow.
	 */
	public static final float BASE_HEIGHT = 1.2F;

	public static final float BASE_SHADOW = 0.5F;

	public static final float BASE_WIDTH = 0.6F;


	/**
	 * Runs after the BaseEntity constructor, so the flying navigation and FlyingMoveControl
	 * assigned here replace any objects super left in f_21344_ and f_21342_; FlyingMoveControl is
	 * given 20 and true as its extra arguments.
	 */
	public EntityMoogle(EntityType<EntityMoogle> type, Level worldIn) {
		super(type, worldIn);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.f_21344_ = new FlyingPathNavigation(this, this.m_9236_());
		this.f_21342_ = new FlyingMoveControl(this, 20, true);
	}

	/**
	 * Returns false for every input and never calls super, so none of the inherited handling for
	 * this call runs.
	 */
	public boolean m_142535_(float p_70097_1_, float p_70097_2_, DamageSource source)
	{
		return false;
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

	public final ItemStack getHelm() {
		return this.m_6844_(EquipmentSlot.HEAD);
	}

	public final ItemStack getShield() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public final ItemStack getSword() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * The three listed DamageTypes are refused outright, returning false before super sees them;
	 * every other source goes to super with the amount unchanged.
	 */
	public final boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268722_) || source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268576_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public void m_20242_(boolean p_184212_1_)
	{
		super.m_20242_(p_184212_1_);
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
	 * After super runs, m_20242_ is reset to the negation of m_21827_ on every call, so a value
	 * set elsewhere, such as the true from specificSetFollow, lasts only until the next call.
	 */
	public void m_8119_() {
		super.m_8119_();
		m_20242_(!m_21827_());
	}

	/**
	 * The default state of the light block is written first, then the block is read back from the
	 * level and passed to m_186464_ with 20 and TickPriority.NORMAL; reversing the steps would
	 * queue the tick for whatever block was there before.
	 */
	private final void setBlockAndTick(BlockPos blockPosNow)
	{
		m_9236_().m_46597_(blockPosNow, ModRuntimeInit.BLOCK_CUSTOM_MOOGLE_LIGHT.get().m_49966_());
		m_9236_().m_186464_(blockPosNow, m_9236_().m_8055_(blockPosNow).m_60734_(), 20, TickPriority.NORMAL);
	}

	/**
	 * Overridden with an empty body, so nothing runs for this call on this entity.
	 */
	protected void m_7840_(double p_180433_1_, boolean p_180433_3_, BlockState p_180433_4_, BlockPos p_180433_5_)
	{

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
		// FOOD_NUT_KUPO is the one item for breeding, healing and taming alike, and the tempt goal
		// uses it too; a null item returns false.
		return item != null && item == ModItems.FOOD_NUT_KUPO.get();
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
		return item != null && item == ModItems.FOOD_NUT_KUPO.get();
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
		return item != null && item == ModItems.FOOD_NUT_KUPO.get();
	}

	/**
	 * Skipped entirely for bosses. Each of the five slots gets its own roll against
	 * dropGearChance, so with a chance of 0.5 and all slots filled, each piece has an even chance
	 * and anywhere from none to five may drop. A slot whose m_41619_ is true is not rolled.
	 */
	protected void specificAfterDeath() {
		if (!this.isBoss()) {
			if (!this.getBoots().m_41619_()) {
				if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
					// The stack goes to m_19983_ before the slot is set to ItemStack.f_41583_, so
					// the drop uses the stack read while it was still equipped.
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
			if (!this.getShield().m_41619_()) {
				if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
					this.m_19983_(this.getShield());
					this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
				}
			}
			if (!this.getSword().m_41619_()) {
				if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.dropGearChance.get())) {
					this.m_19983_(this.getSword());
					this.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
				}
			}
		}
	}

	protected final void specificAfterTamed()
	{

	}

	protected final void specificApplyEntityAttributes()
	{
		UtilEntityStats.refreshCreatureAttributes(this);
	}

	/**
	 * Builds a new EntityMoogle from the registered type in the same level; only the type and
	 * level are passed, so none of this entity's state or equipment is carried over.
	 */
	protected final BaseEntity specificConstructor() {
		return new EntityMoogle(ModRuntimeInit.ENTITYMOOGLE.get(), m_9236_());
	}

	protected final String specificCustomTextures() {
    	// Yields the label followed by the key set of the custom shield map in its toString form,
    	// for example Moogle Shield: [a, b] for two keys.
    	return "Moogle Shield: " + ModUtil.getCustomMoogleShield().keySet().toString();
	}

	/**
	 * Drops a single stack of min moogle fur, only when m_146764_ is at least zero and m_5776_ is
	 * false; min 3 gives one stack of three.
	 */
	protected void specificDropShed(int min)
	{
        if (this.m_146764_() >= 0 && !this.m_9236_().m_5776_())
        {
            this.m_19983_(new ItemStack(ModItems.ITEM_MOOGLE_FUR.get(), min));
        }
	}

	protected void specificDefineSynchedData() {

	}

	/**
	 * Adds four goals to f_21345_ at priorities 3, 7, 8 and 9; the panic goal runs at speed 1.2
	 * and the tempt goal follows players holding FOOD_NUT_KUPO at 1.25.
	 */
	protected final void specificInitEntityAI() {
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.0D, true));
		this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2D));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1.25D, Ingredient.m_43929_(new Item[] { ModItems.FOOD_NUT_KUPO.get() }), false));
	}

	protected final ResourceLocation specificLootTable() {
		return UtilEntityChocobo.LOOT_TABLE_MOOGLE;
	}

	protected void specificOnLivingUpdate() {
		// Does nothing while f_20890_ is true or while all three coordinates of m_20183_ are zero.
		// Otherwise it tests seven positions in a fixed order: the current one, then the results
		// of m_7494_, m_122012_, m_122019_, m_122029_, m_122024_ and m_7495_. The first whose
		// registry key has namespace minecraft and path air, compared ignoring case, gets the
		// light block; later positions are not checked, and if none match nothing is placed.
		if (!this.f_20890_ && (m_20183_().m_123341_() != 0 || m_20183_().m_123342_() != 0 || m_20183_().m_123343_() != 0))
		{
			BlockPos blockPosNow = m_20183_();
			ResourceLocation resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
			if ("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_()))
			{
				setBlockAndTick(blockPosNow);
			} else {
				// Each nested branch repeats the same name test, and only the position being
				// tested changes.
				blockPosNow = m_20183_().m_7494_();
				resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
				if ("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_()))
				{
					setBlockAndTick(blockPosNow);
				} else {
					blockPosNow = m_20183_().m_122012_();
					resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
					if ("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_()))
					{
						setBlockAndTick(blockPosNow);
					} else {
						blockPosNow = m_20183_().m_122019_();
						resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
						if ("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_()))
						{
							setBlockAndTick(blockPosNow);
						} else {
							blockPosNow = m_20183_().m_122029_();
							resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
							if ("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_()))
							{
								setBlockAndTick(blockPosNow);
							} else {
								blockPosNow = m_20183_().m_122024_();
								resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
								if ("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_()))
								{
									setBlockAndTick(blockPosNow);
								} else {
									blockPosNow = m_20183_().m_7495_();
									resourceLocation = ForgeRegistries.BLOCKS.getKey(m_9236_().m_8055_(blockPosNow).m_60734_());
									if ("minecraft".equalsIgnoreCase(resourceLocation.m_135827_()) && "air".equalsIgnoreCase(resourceLocation.m_135815_()))
									{
										setBlockAndTick(blockPosNow);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	protected void specificOnLivingUpdateWhenJsonMapRefreshed()
	{
		
	}

	protected final void specificReadEntityFromNBT(CompoundTag tagCompound)
	{
		;
	}

	/**
	 * The true set here holds only until m_8119_ next assigns m_20242_.
	 */
	protected final void specificSetFollow() {
		this.m_20242_(true);
	}

	protected final SoundEvent specificSoundEventAmbient() {
		return ModSounds.ENTITY_MOOGLE_AMBIENT.get();
	}

	protected final SoundEvent specificSoundEventDeath() {
		return ModSounds.ENTITY_MOOGLE_DEATH.get();
	}

	protected final SoundEvent specificSoundEventHurt() {
		return ModSounds.ENTITY_MOOGLE_HURT.get();
	}

	/**
	 * Volume comes from the client config and, below, tame chance from the server config, each
	 * read afresh on every call.
	 */
	protected final float specificSoundVolume() {
		return ChocoboKnightsConfig.ConfigClient.soundVolumeMoogle.get().floatValue();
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
		return ChocoboKnightsConfig.ConfigServer.tameChanceMoogle.get().floatValue();
	}

	protected final void specificWriteEntityToNBT(CompoundTag tagCompound)
	{
		;
	}

	protected void specificDamageWeapons() {
		// Wears only the main-hand stack, calling m_220157_ with 1, f_19796_ and a null third
		// argument.
		this.getSword().m_220157_(1, this.f_19796_, null);
	}

	/**
	 * The offhand shield is worn here along with the three armor pieces rather than in
	 * specificDamageWeapons; all four get the same amount of 1.
	 */
	@Override
	protected void specificDamageArmors() {
		this.getBoots().m_220157_(1, this.f_19796_, null);
		this.getChestplate().m_220157_(1, this.f_19796_, null);
		this.getHelm().m_220157_(1, this.f_19796_, null);
		this.getShield().m_220157_(1, this.f_19796_, null);
	}
}
