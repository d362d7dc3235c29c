// Stand-in for the host type Player, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: keeps an inventory, abilities, experience, awarded stats, the open menu and every
 * system message sent to it (in order, readable with {@link #getSystemMessages}).
 */
public abstract class Player extends LivingEntity {
    private static final double INTERACTION_RANGE = 3.0D;

    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final List<Component> systemMessages = new ArrayList<>();
    private final Map<Identifier, Integer> stats = new HashMap<>();
    private final FoodData foodData = new FoodData();

    public int experienceLevel;
    public int totalExperience;
    public float experienceProgress;
    public AbstractContainerMenu containerMenu;

    protected Player(EntityType<? extends Player> type, Level level) {
        super(type, level);
    }

    protected Player(Level level) {
        this(EntityType.PLAYER, level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public Abilities getAbilities() {
        return abilities;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    /** Whether the player may eat now: when hungry, or always for food that can always be eaten. */
    public boolean canEat(boolean canAlwaysEat) {
        return canAlwaysEat || foodData.needsFood();
    }

    public boolean isCreative() {
        return abilities.instabuild;
    }

    /** Whether the player may use the item on that block face; nothing is protected, so always. */
    public boolean mayUseItemAt(BlockPos pos, Direction face, ItemStack stack) {
        return true;
    }

    public void sendSystemMessage(Component message) {
        systemMessages.add(message);
    }

    /** Every system message sent to this player so far, oldest first. */
    public List<Component> getSystemMessages() {
        return systemMessages;
    }

    /** Adds one to the stat. */
    public void awardStat(Identifier stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** How often the stat was awarded. */
    public int getStat(Identifier stat) {
        return stats.getOrDefault(stat, 0);
    }

    /**
     * Right-click on an entity: the entity handles it first; when it passes, the held item's
     * interactLivingEntity runs on a living target.
     */
    public InteractionResult interactOn(Entity entity, InteractionHand hand) {
        final InteractionResult result = entity.interact(this, hand, entity.position());
        final ItemStack stack = getItemInHand(hand);
        if (result != InteractionResult.PASS || stack.isEmpty() || !(entity instanceof LivingEntity target)) {
            return result;
        }
        return stack.getItem().interactLivingEntity(stack, this, target, hand);
    }

    /** Whether the entity is within reach, allowing the extra distance. */
    public boolean canInteractWithEntity(Entity entity, double extraDistance) {
        final double reach = INTERACTION_RANGE + extraDistance;
        return distanceToSqr(entity) <= reach * reach;
    }

    /**
     * Adds experience points (negative amounts take them away): levels fill up and empty with
     * the points each level needs, and points never go below level 0 with no progress.
     */
    public void giveExperiencePoints(int amount) {
        totalExperience = Math.max(0, totalExperience + amount);
        float points = experienceProgress * getXpNeededForNextLevel() + amount;
        while (points >= getXpNeededForNextLevel()) {
            points -= getXpNeededForNextLevel();
            experienceLevel++;
        }
        while (points < 0.0F && experienceLevel > 0) {
            experienceLevel--;
            points += getXpNeededForNextLevel();
        }
        experienceProgress = Math.max(0.0F, points) / getXpNeededForNextLevel();
    }

    /** Points from the current level to the next: 7 + 2n up to 15, 37 + 5(n-15) up to 30, then 112 + 9(n-30). */
    public int getXpNeededForNextLevel() {
        if (experienceLevel >= 30) {
            return 112 + (experienceLevel - 30) * 9;
        }
        if (experienceLevel >= 15) {
            return 37 + (experienceLevel - 15) * 5;
        }
        return 7 + experienceLevel * 2;
    }
}
