package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.ChocoboKnights;
import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.items.books.BaseBook;
import com.melvotor.chocoboknights.items.item.ItemChocoboFeather;
import com.melvotor.chocoboknights.items.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.items.item.ItemChocoboKnightsDnaTester;
import com.melvotor.chocoboknights.items.item.ItemChocoboKnightsWhistle;
import com.melvotor.chocoboknights.items.item.ItemMateria;
import com.melvotor.chocoboknights.items.seeds.SeedGreenCuriel;
import com.melvotor.chocoboknights.items.seeds.SeedGreenGysahl;
import com.melvotor.chocoboknights.items.seeds.SeedGreenKrakka;
import com.melvotor.chocoboknights.items.seeds.SeedGreenMimett;
import com.melvotor.chocoboknights.items.seeds.SeedGreenPahsana;
import com.melvotor.chocoboknights.items.seeds.SeedGreenReagan;
import com.melvotor.chocoboknights.items.seeds.SeedGreenSylkis;
import com.melvotor.chocoboknights.items.seeds.SeedGreenTantal;
import com.melvotor.chocoboknights.items.seeds.SeedNutCarob;
import com.melvotor.chocoboknights.items.seeds.SeedNutKupo;
import com.melvotor.chocoboknights.items.seeds.SeedNutLasan;
import com.melvotor.chocoboknights.items.seeds.SeedNutLuchile;
import com.melvotor.chocoboknights.items.seeds.SeedNutPepio;
import com.melvotor.chocoboknights.items.seeds.SeedNutPorov;
import com.melvotor.chocoboknights.items.seeds.SeedNutPram;
import com.melvotor.chocoboknights.items.seeds.SeedNutSaraha;
import com.melvotor.chocoboknights.items.seeds.SeedNutZeio;
import com.melvotor.chocoboknights.items.seeds.SeedPepperDead;
import com.melvotor.chocoboknights.items.tools.ModItemTier;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items and reads a config flag for particle effects on foods.
 */
public final class ModItems {

	// Reads the flag from the config, storing false as the default when it is missing
	private static final boolean getChocoboKnightsConfigConfigClientshowParticleEffectsFoods() {
		// The same key is used for the lookup and for the default written back, so both branches
		// read and write one config entry.
		final String key = "showParticleEffectsFoods";
		// The config map is fetched on every call, so a value changed in the file after load is
		// picked up by the next call.
		JsonMap config = ChocoboKnights.getJsonMapConfig();

		// An existing entry wins even when it is false. The write-back below runs only when the
		// key is absent, so a user's setting is never overwritten.
		if (config.containsKey(key)) {
			return config.getBoolean(key);
		} else {
			// A missing key is added with false so the config file shows the option after the
			// first call.
			config.put(key, false);
			// Saving here persists the new default at once. Each later call then takes the
			// containsKey branch and does not save again.
			ChocoboKnights.saveJsonMapConfig();
		}

		// Reached only when the key was missing, so the returned value always matches the default
		// that was just stored.
		return false;
	}
    
