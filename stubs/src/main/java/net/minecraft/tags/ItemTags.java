// Stand-in for the host type ItemTags, holding only what ChocoboKnights calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/** The item tags the mod names. */
public final class ItemTags {
    public static final TagKey<Item> CHEST_ARMOR = bind("chest_armor");
    public static final TagKey<Item> DURABILITY_ENCHANTABLE = bind("enchantable/durability");
    public static final TagKey<Item> EGGS = bind("eggs");
    public static final TagKey<Item> FOOT_ARMOR = bind("foot_armor");
    public static final TagKey<Item> HEAD_ARMOR = bind("head_armor");
    public static final TagKey<Item> LEG_ARMOR = bind("leg_armor");
    public static final TagKey<Item> MEAT = bind("meat");
    public static final TagKey<Item> MINING_ENCHANTABLE = bind("enchantable/mining");
    public static final TagKey<Item> SWORDS = bind("swords");

    private ItemTags() {
    }

    public static TagKey<Item> create(Identifier location) {
        return TagKey.create(Registries.ITEM, location);
    }

    private static TagKey<Item> bind(String path) {
        return create(Identifier.withDefaultNamespace(path));
    }
}
