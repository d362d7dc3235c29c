// Stand-in for the host type ItemStack, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentHolder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

/** A count of one item, with its data components and enchantment levels. */
public final class ItemStack implements DataComponentHolder {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
    /** The codec stacks are saved with; a stand-in output keeps the stack object itself. */
    public static final Codec<ItemStack> CODEC = new Codec<>() {
    };

    private final Item item;
    private int count;
    private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
    private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    /** The item, or null for an empty stack. */
    public Item getItem() {
        return isEmpty() ? null : item;
    }

    /** The custom name when one is set, else the item's translated name; empty for an empty stack. */
    public Component getHoverName() {
        final Component customName = get(DataComponents.CUSTOM_NAME);
        if (customName != null) {
            return customName;
        }
        return isEmpty() ? Component.literal("") : Component.translatable(item.getDescriptionId());
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public void grow(int amount) {
        setCount(count + amount);
    }

    public void shrink(int amount) {
        grow(-amount);
    }

    /** Takes up to the given amount off this stack and returns it as a new stack. */
    public ItemStack split(int amount) {
        final int taken = Math.min(amount, getCount());
        final ItemStack result = copyWithCount(taken);
        shrink(taken);
        return result;
    }

    /** Uses up the given amount, whoever holds the stack. */
    public void consume(int amount, LivingEntity entity) {
        shrink(amount);
    }

    public ItemStack copy() {
        return isEmpty() ? EMPTY : copyWithCount(count);
    }

    private ItemStack copyWithCount(int newCount) {
        final ItemStack result = new ItemStack(item, newCount);
        result.components.putAll(components);
        result.enchantments.putAll(enchantments);
        return result;
    }

    /** How many of this item fit in one stack. */
    public int getMaxStackSize() {
        return item == null ? 64 : item.maxStackSize();
    }

    public boolean is(Item other) {
        return getItem() == other;
    }

    /** Whether the item is a member of the tag as bound in the item registry; an unbound tag has no members. */
    public boolean is(TagKey<Item> tag) {
        final Item current = getItem();
        return current != null && BuiltInRegistries.ITEM.get(tag)
                .map(members -> members.stream().anyMatch(holder -> holder.value() == current))
                .orElse(false);
    }

    /** Adds the damage; a stack that reaches its item's durability breaks and loses one item. */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        final int maxDamage = item == null ? 0 : item.maxDamage();
        if (isEmpty() || maxDamage <= 0) {
            return;
        }
        final int damage = getOrDefault(DataComponents.DAMAGE, 0) + amount;
        if (damage >= maxDamage) {
            shrink(1);
            set(DataComponents.DAMAGE, 0);
        } else {
            set(DataComponents.DAMAGE, damage);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {
        return (T) components.get(type);
    }

    /** Stores the value (null removes it) and returns the previous one; an item-less stack keeps nothing. */
    @SuppressWarnings("unchecked")
    public <T> T set(DataComponentType<T> type, T value) {
        if (item == null) {
            return null;
        }
        return (T) (value == null ? components.remove(type) : components.put(type, value));
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(DataComponentType<? extends T> type) {
        return (T) components.remove(type);
    }

    @Override
    public DataComponentMap getComponents() {
        final DataComponentMap.Builder builder = DataComponentMap.builder();
        components.forEach((type, value) -> put(builder, type, value));
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    private static <T> void put(DataComponentMap.Builder builder, DataComponentType<T> type, Object value) {
        builder.set(type, (T) value);
    }

    public void enchant(Holder<Enchantment> enchantment, int level) {
        if (item != null) {
            enchantments.put(enchantment, level);
        }
    }

    public boolean isEnchanted() {
        return !enchantments.isEmpty();
    }

    public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    @Override
    public String toString() {
        return getCount() + " " + (item == null ? "empty" : item.getDescriptionId());
    }
}