    // ChocoboFeatherBags
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_CYAN = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_cyan",
            () -> new ItemChocoboFeatherBag(new Item.Properties()));
    /**
     * Every bag uses the same class with default properties. The registry name alone tells the
     * colours apart, so each name string must stay distinct.
     */
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_GOLD = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_gold",
            () -> new ItemChocoboFeatherBag(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_GREEN = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_green",
            () -> new ItemChocoboFeatherBag(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_PINK = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_pink",
            () -> new ItemChocoboFeatherBag(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_PURPLE = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_purple",
            () -> new ItemChocoboFeatherBag(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_RED = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_red",
            () -> new ItemChocoboFeatherBag(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_SILVER = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_silver",
            () -> new ItemChocoboFeatherBag(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_WHITE = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_white",
            () -> new ItemChocoboFeatherBag(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_YELLOW = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_yellow",
            () -> new ItemChocoboFeatherBag(new Item.Properties()));

    // ChocoboFeather
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BLACK = RegistryHandler.ITEMS.register("item_chocobo_feather_black",
            () -> new ItemChocoboFeather(new Item.Properties()));
    /**
     * Each feather colour is its own registered item rather than one item with data. Adding a
     * colour means adding a field here with a new unique name.
     */
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BLUE = RegistryHandler.ITEMS.register("item_chocobo_feather_blue",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BROWN = RegistryHandler.ITEMS.register("item_chocobo_feather_brown",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_CYAN = RegistryHandler.ITEMS.register("item_chocobo_feather_cyan",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_GOLD = RegistryHandler.ITEMS.register("item_chocobo_feather_gold",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_GREEN = RegistryHandler.ITEMS.register("item_chocobo_feather_green",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_PINK = RegistryHandler.ITEMS.register("item_chocobo_feather_pink",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_PURPLE = RegistryHandler.ITEMS.register("item_chocobo_feather_purple",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_RED = RegistryHandler.ITEMS.register("item_chocobo_feather_red",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_SILVER = RegistryHandler.ITEMS.register("item_chocobo_feather_silver",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_WHITE = RegistryHandler.ITEMS.register("item_chocobo_feather_white",
            () -> new ItemChocoboFeather(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_YELLOW = RegistryHandler.ITEMS.register("item_chocobo_feather_yellow",
            () -> new ItemChocoboFeather(new Item.Properties()));


    // Books
    public static final RegistryObject<Item> ITEM_CHOCOBO_FIELDGUIDE = RegistryHandler.ITEMS.register("item_chocobo_fieldguide",
            () -> new BaseBook(new Item.Properties()));


    // Items
    public static final RegistryObject<Item> ITEM_CHOCOBO_TALON = RegistryHandler.ITEMS.register("item_chocobo_talon",
            () -> new BaseItem(new Item.Properties()));
    /**
     * The field type is Item, so callers that need the tester's own methods must cast the value
     * returned by get().
     */
    public static final RegistryObject<Item> ITEM_CHOCOBOKNIGHTS_DNA_TESTER = RegistryHandler.ITEMS.register("item_chocoboknights_dna_tester",
            () -> new ItemChocoboKnightsDnaTester(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBOKNIGHTS_WHISTLE = RegistryHandler.ITEMS.register("item_chocoboknights_whistle",
            () -> new ItemChocoboKnightsWhistle(new Item.Properties()));

    /**
     * The colour string passed to ItemMateria is the only thing that tells the materia items
     * apart. It should stay in step with the colour in the registry name.
     */
    public static final RegistryObject<Item> ITEM_MATERIA_BLUE = RegistryHandler.ITEMS.register("item_materia_blue",
            () -> new ItemMateria(new Item.Properties(), "blue"));
    public static final RegistryObject<Item> ITEM_MATERIA_GREEN = RegistryHandler.ITEMS.register("item_materia_green",
            () -> new ItemMateria(new Item.Properties(), "green"));
    /**
     * Unlike its neighbours, this one is a plain BaseItem with no colour argument, so it has none
     * of ItemMateria's behaviour.
     */
    public static final RegistryObject<Item> ITEM_MATERIA_GUI = RegistryHandler.ITEMS.register("item_materia_gui",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_MATERIA_PURPLE = RegistryHandler.ITEMS.register("item_materia_purple",
            () -> new ItemMateria(new Item.Properties(), "purple"));
    public static final RegistryObject<Item> ITEM_MATERIA_RED = RegistryHandler.ITEMS.register("item_materia_red",
            () -> new ItemMateria(new Item.Properties(), "red"));
    public static final RegistryObject<Item> ITEM_MATERIA_YELLOW = RegistryHandler.ITEMS.register("item_materia_yellow",
            () -> new ItemMateria(new Item.Properties(), "yellow"));

    /**
     * Material items carry no behaviour of their own here. They are plain BaseItem instances that
     * differ only by registry name.
     */
    public static final RegistryObject<Item> ITEM_MATERIAL_CHAIN = RegistryHandler.ITEMS.register("item_material_chain",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_MATERIAL_SCALE = RegistryHandler.ITEMS.register("item_material_scale",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_MATERIAL_STUDDED = RegistryHandler.ITEMS.register("item_material_studded",
            () -> new BaseItem(new Item.Properties()));

	public static final RegistryObject<Item> ITEM_MOOGLE_FUR = RegistryHandler.ITEMS.register("item_moogle_fur",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_MOOGLE_PELT = RegistryHandler.ITEMS.register("item_moogle_pelt",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_MOOGLE_POM = RegistryHandler.ITEMS.register("item_moogle_pom",
            () -> new BaseItem(new Item.Properties()));

    public static final RegistryObject<Item> ITEM_MOOMBA_CLAW = RegistryHandler.ITEMS.register("item_moomba_claw",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_MOOMBA_FUR = RegistryHandler.ITEMS.register("item_moomba_fur",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_MOOMBA_PELT = RegistryHandler.ITEMS.register("item_moomba_pelt",
            () -> new BaseItem(new Item.Properties()));

    /**
     * Seed bags are plain BaseItem entries and are separate from the plantable seed items
     * registered below. Nothing here links a bag to its seed.
     */
    public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_CURIEL = RegistryHandler.ITEMS.register("item_seed_bag_green_curiel",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_GYSAHL = RegistryHandler.ITEMS.register("item_seed_bag_green_gysahl",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_KRAKKA = RegistryHandler.ITEMS.register("item_seed_bag_green_krakka",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_MIMETT = RegistryHandler.ITEMS.register("item_seed_bag_green_mimett",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_PAHSANA = RegistryHandler.ITEMS.register("item_seed_bag_green_pahsana",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_REAGAN = RegistryHandler.ITEMS.register("item_seed_bag_green_reagan",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_SYLKIS = RegistryHandler.ITEMS.register("item_seed_bag_green_sylkis",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_TANTAL = RegistryHandler.ITEMS.register("item_seed_bag_green_tantal",
            () -> new BaseItem(new Item.Properties()));
    
    /**
     * The nut bags follow the same plain pattern as the green bags above. Each name mirrors a
     * seed_nut_ entry further down.
     */
    public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_CAROB = RegistryHandler.ITEMS.register("item_seed_bag_nut_carob",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_KUPO = RegistryHandler.ITEMS.register("item_seed_bag_nut_kupo",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_LASAN = RegistryHandler.ITEMS.register("item_seed_bag_nut_lasan",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_LUCHILE = RegistryHandler.ITEMS.register("item_seed_bag_nut_luchile",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_PEPIO = RegistryHandler.ITEMS.register("item_seed_bag_nut_pepio",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_POROV = RegistryHandler.ITEMS.register("item_seed_bag_nut_porov",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_PRAM = RegistryHandler.ITEMS.register("item_seed_bag_nut_pram",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_SARAHA = RegistryHandler.ITEMS.register("item_seed_bag_nut_saraha",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_ZEIO = RegistryHandler.ITEMS.register("item_seed_bag_nut_zeio",
            () -> new BaseItem(new Item.Properties()));
    /**
     * The pepper bag pairs by name with SEED_PEPPER_DEAD below. Keep the two suffixes matching if
     * either is renamed.
     */
    public static final RegistryObject<Item> ITEM_SEED_BAG_PEPPER_DEAD = RegistryHandler.ITEMS.register("item_seed_bag_pepper_dead",
            () -> new BaseItem(new Item.Properties()));
    
    public static final RegistryObject<Item> ITEM_TONBERRY_HIDE = RegistryHandler.ITEMS.register("item_tonberry_hide",
            () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_TONBERRY_SCALES = RegistryHandler.ITEMS.register("item_tonberry_scales",
            () -> new BaseItem(new Item.Properties()));
    

	// Seeds
	public static final RegistryObject<Item> SEED_GREEN_CURIEL = RegistryHandler.ITEMS.register("seed_green_curiel",
			() -> new SeedGreenCuriel(new Item.Properties()));
	/**
	 * Each seed has its own class, unlike the bags. Per-crop behaviour lives in that class, not in
	 * these properties.
	 */
	public static final RegistryObject<Item> SEED_GREEN_GYSAHL = RegistryHandler.ITEMS.register("seed_green_gysahl",
			() -> new SeedGreenGysahl(new Item.Properties()));
	public static final RegistryObject<Item> SEED_GREEN_KRAKKA = RegistryHandler.ITEMS.register("seed_green_krakka",
			() -> new SeedGreenKrakka(new Item.Properties()));
	public static final RegistryObject<Item> SEED_GREEN_MIMETT = RegistryHandler.ITEMS.register("seed_green_mimett",
			() -> new SeedGreenMimett(new Item.Properties()));
	public static final RegistryObject<Item> SEED_GREEN_PAHSANA = RegistryHandler.ITEMS.register("seed_green_pahsana",
			() -> new SeedGreenPahsana(new Item.Properties()));
	public static final RegistryObject<Item> SEED_GREEN_REAGAN = RegistryHandler.ITEMS.register("seed_green_reagan",
			() -> new SeedGreenReagan(new Item.Properties()));
	public static final RegistryObject<Item> SEED_GREEN_SYLKIS = RegistryHandler.ITEMS.register("seed_green_sylkis",
			() -> new SeedGreenSylkis(new Item.Properties()));
	public static final RegistryObject<Item> SEED_GREEN_TANTAL = RegistryHandler.ITEMS.register("seed_green_tantal",
			() -> new SeedGreenTantal(new Item.Properties()));
	public static final RegistryObject<Item> SEED_NUT_CAROB = RegistryHandler.ITEMS.register("seed_nut_carob",
			() -> new SeedNutCarob(new Item.Properties()));
	public static final RegistryObject<Item> SEED_NUT_KUPO = RegistryHandler.ITEMS.register("seed_nut_kupo",
			() -> new SeedNutKupo(new Item.Properties()));
	public static final RegistryObject<Item> SEED_NUT_LASAN = RegistryHandler.ITEMS.register("seed_nut_lasan",
			() -> new SeedNutLasan(new Item.Properties()));
	public static final RegistryObject<Item> SEED_NUT_LUCHILE = RegistryHandler.ITEMS.register("seed_nut_luchile",
			() -> new SeedNutLuchile(new Item.Properties()));
	public static final RegistryObject<Item> SEED_NUT_PEPIO = RegistryHandler.ITEMS.register("seed_nut_pepio",
			() -> new SeedNutPepio(new Item.Properties()));
	public static final RegistryObject<Item> SEED_NUT_POROV = RegistryHandler.ITEMS.register("seed_nut_porov",
			() -> new SeedNutPorov(new Item.Properties()));
	public static final RegistryObject<Item> SEED_NUT_PRAM = RegistryHandler.ITEMS.register("seed_nut_pram",
			() -> new SeedNutPram(new Item.Properties()));
	public static final RegistryObject<Item> SEED_NUT_SARAHA = RegistryHandler.ITEMS.register("seed_nut_saraha",
			() -> new SeedNutSaraha(new Item.Properties()));
	public static final RegistryObject<Item> SEED_NUT_ZEIO = RegistryHandler.ITEMS.register("seed_nut_zeio",
			() -> new SeedNutZeio(new Item.Properties()));
	public static final RegistryObject<Item> SEED_PEPPER_DEAD = RegistryHandler.ITEMS.register("seed_pepper_dead",
			() -> new SeedPepperDead(new Item.Properties()));

	// Mob Eggs
	public static final RegistryObject<Item> SPAWN_EGG_CACTUAR = RegistryHandler.ITEMS.register("spawn_egg_cactuar",
			() -> new ForgeSpawnEggItem(ModRuntimeInit.ENTITYCACTUAR, 2152019, 8525536, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type, then two packed 0xRRGGBB colours for the egg base
	 * and its spots. For example, 2152018 is 0x20D652.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_CHOCOBO = RegistryHandler.ITEMS.register("spawn_egg_chocobo",
			() -> new ForgeSpawnEggItem(ModRuntimeInit.ENTITYCHOCOBO, 2152018, 8525536, new Item.Properties()));
	/**
	 * The base colours of the five eggs run 2152017 to 2152021. They differ only in the lowest
	 * (blue) byte, one step apart, and all share the spot colour 8525536.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_MOOGLE = RegistryHandler.ITEMS.register("spawn_egg_moogle",
			() -> new ForgeSpawnEggItem(ModRuntimeInit.ENTITYMOOGLE, 2152020, 8525536, new Item.Properties()));
	/**
	 * The entity field passed here must be the entity this egg spawns. A mismatch still compiles
	 * but spawns the wrong mob.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_MOOMBA = RegistryHandler.ITEMS.register("spawn_egg_moomba",
			() -> new ForgeSpawnEggItem(ModRuntimeInit.ENTITYMOOMBA, 2152021, 8525536, new Item.Properties()));
	/**
	 * The lowest base colour, 2152017 or 0x20D651, belongs to this egg.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_TONBERRY = RegistryHandler.ITEMS.register("spawn_egg_tonberry",
			() -> new ForgeSpawnEggItem(ModRuntimeInit.ENTITYTONBERRY, 2152017, 8525536, new Item.Properties()));

	/**
	 * Tools
	 */
	
	// Green Tiers
	public static final RegistryObject<AxeItem> TOOL_AXE_GREEN = RegistryHandler.ITEMS.register("tool_axe_green",
			() -> new AxeItem(ModItemTier.GREENS, 0.0F, -2.4F, new Item.Properties()));
	/**
	 * HoeItem takes an int damage modifier where AxeItem takes a float, hence 0 here and 0.0F
	 * above. The attack-speed modifier is a float in every tool.
	 */
	public static final RegistryObject<HoeItem> TOOL_HOE_GREEN = RegistryHandler.ITEMS.register("tool_hoe_green",
			() -> new HoeItem(ModItemTier.GREENS, 0, -2.4F, new Item.Properties()));
	/**
	 * The -2.4F speed is added to the player's base attack speed of 4.0. That gives 1.6 attacks
	 * per second, shared by every green tool.
	 */
	public static final RegistryObject<PickaxeItem> TOOL_PICKAXE_GREEN = RegistryHandler.ITEMS.register("tool_pickaxe_green",
			() -> new PickaxeItem(ModItemTier.GREENS, 0, -2.4F, new Item.Properties()));
	/**
	 * ShovelItem takes a float damage modifier like AxeItem, so the literal is 0.0F. An int
	 * literal would still widen, but the two float tools match each other this way.
	 */
	public static final RegistryObject<ShovelItem> TOOL_SHOVEL_GREEN = RegistryHandler.ITEMS.register("tool_shovel_green",
			() -> new ShovelItem(ModItemTier.GREENS, 0.0F, -2.4F, new Item.Properties()));
	/**
	 * Each tool field is typed to its concrete class instead of Item, so callers get the tool type
	 * from get() without a cast. All five share ModItemTier.GREENS, so changing that tier changes
	 * all of them.
	 */
	public static final RegistryObject<SwordItem> TOOL_SWORD_GREEN = RegistryHandler.ITEMS.register("tool_sword_green",
			() -> new SwordItem(ModItemTier.GREENS, 0, -2.4F, new Item.Properties()));

}
