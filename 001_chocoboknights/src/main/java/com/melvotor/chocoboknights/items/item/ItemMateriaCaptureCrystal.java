/*
 * Stores one living entity inside an item stack's tag. Using the crystal on a mob runs a chain of
 * config-driven checks. If none refuses, it saves the mob's type key, full data and a readable
 * name, sets the contained flag and removes the mob from the world. Using a full crystal on a
 * block rebuilds the mob from those saved values, spawns it beside the block and clears the flag,
 * with a configured chance of using up the crystal. The tooltip reads the same tag, so the four
 * key constants are the shared contract between capture, release and display.
 */
package com.melvotor.chocoboknights.items.item;

import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemMateriaCaptureCrystal extends BaseItem {

    /**
     * Boolean flag that every method checks first; true means the other three keys hold a captured
     * entity.
     */
    public static final String TAG_ENTITY_CONTAINED = "entity_contained";
    public static final String TAG_ENTITY_DATA = "entity_data";
    public static final String TAG_ENTITY_NAME = "entity_name";
    /**
     * Registry key string of the entity type, parsed back into an EntityType when the entity is
     * released.
     */
    public static final String TAG_ENTITY_TYPE = "entity_type";

    public ItemMateriaCaptureCrystal(Item.Properties properties) {
        super(properties.m_41487_(1));
    }

    /**
     * Adds the stored name to the tooltip only while the contained flag is set; an empty crystal
     * adds nothing.
     */
    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        CompoundTag compound = stack.m_41784_();
        if (compound.m_128471_(TAG_ENTITY_CONTAINED)) {
            tooltipComponents.add(Component.m_237110_("tooltip.chocoboknights.item_materia_capture.tooltip.info", compound.m_128461_(TAG_ENTITY_NAME)));
        }
    }

    public boolean m_142095_() {
        return false;
    }

    /**
     * Capture path: the checks run top to bottom and only the first matching rule sets
     * errorMessage, so reordering them changes which message a player sees when several apply.
     */
    @Override
    public InteractionResult m_6880_(ItemStack itemStack, Player player, LivingEntity livingEntity, InteractionHand interactionHand) {
        CompoundTag compound = itemStack.m_41784_();
        String errorMessage = null;
        if (compound.m_128471_(TAG_ENTITY_CONTAINED)) {
            errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_full";
        } else if (itemStack.m_41613_() > 1) {
            errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_with_stack_count_greater_than_one";
        } else if (livingEntity.m_6095_() == EntityType.f_20532_) {
            errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_player";
        } else if (!ChocoboKnightsConfig.ConfigServer.materiaCaptureCrystalAllowVillagers.get() && (livingEntity.m_6095_() == EntityType.f_20492_ || livingEntity.m_6095_() == EntityType.f_20494_)) {
            errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_villagers";
        } else if (!ChocoboKnightsConfig.ConfigServer.materiaCaptureCrystalAllowMonster.get() && livingEntity.m_6095_().m_20674_() == MobCategory.MONSTER) {
            errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_monster_mobs";
        } else if (!ChocoboKnightsConfig.ConfigServer.materiaCaptureCrystalAllowMobsOtherThanChocoboknightsMob.get() && !(livingEntity instanceof BaseEntity) && !(livingEntity instanceof EntityChocobo)) {
            errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_mobs_outside_of_chocoboknights";
        } else if (!ChocoboKnightsConfig.ConfigServer.materiaCaptureCrystalAllowUntamed.get() && livingEntity instanceof TamableAnimal && !((TamableAnimal) livingEntity).m_21824_()) {
            errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_untamed_mobs";
        } else if (!ChocoboKnightsConfig.ConfigServer.materiaCaptureCrystalAllowNonOwnerTeam.get() && livingEntity instanceof TamableAnimal && ((TamableAnimal) livingEntity).m_21824_() && !player.m_20148_().equals(((TamableAnimal) livingEntity).m_21805_()) && (player.m_5647_() == null || ((TamableAnimal) livingEntity).m_5647_() != player.m_5647_())) {
            errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_mobs_not_tamed_by_player_or_player_team";
        }

        // Creative players skip every restriction except a full crystal and capturing players
        if (ChocoboKnightsConfig.ConfigServer.materiaCaptureCrystalAllowCreativeModeAlwaysWork.get() && player.m_7500_()) {
            errorMessage = null;
            if (compound.m_128471_(TAG_ENTITY_CONTAINED)) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_full";
            } else if (livingEntity.m_6095_() == EntityType.f_20532_) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_player";
            }
        }
        // On refusal, the base class result is returned instead of SUCCESS, so nothing is written
        // to the tag.
        if (errorMessage != null) {
            if (player.m_9236_().m_5776_()) {
                player.m_213846_(Component.m_237115_(errorMessage).m_130940_(ChatFormatting.RED));
            }
            return super.m_6880_(itemStack, player, livingEntity, interactionHand);
        }

        if (livingEntity.m_20159_()) {
            livingEntity.m_8127_();
        }
        livingEntity.m_20153_();
        // Type, data and name are written before the flag is set, and the mob is removed only
        // after its data is saved, so the tag is complete whenever the flag reads true.
        compound.m_128359_(TAG_ENTITY_TYPE, ForgeRegistries.ENTITY_TYPES.getKey(livingEntity.m_6095_()).toString());
        compound.m_128365_(TAG_ENTITY_DATA, livingEntity.m_20240_(new CompoundTag()));
        compound.m_128365_(TAG_ENTITY_DATA, livingEntity.m_20240_(new CompoundTag()));
        // This name is used only by the tooltip; the entity's own name check picks which of its
        // two name sources is saved.
        compound.m_128359_(TAG_ENTITY_NAME, livingEntity.m_8077_() ? livingEntity.m_7770_().getString() : livingEntity.m_5446_().getString());
        compound.m_128379_(TAG_ENTITY_CONTAINED, true);
        // Takes the captured mob out of the world; from here on, the tag holds its only saved
        // copy.
        livingEntity.m_142687_(Entity.RemovalReason.UNLOADED_TO_CHUNK);

        // Puts the same stack back into the used hand so the player holds the updated tag.
        player.m_21008_(interactionHand, itemStack);
        if (player.m_9236_().m_5776_()) {
            player.m_213846_(Component.m_237115_("melvotor.message.materia_capture_crystal.capture_success").m_130940_(ChatFormatting.GREEN));
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Release path: only acts when the flag is set. If the stored type key no longer resolves, or
     * no entity is created, the flag stays set and the crystal stays full.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext useOnContext) {
        CompoundTag compound = useOnContext.m_43722_().m_41784_();
        if (compound.m_128471_(TAG_ENTITY_CONTAINED)) {
            Optional<EntityType<?>> optional = EntityType.m_20632_(compound.m_128461_(TAG_ENTITY_TYPE));
            if (optional.isPresent()) {
                Entity living = optional.get().m_20615_(useOnContext.m_43725_());
                if (living != null) {
                    // The saved data is loaded before positioning, so the position set below
                    // replaces the saved one.
                    living.m_20258_(compound.m_128469_(TAG_ENTITY_DATA));
                    // Spawns centered in the block next to the clicked one. For a neighbour
                    // position of (10, 65, -3), the entity goes to (10.5, 65.01, -2.5), just above
                    // the block's base.
                    BlockPos pos = useOnContext.m_8083_().m_121945_(useOnContext.m_43719_());
                    living.m_6034_((double) pos.m_123341_() + 0.5D, (double) pos.m_123342_() + 0.01D, (double) pos.m_123343_() + 0.5D);
                    useOnContext.m_43725_().m_7967_(living);
                    // The flag is cleared before the break roll, so a surviving crystal is empty
                    // and can capture again. The old type, data and name stay in the tag but are
                    // ignored.
                    compound.m_128379_(TAG_ENTITY_CONTAINED, false);
                    // CommonUtil.randomChance gets the configured break chance; when it returns
                    // true, one crystal is taken from the stack.
                    if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigServer.materiaCaptureCrystalChanceBreak.get())) {
                        useOnContext.m_43722_().m_41774_(1);
                    }
                }
            }
        }
        return super.m_6225_(useOnContext);
    }
}
