package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.items.armor.ModArmorMaterial;
import com.melvotor.chocoboknights.items.food.BaseFood;
import com.melvotor.chocoboknights.items.food.FoodChocoboGreen;
import com.melvotor.chocoboknights.items.food.FoodChocoboNut;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarNeedles;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item. Each lambda is only a supplier, so no item exists until the
 * registry event runs it, and calling get() on any of these fields before then fails. The register
 * calls run when this class is first initialised, and that has to happen before the registry event
 * fires, or the entries are never queued. Registry names must be lowercase and unique within
 * RegistryHandler.ITEMS, and a repeated name is rejected. Every supplier builds its own
 * Item.Properties, so no two items share one mutable builder.
 */
public final class ModItems {
	// ############################ Armor
	public static final RegistryObject<ArmorItem> ARMOR_BOOTS_GREEN = RegistryHandler.ITEMS.register("armor_boots_green", () -> new ArmorItem(ModArmorMaterial.GREENS, EquipmentSlot.FEET, new Item.Properties()));
	/**
	 * All four green armor pieces use ModArmorMaterial.GREENS and differ only in EquipmentSlot.
	 * Changing the material changes durability and protection for the whole set at once.
	 */
	public static final RegistryObject<ArmorItem> ARMOR_CHESTPLATE_GREEN = RegistryHandler.ITEMS.register("armor_chestplate_green", () -> new ArmorItem(ModArmorMaterial.GREENS, EquipmentSlot.CHEST, new Item.Properties()));
	public static final RegistryObject<ArmorItem> ARMOR_HELMET_GREEN = RegistryHandler.ITEMS.register("armor_helmet_green", () -> new ArmorItem(ModArmorMaterial.GREENS, EquipmentSlot.HEAD, new Item.Properties()));
	public static final RegistryObject<ArmorItem> ARMOR_LEGGINGS_GREEN = RegistryHandler.ITEMS.register("armor_leggings_green", () -> new ArmorItem(ModArmorMaterial.GREENS, EquipmentSlot.LEGS, new Item.Properties()));
	// ############################ Foods: Advanced Recipes

	public static final RegistryObject<Item> FOOD_ADVANCED_BUTTER_NUT = RegistryHandler.ITEMS.register("food_advanced_butter_nut", () -> new BaseFood(new Item.Properties(), 18, 18f, false));

	/**
	 * Built with the same arguments as the butter nut, 18 and 18f.
	 */
	public static final RegistryObject<Item> FOOD_ADVANCED_JELLIED_GREENS = RegistryHandler.ITEMS.register("food_advanced_jellied_greens", () -> new BaseFood(new Item.Properties(), 18, 18f, false));

	/**
	 * Its first two values are 44 and 44f, above the 18 + 18 = 36 of the butter nut and jellied
	 * greens items taken together.
	 */
	public static final RegistryObject<Item> FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH = RegistryHandler.ITEMS.register("food_advanced_ultimate_nut_butter_and_jellied_greens_sandwich", () -> new BaseFood(new Item.Properties(), 44, 44f, false));

