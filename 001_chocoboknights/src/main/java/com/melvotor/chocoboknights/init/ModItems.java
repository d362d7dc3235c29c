/*
 * Declares the mod's items as static RegistryObject handles. Each handle comes from
 * RegistryHandler.ITEMS.register, which pairs a lowercase registry name with a supplier lambda
 * that builds the item only when it is invoked. Class initialization runs the field initializers
 * and the one static block in the order they are written. All register calls therefore happen the
 * first time ModItems is touched, and in the order of the source. Food suppliers call the private
 * config helper when they build their effect arrays. That helper reads the JSON config held by
 * ChocoboKnights and, when the key is missing, seeds and saves it. Other code reaches each item
 * through these handles rather than through the name strings.
 */
package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.ChocoboKnights;
import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.items.armor.ModArmorMaterial;
import com.melvotor.chocoboknights.items.books.BaseBook;
import com.melvotor.chocoboknights.items.food.BaseFood;
import com.melvotor.chocoboknights.items.food.FoodChocoboGreen;
import com.melvotor.chocoboknights.items.food.FoodChocoboNut;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic.ArmorTypes;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarNeedles;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleBoots;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleChestplate;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleHelm;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleShield;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleSword;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaLeggings;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryRobe;
import com.melvotor.chocoboknights.items.item.ItemChocoboDevilFruit;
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
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static state and no instance members, so constructing it gains nothing. Every
 * field is final, so each handle is fixed once class initialization ends. Registration happens as
 * a side effect of that initialization, so RegistryHandler.ITEMS holds these entries only after
 * the first access to ModItems.
 */
public final class ModItems {
	// ############################ Armor
	public static final RegistryObject<ArmorItem> ARMOR_BOOTS_GREEN = RegistryHandler.ITEMS.register("armor_boots_green", () -> new ArmorItem(ModArmorMaterial.GREENS, EquipmentSlot.FEET, new Item.Properties()));
	/**
	 * Uses the same GREENS armor material as the boots above; only the EquipmentSlot changes, and
	 * that slot is what makes the vanilla ArmorItem a chest piece. The declared type is
	 * RegistryObject<ArmorItem> rather than Item, so callers get an ArmorItem back from get()
	 * without a cast.
	 */
	public static final RegistryObject<ArmorItem> ARMOR_CHESTPLATE_GREEN = RegistryHandler.ITEMS.register("armor_chestplate_green", () -> new ArmorItem(ModArmorMaterial.GREENS, EquipmentSlot.CHEST, new Item.Properties()));
	/**
	 * The helmet uses EquipmentSlot.HEAD. Each supplier calls new Item.Properties() itself, so no
	 * two items share one Properties object, and settings chained onto one item's properties
	 * cannot leak into another's.
	 */
	public static final RegistryObject<ArmorItem> ARMOR_HELMET_GREEN = RegistryHandler.ITEMS.register("armor_helmet_green", () -> new ArmorItem(ModArmorMaterial.GREENS, EquipmentSlot.HEAD, new Item.Properties()));
	/**
	 * The leggings complete the four-slot GREENS set, declared in the order FEET, CHEST, HEAD,
	 * LEGS. The name string becomes the path of the item's resource location, and Minecraft
	 * accepts only lowercase letters, digits and a few symbols there, so new names have to follow
	 * the same pattern.
	 */
	public static final RegistryObject<ArmorItem> ARMOR_LEGGINGS_GREEN = RegistryHandler.ITEMS.register("armor_leggings_green", () -> new ArmorItem(ModArmorMaterial.GREENS, EquipmentSlot.LEGS, new Item.Properties()));
	// ############################ Foods: Advanced Recipes

	public static final RegistryObject<Item> FOOD_ADVANCED_BUTTER_NUT = RegistryHandler.ITEMS.register("food_advanced_butter_nut", () -> new BaseFood(new Item.Properties(), 18, 18f, false));

	/**
	 * Uses the short four-argument BaseFood constructor with the same 18 and 18f pair as the
	 * butter nut above. The last argument is false, whereas the meats pass true there. There is no
	 * effect array, so this supplier never reads the config flag.
	 */
	public static final RegistryObject<Item> FOOD_ADVANCED_JELLIED_GREENS = RegistryHandler.ITEMS.register("food_advanced_jellied_greens", () -> new BaseFood(new Item.Properties(), 18, 18f, false));

