// Stand-in for the host type Items, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

/** The vanilla items the mod names, each a plain item registered under its minecraft id. */
public final class Items {
    /**
     * In this stub, chicken, the cooked meats and fish, golden apple and golden carrot carry no
     * food properties, unlike Minecraft; flower pot and nether wart are plain items here, not
     * block items.
     */
    public static final Item BLAZE_ROD = register("blaze_rod", new Item(new Item.Properties()));
    public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
    public static final Item CHICKEN = register("chicken", new Item(new Item.Properties()));
    public static final Item COOKED_BEEF = register("cooked_beef", new Item(new Item.Properties()));
    public static final Item COOKED_CHICKEN = register("cooked_chicken", new Item(new Item.Properties()));
    public static final Item COOKED_COD = register("cooked_cod", new Item(new Item.Properties()));
    public static final Item COOKED_MUTTON = register("cooked_mutton", new Item(new Item.Properties()));
    public static final Item COOKED_PORKCHOP = register("cooked_porkchop", new Item(new Item.Properties()));
    public static final Item COOKED_RABBIT = register("cooked_rabbit", new Item(new Item.Properties()));
    public static final Item COOKED_SALMON = register("cooked_salmon", new Item(new Item.Properties()));
    public static final Item FLOWER_POT = register("flower_pot", new Item(new Item.Properties()));
    public static final Item GLISTERING_MELON_SLICE = register("glistering_melon_slice", new Item(new Item.Properties()));
    public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties()));
    public static final Item GOLDEN_CARROT = register("golden_carrot", new Item(new Item.Properties()));
    public static final Item NETHER_WART = register("nether_wart", new Item(new Item.Properties()));

    private Items() {
    }

    private static Item register(String path, Item item) {
        BuiltInRegistries.registry(Registries.ITEM).register(Identifier.withDefaultNamespace(path), item);
        return item;
    }
}