	// ############################ Foods: Raw and Cooked Meats
	// === Cactuar
	public static final RegistryObject<Item> FOOD_CACTUAR_FLESH_COOKED = RegistryHandler.ITEMS.register("food_cactuar_flesh_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * The config getter sits inside the supplier, so it is read when the item is built at
	 * registration. Changing that setting later does not reach an item already made. Every raw
	 * meat in this class uses this same pair of effects, plus 2/2f and 0.2F, while its cooked form
	 * is 5/5f with no effects. Keep the raw entries in step when changing one. The third argument
	 * is true for every meat and false for all other foods.
	 */
	public static final RegistryObject<Item> FOOD_CACTUAR_FLESH_RAW = RegistryHandler.ITEMS.register("food_cactuar_flesh_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// === Chocobo
	public static final RegistryObject<Item> FOOD_CHOCOBO_LEG_COOKED = RegistryHandler.ITEMS.register("food_chocobo_leg_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * Same raw-meat arguments and effect pair as the cactuar flesh, so only the registry name
	 * differs.
	 */
	public static final RegistryObject<Item> FOOD_CHOCOBO_LEG_RAW = RegistryHandler.ITEMS.register("food_chocobo_leg_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// ############################ Food: Green Items (Chocobo Food)

	public static final RegistryObject<Item> FOOD_GREEN_CURIEL = RegistryHandler.ITEMS.register("food_green_curiel", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19606_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Each green carries exactly one effect, with the same 10 and 1 arguments and 1.0F where raw
	 * meats use 0.2F. The effect constant is what varies from one green to the next.
	 */
	public static final RegistryObject<Item> FOOD_GREEN_GYSAHL = RegistryHandler.ITEMS.register("food_green_gysahl", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19603_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_GREEN_KRAKKA = RegistryHandler.ITEMS.register("food_green_krakka", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19621_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_GREEN_MIMETT = RegistryHandler.ITEMS.register("food_green_mimett", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19600_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_GREEN_PAHSANA = RegistryHandler.ITEMS.register("food_green_pahsana", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19621_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_GREEN_REAGAN = RegistryHandler.ITEMS.register("food_green_reagan", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19617_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_GREEN_SYLKIS = RegistryHandler.ITEMS.register("food_green_sylkis", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19598_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_GREEN_TANTAL = RegistryHandler.ITEMS.register("food_green_tantal", () -> new FoodChocoboGreen(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19596_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// === Moogle
	public static final RegistryObject<Item> FOOD_MOOGLE_RIB_COOKED = RegistryHandler.ITEMS.register("food_moogle_rib_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * Same raw-meat arguments and effect pair as the other raw meats.
	 */
	public static final RegistryObject<Item> FOOD_MOOGLE_RIB_RAW = RegistryHandler.ITEMS.register("food_moogle_rib_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_MOOGLE_WING_COOKED = RegistryHandler.ITEMS.register("food_moogle_wing_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	public static final RegistryObject<Item> FOOD_MOOGLE_WING_RAW = RegistryHandler.ITEMS.register("food_moogle_wing_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// === Moomba
	public static final RegistryObject<Item> FOOD_MOOMBA_STEAK_COOKED = RegistryHandler.ITEMS.register("food_moomba_steak_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	public static final RegistryObject<Item> FOOD_MOOMBA_STEAK_RAW = RegistryHandler.ITEMS.register("food_moomba_steak_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// ############################ Food: Nuts (Chocobo Food)

	public static final RegistryObject<Item> FOOD_NUT_CAROB = RegistryHandler.ITEMS.register("food_nut_carob", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19608_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	/**
	 * Kupo nut is a plain BaseFood with no effects. Every other nut here is a FoodChocoboNut.
	 */
	public static final RegistryObject<Item> FOOD_NUT_KUPO = RegistryHandler.ITEMS.register("food_nut_kupo", () -> new BaseFood(new Item.Properties(), 2, 2f, false));

	/**
	 * Nuts follow the same pattern as the greens, with FoodChocoboNut, one effect, the same 10 and
	 * 1 arguments and 1.0F.
	 */
	public static final RegistryObject<Item> FOOD_NUT_LASAN = RegistryHandler.ITEMS.register("food_nut_lasan", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19601_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_NUT_LUCHILE = RegistryHandler.ITEMS.register("food_nut_luchile", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19607_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_NUT_PEPIO = RegistryHandler.ITEMS.register("food_nut_pepio", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19611_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_NUT_POROV = RegistryHandler.ITEMS.register("food_nut_porov", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19605_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_NUT_PRAM = RegistryHandler.ITEMS.register("food_nut_pram", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19609_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_NUT_SARAHA = RegistryHandler.ITEMS.register("food_nut_saraha", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19616_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	public static final RegistryObject<Item> FOOD_NUT_ZEIO = RegistryHandler.ITEMS.register("food_nut_zeio", () -> new FoodChocoboNut(new Item.Properties(), 2, 2f, false, false, 1.0F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19605_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));

	// ############################ Food: Peppers and Spicy Peppers
	public static final RegistryObject<Item> FOOD_PEPPER_DEAD = RegistryHandler.ITEMS.register("food_pepper_dead", () -> new BaseFood(new Item.Properties(), 2, 2f, false));

	/**
	 * Same arguments as the plain dead pepper, so at registration the two items differ only by
	 * name.
	 */
	public static final RegistryObject<Item> FOOD_PEPPER_DEAD_SPICY = RegistryHandler.ITEMS.register("food_pepper_dead_spicy", () -> new BaseFood(new Item.Properties(), 2, 2f, false));
	// === Tonberry
	public static final RegistryObject<Item> FOOD_TONBERRY_TAIL_COOKED = RegistryHandler.ITEMS.register("food_tonberry_tail_cooked", () -> new BaseFood(new Item.Properties(), 5, 5f, true));

	/**
	 * Same raw-meat arguments and effect pair as the other raw meats. Its cooked form above uses
	 * 5/5f with no effects.
	 */
	public static final RegistryObject<Item> FOOD_TONBERRY_TAIL_RAW = RegistryHandler.ITEMS.register("food_tonberry_tail_raw", () -> new BaseFood(new Item.Properties(), 2, 2f, true, false, 0.2F, new MobEffectInstance[] {
			CommonUtil.getPotion(MobEffects.f_19614_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()),
			CommonUtil.getPotion(MobEffects.f_19604_, 10, 1, getChocoboKnightsConfigConfigClientshowParticleEffectsFoods()) }));
	// ############################ Gear: Armor
	// ====== Cactuar
	// === Aluminum
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_ALUMINUM_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_aluminum_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ALUMINUM));

	/**
	 * Each Cactuar material set is boots, coat, hat and needles, all built from the same
	 * ArmorTypes constant. The material word in each registry name matches that constant.
	 */
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_ALUMINUM_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_aluminum_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ALUMINUM));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_ALUMINUM_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_aluminum_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ALUMINUM));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_ALUMINUM_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_aluminum_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ALUMINUM));
	// === Bone
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BONE_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_bone_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BONE));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BONE_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_bone_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BONE));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BONE_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_bone_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BONE));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BONE_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_bone_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BONE));
	// === Bronze
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BRONZE_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_bronze_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BRONZE));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BRONZE_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_bronze_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BRONZE));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BRONZE_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_bronze_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BRONZE));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_BRONZE_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_bronze_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.BRONZE));
	// === Chain
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CHAIN_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_chain_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CHAIN));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CHAIN_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_chain_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CHAIN));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CHAIN_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_chain_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CHAIN));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CHAIN_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_chain_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CHAIN));
	// === Constantan
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_constantan_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_COAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_constantan_coat", () -> new CactuarCoat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_HAT = RegistryHandler.ITEMS.register("gear_cactuar_armor_constantan_hat", () -> new CactuarHat(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_NEEDLES = RegistryHandler.ITEMS.register("gear_cactuar_armor_constantan_needles", () -> new CactuarNeedles(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
	// === Copper
	public static final RegistryObject<Item> GEAR_CACTUAR_ARMOR_COPPER_BOOTS = RegistryHandler.ITEMS.register("gear_cactuar_armor_copper_boots", () -> new CactuarBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.COPPER));

}
