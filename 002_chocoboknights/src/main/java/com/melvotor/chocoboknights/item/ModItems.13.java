package com.melvotor.chocoboknights.item;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.item.book.BaseBook;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.item.ItemChocoboFeather;
import com.melvotor.chocoboknights.item.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.item.item.ItemChocoboKnightsDnaTester;
import com.melvotor.chocoboknights.item.item.ItemChocoboKnightsWhistle;
import com.melvotor.chocoboknights.item.item.ItemMateria;
import com.melvotor.chocoboknights.item.item.ItemMateriaCaptureCrystal;
import com.melvotor.chocoboknights.item.seed.BaseSeed;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

/**
 * Item registry. Declares the deferred registry and the registered item
 * holders for feather bags, feathers, books, materia, materials, seeds,
 * spawn eggs and tools, and provides the method that hands the registry
 * to the event bus.
 */
public class ModItems {

    /**
     * Every name below is registered under the chocoboknights namespace, for example
     * chocoboknights:item_seed_green_gysahl. Saved worlds, models and language files refer to
     * items by this id, so renaming an entry or the namespace leaves them pointing at nothing.
     * Names must stay valid lowercase registry paths.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    // Seed Bags
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_CURIEL = ITEMS.registerItem("item_seed_bag_green_curiel", BaseItem::new);
    /**
     * Seed bags are plain BaseItem instances. Their eighteen suffixes match the seed list below
     * one for one: eight green, nine nut and one pepper.
     */
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_GYSAHL = ITEMS.registerItem("item_seed_bag_green_gysahl", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_KRAKKA = ITEMS.registerItem("item_seed_bag_green_krakka", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_MIMETT = ITEMS.registerItem("item_seed_bag_green_mimett", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_PAHSANA = ITEMS.registerItem("item_seed_bag_green_pahsana", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_REAGAN = ITEMS.registerItem("item_seed_bag_green_reagan", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_SYLKIS = ITEMS.registerItem("item_seed_bag_green_sylkis", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_TANTAL = ITEMS.registerItem("item_seed_bag_green_tantal", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_CAROB = ITEMS.registerItem("item_seed_bag_nut_carob", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_KUPO = ITEMS.registerItem("item_seed_bag_nut_kupo", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_LASAN = ITEMS.registerItem("item_seed_bag_nut_lasan", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_LUCHILE = ITEMS.registerItem("item_seed_bag_nut_luchile", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_PEPIO = ITEMS.registerItem("item_seed_bag_nut_pepio", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_POROV = ITEMS.registerItem("item_seed_bag_nut_porov", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_PRAM = ITEMS.registerItem("item_seed_bag_nut_pram", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_SARAHA = ITEMS.registerItem("item_seed_bag_nut_saraha", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_ZEIO = ITEMS.registerItem("item_seed_bag_nut_zeio", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_PEPPER_DEAD = ITEMS.registerItem("item_seed_bag_pepper_dead", BaseItem::new);

    // Feather Bags
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_GREEN = ITEMS.registerItem("item_chocobo_feather_bag_green", ItemChocoboFeatherBag::new);
    /**
     * Like the feathers, the bags get no colour argument. The colour lives only in the registry
     * name.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_PINK = ITEMS.registerItem("item_chocobo_feather_bag_pink", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_PURPLE = ITEMS.registerItem("item_chocobo_feather_bag_purple", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_RED = ITEMS.registerItem("item_chocobo_feather_bag_red", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_SILVER = ITEMS.registerItem("item_chocobo_feather_bag_silver", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_WHITE = ITEMS.registerItem("item_chocobo_feather_bag_white", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_YELLOW = ITEMS.registerItem("item_chocobo_feather_bag_yellow", ItemChocoboFeatherBag::new);

    // Spawn Eggs
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_BOMB = ITEMS.registerItem("spawn_egg_bomb", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_BOMB.get())));
    /**
     * The entity type is looked up inside the factory, not when this field is initialised, so
     * ModEntities.ENTITY_*.get() only runs once the item registry fills. The entity holder must be
     * bound by then. Moving the get() call out of the lambda would read it during class loading,
     * and it would throw.
     */
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_CACTUAR = ITEMS.registerItem("spawn_egg_cactuar", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_CACTUAR.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_CARBUNCLE = ITEMS.registerItem("spawn_egg_carbuncle", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_CARBUNCLE.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_CHOCOBO = ITEMS.registerItem("spawn_egg_chocobo", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_CHOCOBO.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_MOOGLE = ITEMS.registerItem("spawn_egg_moogle", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_MOOGLE.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_MOOMBA = ITEMS.registerItem("spawn_egg_moomba", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_MOOMBA.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_REDXIII = ITEMS.registerItem("spawn_egg_redxiii", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_REDXIII.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_TONBERRY = ITEMS.registerItem("spawn_egg_tonberry", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_TONBERRY.get())));

    // Seeds
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_CURIEL = ITEMS.registerItem("item_seed_green_curiel", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_CURIEL.get(), properties));
    /**
     * As with the spawn eggs, each plant block is resolved only when the factory runs. Every seed
     * places the plant block with the same suffix. The seed-bag list above uses the same eighteen
     * suffixes in the same order, so keep seed, plant block and bag in step when adding a crop.
     */
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_GYSAHL = ITEMS.registerItem("item_seed_green_gysahl", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_KRAKKA = ITEMS.registerItem("item_seed_green_krakka", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_KRAKKA.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_MIMETT = ITEMS.registerItem("item_seed_green_mimett", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_MIMETT.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_PAHSANA = ITEMS.registerItem("item_seed_green_pahsana", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_PAHSANA.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_REAGAN = ITEMS.registerItem("item_seed_green_reagan", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_REAGAN.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_SYLKIS = ITEMS.registerItem("item_seed_green_sylkis", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_SYLKIS.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_TANTAL = ITEMS.registerItem("item_seed_green_tantal", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_TANTAL.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_CAROB = ITEMS.registerItem("item_seed_nut_carob", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_CAROB.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_KUPO = ITEMS.registerItem("item_seed_nut_kupo", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_KUPO.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_LASAN = ITEMS.registerItem("item_seed_nut_lasan", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_LASAN.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_LUCHILE = ITEMS.registerItem("item_seed_nut_luchile", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_LUCHILE.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_PEPIO = ITEMS.registerItem("item_seed_nut_pepio", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_PEPIO.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_POROV = ITEMS.registerItem("item_seed_nut_porov", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_POROV.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_PRAM = ITEMS.registerItem("item_seed_nut_pram", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_PRAM.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_SARAHA = ITEMS.registerItem("item_seed_nut_saraha", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_SARAHA.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_ZEIO = ITEMS.registerItem("item_seed_nut_zeio", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_ZEIO.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_PEPPER_DEAD = ITEMS.registerItem("item_seed_pepper_dead", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get(), properties));

    // Misc
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FIELDGUIDE = ITEMS.registerItem("item_chocobo_fieldguide", BaseBook::new);
    /**
     * Apart from the field guide, which is a BaseBook, the misc entries are plain BaseItem
     * instances with no behaviour set here.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_TALON = ITEMS.registerItem("item_chocobo_talon", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOGLE_FUR = ITEMS.registerItem("item_moogle_fur", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOGLE_PELT = ITEMS.registerItem("item_moogle_pelt", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOGLE_POM = ITEMS.registerItem("item_moogle_pom", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOMBA_CLAW = ITEMS.registerItem("item_moomba_claw", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOMBA_FUR = ITEMS.registerItem("item_moomba_fur", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOMBA_PELT = ITEMS.registerItem("item_moomba_pelt", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SUMMON_BIT = ITEMS.registerItem("item_summon_bit", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_TONBERRY_HIDE = ITEMS.registerItem("item_tonberry_hide", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_TONBERRY_SCALES = ITEMS.registerItem("item_tonberry_scales", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MATERIAL_CHAIN = ITEMS.registerItem("item_material_chain", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MATERIAL_SCALE = ITEMS.registerItem("item_material_scale", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MATERIAL_STUDDED = ITEMS.registerItem("item_material_studded", BaseItem::new);

    // Chocobo Feathers
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BLACK = ITEMS.registerItem("item_chocobo_feather_black", ItemChocoboFeather::new);
    /**
     * Every feather uses the same constructor with no colour argument, so ItemChocoboFeather can
     * tell the colours apart only by which registered item it is. Twelve colours are listed here,
     * and seven of them have a feather bag above.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BLUE = ITEMS.registerItem("item_chocobo_feather_blue", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BROWN = ITEMS.registerItem("item_chocobo_feather_brown", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_CYAN = ITEMS.registerItem("item_chocobo_feather_cyan", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_GOLD = ITEMS.registerItem("item_chocobo_feather_gold", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_GREEN = ITEMS.registerItem("item_chocobo_feather_green", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_PINK = ITEMS.registerItem("item_chocobo_feather_pink", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_PURPLE = ITEMS.registerItem("item_chocobo_feather_purple", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_RED = ITEMS.registerItem("item_chocobo_feather_red", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_SILVER = ITEMS.registerItem("item_chocobo_feather_silver", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_WHITE = ITEMS.registerItem("item_chocobo_feather_white", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_YELLOW = ITEMS.registerItem("item_chocobo_feather_yellow", ItemChocoboFeather::new);

    // Unique Items
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBOKNIGHTS_WHISTLE = ITEMS.registerItem("item_chocoboknights_whistle", ItemChocoboKnightsWhistle::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBOKNIGHTS_DNA_TESTER = ITEMS.registerItem("item_chocoboknights_dna_tester", ItemChocoboKnightsDnaTester::new);
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_CAPTURE_CRYSTAL = ITEMS.registerItem("item_materia_capture_crystal", ItemMateriaCaptureCrystal::new);
    /**
     * Each materia item is the same class, fixed to one MateriaTypes value at construction. Here
     * the registry name and that constant always name the same colour, so keep them paired when
     * adding one.
     */
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_BLUE = ITEMS.registerItem("item_materia_blue", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.BLUE));
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_GREEN = ITEMS.registerItem("item_materia_green", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.GREEN));
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_PURPLE = ITEMS.registerItem("item_materia_purple", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.PURPLE));
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_RED = ITEMS.registerItem("item_materia_red", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.RED));
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_YELLOW = ITEMS.registerItem("item_materia_yellow", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.YELLOW));

    // Tools
    public static final DeferredItem<@NotNull AxeItem> TOOL_AXE_GREEN = ITEMS.registerItem("tool_axe_green", (properties) -> new AxeItem(ModItemTier.GREENS, 0.0F, -2.4F, properties));
    /**
     * All five green tools share ModItemTier.GREENS, an attack damage bonus of 0.0 on top of the
     * tier's, and an attack speed modifier of -2.4. With the player's base speed of 4.0, that
     * gives 4.0 - 2.4 = 1.6 swings per second for every one of them, the sword included.
     */
    public static final DeferredItem<@NotNull HoeItem> TOOL_HOE_GREEN = ITEMS.registerItem("tool_hoe_green", (properties) -> new HoeItem(ModItemTier.GREENS, 0.0F, -2.4F, properties));
    /**
     * The pickaxe has no subclass here. Its mining behaviour comes from Properties.pickaxe, so the
     * holder is typed Item and the instance is a plain Item. The sword below is built the same way
     * through Properties.sword.
     */
    public static final DeferredItem<@NotNull Item> TOOL_PICKAXE_GREEN = ITEMS.registerItem("tool_pickaxe_green", (properties) -> new Item(properties.pickaxe(ModItemTier.GREENS, 0.0F, -2.4F)));
    public static final DeferredItem<@NotNull ShovelItem> TOOL_SHOVEL_GREEN = ITEMS.registerItem("tool_shovel_green", (properties) -> new ShovelItem(ModItemTier.GREENS, 0.0F, -2.4F, properties));
    public static final DeferredItem<@NotNull Item> TOOL_SWORD_GREEN = ITEMS.registerItem("tool_sword_green", (properties) -> new Item(properties.sword(ModItemTier.GREENS, 0.0F, -2.4F)));

    /**
     * Calling this loads ModItems, which runs every field initialiser above in textual order, so
     * all holders are queued on ITEMS before it joins the bus. Pass the mod event bus during mod
     * construction. Entries added to ITEMS after its registration event has fired are rejected, so
     * every new item belongs in a static field here. Until that event, get() on any holder throws.
     */
    public static void register(IEventBus bus) {
        // A DeferredRegister can join only one event bus, and calling this a second time throws.
        ITEMS.register(bus);
    }
}