	/**
	 * This entry has the largest numbers among the foods: 44 and 44f, against 18 for each of the
	 * two advanced ingredients and 5 for the cooked meats. The long registry name is still legal
	 * because it uses only lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH = RegistryHandler.ITEMS.register("food_advanced_ultimate_nut_butter_and_jellied_greens_sandwich", () -> new BaseFood(new Item.Properties(), 44, 44f, false));

	// ############################ Foods: Raw and Cooked Meats
	// === Cactuar
	public static final RegistryObject<Item> FOOD_CACTUAR_FLESH_COOKED = RegistryHandler.ITEMS.register("food_cactuar_flesh_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * Raw meat goes through the seven-argument BaseFood constructor: the same 2 and 2f pair, true,
	 * then false, 0.2F and an array of two effect instances. The array is built inside the lambda,
	 * so both CommonUtil.getPotion calls, and the two config reads they need, run when the
	 * supplier is invoked, not during class initialization. Worked trace on a config that lacks
	 * the key: the first read stores false and saves, then the second finds the key and returns
	 * getBoolean, which is false.
	 */
	public static final RegistryObject<Item> FOOD_CACTUAR_FLESH_RAW = RegistryHandler.ITEMS.register("food_cactuar_flesh_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// === Chocobo
	public static final RegistryObject<Item> FOOD_CHOCOBO_LEG_COOKED = RegistryHandler.ITEMS.register("food_chocobo_leg_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * Takes exactly the arguments of the raw cactuar entry, including the constants f_19614_ and
	 * f_19604_, each passed with 10 and 1 as the second and third getPotion arguments. Nothing in
	 * the code links the raw meats, so a change to one has to be repeated by hand in the others.
	 */
	public static final RegistryObject<Item> FOOD_CHOCOBO_LEG_RAW = RegistryHandler.ITEMS.register("food_chocobo_leg_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// ############################ Food: Green Items (Chocobo Food)

	public static final RegistryObject<Item> FOOD_GREEN_CURIEL = RegistryHandler.ITEMS.register("food_green_curiel", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19606_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Greens go through FoodChocoboGreen with the same argument layout as the raw meats. They pass
	 * false in third position, 1.0F instead of 0.2F, and a single effect instead of two. The
	 * effect constant is the only thing that sets one green apart from another; this one passes
	 * f_19603_.
	 */
	public static final RegistryObject<Item> FOOD_GREEN_GYSAHL = RegistryHandler.ITEMS.register("food_green_gysahl", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19603_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Passes f_19621_, the same constant PAHSANA passes below, so these two greens build identical
	 * arguments and differ only in registry name.
	 */
	public static final RegistryObject<Item> FOOD_GREEN_KRAKKA = RegistryHandler.ITEMS.register("food_green_krakka", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19621_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * The flag given to getPotion is read when this supplier runs, not when ModItems loads, so a
	 * config value that exists by build time is the one this item's effect receives. This green
	 * passes f_19600_.
	 */
	public static final RegistryObject<Item> FOOD_GREEN_MIMETT = RegistryHandler.ITEMS.register("food_green_mimett", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19600_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Repeats the f_19621_ constant used by KRAKKA; every other argument matches the other greens
	 * as well.
	 */
	public static final RegistryObject<Item> FOOD_GREEN_PAHSANA = RegistryHandler.ITEMS.register("food_green_pahsana", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19621_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Changing the 10 or the 1 here affects only this green's getPotion call, because each
	 * supplier builds its own array and its own MobEffectInstance. This one passes f_19617_.
	 */
	public static final RegistryObject<Item> FOOD_GREEN_REAGAN = RegistryHandler.ITEMS.register("food_green_reagan", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19617_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Passes f_19598_; otherwise identical to the other greens, including the 1.0F float and the
	 * single-element array.
	 */
	public static final RegistryObject<Item> FOOD_GREEN_SYLKIS = RegistryHandler.ITEMS.register("food_green_sylkis", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19598_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * The last of the eight greens, and it passes f_19596_. Each green's name reappears in a
	 * SEED_GREEN_* and an ITEM_SEED_BAG_GREEN_* registration below. Renaming one of the three
	 * leaves the other two on the old spelling unless they are changed as well.
	 */
	public static final RegistryObject<Item> FOOD_GREEN_TANTAL = RegistryHandler.ITEMS.register("food_green_tantal", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19596_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// === Moogle
	public static final RegistryObject<Item> FOOD_MOOGLE_RIB_COOKED = RegistryHandler.ITEMS.register("food_moogle_rib_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * The raw moogle rib copies the raw-meat template: 2, 2f, true, false, 0.2F and the two
	 * effects f_19614_ and f_19604_. Its supplier calls the config helper twice.
	 */
	public static final RegistryObject<Item> FOOD_MOOGLE_RIB_RAW = RegistryHandler.ITEMS.register("food_moogle_rib_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Cooked variants use the four-argument constructor with 5, 5f and true. They build no
	 * effects, so they never call the config helper and never save the config.
	 */
	public static final RegistryObject<Item> FOOD_MOOGLE_WING_COOKED = RegistryHandler.ITEMS.register("food_moogle_wing_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * The raw wing is a third copy of the raw-meat arguments, so it also makes two getPotion calls
	 * with 10 and 1 each.
	 */
	public static final RegistryObject<Item> FOOD_MOOGLE_WING_RAW = RegistryHandler.ITEMS.register("food_moogle_wing_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// === Moomba
	public static final RegistryObject<Item> FOOD_MOOMBA_STEAK_COOKED = RegistryHandler.ITEMS.register("food_moomba_steak_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * The raw moomba steak follows the same raw template, which makes five raw meats in all, each
	 * pairing with a cooked entry registered just before it.
	 */
	public static final RegistryObject<Item> FOOD_MOOMBA_STEAK_RAW = RegistryHandler.ITEMS.register("food_moomba_steak_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// ############################ Food: Nuts (Chocobo Food)

	public static final RegistryObject<Item> FOOD_NUT_CAROB = RegistryHandler.ITEMS.register("food_nut_carob", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19608_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Unlike the other nuts, kupo is built as a plain BaseFood with the short constructor and no
	 * effect array, so it is not a FoodChocoboNut and reads nothing from the config.
	 */
	public static final RegistryObject<Item> FOOD_NUT_KUPO = RegistryHandler.ITEMS.register("food_nut_kupo", () -> new BaseFood(new Item.Properties(), 2, 2f, false));

	/**
	 * Nuts mirror the greens' layout through FoodChocoboNut: 2, 2f, false, false, 1.0F and one
	 * effect. This one passes f_19601_.
	 */
	public static final RegistryObject<Item> FOOD_NUT_LASAN = RegistryHandler.ITEMS.register("food_nut_lasan", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19601_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Passes f_19607_; the 10 and 1 given to getPotion are the same for every nut.
	 */
	public static final RegistryObject<Item> FOOD_NUT_LUCHILE = RegistryHandler.ITEMS.register("food_nut_luchile", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19607_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Passes f_19611_. Each nut builds a fresh single-element MobEffectInstance array inside its
	 * own supplier.
	 */
	public static final RegistryObject<Item> FOOD_NUT_PEPIO = RegistryHandler.ITEMS.register("food_nut_pepio", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19611_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Passes f_19605_, the same constant ZEIO uses, so the two nuts' effect arguments are
	 * identical.
	 */
	public static final RegistryObject<Item> FOOD_NUT_POROV = RegistryHandler.ITEMS.register("food_nut_porov", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19605_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Passes f_19609_; the class, numbers and flag source are the same as the neighbouring nuts.
	 */
	public static final RegistryObject<Item> FOOD_NUT_PRAM = RegistryHandler.ITEMS.register("food_nut_pram", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19609_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Passes f_19616_. Like every effect-bearing food, this supplier needs
	 * ChocoboKnights.getJsonMapConfig() to return a usable map by the time it runs.
	 */
	public static final RegistryObject<Item> FOOD_NUT_SARAHA = RegistryHandler.ITEMS.register("food_nut_saraha", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19616_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Passes f_19605_ again, matching POROV. Only the registry name and the field separate the two
	 * nuts here.
	 */
	public static final RegistryObject<Item> FOOD_NUT_ZEIO = RegistryHandler.ITEMS.register("food_nut_zeio", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19605_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	// ############################ Food: Peppers and Spicy Peppers
	public static final RegistryObject<Item> FOOD_PEPPER_DEAD = RegistryHandler.ITEMS.register("food_pepper_dead", () -> new BaseFood(new Item.Properties(), 2, 2f, false));

	/**
	 * Its arguments are identical to the plain dead pepper above (2, 2f, false, short
	 * constructor), so only the registry name distinguishes the spicy variant in this class.
	 */
	public static final RegistryObject<Item> FOOD_PEPPER_DEAD_SPICY = RegistryHandler.ITEMS.register("food_pepper_dead_spicy", () -> new BaseFood(new Item.Properties(), 2, 2f, false));
	// === Tonberry
	public static final RegistryObject<Item> FOOD_TONBERRY_TAIL_COOKED = RegistryHandler.ITEMS.register("food_tonberry_tail_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * The raw tonberry tail is the fifth raw-meat copy. Its two getPotion calls each read the
	 * config, so a missing key is seeded by whichever raw or effect food is built first.
	 */
	public static final RegistryObject<Item> FOOD_TONBERRY_TAIL_RAW = RegistryHandler.ITEMS.register("food_tonberry_tail_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// ############################ Gear: Armor
	// ====== Cactuar
	// === Aluminum
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_ALUMINUM_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_aluminum_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ALUMINUM));

	/**
	 * Gear constructors take fresh Properties and an ArmorTypes constant. Each Cactuar material
	 * gets four items, boots, coat, hat and needles, registered in that order.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_ALUMINUM_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_aluminum_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ALUMINUM));

	/**
	 * CactuarHat with ALUMINUM; the enum constant is the only argument separating this hat from
	 * the other materials' hats.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_ALUMINUM_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_aluminum_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ALUMINUM));

	/**
	 * The needles are registered as gear with a material, the same way as the wearable pieces, and
	 * not as a BaseItem like ITEM_CACTUAR_NEEDLE further down.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_ALUMINUM_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_aluminum_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ALUMINUM));
	// === Bone
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BONE_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_bone_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BONE));

	/**
	 * The bone set repeats the aluminum pattern, with BONE as the constant handed to each
	 * constructor.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BONE_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_bone_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BONE));

	/**
	 * CactuarHat again, now with BONE. The enum constant named here has to exist in
	 * BaseGearArmorStatic.ArmorTypes, or the class fails to compile.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BONE_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_bone_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BONE));

	/**
	 * Bone needles close the bone set. The next group switches to BRONZE with the same four
	 * constructors.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BONE_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_bone_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BONE));
	// === Bronze
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BRONZE_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_bronze_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BRONZE));

	/**
	 * The bronze coat; its field name and registry name spell the same words apart from case,
	 * which is the convention every entry in the class follows.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BRONZE_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_bronze_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BRONZE));

	/**
	 * The bronze hat. Saved item stacks refer to items by registry name, so changing this string
	 * after release orphans existing stacks, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BRONZE_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_bronze_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BRONZE));

	/**
	 * Bronze needles end the bronze group of four registrations.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BRONZE_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_bronze_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BRONZE));
	// === Chain
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CHAIN_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_chain_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CHAIN));

	/**
	 * The chain coat uses the CHAIN constant. ITEM_MATERIAL_CHAIN below is a separate plain
	 * BaseItem registered under its own name.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CHAIN_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_chain_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CHAIN));

	/**
	 * CactuarHat with CHAIN; the supplier captures no variables, so each invocation builds an
	 * independent item object.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CHAIN_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_chain_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CHAIN));

	/**
	 * Chain needles complete the chain set with the same Properties-plus-ArmorTypes pattern.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CHAIN_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_chain_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CHAIN));
	// === Constantan
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_constantan_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

	/**
	 * The constantan coat uses CONSTANTAN; it is the second of the four constantan pieces.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_constantan_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

	/**
	 * The constantan hat; the name strings in a group differ only in the last word.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_constantan_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

	/**
	 * Constantan needles. After this, the copper boots are the last entry before the Moogle
	 * declarations.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_constantan_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
	// === Copper
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_COPPER_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_copper_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.COPPER));


	/**
	 * Declared without an initializer and assigned in the static block below. Java's
	 * definite-assignment rule forces the block to assign each of these exactly once. Any use of
	 * them in an initializer placed before the block would be rejected as an illegal forward
	 * reference.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_DIAMOND_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_DIAMOND_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_DIAMOND_SWORD;
	/**
	 * The electrum entries start the five-piece pattern that most Moogle materials follow: boots,
	 * chestplate, helm, shield, sword.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_SWORD;
	/**
	 * The elementium declarations mirror the electrum ones. Each has a matching assignment in the
	 * block, and dropping one causes a compile error.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_SWORD;
	/**
	 * Emerald declarations; like all the Moogle fields they are typed as RegistryObject<Item>,
	 * whatever subclass the supplier builds.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_SWORD;
	/**
	 * Ferrous declarations, one per piece in the usual five-piece order.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_SWORD;
	/**
	 * Gold declarations. The gold helm's assignment is wrapped differently in the block but
	 * registers the same way.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_SWORD;
	/**
	 * The GUI fields are declared like the gear fields, but their assignments build plain BaseItem
	 * objects with no ArmorTypes argument.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_SWORD;
	/**
	 * The heavyduty declarations resume the gear pattern after the GUI entries.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_SWORD;
	/**
	 * Invar declarations; their order here matches the order of assignment in the block, which
	 * keeps the two lists easy to compare.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_SWORD;
	/**
	 * Iron declarations. The names use IRON, which is unrelated to any vanilla iron item beyond
	 * the spelling.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_SWORD;
	/**
	 * Lead declarations. Moomba has a lead leggings entry further down under a different prefix,
	 * so the registry names do not collide.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_SWORD;
	/**
	 * Leather declarations; leather is also used by the Moomba and Tonberry sets below, each under
	 * its own prefix.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_SWORD;
	/**
	 * Manasteel declarations, again five pieces.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_SWORD;
	/**
	 * Mithril declarations, the last material in this list with all five pieces.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_BOOTS;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_CHESTPLATE;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_HELM;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_SHIELD;
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_SWORD;
	/**
	 * Nickel has only boots and chestplate declared, and the block assigns exactly those two.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_NICKEL_BOOTS;
	/**
	 * This is the last blank final. Its assignment is the final statement of the static block,
	 * after which the ordinary initializers continue with the Moomba fields.
	 */
	public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_NICKEL_CHESTPLATE;

	static {
		// Statements in a static block run in the order written, and textually among the field
		// initializers, so each assignment here is the moment its name joins
		// RegistryHandler.ITEMS. The order mirrors the declaration list above.
		GEAR_MOOGLE_ARMOR_DIAMOND_HELM = RegistryHandler.ITEMS
				.register("gear_moogle_armor_diamond_helm", () -> new MoogleHelm(new Item.Properties(),
						BaseGearArmorStatic.ArmorTypes.DIAMOND));
		// MoogleShield is built from the same Properties-plus-ArmorTypes pair as the helm. No code
		// checks that the name string matches the field, so a typo would register an unexpected
		// name without any error.
		GEAR_MOOGLE_ARMOR_DIAMOND_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_diamond_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.DIAMOND));
		// MoogleSword also receives an ArmorTypes constant, not a ModItemTier value, so whatever
		// it does with a material starts from DIAMOND in the enum.
		GEAR_MOOGLE_ARMOR_DIAMOND_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_diamond_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.DIAMOND));
		// Electrum boots open a full five-piece run of assignments.
		GEAR_MOOGLE_ARMOR_ELECTRUM_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_electrum_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
		// The chestplate lambda is wrapped across lines differently, but it builds the same kind
		// of value; only the class and the constant matter.
		GEAR_MOOGLE_ARMOR_ELECTRUM_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_electrum_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
		// The electrum helm. Each supplier here makes a new MoogleHelm per call, so the registry's
		// single call yields one instance.
		GEAR_MOOGLE_ARMOR_ELECTRUM_HELM = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_electrum_helm",
				() -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
		// The electrum shield pairs with GEAR_MOOGLE_ARMOR_ELECTRUM_SHIELD declared above;
		// assigning a different field here would leave that one unassigned and fail compilation.
		GEAR_MOOGLE_ARMOR_ELECTRUM_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_electrum_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
		// The electrum sword closes the electrum run.
		GEAR_MOOGLE_ARMOR_ELECTRUM_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_electrum_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
		// Elementium boots; the ELEMENTIUM constant is passed to every piece in this run.
		GEAR_MOOGLE_ARMOR_ELEMENTIUM_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_elementium_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
		// The elementium chestplate uses the same wrapped form as the other chestplates.
		GEAR_MOOGLE_ARMOR_ELEMENTIUM_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_elementium_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
		// The elementium helm, registered after the chestplate, following the declaration order.
		GEAR_MOOGLE_ARMOR_ELEMENTIUM_HELM = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_elementium_helm",
				() -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
		// The elementium shield; like the other shields it goes through MoogleShield with a
		// material constant.
		GEAR_MOOGLE_ARMOR_ELEMENTIUM_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_elementium_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
		// The elementium sword ends the elementium entries.
		GEAR_MOOGLE_ARMOR_ELEMENTIUM_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_elementium_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
		// Emerald boots start the emerald run.
		GEAR_MOOGLE_ARMOR_EMERALD_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_emerald_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
		// The emerald chestplate, built lazily by the supplier like all the others.
		GEAR_MOOGLE_ARMOR_EMERALD_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_emerald_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
		// The emerald helm; the field name repeats the registry name in uppercase.
		GEAR_MOOGLE_ARMOR_EMERALD_HELM = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_emerald_helm",
				() -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
		// The emerald shield. Registration order follows these statements, not alphabetical order
		// of names.
		GEAR_MOOGLE_ARMOR_EMERALD_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_emerald_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
		// The emerald sword ends the emerald run.
		GEAR_MOOGLE_ARMOR_EMERALD_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_emerald_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
		// Ferrous boots start the ferrous run with the FERROUS constant.
		GEAR_MOOGLE_ARMOR_FERROUS_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_ferrous_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
		// The ferrous chestplate.
		GEAR_MOOGLE_ARMOR_FERROUS_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_ferrous_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
		// The ferrous helm.
		GEAR_MOOGLE_ARMOR_FERROUS_HELM = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_ferrous_helm",
				() -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
		// The ferrous shield; its registry name ends in _shield, matching the other materials'
		// shields.
		GEAR_MOOGLE_ARMOR_FERROUS_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_ferrous_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
		// The ferrous sword closes the ferrous run.
		GEAR_MOOGLE_ARMOR_FERROUS_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_ferrous_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
		// Gold boots open the gold run.
		GEAR_MOOGLE_ARMOR_GOLD_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_gold_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.GOLD));
		// The gold chestplate uses GOLD from the shared ArmorTypes enum.
		GEAR_MOOGLE_ARMOR_GOLD_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_gold_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.GOLD));
		// The gold helm is wrapped with .register on its own line, which is purely formatting.
		GEAR_MOOGLE_ARMOR_GOLD_HELM = RegistryHandler.ITEMS
				.register("gear_moogle_armor_gold_helm", () -> new MoogleHelm(new Item.Properties(),
						BaseGearArmorStatic.ArmorTypes.GOLD));
		// The gold shield.
		GEAR_MOOGLE_ARMOR_GOLD_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_gold_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.GOLD));
		// The gold sword ends the gold run.
		GEAR_MOOGLE_ARMOR_GOLD_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_gold_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.GOLD));
		// The GUI entries go through BaseItem with only Properties, so they carry no material and
		// none of the Moogle gear classes' behaviour.
		GEAR_MOOGLE_ARMOR_GUI_BOOTS = RegistryHandler.ITEMS.register("gear_moogle_armor_gui_boots",
				() -> new BaseItem(new Item.Properties()));
		// The GUI chestplate, also a plain BaseItem under a gear-style name.
		GEAR_MOOGLE_ARMOR_GUI_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_gui_chestplate", () -> new BaseItem(new Item.Properties()));
		// The GUI helm; its field is typed RegistryObject<Item>, so it fits the same slot as the
		// real gear.
		GEAR_MOOGLE_ARMOR_GUI_HELM = RegistryHandler.ITEMS.register("gear_moogle_armor_gui_helm",
				() -> new BaseItem(new Item.Properties()));
		// The GUI shield, another plain BaseItem.
		GEAR_MOOGLE_ARMOR_GUI_SHIELD = RegistryHandler.ITEMS.register("gear_moogle_armor_gui_shield",
				() -> new BaseItem(new Item.Properties()));
		// The GUI sword ends the five BaseItem placeholders before heavyduty.
		GEAR_MOOGLE_ARMOR_GUI_SWORD = RegistryHandler.ITEMS.register("gear_moogle_armor_gui_sword",
				() -> new BaseItem(new Item.Properties()));
		// Heavyduty boots resume real gear with the HEAVYDUTY constant.
		GEAR_MOOGLE_ARMOR_HEAVYDUTY_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_heavyduty_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
		// The heavyduty chestplate.
		GEAR_MOOGLE_ARMOR_HEAVYDUTY_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_heavyduty_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
		// The heavyduty helm.
		GEAR_MOOGLE_ARMOR_HEAVYDUTY_HELM = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_heavyduty_helm",
				() -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
		// The heavyduty shield.
		GEAR_MOOGLE_ARMOR_HEAVYDUTY_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_heavyduty_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
		// The heavyduty sword closes the heavyduty run.
		GEAR_MOOGLE_ARMOR_HEAVYDUTY_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_heavyduty_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
		// Invar boots open the invar run.
		GEAR_MOOGLE_ARMOR_INVAR_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_invar_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
		// The invar chestplate, constructed with INVAR.
		GEAR_MOOGLE_ARMOR_INVAR_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_invar_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
		// The invar helm.
		GEAR_MOOGLE_ARMOR_INVAR_HELM = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_invar_helm",
				() -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
		// The invar shield.
		GEAR_MOOGLE_ARMOR_INVAR_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_invar_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
		// The invar sword ends the invar run.
		GEAR_MOOGLE_ARMOR_INVAR_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_invar_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
		// Iron boots; this assignment uses the .register-on-next-line wrapping, like the gold
		// helm.
		GEAR_MOOGLE_ARMOR_IRON_BOOTS = RegistryHandler.ITEMS
				.register("gear_moogle_armor_iron_boots", () -> new MoogleBoots(new Item.Properties(),
						BaseGearArmorStatic.ArmorTypes.IRON));
		// The iron chestplate.
		GEAR_MOOGLE_ARMOR_IRON_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_iron_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.IRON));
		// The iron helm.
		GEAR_MOOGLE_ARMOR_IRON_HELM = RegistryHandler.ITEMS
				.register("gear_moogle_armor_iron_helm", () -> new MoogleHelm(new Item.Properties(),
						BaseGearArmorStatic.ArmorTypes.IRON));
		// The iron shield.
		GEAR_MOOGLE_ARMOR_IRON_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_iron_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.IRON));
		// The iron sword closes the iron run.
		GEAR_MOOGLE_ARMOR_IRON_SWORD = RegistryHandler.ITEMS
				.register("gear_moogle_armor_iron_sword", () -> new MoogleSword(new Item.Properties(),
						BaseGearArmorStatic.ArmorTypes.IRON));
		// Lead boots start the lead run with LEAD.
		GEAR_MOOGLE_ARMOR_LEAD_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_lead_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEAD));
		// The lead chestplate.
		GEAR_MOOGLE_ARMOR_LEAD_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_lead_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEAD));
		// The lead helm.
		GEAR_MOOGLE_ARMOR_LEAD_HELM = RegistryHandler.ITEMS
				.register("gear_moogle_armor_lead_helm", () -> new MoogleHelm(new Item.Properties(),
						BaseGearArmorStatic.ArmorTypes.LEAD));
		// The lead shield.
		GEAR_MOOGLE_ARMOR_LEAD_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_lead_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEAD));
		// The lead sword ends the lead entries.
		GEAR_MOOGLE_ARMOR_LEAD_SWORD = RegistryHandler.ITEMS
				.register("gear_moogle_armor_lead_sword", () -> new MoogleSword(new Item.Properties(),
						BaseGearArmorStatic.ArmorTypes.LEAD));
		// Leather boots start the leather run.
		GEAR_MOOGLE_ARMOR_LEATHER_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_leather_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
		// The leather chestplate; LEATHER is the same enum constant the Moomba and Tonberry
		// leather pieces receive.
		GEAR_MOOGLE_ARMOR_LEATHER_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_leather_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
		// The leather helm.
		GEAR_MOOGLE_ARMOR_LEATHER_HELM = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_leather_helm",
				() -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
		// The leather shield.
		GEAR_MOOGLE_ARMOR_LEATHER_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_leather_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
		// The leather sword closes the leather run.
		GEAR_MOOGLE_ARMOR_LEATHER_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_leather_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
		// Manasteel boots start the manasteel run.
		GEAR_MOOGLE_ARMOR_MANASTEEL_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_manasteel_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
		// The manasteel chestplate.
		GEAR_MOOGLE_ARMOR_MANASTEEL_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_manasteel_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
		// The manasteel helm.
		GEAR_MOOGLE_ARMOR_MANASTEEL_HELM = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_manasteel_helm",
				() -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
		// The manasteel shield.
		GEAR_MOOGLE_ARMOR_MANASTEEL_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_manasteel_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
		// The manasteel sword ends the manasteel entries.
		GEAR_MOOGLE_ARMOR_MANASTEEL_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_manasteel_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
		// Mithril boots start the mithril run.
		GEAR_MOOGLE_ARMOR_MITHRIL_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_mithril_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
		// The mithril chestplate.
		GEAR_MOOGLE_ARMOR_MITHRIL_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_mithril_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
		// The mithril helm.
		GEAR_MOOGLE_ARMOR_MITHRIL_HELM = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_mithril_helm",
				() -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
		// The mithril shield.
		GEAR_MOOGLE_ARMOR_MITHRIL_SHIELD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_mithril_shield",
				() -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
		// The mithril sword ends the mithril run.
		GEAR_MOOGLE_ARMOR_MITHRIL_SWORD = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_mithril_sword",
				() -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
		// Nickel boots; nickel has only two assignments, matching its two declarations.
		GEAR_MOOGLE_ARMOR_NICKEL_BOOTS = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_nickel_boots",
				() -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
		// The nickel chestplate is the block's last statement. Any new Moogle field needs both a
		// declaration above and an assignment in this block.
		GEAR_MOOGLE_ARMOR_NICKEL_CHESTPLATE = RegistryHandler.ITEMS.register(
				"gear_moogle_armor_nickel_chestplate", () -> new MoogleChestplate(
						new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
	}

	/**
	 * ArmorTypes here is the same nested enum as BaseGearArmorStatic.ArmorTypes, reached through
	 * the direct nested-type import. Both spellings in this class therefore resolve to identical
	 * constants.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEAD_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_lead_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.LEAD));
	/**
	 * Moomba sets run five pieces per material, boots, chestplate, gauntlets, helm and leggings,
	 * with materials in alphabetical order.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.LEATHER));
	/**
	 * The leather Moomba chestplate; it uses the moomba prefix, so it does not clash with the
	 * Moogle leather chestplate's name.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.LEATHER));
	/**
	 * Gauntlets are a piece only the Moomba sets have, built by MoombaGauntlets with the material
	 * constant.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.LEATHER));
	/**
	 * The leather Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.LEATHER));
	/**
	 * Leather Moomba leggings close the leather group.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.LEATHER));
	/**
	 * Manasteel Moomba boots open the manasteel group.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.MANASTEEL));
	/**
	 * The manasteel Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.MANASTEEL));
	/**
	 * Manasteel Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.MANASTEEL));
	/**
	 * The manasteel Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.MANASTEEL));
	/**
	 * Manasteel Moomba leggings end that group.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.MANASTEEL));
	/**
	 * Mithril Moomba boots; these one-line initializers register exactly like the block
	 * assignments above.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.MITHRIL));
	/**
	 * The mithril Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.MITHRIL));
	/**
	 * Mithril Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.MITHRIL));
	/**
	 * The mithril Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.MITHRIL));
	/**
	 * Mithril Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.MITHRIL));
	/**
	 * Nickel Moomba boots start a full five-piece nickel set, unlike the two-piece Moogle nickel
	 * entries.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.NICKEL));
	/**
	 * The nickel Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.NICKEL));
	/**
	 * Nickel Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.NICKEL));
	/**
	 * The nickel Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.NICKEL));
	/**
	 * Nickel Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.NICKEL));
	/**
	 * Obsidian Moomba boots open the obsidian group.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.OBSIDIAN));
	/**
	 * The obsidian Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.OBSIDIAN));
	/**
	 * Obsidian Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.OBSIDIAN));
	/**
	 * The obsidian Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.OBSIDIAN));
	/**
	 * Obsidian Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.OBSIDIAN));
	/**
	 * Platinum Moomba boots.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.PLATINUM));
	/**
	 * The platinum Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.PLATINUM));
	/**
	 * Platinum Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.PLATINUM));
	/**
	 * The platinum Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.PLATINUM));
	/**
	 * Platinum Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.PLATINUM));
	/**
	 * Scale Moomba boots; SCALE is a gear constant and is unrelated to the ITEM_MATERIAL_SCALE
	 * item except by name.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.SCALE));
	/**
	 * The scale Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.SCALE));
	/**
	 * Scale Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.SCALE));
	/**
	 * The scale Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.SCALE));
	/**
	 * Scale Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.SCALE));
	/**
	 * Silver Moomba boots.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.SILVER));
	/**
	 * The silver Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.SILVER));
	/**
	 * Silver Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.SILVER));
	/**
	 * The silver Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.SILVER));
	/**
	 * Silver Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.SILVER));
	/**
	 * Steel Moomba boots.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.STEEL));
	/**
	 * The steel Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.STEEL));
	/**
	 * Steel Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.STEEL));
	/**
	 * The steel Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.STEEL));
	/**
	 * Steel Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.STEEL));
	/**
	 * Studded Moomba boots.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.STUDDED));
	/**
	 * The studded Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.STUDDED));
	/**
	 * Studded Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.STUDDED));
	/**
	 * The studded Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.STUDDED));
	/**
	 * Studded Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.STUDDED));
	/**
	 * Terrasteel Moomba boots.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.TERRASTEEL));
	/**
	 * The terrasteel Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.TERRASTEEL));
	/**
	 * Terrasteel Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.TERRASTEEL));
	/**
	 * The terrasteel Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.TERRASTEEL));
	/**
	 * Terrasteel Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.TERRASTEEL));
	/**
	 * Tin Moomba boots.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.TIN));
	/**
	 * The tin Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.TIN));
	/**
	 * Tin Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.TIN));
	/**
	 * The tin Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.TIN));
	/**
	 * Tin Moomba leggings.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.TIN));
	/**
	 * Titanium Moomba boots start the last Moomba group.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.TITANIUM));
	/**
	 * The titanium Moomba chestplate.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.TITANIUM));
	/**
	 * Titanium Moomba gauntlets.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.TITANIUM));
	/**
	 * The titanium Moomba helm.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.TITANIUM));
	/**
	 * Titanium Moomba leggings are the last Moomba registration.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.TITANIUM));
	/**
	 * A Tonberry crown placed among the Moomba entries. A field's position only affects when it
	 * registers, so it behaves like the other crowns below.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_ALUMINUM_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_aluminum_crown", () -> new TonberryCrown(new Item.Properties(), ArmorTypes.ALUMINUM));

	//General
	public static final RegistryObject<Item> ITEM_CACTUAR_NEEDLE = RegistryHandler.ITEMS.register("item_cactuar_needle", () -> new BaseItem(new Item.Properties()));
	/**
	 * The heart is a plain BaseItem. These material-style items carry no constructor arguments
	 * beyond Properties.
	 */
	public static final RegistryObject<Item> ITEM_CACTUAR_HEART = RegistryHandler.ITEMS.register("item_cactuar_heart", () -> new BaseItem(new Item.Properties()));
	/**
	 * The beak, another plain BaseItem.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_BEAK = RegistryHandler.ITEMS.register("item_chocobo_beak", () -> new BaseItem(new Item.Properties()));
	/**
	 * The needle cushion is registered after the heart and beak, although its name sorts next to
	 * the needle's.
	 */
	public static final RegistryObject<Item> ITEM_CACTUAR_NEEDLE_CUSHION = RegistryHandler.ITEMS.register("item_cactuar_needle_cushion", () -> new BaseItem(new Item.Properties()));

	//Chocobo Fruit Items Base
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_BOAT = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_boat", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.BOAT));
	/**
	 * ItemChocoboDevilFruit receives a UtilEntityChocobo.ChocoboAbilities constant whose name
	 * matches the registry name's suffix, here BUBBLE for _bubble. That constant is the only
	 * difference between the fruits.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_BUBBLE = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_bubble", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.BUBBLE));
	/**
	 * The CROPS fruit.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_CROPS = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_crops", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.CROPS));
	/**
	 * The DIVE fruit.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_DIVE = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_dive", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.DIVE));
	/**
	 * The FLIGHT fruit.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_FLIGHT = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_flight", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.FLIGHT));
	/**
	 * The JUMP fruit.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_JUMP = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_jump", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.JUMP));
	/**
	 * The LAVAIMMUNITY fruit; the suffix is one word with no underscore, matching the enum
	 * constant's spelling.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_LAVAIMMUNITY = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_lavaimmunity", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY));
	/**
	 * The PLANTS fruit.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_PLANTS = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_plants", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.PLANTS));
	/**
	 * The STEP fruit.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_STEP = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_step", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.STEP));
	/**
	 * The TREE fruit.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_TREE = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_tree", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.TREE));
	/**
	 * WATERWALK is the last of the eleven fruits, each with its own constant.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_WATERWALK = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_waterwalk", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.WATERWALK));

	//Chocobo Feather Bags
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_BLACK = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_black", () -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * Feather bags take only Properties, so every colour builds the same ItemChocoboFeatherBag,
	 * and the registry name is the only thing telling them apart here.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_BLUE = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_blue", () -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * The brown bag. The remaining bag colours are registered later, after the config helper, so
	 * they join the registry after all the gear.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_BROWN = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_brown", () -> new ItemChocoboFeatherBag(new Item.Properties()));

	//TONBERRY1
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_LEATHER_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_leather_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
	/**
	 * Tonberry sets have four pieces per material, crown, knife, lantern and robe, each taking the
	 * material constant.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_LEATHER_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_leather_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
	/**
	 * The leather Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_LEATHER_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_leather_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
	/**
	 * The leather Tonberry robe ends the leather group.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_LEATHER_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_leather_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));

	//TONBERRY5
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MITHRIL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_mithril_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
	/**
	 * The mithril Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MITHRIL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_mithril_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
	/**
	 * The mithril Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MITHRIL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_mithril_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
	/**
	 * The mithril Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MITHRIL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_mithril_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));

	//TONBERRY6
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_terrasteel_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
	/**
	 * The terrasteel Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_terrasteel_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
	/**
	 * The terrasteel Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_terrasteel_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
	/**
	 * The terrasteel Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_terrasteel_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TERRASTEEL));

	//TONBERRY7
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SCALE_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_scale_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SCALE));
	/**
	 * The scale Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SCALE_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_scale_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SCALE));
	/**
	 * The scale Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SCALE_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_scale_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SCALE));
	/**
	 * The scale Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SCALE_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_scale_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SCALE));

	//TONBERRY8
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SILVER_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_silver_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SILVER));
	/**
	 * The silver Tonberry knife. The missing space before the equals sign is formatting only.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SILVER_KNIFE= RegistryHandler.ITEMS.register("gear_tonberry_armor_silver_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SILVER));
	/**
	 * The silver Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SILVER_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_silver_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SILVER));
	/**
	 * The silver Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SILVER_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_silver_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SILVER));

	//TONBERRY9
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TITANIUM_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_titanium_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TITANIUM));
	/**
	 * The titanium Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TITANIUM_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_titanium_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TITANIUM));
	/**
	 * The titanium Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TITANIUM_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_titanium_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TITANIUM));
	/**
	 * The titanium Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TITANIUM_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_titanium_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TITANIUM));

	//TONBERRY10
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_NICKEL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_nickel_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
	/**
	 * The nickel Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_NICKEL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_nickel_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
	/**
	 * The nickel Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_NICKEL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_nickel_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
	/**
	 * The nickel Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_NICKEL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_nickel_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));

	//TONBERRY11
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STUDDED_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_studded_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STUDDED));
	/**
	 * The studded Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STUDDED_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_studded_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STUDDED));
	/**
	 * The studded Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STUDDED_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_studded_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STUDDED));
	/**
	 * The studded Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STUDDED_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_studded_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STUDDED));

	//TONBERRY12
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STEEL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_steel_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STEEL));
	/**
	 * The steel Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STEEL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_steel_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STEEL));
	/**
	 * The steel Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STEEL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_steel_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STEEL));
	/**
	 * The steel Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STEEL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_steel_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STEEL));

	//TONBERRY13
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_PLATINUM_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_platinum_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.PLATINUM));
	/**
	 * The platinum Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_PLATINUM_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_platinum_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.PLATINUM));
	/**
	 * The platinum Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_PLATINUM_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_platinum_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.PLATINUM));
	/**
	 * The platinum Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_PLATINUM_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_platinum_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.PLATINUM));

	//TONBERRY14
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_obsidian_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
	/**
	 * The obsidian Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_obsidian_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
	/**
	 * The obsidian Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_obsidian_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
	/**
	 * The obsidian Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_obsidian_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.OBSIDIAN));

	//TONBERRY15
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MANASTEEL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_manasteel_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
	/**
	 * The manasteel Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MANASTEEL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_manasteel_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
	/**
	 * The manasteel Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MANASTEEL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_manasteel_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
	/**
	 * The manasteel Tonberry robe.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MANASTEEL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_manasteel_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));

	//TONBERRY16
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TIN_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_tin_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TIN));
	/**
	 * The tin Tonberry knife.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TIN_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_tin_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TIN));
	/**
	 * The tin Tonberry lantern.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TIN_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_tin_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TIN));
	/**
	 * The tin Tonberry robe is the last Tonberry registration.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TIN_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_tin_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TIN));

	// Reads the flag from the config, storing false as the default when it is missing
	private static final boolean getChocoboKnightsConfigConfigClientshowParticleEffectsFoods() {
		// This key string is the JSON property name. A different spelling reads as missing, so it
		// would get seeded with false under the new name.
		final String key = "showParticleEffectsFoods";
		// The map is fetched on every call rather than cached, so each supplier sees whatever map
		// ChocoboKnights holds when that supplier runs. The helper is invoked only from inside
		// supplier lambdas, so it does not run while the static fields initialize.
		JsonMap config = ChocoboKnights.getJsonMapConfig();

		// containsKey comes before getBoolean, so a missing key takes the seeding branch instead
		// of reading an absent value.
		if (config.containsKey(key)) {
			// Returns whatever the config holds. Setting the property to true makes every effect
			// food built afterwards receive true as getPotion's fourth argument.
			return config.getBoolean(key);
		} else {
			// Writes false into the shared map first, so the next call in the same run finds the
			// key and takes the branch above.
			config.put(key, false);
			// Saves at once, so the seeded default reaches the stored config even if nothing else
			// saves it. With a config that lacks the key, the first effect food built causes this
			// save. Its own second getPotion call then already finds the key, provided
			// getJsonMapConfig hands back the same map.
			ChocoboKnights.saveJsonMapConfig();
		}

		// Reached only after seeding. The value just stored is false, so returning the constant
		// agrees with what getBoolean would return on the next call.
		return false;
	}

	// ChocoboFeatherBags
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_CYAN = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_cyan",
			() -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * The gold bag; the bags in this second group are registered the same way as black, blue and
	 * brown above.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_GOLD = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_gold",
			() -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * The green bag.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_GREEN = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_green",
			() -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * The pink bag.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_PINK = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_pink",
			() -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * The purple bag.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_PURPLE = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_purple",
			() -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * The red bag.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_RED = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_red",
			() -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * The silver bag.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_SILVER = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_silver",
			() -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * The white bag.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_WHITE = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_white",
			() -> new ItemChocoboFeatherBag(new Item.Properties()));
	/**
	 * The yellow bag completes twelve bag colours, which match the twelve feather colours below
	 * one for one.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_YELLOW = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_yellow",
			() -> new ItemChocoboFeatherBag(new Item.Properties()));

	// ChocoboFeather
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BLACK = RegistryHandler.ITEMS.register("item_chocobo_feather_black",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * Feathers, like bags, take only Properties, so the colour exists only in the name. One
	 * ItemChocoboFeather is built per colour.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BLUE = RegistryHandler.ITEMS.register("item_chocobo_feather_blue",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The brown feather.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BROWN = RegistryHandler.ITEMS.register("item_chocobo_feather_brown",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The cyan feather.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_CYAN = RegistryHandler.ITEMS.register("item_chocobo_feather_cyan",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The gold feather.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_GOLD = RegistryHandler.ITEMS.register("item_chocobo_feather_gold",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The green feather.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_GREEN = RegistryHandler.ITEMS.register("item_chocobo_feather_green",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The pink feather.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_PINK = RegistryHandler.ITEMS.register("item_chocobo_feather_pink",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The purple feather.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_PURPLE = RegistryHandler.ITEMS.register("item_chocobo_feather_purple",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The red feather.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_RED = RegistryHandler.ITEMS.register("item_chocobo_feather_red",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The silver feather.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_SILVER = RegistryHandler.ITEMS.register("item_chocobo_feather_silver",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The white feather.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_WHITE = RegistryHandler.ITEMS.register("item_chocobo_feather_white",
			() -> new ItemChocoboFeather(new Item.Properties()));
	/**
	 * The yellow feather is the last of the twelve colours.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_YELLOW = RegistryHandler.ITEMS.register("item_chocobo_feather_yellow",
			() -> new ItemChocoboFeather(new Item.Properties()));


	// Books
	public static final RegistryObject<Item> ITEM_CHOCOBO_FIELDGUIDE = RegistryHandler.ITEMS.register("item_chocobo_fieldguide",
			() -> new BaseBook(new Item.Properties()));


	// Items
	public static final RegistryObject<Item> ITEM_CHOCOBO_TALON = RegistryHandler.ITEMS.register("item_chocobo_talon",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * ItemChocoboKnightsDnaTester is constructed with just Properties; any behaviour belongs to
	 * that class, not to this registration.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBOKNIGHTS_DNA_TESTER = RegistryHandler.ITEMS.register("item_chocoboknights_dna_tester",
			() -> new ItemChocoboKnightsDnaTester(new Item.Properties()));
	/**
	 * The whistle is likewise built with Properties alone, through its own class.
	 */
	public static final RegistryObject<Item> ITEM_CHOCOBOKNIGHTS_WHISTLE = RegistryHandler.ITEMS.register("item_chocoboknights_whistle",
			() -> new ItemChocoboKnightsWhistle(new Item.Properties()));

	/**
	 * ItemMateria receives a lowercase colour string that repeats the registry name's suffix, here
	 * "blue".
	 */
	public static final RegistryObject<Item> ITEM_MATERIA_BLUE = RegistryHandler.ITEMS.register("item_materia_blue",
			() -> new ItemMateria(new Item.Properties(), "blue"));
	/**
	 * The green materia gets "green"; the string and the name are written separately, so both need
	 * changing together.
	 */
	public static final RegistryObject<Item> ITEM_MATERIA_GREEN = RegistryHandler.ITEMS.register("item_materia_green",
			() -> new ItemMateria(new Item.Properties(), "green"));
	/**
	 * The GUI materia sits between the coloured ones but is a plain BaseItem with no colour
	 * string.
	 */
	public static final RegistryObject<Item> ITEM_MATERIA_GUI = RegistryHandler.ITEMS.register("item_materia_gui",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The purple materia gets "purple".
	 */
	public static final RegistryObject<Item> ITEM_MATERIA_PURPLE = RegistryHandler.ITEMS.register("item_materia_purple",
			() -> new ItemMateria(new Item.Properties(), "purple"));
	/**
	 * The red materia gets "red".
	 */
	public static final RegistryObject<Item> ITEM_MATERIA_RED = RegistryHandler.ITEMS.register("item_materia_red",
			() -> new ItemMateria(new Item.Properties(), "red"));
	/**
	 * The yellow materia gets "yellow", the last of the five coloured materia.
	 */
	public static final RegistryObject<Item> ITEM_MATERIA_YELLOW = RegistryHandler.ITEMS.register("item_materia_yellow",
			() -> new ItemMateria(new Item.Properties(), "yellow"));

	/**
	 * The chain material is a plain BaseItem, separate from the CHAIN gear constant used by the
	 * Cactuar set.
	 */
	public static final RegistryObject<Item> ITEM_MATERIAL_CHAIN = RegistryHandler.ITEMS.register("item_material_chain",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The scale material, a plain BaseItem.
	 */
	public static final RegistryObject<Item> ITEM_MATERIAL_SCALE = RegistryHandler.ITEMS.register("item_material_scale",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The studded material, a plain BaseItem.
	 */
	public static final RegistryObject<Item> ITEM_MATERIAL_STUDDED = RegistryHandler.ITEMS.register("item_material_studded",
			() -> new BaseItem(new Item.Properties()));

	/**
	 * The moogle fur, one of three plain Moogle drop items.
	 */
	public static final RegistryObject<Item> ITEM_MOOGLE_FUR = RegistryHandler.ITEMS.register("item_moogle_fur",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The moogle pelt.
	 */
	public static final RegistryObject<Item> ITEM_MOOGLE_PELT = RegistryHandler.ITEMS.register("item_moogle_pelt",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The moogle pom.
	 */
	public static final RegistryObject<Item> ITEM_MOOGLE_POM = RegistryHandler.ITEMS.register("item_moogle_pom",
			() -> new BaseItem(new Item.Properties()));

	/**
	 * The moomba claw, one of three plain Moomba drop items.
	 */
	public static final RegistryObject<Item> ITEM_MOOMBA_CLAW = RegistryHandler.ITEMS.register("item_moomba_claw",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The moomba fur; its name differs from the moogle fur only by prefix, which keeps the two
	 * registry names distinct.
	 */
	public static final RegistryObject<Item> ITEM_MOOMBA_FUR = RegistryHandler.ITEMS.register("item_moomba_fur",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The moomba pelt.
	 */
	public static final RegistryObject<Item> ITEM_MOOMBA_PELT = RegistryHandler.ITEMS.register("item_moomba_pelt",
			() -> new BaseItem(new Item.Properties()));

	/**
	 * Seed bags are plain BaseItems, one per seed. Their names follow the seed names with an
	 * item_seed_bag_ prefix.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_CURIEL = RegistryHandler.ITEMS.register("item_seed_bag_green_curiel",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The gysahl seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_GYSAHL = RegistryHandler.ITEMS.register("item_seed_bag_green_gysahl",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The krakka seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_KRAKKA = RegistryHandler.ITEMS.register("item_seed_bag_green_krakka",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The mimett seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_MIMETT = RegistryHandler.ITEMS.register("item_seed_bag_green_mimett",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The pahsana seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_PAHSANA = RegistryHandler.ITEMS.register("item_seed_bag_green_pahsana",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The reagan seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_REAGAN = RegistryHandler.ITEMS.register("item_seed_bag_green_reagan",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The sylkis seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_SYLKIS = RegistryHandler.ITEMS.register("item_seed_bag_green_sylkis",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The tantal seed bag ends the eight green bags.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_GREEN_TANTAL = RegistryHandler.ITEMS.register("item_seed_bag_green_tantal",
			() -> new BaseItem(new Item.Properties()));

	/**
	 * The carob seed bag starts the nine nut bags.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_CAROB = RegistryHandler.ITEMS.register("item_seed_bag_nut_carob",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The kupo seed bag. It exists even though the kupo food is a plain BaseFood rather than a nut
	 * class.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_KUPO = RegistryHandler.ITEMS.register("item_seed_bag_nut_kupo",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The lasan seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_LASAN = RegistryHandler.ITEMS.register("item_seed_bag_nut_lasan",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The luchile seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_LUCHILE = RegistryHandler.ITEMS.register("item_seed_bag_nut_luchile",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The pepio seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_PEPIO = RegistryHandler.ITEMS.register("item_seed_bag_nut_pepio",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The porov seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_POROV = RegistryHandler.ITEMS.register("item_seed_bag_nut_porov",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The pram seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_PRAM = RegistryHandler.ITEMS.register("item_seed_bag_nut_pram",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The saraha seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_SARAHA = RegistryHandler.ITEMS.register("item_seed_bag_nut_saraha",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The zeio seed bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_NUT_ZEIO = RegistryHandler.ITEMS.register("item_seed_bag_nut_zeio",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The dead pepper seed bag is the last bag.
	 */
	public static final RegistryObject<Item> ITEM_SEED_BAG_PEPPER_DEAD = RegistryHandler.ITEMS.register("item_seed_bag_pepper_dead",
			() -> new BaseItem(new Item.Properties()));

	/**
	 * The tonberry hide, a plain BaseItem.
	 */
	public static final RegistryObject<Item> ITEM_TONBERRY_HIDE = RegistryHandler.ITEMS.register("item_tonberry_hide",
			() -> new BaseItem(new Item.Properties()));
	/**
	 * The tonberry scales, also a plain BaseItem.
	 */
	public static final RegistryObject<Item> ITEM_TONBERRY_SCALES = RegistryHandler.ITEMS.register("item_tonberry_scales",
			() -> new BaseItem(new Item.Properties()));


	// Seeds
	public static final RegistryObject<Item> SEED_GREEN_CURIEL = RegistryHandler.ITEMS.register("seed_green_curiel",
			() -> new SeedGreenCuriel(new Item.Properties()));
	/**
	 * Each seed has its own class taking only Properties, so seed behaviour lives in that class
	 * rather than in an argument here.
	 */
	public static final RegistryObject<Item> SEED_GREEN_GYSAHL = RegistryHandler.ITEMS.register("seed_green_gysahl",
			() -> new SeedGreenGysahl(new Item.Properties()));
	/**
	 * The krakka seed.
	 */
	public static final RegistryObject<Item> SEED_GREEN_KRAKKA = RegistryHandler.ITEMS.register("seed_green_krakka",
			() -> new SeedGreenKrakka(new Item.Properties()));
	/**
	 * The mimett seed.
	 */
	public static final RegistryObject<Item> SEED_GREEN_MIMETT = RegistryHandler.ITEMS.register("seed_green_mimett",
			() -> new SeedGreenMimett(new Item.Properties()));
	/**
	 * The pahsana seed.
	 */
	public static final RegistryObject<Item> SEED_GREEN_PAHSANA = RegistryHandler.ITEMS.register("seed_green_pahsana",
			() -> new SeedGreenPahsana(new Item.Properties()));
	/**
	 * The reagan seed.
	 */
	public static final RegistryObject<Item> SEED_GREEN_REAGAN = RegistryHandler.ITEMS.register("seed_green_reagan",
			() -> new SeedGreenReagan(new Item.Properties()));
	/**
	 * The sylkis seed.
	 */
	public static final RegistryObject<Item> SEED_GREEN_SYLKIS = RegistryHandler.ITEMS.register("seed_green_sylkis",
			() -> new SeedGreenSylkis(new Item.Properties()));
	/**
	 * The tantal seed ends the green seeds.
	 */
	public static final RegistryObject<Item> SEED_GREEN_TANTAL = RegistryHandler.ITEMS.register("seed_green_tantal",
			() -> new SeedGreenTantal(new Item.Properties()));
	/**
	 * The carob seed starts the nut seeds.
	 */
	public static final RegistryObject<Item> SEED_NUT_CAROB = RegistryHandler.ITEMS.register("seed_nut_carob",
			() -> new SeedNutCarob(new Item.Properties()));
	/**
	 * The kupo seed.
	 */
	public static final RegistryObject<Item> SEED_NUT_KUPO = RegistryHandler.ITEMS.register("seed_nut_kupo",
			() -> new SeedNutKupo(new Item.Properties()));
	/**
	 * The lasan seed.
	 */
	public static final RegistryObject<Item> SEED_NUT_LASAN = RegistryHandler.ITEMS.register("seed_nut_lasan",
			() -> new SeedNutLasan(new Item.Properties()));
	/**
	 * The luchile seed.
	 */
	public static final RegistryObject<Item> SEED_NUT_LUCHILE = RegistryHandler.ITEMS.register("seed_nut_luchile",
			() -> new SeedNutLuchile(new Item.Properties()));
	/**
	 * The pepio seed.
	 */
	public static final RegistryObject<Item> SEED_NUT_PEPIO = RegistryHandler.ITEMS.register("seed_nut_pepio",
			() -> new SeedNutPepio(new Item.Properties()));
	/**
	 * The porov seed.
	 */
	public static final RegistryObject<Item> SEED_NUT_POROV = RegistryHandler.ITEMS.register("seed_nut_porov",
			() -> new SeedNutPorov(new Item.Properties()));
	/**
	 * The pram seed.
	 */
	public static final RegistryObject<Item> SEED_NUT_PRAM = RegistryHandler.ITEMS.register("seed_nut_pram",
			() -> new SeedNutPram(new Item.Properties()));
	/**
	 * The saraha seed.
	 */
	public static final RegistryObject<Item> SEED_NUT_SARAHA = RegistryHandler.ITEMS.register("seed_nut_saraha",
			() -> new SeedNutSaraha(new Item.Properties()));
	/**
	 * The zeio seed.
	 */
	public static final RegistryObject<Item> SEED_NUT_ZEIO = RegistryHandler.ITEMS.register("seed_nut_zeio",
			() -> new SeedNutZeio(new Item.Properties()));
	/**
	 * The dead pepper seed, built by SeedPepperDead, is the last seed.
	 */
	public static final RegistryObject<Item> SEED_PEPPER_DEAD = RegistryHandler.ITEMS.register("seed_pepper_dead",
			() -> new SeedPepperDead(new Item.Properties()));

	// Mob Eggs
	public static final RegistryObject<Item> SPAWN_EGG_CACTUAR = RegistryHandler.ITEMS.register("spawn_egg_cactuar",
			() -> new ForgeSpawnEggItem(ModRuntimeInit.ENTITYCACTUAR, 2152019, 8525536, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type rather than the type itself, so the
	 * entity does not have to exist when this line runs. ModRuntimeInit needs no import because it
	 * sits in the same package. The two ints fill the egg's background and highlight colour
	 * parameters.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_CHOCOBO = RegistryHandler.ITEMS.register("spawn_egg_chocobo",
			() -> new ForgeSpawnEggItem(ModRuntimeInit.ENTITYCHOCOBO, 2152018, 8525536, new Item.Properties()));
	/**
	 * The moogle egg. The second colour, 8525536, is the same for all five eggs; only the first
	 * int differs.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_MOOGLE = RegistryHandler.ITEMS.register("spawn_egg_moogle",
			() -> new ForgeSpawnEggItem(ModRuntimeInit.ENTITYMOOGLE, 2152020, 8525536, new Item.Properties()));
	/**
	 * The moomba egg; its first colour is one above the moogle egg's.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_MOOMBA = RegistryHandler.ITEMS.register("spawn_egg_moomba",
			() -> new ForgeSpawnEggItem(ModRuntimeInit.ENTITYMOOMBA, 2152021, 8525536, new Item.Properties()));
	/**
	 * The tonberry egg, using ModRuntimeInit.ENTITYTONBERRY.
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
	 * HoeItem, PickaxeItem and SwordItem take an int damage modifier, while AxeItem and ShovelItem
	 * take a float, which is why 0 and 0.0F alternate. The -2.4F is added to the player's base
	 * attack speed of 4.0, giving 1.6 swings per second for each green tool.
	 */
	public static final RegistryObject<HoeItem> TOOL_HOE_GREEN = RegistryHandler.ITEMS.register("tool_hoe_green",
			() -> new HoeItem(ModItemTier.GREENS, 0, -2.4F, new Item.Properties()));
	/**
	 * The pickaxe's damage is this 0 plus the attack bonus of ModItemTier.GREENS plus the player's
	 * base 1, so the tier alone sets how much harder it hits than a bare hand.
	 */
	public static final RegistryObject<PickaxeItem> TOOL_PICKAXE_GREEN = RegistryHandler.ITEMS.register("tool_pickaxe_green",
			() -> new PickaxeItem(ModItemTier.GREENS, 0, -2.4F, new Item.Properties()));
	/**
	 * The shovel uses the float form of the damage modifier. Its 0.0F and -2.4F match the axe, so
	 * the two behave the same in combat apart from what the tier adds.
	 */
	public static final RegistryObject<ShovelItem> TOOL_SHOVEL_GREEN = RegistryHandler.ITEMS.register("tool_shovel_green",
			() -> new ShovelItem(ModItemTier.GREENS, 0.0F, -2.4F, new Item.Properties()));
	/**
	 * The sword also starts from 0 and -2.4F, so all five green tools share one swing rate, and
	 * their damage differs only by how each class adds the GREENS tier bonus.
	 */
	public static final RegistryObject<SwordItem> TOOL_SWORD_GREEN = RegistryHandler.ITEMS.register("tool_sword_green",
			() -> new SwordItem(ModItemTier.GREENS, 0, -2.4F, new Item.Properties()));
}
