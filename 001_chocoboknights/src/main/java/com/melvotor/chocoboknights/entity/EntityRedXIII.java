/*
 * Defines a tamable creature by filling in the per-species hooks that BaseEntity declares: which
 * items breed, heal and tame it, its goals, sounds, loot table, and the volume and tame chance
 * read from config. Most hooks return at once or give fixed values, and boss spawning is
 * configured off with a chance of 0.0 and a false tamed flag. No extra data is written to or read
 * from NBT.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.init.ModItems;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EntityRedXIII extends BaseEntity {
    /**
     * Of these size constants, only BASE_SHADOW is read in this class, by
     * specificStaticBaseShadow.
     */
    public static final float BASE_HEIGHT = 1.3F;
    public static final float BASE_WIDTH = 1.5F;
    public static final float BASE_SHADOW = 0.8F;

    public EntityRedXIII(EntityType<? extends BaseEntity> entityType, Level world) {
        super(entityType, world);
        f_21364_ = 5;
        m_21557_(false);
    }

    @Override
    public double m_20188_() {
        // Adds a fixed 1.0 to m_20186_() with no boss scaling, unlike the Tonberry's version.
        return this.m_20186_() + 1.0;
    }

    @Override
    public float specificScaleBossGet() {
        // A boss scale of 1.0 means no size change, and this class's own boss spawn chance is 0.0.
        return 1.0F;
    }

    @Override
    public float specificStaticBaseShadow() {
        return BASE_SHADOW;
    }

    @Override
    protected boolean isItemForBreeding(Item item) {
        // Any ItemMateria subclass counts. A null item fails the null test and is rejected.
        return item != null && item instanceof ItemMateria;
    }

    @Override
    protected boolean isItemForHealing(Item item) {
        // Ors one identity test per item, so the result is true when the item is any of the seven
        // vanilla items or five cooked mod foods listed. Null gives false.
        boolean result = false;
        if (item != null) {
            result |= item == Items.f_42580_;
            result |= item == Items.f_42582_;
            result |= item == Items.f_42531_;
            result |= item == Items.f_42530_;
            result |= item == Items.f_42659_;
            result |= item == Items.f_42486_;
            result |= item == Items.f_42698_;

            // Cooked Food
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
        // Only the sandwich tames. The same item feeds the TemptGoal in specificInitEntityAI, so
        // holding it both lures and tames.
        return item != null && item == ModItems.FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH.get();
    }

    @Override
    protected final String specificCustomTextures() {
        // Labels the key set of the map from ModUtil.getCustomRedXIII(). For example, keys a and b
        // give "RedXIII: [a, b]", in the map's own key order.
        return "RedXIII: " + ModUtil.getCustomRedXIII().keySet().toString();
    }

    @Override
    protected void specificAfterDeath() {
        if (!isBoss())
            return;
    }

    @Override
    protected void specificAfterTamed() {
        return;
    }

    @Override
    protected void specificApplyEntityAttributes() {
        UtilEntityStats.refreshCreatureAttributes(this);
    }

    @Override
    protected BaseEntity specificConstructor() {
        // Builds a fresh instance in this entity's own level from the registered entity type. The
        // cast to the wildcard type is unchecked.
        return new EntityRedXIII((EntityType<? extends BaseEntity>) ModRuntimeInit.ENTITYREDXIII.get(), m_9236_());
    }

    @Override
    protected void specificDamageArmors() {
        return;
    }

    @Override
    protected void specificDamageWeapons() {
        return;
    }

    @Override
    protected void specificDefineSynchedData() {
        return;
    }

    @Override
    protected void specificDropShed(int amount) {
        // Returns when m_146764_() is negative or m_5776_() is true. Past that check there is
        // nothing to drop either, so this species sheds nothing.
        if (m_146764_() < 0 || m_9236_().m_5776_())
            return;
    }

    @Override
    protected void specificInitEntityAI() {
        // Priorities passed to m_25352_ are 3 for stroll, 7 for melee at speed 1.0, 8 for panic at
        // 1.2 and 9 for tempt at 1.25. This method adds no target goals to any selector.
        f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.0, true));
        f_21345_.m_25352_(8, new PanicGoal(this, 1.2));

        f_21345_.m_25352_(9, new TemptGoal(this, 1.25, Ingredient.m_43929_(ModItems.FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH.get()), false));
    }

    @Override
    protected ResourceLocation specificLootTable() {
        return UtilEntityChocobo.LOOT_TABLE_REDXIII;
    }

    @Override
    protected void specificOnLivingUpdate() {
    }

    @Override
    protected void specificOnLivingUpdateWhenJsonMapRefreshed() {
    }

    @Override
    protected boolean specificProcessInteract(Player entityPlayer, InteractionHand hand) {
        return false;
    }

    @Override
    protected final void specificReadEntityFromNBT(CompoundTag nbt) {
        return;
    }

    @Override
    protected final void specificSetFollow() {
        return;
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
        // The client config holds a Double, which is narrowed to match the float return.
        return ((Double) ChocoboKnightsConfig.ConfigClient.soundVolumeRedXIII.get()).floatValue();
    }

    @Override
    protected final double specificSpawnBossChance() {
        // Together with the false flag below, this species asks for no boss spawns, tamed or not.
        return 0.0;
    }

    @Override
    protected final boolean specificSpawnBossIfTamed() {
        return false;
    }

    @Override
    protected float specificTameChance() {
        // The server config Double is narrowed to float.
        return ((Double) ChocoboKnightsConfig.ConfigServer.tameChanceRedXIII.get()).floatValue();
    }

    @Override
    protected final void specificWriteEntityToNBT(CompoundTag nbt) {
        return;
    }
}
