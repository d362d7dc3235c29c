/*
 * Registers furnace recipes with Forge's GameRegistry in one static pass. Crates smelt back into
 * seed bags, raw meats cook, a few crafting materials and materia crates convert, and every armor
 * and weapon piece of the five creature families smelts back into its base material. For the
 * recycling recipes, the outputs are built from the stacks the ore dictionary lists under each
 * material name when init runs. The per-piece counts are read from
 * ChocoboKnightsConfig.configGearSmelting at that same moment. Because both sources are read only
 * once, init has to run after ModItems, ModBlocks, the config and the needed ore dictionary
 * entries are in place; nothing is kept between calls.
 */
package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The class keeps no state of its own, and its only member is the static init method. It exists
 * purely as a home for the recipe registrations and never needs an instance.
 */
public final class ModRecipes {

	/** Registers the furnace smelting recipes. */
	public static final void init() {

		/* Crates back into seed bags */
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_GREEN_CURIEL, new ItemStack(ModItems.ITEM_SEED_BAG_GREEN_CURIEL, 1), 0.0f);
		// Passing a Block picks the addSmelting overload that stores the crate's item form under
		// the wildcard metadata value, so any metadata variant of this crate matches the recipe.
		// Each crate gives back exactly one seed bag, and the 0.0f experience means turning a
		// crate back into a bag earns the player nothing.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL, new ItemStack(ModItems.ITEM_SEED_BAG_GREEN_GYSAHL, 1), 0.0f);
		// Each crate constant is paired with the seed bag constant that shares its crop suffix. If
		// a pasted line ended up with a mismatched pair, the furnace would hand out the wrong bag
		// with no error, since both are just registry objects to addSmelting.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_GREEN_KRAKKA, new ItemStack(ModItems.ITEM_SEED_BAG_GREEN_KRAKKA, 1), 0.0f);
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_GREEN_MIMETT, new ItemStack(ModItems.ITEM_SEED_BAG_GREEN_MIMETT, 1), 0.0f);
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_GREEN_PAHSANA, new ItemStack(ModItems.ITEM_SEED_BAG_GREEN_PAHSANA, 1), 0.0f);
		// The green crops are registered in alphabetical order, eight of them, from Curiel through
		// Tantal. Order does not matter to the furnace, because each call adds an independent
		// recipe keyed only on its own crate.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_GREEN_REAGAN, new ItemStack(ModItems.ITEM_SEED_BAG_GREEN_REAGAN, 1), 0.0f);
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_GREEN_SYLKIS, new ItemStack(ModItems.ITEM_SEED_BAG_GREEN_SYLKIS, 1), 0.0f);
		// The count of 1 in the output stack is the number of bags per crate smelted. Raising it
		// to 9, for example, would turn a single Tantal crate into nine Tantal bags per furnace
		// cycle.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_GREEN_TANTAL, new ItemStack(ModItems.ITEM_SEED_BAG_GREEN_TANTAL, 1), 0.0f);

		// The nut crates follow the same crate-to-bag pattern as the green crops, nine entries
		// from Carob to Zeio. Each one also uses the Block overload, so the crate's metadata is
		// not checked.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_NUT_CAROB, new ItemStack(ModItems.ITEM_SEED_BAG_NUT_CAROB, 1), 0.0f);
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_NUT_KUPO, new ItemStack(ModItems.ITEM_SEED_BAG_NUT_KUPO, 1), 0.0f);
		// A Lasan crate returns one Lasan seed bag, with no experience. The crate constant must
		// already be set in ModBlocks when init runs, because its value is read here and handed
		// straight to the registry.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_NUT_LASAN, new ItemStack(ModItems.ITEM_SEED_BAG_NUT_LASAN, 1), 0.0f);
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_NUT_LUCHILE, new ItemStack(ModItems.ITEM_SEED_BAG_NUT_LUCHILE, 1), 0.0f);
		// Pepio, like every other nut crate, returns a single bag. Changing the experience here
		// from 0.0f to a positive value would make emptying crates a way to farm experience.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_NUT_PEPIO, new ItemStack(ModItems.ITEM_SEED_BAG_NUT_PEPIO, 1), 0.0f);
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_NUT_POROV, new ItemStack(ModItems.ITEM_SEED_BAG_NUT_POROV, 1), 0.0f);
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_NUT_PRAM, new ItemStack(ModItems.ITEM_SEED_BAG_NUT_PRAM, 1), 0.0f);
		// The Saraha crate pairs with the Saraha seed bag; the pairing is purely by constant name,
		// with nothing in this method cross-checking it.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_NUT_SARAHA, new ItemStack(ModItems.ITEM_SEED_BAG_NUT_SARAHA, 1), 0.0f);
		// Zeio closes the nut group. With the pepper crate that follows, the crate section
		// registers eighteen recipes in total.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_NUT_ZEIO, new ItemStack(ModItems.ITEM_SEED_BAG_NUT_ZEIO, 1), 0.0f);

		// The dead pepper is the only pepper crate registered here, so it stands alone rather than
		// in a group of its own.
		GameRegistry.addSmelting(ModBlocks.BLOCK_CRATE_PEPPER_DEAD, new ItemStack(ModItems.ITEM_SEED_BAG_PEPPER_DEAD, 1), 0.0f);

		/* Raw foods into cooked foods */
		GameRegistry.addSmelting(ModItems.FOOD_CACTUAR_FLESH_RAW, new ItemStack(ModItems.FOOD_CACTUAR_FLESH_COOKED, 1), 3.0f);
		// Every food recipe gives 3.0f experience per item. The furnace output slot scales that by
		// the number of items taken out, so collecting ten cooked chocobo legs at once grants 30
		// experience points.
		GameRegistry.addSmelting(ModItems.FOOD_CHOCOBO_LEG_RAW, new ItemStack(ModItems.FOOD_CHOCOBO_LEG_COOKED, 1), 3.0f);
		// Food items go through the Item overload, so the raw rib matches whatever its metadata
		// is, and one raw rib cooks into exactly one cooked rib.
		GameRegistry.addSmelting(ModItems.FOOD_MOOGLE_RIB_RAW, new ItemStack(ModItems.FOOD_MOOGLE_RIB_COOKED, 1), 3.0f);
		// The moogle wing follows the same one-raw-to-one-cooked rule as the other meats, at the
		// same 3.0f experience.
		GameRegistry.addSmelting(ModItems.FOOD_MOOGLE_WING_RAW, new ItemStack(ModItems.FOOD_MOOGLE_WING_COOKED, 1), 3.0f);
		// Because each raw item maps to exactly one cooked item, adding a new meat needs only a
		// new line here with its raw and cooked constants.
		GameRegistry.addSmelting(ModItems.FOOD_MOOMBA_STEAK_RAW, new ItemStack(ModItems.FOOD_MOOMBA_STEAK_COOKED, 1), 3.0f);
		// The tonberry tail is the last of the six food recipes; all six share the same experience
		// value, which keeps cooking rewards uniform across meats.
		GameRegistry.addSmelting(ModItems.FOOD_TONBERRY_TAIL_RAW, new ItemStack(ModItems.FOOD_TONBERRY_TAIL_COOKED, 1), 3.0f);

		/* Special-case recycling */
		// Two chain materials back into an iron ingot.
		GameRegistry.addSmelting(new ItemStack(ModItems.ITEM_MATERIAL_CHAIN, 2), new ItemStack(Items.field_151042_j), 0.0f);
		// Two scale materials into a gold ingot, two studded materials into an iron ingot.
		GameRegistry.addSmelting(new ItemStack(ModItems.ITEM_MATERIAL_SCALE, 2), new ItemStack(Items.field_151043_k), 3.0f);
		// The studded material goes in as an ItemStack, which is matched by item and by its
		// metadata, 0 here, rather than the wildcard used by the Item overload. It pays 3.0f
		// experience, while the chain material in the preceding recipe pays 0.0f.
		GameRegistry.addSmelting(new ItemStack(ModItems.ITEM_MATERIAL_STUDDED, 2), new ItemStack(Items.field_151042_j), 3.0f);

		// Two materia crates into one huge materia block.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.BLOCK_CRATE_MATERIA_BLUE, 2), new ItemStack(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE), 3.0f);
		// The materia crates also go in as ItemStacks with metadata 0, and each color maps to the
		// huge materia block of the same color. new ItemStack(Block) with no count makes a
		// one-item output stack, so one furnace cycle yields one huge block.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.BLOCK_CRATE_MATERIA_GREEN, 2), new ItemStack(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN), 3.0f);
		// The green and purple materia entries differ only in color. Each color has its own recipe
		// keyed on its own crate, so the five colors never compete for the same input.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.BLOCK_CRATE_MATERIA_PURPLE, 2), new ItemStack(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE), 3.0f);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.BLOCK_CRATE_MATERIA_RED, 2), new ItemStack(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED), 3.0f);
		// Yellow is the last of the five materia colors, all at 3.0f experience. This is the final
		// fixed recipe before the ore-dictionary-driven gear loops begin.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.BLOCK_CRATE_MATERIA_YELLOW, 2), new ItemStack(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW), 3.0f);

		/* Gear recycling */
		// Aluminum gear back into aluminum ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotAluminum")) {
			// The loop walks every stack the ore dictionary lists under ingotAluminum at the
			// moment init runs, so an aluminum ingot a mod registers later is not seen. If no
			// entries exist, the body never runs and aluminum gear gets no furnace recipe at all.
			// For each entry, that entry's item is taken once and reused for all twenty-four
			// outputs.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Passing the gear as an Item picks the overload that keys the recipe on the wildcard
			// metadata. Armor damage is stored as metadata, so worn boots smelt for the same full
			// count as new ones: with totalIngotReturnForCactuarBoots at 3, boots at half
			// durability still give 3 aluminum ingots.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			// The count is copied out of the config into the new ItemStack right here, so changing
			// configGearSmelting afterwards does not alter a recipe that is already registered.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// The third constructor argument copies the ore entry's metadata into the output. An
			// ingot that shares one Item with other materials under different metadata therefore
			// comes out as exactly the variant the ore dictionary listed, not as metadata 0.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			// The chocobo family has six pieces, the most of the five families. With one aluminum
			// entry, these six registrations make up a quarter of the loop's twenty-four.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// Moogle pieces read their own five config fields, so a sword and a shield of the same
			// material can return different counts, say 2 and 4. Every material loop then uses
			// those same two numbers.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			// Moomba leggings read totalIngotReturnForMoombaLeggings, a field separate from the
			// chocobo greaves count even though both cover legs, so the two can be tuned apart.
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The 0.0f experience means recycling gear earns nothing, unlike the 3.0f given for
			// cooking meat; the value applies per smelted item.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Bronze gear back into bronze ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotBronze")) {
			// The bronze loop follows the same pattern with ingotBronze. If two mods each register
			// a bronze ingot, the body runs twice and hands addSmelting the same twenty-four gear
			// inputs a second time, each time paired with the other mod's ingot.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Cactuar bronze boots read the same totalIngotReturnForCactuarBoots field as the
			// aluminum boots. Setting it to 2 therefore makes cactuar boots of every material
			// return two units of their own material.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// The breastplate count comes from the chocobo-specific field. A breastplate set to 5
			// gives five bronze ingots from one smelt, as a single output stack.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// Each gear constant here carries BRONZE in its name and appears only in this loop, so
			// bronze recipes cannot collide with recipes registered for any other material.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The tonberry group has four pieces: crown, knife, lantern and robe. Each reads its
			// own tonberry field, and the crown count does not borrow from any helm field.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The robe is the last of bronze's twenty-four registrations per ore entry; oreIngot
			// and the entry's metadata go out of scope here before the next entry is read.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Chain gear back into chain ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotChain")) {
			// Chain gear returns whatever the ore dictionary lists as ingotChain. That list alone
			// decides the output; the ITEM_MATERIAL_CHAIN recipe earlier is keyed separately and
			// plays no part in these recipes.
			Item oreIngot = oreIngotStack.func_77973_b();
			// With the Item overload, every damage value of the chain cactuar boots matches. A
			// nearly broken pair and a fresh pair both yield totalIngotReturnForCactuarBoots chain
			// ingots.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// If the breastplate count is 6 and two stacks of chain breastplates go into a furnace
			// one after the other, each smelt produces its own stack of 6, for 12 in total.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// The moogle boots field is separate from the cactuar boots and moomba boots fields,
			// so three different counts can apply to three kinds of boots of the same material.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			// ModItems.GEAR_MOOMBA_ARMOR_CHAIN_BOOTS is read at this point. It must already hold
			// its registered item, because init copies the reference into the recipe immediately.
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Constantan gear back into constantan ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotConstantan")) {
			// Constantan gear is registered only for entries under ingotConstantan. In a setup
			// where nothing registers that name, the list is empty and constantan gear cannot be
			// smelted.
			Item oreIngot = oreIngotStack.func_77973_b();
			// oreIngot is fetched once per ore entry rather than once per line. All twenty-four
			// recipes in this pass therefore share the same output item and differ only in count.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// The output stack is created fresh for each addSmelting call, so each recipe holds
			// its own stack rather than sharing one between pieces.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// A moogle constantan boot with totalIngotReturnForMoogleBoots at 1 returns one ingot.
			// Because the gear input uses the wildcard, that holds regardless of how much
			// durability the boot has left.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The constantan crown reads totalIngotReturnForTonberryCrown. Like every count in
			// these loops, that field is passed as the ItemStack's size argument, so it must fit
			// the constructor's int parameter.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Copper gear back into copper ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotCopper")) {
			// Copper gear follows the same scheme under the name ingotCopper. Since many mods
			// register their own copper, this list may hold several entries, and each entry makes
			// one full pass of twenty-four calls.
			Item oreIngot = oreIngotStack.func_77973_b();
			// As an example, with two copper entries this loop makes forty-eight addSmelting
			// calls, two for every copper gear constant.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_COPPER_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_COPPER_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_COPPER_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_COPPER_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// Metadata is carried over from each copper entry, so an entry listed at metadata 2 of
			// its item produces outputs at metadata 2, matching the ingot the ore dictionary
			// advertised.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// The moogle copper group sits between the chocobo and moomba groups. That ordering is
			// only for reading; the furnace looks recipes up by input item, not by registration
			// order within a material.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_COPPER_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_COPPER_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_COPPER_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_COPPER_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_COPPER_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_COPPER_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_COPPER_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_COPPER_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_COPPER_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_COPPER_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// Tonberry copper pieces return counts read from the four tonberry fields. Each count
			// is fixed for the life of the recipe once this call completes.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_COPPER_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_COPPER_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_COPPER_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_COPPER_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Desh gear back into desh ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotDesh")) {
			// Desh gear returns entries listed under ingotDesh. As in every gear loop, an empty
			// list leaves the desh pieces without a recipe, and nothing signals that absence.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Cactuar desh boots share their config field with every other cactuar boots. Raising
			// it to 4 raises the desh return and every other material's return together.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_DESH_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_DESH_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_DESH_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_DESH_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// The chocobo family's six pieces read six distinct fields: breastplate, greaves,
			// helm, shaffron, talonguards and wingblades. Each can be balanced separately against
			// what the piece costs to make.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DESH_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DESH_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DESH_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DESH_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DESH_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DESH_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DESH_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DESH_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			// The moogle helm and the chocobo helm read different fields,
			// totalIngotReturnForMoogleHelm and totalIngotReturnForChocoboHelm, so a helm's return
			// depends on its family as well as its slot.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DESH_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DESH_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DESH_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DESH_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DESH_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DESH_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DESH_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DESH_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// If the desh list holds one entry, these four tonberry lines bring the pass to its
			// full twenty-four recipes for desh.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_DESH_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_DESH_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_DESH_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_DESH_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Diamond gear back into diamonds, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("gemDiamond")) {
			// Forge's own vanilla entries list the diamond under gemDiamond, so on a plain Forge
			// setup this loop runs at least once. The counts here are numbers of diamonds, even
			// though the config fields and the local variable are named for ingots.
			Item oreIngot = oreIngotStack.func_77973_b();
			// The same totalIngotReturnForCactuarBoots field governs diamonds here and ingots
			// elsewhere. A value of 3 gives three diamonds back from diamond cactuar boots and
			// three iron ingots from iron ones.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// A diamond chocobo breastplate smelts for totalIngotReturnForChocoboBreastplate
			// diamonds, at metadata taken from the gemDiamond entry being processed.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// The wildcard input means enchanted or damaged diamond moogle boots still match, as
			// long as the item itself is the diamond moogle boots constant.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The diamond crown output is built with the current diamond entry's item. If another
			// mod adds a second gemDiamond entry, a second recipe is offered for the same crown
			// with that mod's item.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Electrum gear back into electrum ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotElectrum")) {
			// Electrum gear draws on the ingotElectrum list. Only the name string differs from the
			// other gear loops; the body structure and the config fields are identical.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Each addSmelting here carries 0.0f experience, so smelting a full set of electrum
			// gear gives no experience however many pieces go in.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// The chocobo electrum breastplate count, like all counts here, is read at
			// registration. A config reload that rewrites the field later leaves this recipe's
			// output size unchanged.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			// Moomba electrum boots use their family's own boots field, separate from the cactuar
			// and moogle boots fields used earlier in this loop.
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The four tonberry pieces close the pass, so one electrum entry yields twenty-four
			// recipes from this body.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Elementium gear back into elementium ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotElementium")) {
			// Elementium gear returns what the ore dictionary lists as ingotElementium. With no
			// registration under that name, no elementium gear recipe is added.
			Item oreIngot = oreIngotStack.func_77973_b();
			// The elementium cactuar boots input matches any metadata, which is why durability
			// loss does not reduce the return: the output count is whatever the config held at
			// init time.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			// Wingblades, the last chocobo piece, read totalIngotReturnForChocoboWingblades.
			// Setting it to 1 makes elementium wingblades return a single ingot.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The moogle sword count is shared with every material's moogle sword. Changing it for
			// elementium alone would need a separate field, since this line has no
			// material-specific value.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The elementium robe completes this entry's pass. oreIngot is recomputed from the
			// next ore entry, if there is one, before any further recipe is added.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Emerald gear back into emeralds, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("gemEmerald")) {
			// Forge's own vanilla entries list the emerald under gemEmerald, so this loop normally
			// runs at least once. As with diamonds, the counts here are emeralds despite the ingot
			// wording in the field names.
			Item oreIngot = oreIngotStack.func_77973_b();
			// With totalIngotReturnForCactuarBoots at 3, emerald cactuar boots give three
			// emeralds, exactly as many units as iron boots give iron.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// The emerald output carries the entry's metadata, so the stack matches the emerald
			// item the ore dictionary actually listed.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// Each emerald gear constant appears only in this loop, so emerald recipes do not
			// overlap with the diamond or metal loops.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The tonberry emerald crown reads the crown field. Tuning that single field changes
			// what every tonberry crown returns, emerald or otherwise.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Ferrous gear back into ferrous ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotFerrous")) {
			// Ferrous gear returns entries from the ingotFerrous list. Only stacks registered
			// under that exact string are found; a similarly named entry under any other spelling
			// is not picked up.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Ferrous cactuar boots smelt for the configured count at 0.0f experience, using the
			// ferrous entry's own item and metadata for the output.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// The six chocobo ferrous pieces each read their own field, so the whole chocobo set
			// can return, for example, 5, 4, 3, 4, 2 and 2 ingots, twenty in total.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// The moogle boots recipe keys on the ferrous moogle boots item with the wildcard
			// metadata, so every durability state of those boots shares this single recipe.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The ferrous tonberry crown begins the final four recipes of this pass.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Gold gear back into gold ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotGold")) {
			// Forge's own vanilla entries list the gold ingot under ingotGold, so gold gear
			// recycling is available even without other mods. Any extra gold ingots other mods
			// register under the same name add further passes.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Gold cactuar boots return gold ingots at the shared cactuar boots count. Like the
			// others, the stack is built with the gold entry's metadata, normally 0 for the
			// vanilla ingot.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_GOLD_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_GOLD_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_GOLD_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_GOLD_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// If totalIngotReturnForChocoboBreastplate is 8, one gold chocobo breastplate returns
			// eight gold ingots in a single output stack.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// The moogle gold boots use the same wildcard key as every other gear input, so a
			// damaged pair does not lose any of its return.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_GOLD_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_GOLD_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_GOLD_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_GOLD_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_GOLD_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_GOLD_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_GOLD_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_GOLD_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_GOLD_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_GOLD_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The gold crown output uses oreIngot from the current pass, so with only the vanilla
			// entry it is the vanilla gold ingot.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_GOLD_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_GOLD_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_GOLD_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_GOLD_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Heavy-duty gear back into compressed steel, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("compressedSteel")) {
			// Heavy-duty gear returns whatever is registered as compressedSteel, not ingotSteel.
			// It therefore draws on a different ore list from the steel loop further down, and if
			// compressedSteel has no entries, heavy-duty gear gets no recipe.
			Item oreIngot = oreIngotStack.func_77973_b();
			// The heavy-duty constants carry HEAVYDUTY in their names, yet the output material
			// comes from the compressedSteel list. The name of the gear and the name of the ore
			// list are linked only by this loop.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// A heavy-duty breastplate returns totalIngotReturnForChocoboBreastplate units of
			// compressed steel. That is the same count an iron breastplate returns in iron, since
			// the field is shared across materials.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// The moogle heavy-duty boots read the moogle boots field, and the output is one stack
			// sized by that field for each compressedSteel entry's recipe.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The heavy-duty crown starts the tonberry group that completes this loop's
			// twenty-four calls per entry.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Invar gear back into invar ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotInvar")) {
			// Invar gear is recycled into entries listed under ingotInvar. The list is taken as it
			// stands when init runs, with no filtering of which mod supplied each entry.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Invar cactuar boots read the shared boots field. If the config holds 2, every invar
			// entry's recipe returns 2 ingots.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_INVAR_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_INVAR_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_INVAR_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_INVAR_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// Talonguards read their own chocobo field. Setting it differently from greaves lets
			// the two leg pieces return different amounts.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_INVAR_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_INVAR_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_INVAR_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_INVAR_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The invar moogle sword returns the configured sword count, the same field used for
			// the sword of every material.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_INVAR_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_INVAR_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_INVAR_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_INVAR_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_INVAR_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_INVAR_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_INVAR_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_INVAR_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_INVAR_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The invar robe completes the pass; nothing is kept from one ore entry to the next
			// except the gear constants and config fields read fresh each time.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_INVAR_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Iron gear back into iron ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotIron")) {
			// Forge's own vanilla entries list the iron ingot under ingotIron, so this loop runs
			// at least once on a plain Forge setup. Any other mods' iron ingots under the same
			// name add further passes.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Iron cactuar boots return the shared boots count in iron ingots. With the vanilla
			// entry, the output stack uses the vanilla iron ingot's item and its metadata.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_IRON_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_IRON_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_IRON_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_IRON_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// With the breastplate field at 5, an iron chocobo breastplate returns five iron
			// ingots, and the wildcard key means its durability does not change that number.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_IRON_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_IRON_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_IRON_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_IRON_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_IRON_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_IRON_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// The iron moogle boots recipe stands apart from the chain recipe earlier that also
			// produces iron ingots. The two are keyed on different inputs, so both coexist.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_IRON_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_IRON_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_IRON_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_IRON_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_IRON_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_IRON_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_IRON_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_IRON_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_IRON_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_IRON_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The iron crown reads the tonberry crown field. Lowering it to 1 affects every
			// tonberry crown of every material at once.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_IRON_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_IRON_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_IRON_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_IRON_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Lead gear back into lead ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotLead")) {
			// Lead gear returns entries listed under ingotLead. The loop needs nothing from the
			// previous material loops, so its position in init has no effect on the results.
			Item oreIngot = oreIngotStack.func_77973_b();
			// The lead cactuar boots count is read from the config here, so the value present when
			// init runs is the one stored in the recipe.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_LEAD_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_LEAD_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_LEAD_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_LEAD_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The lead talonguards return the talonguards count. With that count at 2 and the
			// greaves count at 3, lead greaves would give one more ingot than lead talonguards.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEAD_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEAD_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEAD_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEAD_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The lead moogle sword is keyed with the wildcard metadata, so a sword of any
			// remaining durability matches this single recipe.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEAD_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEAD_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEAD_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEAD_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEAD_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEAD_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_LEAD_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_LEAD_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_LEAD_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The lead robe ends this pass of twenty-four registrations.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_LEAD_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Leather gear back into leather, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("leather")) {
			// No ingot is involved here; the outputs are whatever items are listed as leather. The
			// same per-piece counts as metal gear apply, so boots worth 3 metal ingots also give
			// back 3 leather.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Leather cactuar boots are keyed on the Item, so any damage value on them matches,
			// and the return does not depend on wear.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// The leather chocobo breastplate returns leather items at the breastplate count,
			// using the metadata of each leather entry in turn.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// The leather moogle boots return the moogle boots count in leather. With that count
			// at 2, one pair of boots gives two leather.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The leather robe, like every gear recipe here, gives no experience, which keeps gear
			// recycling from becoming an experience source.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Manasteel gear back into manasteel ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotManasteel")) {
			// Manasteel gear returns entries from ingotManasteel. With nothing registered under
			// that name, the loop body is skipped and manasteel gear gets no recipe.
			Item oreIngot = oreIngotStack.func_77973_b();
			// The manasteel cactuar boots output reads the config field at registration, so the
			// recipe's count is fixed for as long as the recipe exists.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The manasteel talonguards recipe uses the current entry's item for the output, the
			// same item as every other recipe in this pass.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The manasteel moogle sword returns the sword count. With that count at 2, two ingots
			// come back per sword.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The manasteel robe closes this pass; a second manasteel entry would rerun all
			// twenty-four calls with that entry's item.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Mithril gear back into mithril ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotMithril")) {
			// Mithril gear returns entries listed under ingotMithril, read once at init time.
			// Registrations made under that name afterwards are not reflected in these recipes.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Mithril cactuar boots share the boots count with all other cactuar boots. Setting it
			// to 3 gives three mithril ingots per pair.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			// The mithril breastplate output uses the ore entry's metadata, so the ingot variant
			// matches the ore dictionary listing exactly.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			// The mithril moogle boots are matched regardless of damage, because they are passed
			// as an Item rather than as a stack with a fixed metadata.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			// The mithril crown begins the four tonberry recipes that complete this pass.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Nickel gear back into nickel ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotNickel")) {
			// Nickel gear returns entries listed under ingotNickel; each entry adds another
			// twenty-four recipes keyed on the same nickel gear items.
			Item oreIngot = oreIngotStack.func_77973_b();
			// With totalIngotReturnForCactuarBoots at 2 and one nickel entry, nickel cactuar boots
			// give two nickel ingots.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The nickel talonguards read the talonguards field, which is independent of the
			// chocobo greaves field above.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The nickel moogle sword returns the sword count; all five moogle fields are read
			// here, exactly as in every other material loop.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The nickel robe ends this entry's pass.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Obsidian gear back into obsidian ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotObsidian")) {
			// Obsidian gear returns whatever the ore dictionary lists as ingotObsidian. That name
			// is distinct from the obsidian block, so only stacks registered under ingotObsidian
			// are used.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Obsidian cactuar boots are keyed on the Item, so any durability state matches, and
			// the return equals the configured boots count.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The obsidian talonguards read the talonguards field. Setting it to 1 makes each
			// obsidian pair return one ingot.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The obsidian moogle sword recipe outputs the current entry's item at the entry's
			// metadata.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The obsidian robe completes the twenty-four recipes for this entry.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Platinum gear back into platinum ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotPlatinum")) {
			// Platinum gear returns entries from ingotPlatinum. If that list is empty, platinum
			// gear has no furnace recipe, just as for any other material.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Platinum cactuar boots share their count with all cactuar boots; a value of 4 yields
			// four platinum ingots per pair.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The platinum talonguards output stack is sized from the config at init time and
			// stays that size for the life of the recipe.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The platinum moogle sword returns the moogle sword count, at 0.0f experience.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The platinum robe completes this pass.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Scale gear back into scale ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotScale")) {
			// Scale gear returns entries listed under ingotScale. That list alone sets the output;
			// the ITEM_MATERIAL_SCALE recipe earlier is keyed separately and does not affect it.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Scale cactuar boots return the shared boots count in whatever item the current
			// ingotScale entry names.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_SCALE_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_SCALE_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_SCALE_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_SCALE_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The scale talonguards recipe carries the entry's metadata into its output, like
			// every gear recipe in these loops.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SCALE_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SCALE_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SCALE_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SCALE_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The scale moogle sword reads the moogle sword field; with it at 2, two units of
			// scale material come back.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SCALE_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SCALE_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SCALE_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SCALE_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SCALE_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SCALE_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_SCALE_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_SCALE_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_SCALE_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The scale robe completes the pass for this entry.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_SCALE_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Silver gear back into silver ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotSilver")) {
			// Silver gear returns entries listed under ingotSilver. With several silver entries,
			// each one repeats the full set of twenty-four calls using its own item.
			Item oreIngot = oreIngotStack.func_77973_b();
			// With the boots field at 3 and one silver entry, silver cactuar boots return three
			// silver ingots.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_SILVER_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_SILVER_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_SILVER_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_SILVER_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The silver talonguards are matched under the wildcard metadata, so durability does
			// not change the count returned.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SILVER_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SILVER_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SILVER_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SILVER_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The silver moogle sword returns the sword count, with the output item taken from the
			// silver entry.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_SILVER_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SILVER_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SILVER_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SILVER_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SILVER_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_SILVER_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_SILVER_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_SILVER_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_SILVER_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The silver robe ends this pass.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_SILVER_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Steel gear back into steel ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotSteel")) {
			// Steel gear returns entries under ingotSteel, a separate list from the
			// compressedSteel list used for heavy-duty gear, so the two gear lines can produce
			// different items.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Steel cactuar boots use the shared boots count; a value of 3 gives three steel
			// ingots.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_STEEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_STEEL_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_STEEL_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_STEEL_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The steel talonguards read the talonguards field at init time, so the count is fixed
			// once this recipe is registered.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STEEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STEEL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STEEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STEEL_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The steel moogle sword matches any durability because it is registered as an Item.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STEEL_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STEEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STEEL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STEEL_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STEEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STEEL_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_STEEL_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_STEEL_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_STEEL_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The steel robe completes this pass.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_STEEL_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Studded gear back into studded ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotStudded")) {
			// Studded gear returns entries listed under ingotStudded, independent of the
			// ITEM_MATERIAL_STUDDED recipe earlier, which is keyed on a different input.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Studded cactuar boots return the shared boots count in the item named by the current
			// ingotStudded entry.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The studded talonguards output uses that entry's metadata, so the output matches the
			// listed variant.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The studded moogle sword returns the sword count at 0.0f experience.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The studded robe ends this pass.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Terrasteel gear back into terrasteel ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotTerrasteel")) {
			// Terrasteel gear returns entries from ingotTerrasteel. Without such entries,
			// terrasteel gear gets no furnace recipe.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Terrasteel cactuar boots return the boots count; a value of 2 gives two terrasteel
			// ingots per pair.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The terrasteel talonguards are matched under the wildcard metadata, so worn pieces
			// return the full configured count.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The terrasteel moogle sword reads the same sword field as every material's moogle
			// sword.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The terrasteel robe completes this entry's twenty-four recipes.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Tin gear back into tin ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotTin")) {
			// Tin gear returns entries listed under ingotTin. As with copper, several mods may
			// register tin, and each entry adds its own pass.
			Item oreIngot = oreIngotStack.func_77973_b();
			// With two tin entries and the boots field at 2, tin cactuar boots are handed to
			// addSmelting twice, once for each entry's tin ingot, each time with a count of 2.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TIN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TIN_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TIN_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TIN_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TIN_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TIN_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TIN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TIN_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The tin talonguards output count is read from the talonguards field when this line
			// runs.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TIN_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TIN_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TIN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TIN_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TIN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TIN_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The tin moogle sword uses the wildcard key, so durability does not matter.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TIN_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TIN_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TIN_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TIN_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TIN_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TIN_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TIN_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TIN_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TIN_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The tin robe ends this pass.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TIN_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
		// Titanium gear back into titanium ingots, the amount per piece taken from the config.
		for (ItemStack oreIngotStack : OreDictionary.getOres("ingotTitanium")) {
			// Titanium gear returns entries listed under ingotTitanium and is the last of the
			// twenty-nine gear loops. With one entry in each list, these loops make 696
			// addSmelting calls, twenty-four per material.
			Item oreIngot = oreIngotStack.func_77973_b();
			// Titanium cactuar boots return the shared boots count; a value of 3 gives three
			// titanium ingots.
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_COAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarCoat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_HAT, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarHat, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_NEEDLES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForCactuarNeedles, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_BREASTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboBreastplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_GREAVES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboGreaves, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_SHAFFRON, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboShaffron, oreIngotStack.func_77960_j()), 0.0f);
			// The titanium talonguards take their item and metadata from the current titanium
			// entry.
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_TALONGUARDS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboTalonguards, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_WINGBLADES, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForChocoboWingblades, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_SHIELD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleShield, oreIngotStack.func_77960_j()), 0.0f);
			// The titanium moogle sword returns the sword count, fixed when this line runs.
			GameRegistry.addSmelting(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_SWORD, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoogleSword, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_BOOTS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaBoots, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_CHESTPLATE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaChestplate, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_GAUNTLETS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaGauntlets, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_HELM, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaHelm, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_LEGGINGS, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForMoombaLeggings, oreIngotStack.func_77960_j()), 0.0f);

			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_CROWN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryCrown, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_KNIFE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryKnife, oreIngotStack.func_77960_j()), 0.0f);
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_LANTERN, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryLantern, oreIngotStack.func_77960_j()), 0.0f);
			// The titanium robe is the last registration in init. Once it returns, the furnace
			// recipe set is complete, and no cleanup or later call is needed.
			GameRegistry.addSmelting(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_ROBE, new ItemStack(oreIngot, ChocoboKnightsConfig.configGearSmelting.totalIngotReturnForTonberryRobe, oreIngotStack.func_77960_j()), 0.0f);
		}
	}
}
