/*
 * Stores a living entity inside the item and releases it again. On the server, right-clicking an
 * entity runs a chain of server-config checks. A passing target has its saved data, display name
 * and a contained flag written to the stack as components, and is then removed from the world.
 * Using the full crystal on a block rebuilds the entity from that data above the clicked block and
 * clears the same components. The crystal may then break by a configured chance. The tooltip reads
 * the name and flag written during capture, so all three methods share those component keys.
 */
package com.melvotor.chocoboknights.item.item;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.item.BaseItem;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.FormatUtil;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.TagValueOutput;

public class ItemMateriaCaptureCrystal extends BaseItem {

    public ItemMateriaCaptureCrystal(Item.Properties properties) {
        // The stack size is forced to one so each crystal holds exactly one entity's components.
        super(properties.stacksTo(1));
    }

    @Override
    @Deprecated
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
        // The stored name is shown only while the contained flag is set, and that flag is set only
        // by a successful capture.
        if(FormatUtil.deNull(stack.get(ModDataComponents.TAG_ENTITY_CONTAINED))) {
            tooltipAdder.accept(Component.translatable("tooltip.chocoboknights.item_materia_capture.tooltip.info",
                    FormatUtil.deNull(stack.get(ModDataComponents.TAG_ENTITY_NAME))));
        }
        super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
    }

    @Override
    public boolean canFitInsideContainerItems(ItemStack stack) {
        // The superclass answer is discarded, so this always returns false and container items
        // refuse the crystal whether it is empty or full.
        super.canFitInsideContainerItems(stack);

        // Crystals cannot be stored inside container items
        return false;
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity interactionTarget, InteractionHand usedHand) {

        // Capture runs only on the server; the client does nothing here but still reaches the
        // SUCCESS return below.
        if(!player.level().isClientSide()) {
            boolean entityContained = FormatUtil.deNull(stack.get(ModDataComponents.TAG_ENTITY_CONTAINED));

            // A null message means capture is allowed. The else-if chain stops at the first
            // failing rule. For example, another player's tame monster, with both the monster and
            // non-owner options off, reports the monster message.
            String errorMessage = null;
            if(entityContained) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_full";
            } else if(stack.getCount() > 1) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_with_stack_count_greater_than_one";

            // Entity types
            } else if(interactionTarget.getType() == EntityType.PLAYER) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_player";
            } else if(!Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_VILLAGERS.get() &&
                    (interactionTarget.getType() == EntityType.VILLAGER || interactionTarget.getType() == EntityType.WANDERING_TRADER)) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_villagers";
            } else if(!Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_MONSTER.get() &&
                    interactionTarget.getType().getCategory() == MobCategory.MONSTER) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_monster_mobs";
            } else if(!Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_MOBS_OTHER_THAN_CHOCOBOKNIGHTS_MOB.get() &&
                    !(interactionTarget instanceof BaseEntity)) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_mobs_outside_of_chocoboknights";
            } else if(!Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_UNTAMED.get() &&
                    interactionTarget instanceof TamableAnimal && !((TamableAnimal)interactionTarget).isTame()) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_untamed_mobs";
            } else if(!Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_NON_OWNER_TEAM.get() &&
                    (interactionTarget instanceof TamableAnimal) && (((TamableAnimal)interactionTarget).isTame() &&
                            !((TamableAnimal)interactionTarget).isOwnedBy(player) &&
                            (player.getTeam() == null || interactionTarget.getTeam() != player.getTeam()))) {
                errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_mobs_not_tamed_by_player_or_player_team";
            }

            // In creative mode the config restrictions are bypassed, except for full crystals and players
            if(Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_ALLOW_CREATIVE_MODE_ALWAYS_WORK.get() && player.isCreative()) {
                errorMessage = null;
                if (entityContained) {
                    errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_full";
                } else if (interactionTarget.getType() == EntityType.PLAYER) {
                    errorMessage = "melvotor.message.materia_capture_crystal.cannot_capture_player";
                }
            }

            if(errorMessage != null) {
                player.sendSystemMessage(Component.translatable(errorMessage).withStyle(ChatFormatting.RED));
            } else {
                // Handles entity capture
                interactionTarget.stopRiding();
                interactionTarget.ejectPassengers();
                interactionTarget.dropAllLeashConnections(player);
                // The collector gathers any problems found while saving, under the entity's
                // problem path, and hands them to the mod logger; try-with-resources closes it
                // once the data is stored.
                try (ProblemReporter.ScopedCollector collector = new ProblemReporter.ScopedCollector(interactionTarget.problemPath(), ChocoboKnightsMod.LOGGER)) {
                    TagValueOutput tagValueOutput = TagValueOutput.createWithContext(collector, interactionTarget.registryAccess());
                    interactionTarget.save(tagValueOutput);
                    // The built CompoundTag is what useOn later passes to loadEntityRecursive to
                    // rebuild the entity.
                    stack.set(ModDataComponents.ENTITY_CAPTURE_MATERIA, tagValueOutput.buildResult());
                }

                // The name is read before discard, because the entity is gone afterwards.
                Component entityCustomName = interactionTarget.getCustomName();

                // Carry over the current name
                if(interactionTarget.hasCustomName())
                    stack.set(DataComponents.CUSTOM_NAME, interactionTarget.getCustomName());
                // Without a custom name, the type's short string becomes the name shown in the
                // tooltip.
                stack.set(ModDataComponents.TAG_ENTITY_NAME, entityCustomName == null ? interactionTarget.getType().toShortString() : entityCustomName.getString());
                // Discard comes only after the data and names are on the stack, so nothing is lost
                // between the two steps.
                interactionTarget.discard();

                stack.set(ModDataComponents.TAG_ENTITY_CONTAINED, true);
                // The updated stack is put back in the same hand it was used from.
                player.setItemInHand(usedHand, stack);
                player.sendSystemMessage(Component.translatable("melvotor.message.materia_capture_crystal.capture_success")
                        .withStyle(ChatFormatting.GREEN));
            }
        }

        // SUCCESS is returned on both sides, whether the capture happened or was refused.
        return InteractionResult.SUCCESS;
    }

    @Override
    public InteractionResult useOn(UseOnContext useOnContext) {
        ItemStack stack = useOnContext.getItemInHand();

        // Only a full crystal acts on blocks; an empty one falls through to the superclass
        // behaviour.
        if(FormatUtil.deNull(stack.get(ModDataComponents.TAG_ENTITY_CONTAINED))) {
            // Release happens only on the server; the client returns SUCCESS below without
            // changing the stack.
            if(useOnContext.getLevel() instanceof ServerLevel serverLevel) {
                BlockPos blockPos = useOnContext.getClickedPos();

                // Writes earlier capture entity information to the world
                CompoundTag captureEntityNbt = stack.get(ModDataComponents.ENTITY_CAPTURE_MATERIA);
                // Without stored data nothing is spawned, but the components are still cleared
                // below, which empties the crystal.
                if(captureEntityNbt != null) {
                    // The callback places the entity one block above the clicked block's centre.
                    // For example, clicking (10,64,-3) puts it at (10.5,65.5,-2.5).
                    Entity entity = EntityType.loadEntityRecursive(captureEntityNbt, serverLevel, EntitySpawnReason.BUCKET, (loadedEntity) -> {
                        loadedEntity.setPos(blockPos.getCenter().add(0,1,0));
                        return loadedEntity;
                    });

                    if(entity != null) {
                        serverLevel.addFreshEntity(entity);
                        serverLevel.gameEvent(useOnContext.getPlayer(), GameEvent.ENTITY_PLACE, blockPos);
                    }
                }

                // Removes entity capture data from item
                stack.remove(ModDataComponents.ENTITY_CAPTURE_MATERIA);
                stack.remove(DataComponents.CUSTOM_NAME);

                // Removes tags
                stack.remove(ModDataComponents.TAG_ENTITY_NAME);
                // The flag is set to false instead of removed, so the tooltip check sees an
                // explicit empty state.
                stack.set(ModDataComponents.TAG_ENTITY_CONTAINED, false);

                // Randomly breaks the item
                if(CommonUtil.randomChance(Config.ConfigServer.MATERIA_CAPTURE_CRYSTAL_CHANCE_BREAK.get()))
                    useOnContext.getItemInHand().consume(1, useOnContext.getPlayer());
            }

            return InteractionResult.SUCCESS;
        }

        // Empty crystals keep whatever block interaction BaseItem provides.
        return super.useOn(useOnContext);
    }
}
