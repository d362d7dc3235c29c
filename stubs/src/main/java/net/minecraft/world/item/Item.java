// Stand-in for the host type Item, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of item, built from its properties; the base behaviours do nothing and pass. */
public class Item implements ItemLike {
    /** The item that places each block, filled as block items are made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /** The item of a block, or null when the block has none. */
    public static Item byBlock(Block block) {
        return BY_BLOCK.get(block);
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** How many fit in one stack. */
    int maxStackSize() {
        return properties.maxStackSize;
    }

    /** The damage at which a stack of this item breaks; 0 when it never does. */
    int maxDamage() {
        return properties.maxDamage;
    }

    /** The entity type a spawn egg of these properties makes, or null. */
    EntityType<?> spawnEggType() {
        return properties.spawnEgg;
    }

    /** "item.namespace.path" (or "block." with the block prefix) from the item's id in the item registry. */
    public String getDescriptionId() {
        final String prefix = properties.blockDescriptionPrefix ? "block." : "item.";
        final Identifier id = BuiltInRegistries.ITEM.getKey(this);
        return id == null ? prefix + "unregistered" : prefix + id.getNamespace() + "." + id.getPath();
    }

    /**
     * The modifiers the item gives on its own: humanoid armor gives its material's defense,
     * toughness and knockback resistance in its piece's slot; the stand-in's other items give none.
     */
    public ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
        if (properties.armorMaterial == null || properties.armorType == ArmorType.BODY) {
            return ItemAttributeModifiers.EMPTY;
        }
        final EquipmentSlotGroup slot = switch (properties.armorType) {
            case HELMET -> EquipmentSlotGroup.HEAD;
            case CHESTPLATE -> EquipmentSlotGroup.CHEST;
            case LEGGINGS -> EquipmentSlotGroup.LEGS;
            default -> EquipmentSlotGroup.FEET;
        };
        final String id = "armor." + properties.armorType.name().toLowerCase();
        final ArmorMaterial material = properties.armorMaterial;
        return ItemAttributeModifiers.EMPTY
                .withModifierAdded(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace(id),
                        material.defense().getOrDefault(properties.armorType, 0), AttributeModifier.Operation.ADD_VALUE), slot)
                .withModifierAdded(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace(id),
                        material.toughness(), AttributeModifier.Operation.ADD_VALUE), slot)
                .withModifierAdded(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace(id),
                        material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), slot);
    }

    @Deprecated
    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay,
                                Consumer<Component> tooltipAdder, TooltipFlag flag) {
    }

    public boolean canFitInsideContainerItems(ItemStack stack) {
        return true;
    }

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        return true;
    }

    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /**
     * Food is eaten at once (there is no use time here): refused when the player may not eat it,
     * else on the server the food feeds the player, each consume effect is applied and one item is
     * used up. Other items, and food without a consumable, pass.
     */
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        final FoodProperties food = properties.food;
        if (food == null || properties.consumable == null) {
            return InteractionResult.PASS;
        }
        if (!player.canEat(food.canAlwaysEat())) {
            return InteractionResult.FAIL;
        }
        if (!level.isClientSide()) {
            player.getFoodData().eat(food.nutrition(), food.saturation());
            properties.consumable.onConsumeEffects().forEach(effect -> effect.apply(level, player.getItemInHand(hand), player));
            player.getItemInHand(hand).consume(1, player);
        }
        return InteractionResult.SUCCESS;
    }

    /** What an item is built from; each setter records its value and returns these properties. */
    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private int enchantable;
        private TagKey<Item> repairable;
        private FoodProperties food;
        private Consumable consumable;
        private ArmorMaterial armorMaterial;
        private ArmorType armorType;
        private ToolMaterial toolMaterial;
        private float attackDamage;
        private float attackSpeed;
        private EntityType<?> spawnEgg;
        private boolean blockDescriptionPrefix;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** A damageable item stacks to one. */
        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties enchantable(int enchantable) {
            this.enchantable = enchantable;
            return this;
        }

        public Properties repairable(TagKey<Item> repairable) {
            this.repairable = repairable;
            return this;
        }

        /** Food eaten the plain way, with the default food consumable. */
        public Properties food(FoodProperties food) {
            return food(food, Consumables.defaultFood().build());
        }

        public Properties food(FoodProperties food, Consumable consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.armorMaterial = material;
            this.armorType = type;
            return durability(material.durability()).enchantable(material.enchantmentValue()).repairable(material.repairIngredient());
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        /** A tool lasts as many uses as its material. */
        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return durability(material.durability()).enchantable(material.enchantmentValue()).repairable(material.repairItems());
        }

        public Properties spawnEgg(EntityType<?> type) {
            this.spawnEgg = type;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            this.blockDescriptionPrefix = true;
            return this;
        }
    }

    /** Where a tooltip is being built. */
    public interface TooltipContext {
    }
}
