/*
 * Declares every block the mod adds and, for each one, a block item with the same name. Each
 * static field calls a small factory that queues a block supplier on RegistryHandler.BLOCKS and an
 * item supplier on RegistryHandler.ITEMS. The factory then returns the block's RegistryObject as
 * the handle other code uses. Fields initialize in declaration order when the class loads, so the
 * class must be loaded before the registry events fire. The factories differ only in the block
 * class they build, the MapColor constant and extra constructor arguments such as a seed entry, a
 * colour name or ore strength values.
 */
package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.blocks.BaseBlock;
import com.melvotor.chocoboknights.blocks.BlockCrate;
import com.melvotor.chocoboknights.blocks.BlockCrateMateria;
import com.melvotor.chocoboknights.blocks.BlockOre;
import com.melvotor.chocoboknights.blocks.BlockPlant;
import com.melvotor.chocoboknights.blocks.custom.MateriaHuge;
import com.melvotor.chocoboknights.blocks.custom.TonberryCrownBlock;
import com.melvotor.chocoboknights.blocks.custom.TonberryLanternBlock;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.RegistryObject;

public final class ModBlocks
{
	//===Crate===//
	public static final RegistryObject<Block> BLOCK_CRATE_GREEN_CURIEL = getBlockCrate("block_crate_green_curiel");
	/**
	 * Every crate field goes through getBlockCrate, so all crates get identical properties and
	 * differ only by registry name. That name must be unique within both the block registry and
	 * the item registry.
	 */
	public static final RegistryObject<Block> BLOCK_CRATE_GREEN_GYSAHL = getBlockCrate("block_crate_green_gysahl");
	public static final RegistryObject<Block> BLOCK_CRATE_GREEN_KRAKKA = getBlockCrate("block_crate_green_krakka");
	public static final RegistryObject<Block> BLOCK_CRATE_GREEN_MIMETT = getBlockCrate("block_crate_green_mimett");
	public static final RegistryObject<Block> BLOCK_CRATE_GREEN_PAHSANA = getBlockCrate("block_crate_green_pahsana");
	public static final RegistryObject<Block> BLOCK_CRATE_GREEN_REAGAN = getBlockCrate("block_crate_green_reagan");
	public static final RegistryObject<Block> BLOCK_CRATE_GREEN_SYLKIS = getBlockCrate("block_crate_green_sylkis");
	public static final RegistryObject<Block> BLOCK_CRATE_GREEN_TANTAL = getBlockCrate("block_crate_green_tantal");

	/**
	 * Materia crates use their own factory, which builds BlockCrateMateria instead of BlockCrate
	 * but keeps the same map colour constant as the plain crates.
	 */
	public static final RegistryObject<Block> BLOCK_CRATE_MATERIA_BLUE = getBlockCrateMateria("block_crate_materia_blue");
	public static final RegistryObject<Block> BLOCK_CRATE_MATERIA_GREEN = getBlockCrateMateria("block_crate_materia_green");
	public static final RegistryObject<Block> BLOCK_CRATE_MATERIA_PURPLE = getBlockCrateMateria("block_crate_materia_purple");
	public static final RegistryObject<Block> BLOCK_CRATE_MATERIA_RED = getBlockCrateMateria("block_crate_materia_red");
	public static final RegistryObject<Block> BLOCK_CRATE_MATERIA_YELLOW = getBlockCrateMateria("block_crate_materia_yellow");

	public static final RegistryObject<Block> BLOCK_CRATE_NUT_CAROB = getBlockCrate("block_crate_nut_carob");
	public static final RegistryObject<Block> BLOCK_CRATE_NUT_KUPO = getBlockCrate("block_crate_nut_kupo");
	public static final RegistryObject<Block> BLOCK_CRATE_NUT_LASAN = getBlockCrate("block_crate_nut_lasan");
	public static final RegistryObject<Block> BLOCK_CRATE_NUT_LUCHILE = getBlockCrate("block_crate_nut_luchile");
	public static final RegistryObject<Block> BLOCK_CRATE_NUT_PEPIO = getBlockCrate("block_crate_nut_pepio");
	public static final RegistryObject<Block> BLOCK_CRATE_NUT_POROV = getBlockCrate("block_crate_nut_porov");
	public static final RegistryObject<Block> BLOCK_CRATE_NUT_PRAM = getBlockCrate("block_crate_nut_pram");
	public static final RegistryObject<Block> BLOCK_CRATE_NUT_SARAHA = getBlockCrate("block_crate_nut_saraha");
	public static final RegistryObject<Block> BLOCK_CRATE_NUT_ZEIO = getBlockCrate("block_crate_nut_zeio");

	public static final RegistryObject<Block> BLOCK_CRATE_PEPPER_DEAD = getBlockCrate("block_crate_pepper_dead");
	public static final RegistryObject<Block> BLOCK_CRATE_PEPPER_DEAD_SPICY = getBlockCrate("block_crate_pepper_dead_spicy");

	//===Custom Blocks===//
	public static final RegistryObject<Block> BLOCK_CUSTOM_MATERIA_HUGE_BLUE = getMateriaHuge("block_custom_materia_huge_blue", "blue");
	/**
	 * The second argument is passed unchanged to the MateriaHuge constructor, while the registry
	 * name alone keeps the five entries apart in the registries.
	 */
	public static final RegistryObject<Block> BLOCK_CUSTOM_MATERIA_HUGE_GREEN = getMateriaHuge("block_custom_materia_huge_green", "green");
	public static final RegistryObject<Block> BLOCK_CUSTOM_MATERIA_HUGE_PURPLE = getMateriaHuge("block_custom_materia_huge_purple", "purple");
	public static final RegistryObject<Block> BLOCK_CUSTOM_MATERIA_HUGE_RED = getMateriaHuge("block_custom_materia_huge_red", "red");
	public static final RegistryObject<Block> BLOCK_CUSTOM_MATERIA_HUGE_YELLOW = getMateriaHuge("block_custom_materia_huge_yellow", "yellow");
	/**
	 * The crown and the lantern each have a dedicated factory, although both use the same property
	 * chain and map colour as the crates.
	 */
	public static final RegistryObject<Block> BLOCK_CUSTOM_TONBERRY_CROWN = getTonberryCrownBlock("block_custom_tonberry_crown");
	public static final RegistryObject<Block> BLOCK_CUSTOM_TONBERRY_LANTERN = getTonberryLanternBlock("block_custom_tonberry_lantern");

	//===Ore===//
	public static final RegistryObject<Block> BLOCK_ORE_CHOCOBO = getBaseBlock("block_ore_chocobo");
	/**
	 * BLOCK_ORE_CHOCOBO above is built as a plain BaseBlock, but these five use the one-argument
	 * getBlockOre. They therefore pass its fixed destroy time, explosion resistance and sound into
	 * BlockOre.
	 */
	public static final RegistryObject<Block> BLOCK_ORE_MATERIA_BLUE = getBlockOre("block_ore_materia_blue");
	public static final RegistryObject<Block> BLOCK_ORE_MATERIA_GREEN = getBlockOre("block_ore_materia_green");
	public static final RegistryObject<Block> BLOCK_ORE_MATERIA_PURPLE = getBlockOre("block_ore_materia_purple");
	public static final RegistryObject<Block> BLOCK_ORE_MATERIA_RED = getBlockOre("block_ore_materia_red");
	public static final RegistryObject<Block> BLOCK_ORE_MATERIA_YELLOW = getBlockOre("block_ore_materia_yellow");

	//===Plants===//
	public static final RegistryObject<Block> BLOCK_PLANT_GREEN_CURIEL = getBlockPlant("block_plant_green_curiel", ModItems.SEED_GREEN_CURIEL);
	/**
	 * Reading ModItems.SEED_* here loads ModItems if it is not loaded yet, so its seed entries are
	 * queued during this class's initialization. The seed's RegistryObject, not the item itself,
	 * is what gets passed to BlockPlant, because the item does not exist yet at this point.
	 */
	public static final RegistryObject<Block> BLOCK_PLANT_GREEN_GYSAHL = getBlockPlant("block_plant_green_gysahl", ModItems.SEED_GREEN_GYSAHL);
	public static final RegistryObject<Block> BLOCK_PLANT_GREEN_KRAKKA = getBlockPlant("block_plant_green_krakka", ModItems.SEED_GREEN_KRAKKA);
	public static final RegistryObject<Block> BLOCK_PLANT_GREEN_MIMETT = getBlockPlant("block_plant_green_mimett", ModItems.SEED_GREEN_MIMETT);
	public static final RegistryObject<Block> BLOCK_PLANT_GREEN_PAHSANA = getBlockPlant("block_plant_green_pahsana", ModItems.SEED_GREEN_PAHSANA);
	public static final RegistryObject<Block> BLOCK_PLANT_GREEN_REAGAN = getBlockPlant("block_plant_green_reagan", ModItems.SEED_GREEN_REAGAN);
	public static final RegistryObject<Block> BLOCK_PLANT_GREEN_SYLKIS = getBlockPlant("block_plant_green_sylkis", ModItems.SEED_GREEN_SYLKIS);
	public static final RegistryObject<Block> BLOCK_PLANT_GREEN_TANTAL = getBlockPlant("block_plant_green_tantal", ModItems.SEED_GREEN_TANTAL);

	/**
	 * Each plant is paired with the seed entry that has the same suffix, and getBlockPlant takes
	 * that pairing as given without checking it.
	 */
	public static final RegistryObject<Block> BLOCK_PLANT_NUT_CAROB = getBlockPlant("block_plant_nut_carob", ModItems.SEED_NUT_CAROB);
	public static final RegistryObject<Block> BLOCK_PLANT_NUT_KUPO = getBlockPlant("block_plant_nut_kupo", ModItems.SEED_NUT_KUPO);
	public static final RegistryObject<Block> BLOCK_PLANT_NUT_LASAN = getBlockPlant("block_plant_nut_lasan", ModItems.SEED_NUT_LASAN);
	public static final RegistryObject<Block> BLOCK_PLANT_NUT_LUCHILE = getBlockPlant("block_plant_nut_luchile", ModItems.SEED_NUT_LUCHILE);
	public static final RegistryObject<Block> BLOCK_PLANT_NUT_PEPIO = getBlockPlant("block_plant_nut_pepio", ModItems.SEED_NUT_PEPIO);
	public static final RegistryObject<Block> BLOCK_PLANT_NUT_POROV = getBlockPlant("block_plant_nut_porov", ModItems.SEED_NUT_POROV);
	public static final RegistryObject<Block> BLOCK_PLANT_NUT_PRAM = getBlockPlant("block_plant_nut_pram", ModItems.SEED_NUT_PRAM);
	public static final RegistryObject<Block> BLOCK_PLANT_NUT_SARAHA = getBlockPlant("block_plant_nut_saraha", ModItems.SEED_NUT_SARAHA);
	public static final RegistryObject<Block> BLOCK_PLANT_NUT_ZEIO = getBlockPlant("block_plant_nut_zeio", ModItems.SEED_NUT_ZEIO);

	/**
	 * Only the plain dead pepper gets a plant, so BLOCK_CRATE_PEPPER_DEAD_SPICY has no matching
	 * plant entry here.
	 */
	public static final RegistryObject<Block> BLOCK_PLANT_PEPPER_DEAD = getBlockPlant("block_plant_pepper_dead", ModItems.SEED_PEPPER_DEAD);

	//===Get Methods===//
	//Base
	private static final RegistryObject<Block> getBaseBlock(String name)
	{
		// The supplier runs only when the block registry event fires, so b holds no block until
		// then and calling get() any earlier fails. The property chain is evaluated inside the
		// lambda, which gives each block its own properties object.
		RegistryObject<Block> b = RegistryHandler.BLOCKS.register(name, () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)));
		// The item supplier calls b.get(), which works only because the block registry is filled
		// before the item registry. Reusing the block's name is allowed because the two entries
		// live in different registries.
		RegistryHandler.ITEMS.register(name, () -> new BlockItem(b.get(), new Item.Properties()));
		// Returning the handle rather than the block means static field initialization never
		// forces the block into existence.
		return b;
	}
	//Crate
	private static final RegistryObject<Block> getBlockCrate(String name)
	{
		// Same pattern as getBaseBlock, but it builds a BlockCrate and uses a different MapColor
		// constant.
		RegistryObject<Block> b = RegistryHandler.BLOCKS.register(name, () -> new BlockCrate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)));
		RegistryHandler.ITEMS.register(name, () -> new BlockItem(b.get(), new Item.Properties()));
		return b;
	}

	//Crate Materia
	private static final RegistryObject<Block> getBlockCrateMateria(String name)
	{
		RegistryObject<Block> b = RegistryHandler.BLOCKS.register(name, () -> new BlockCrateMateria(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)));
		RegistryHandler.ITEMS.register(name, () -> new BlockItem(b.get(), new Item.Properties()));
		return b;
	}

	//Ore
	private static final RegistryObject<Block> getBlockOre(String name)
	{
		// Forwards to the four-argument overload with a destroy time of 5.0, an explosion
		// resistance of 15.0 and a fixed SoundType, so every ore that uses this overload gets the
		// same strength and sound.
		return getBlockOre(name, 5.0F, 15.0F, SoundType.f_56743_);
	}
	private static final RegistryObject<Block> getBlockOre(String name, float destroyTime, float explosionResistance, SoundType soundType)
	{
		// The lambda captures destroyTime, explosionResistance and soundType and passes them
		// straight to BlockOre, which decides how they are applied.
		RegistryObject<Block> b = RegistryHandler.BLOCKS.register(name, () -> new BlockOre(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_), destroyTime, explosionResistance, soundType));
		RegistryHandler.ITEMS.register(name, () -> new BlockItem(b.get(), new Item.Properties()));
		return b;
	}

	//Plants
	private static final RegistryObject<Block> getBlockPlant(String name, RegistryObject<Item> seedDrop)
	{
		// seedDrop is captured as a RegistryObject and handed to BlockPlant. Resolving it with
		// get() is only valid once the item registry has been filled.
		RegistryObject<Block> b = RegistryHandler.BLOCKS.register(name, () -> new BlockPlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_), seedDrop));
		RegistryHandler.ITEMS.register(name, () -> new BlockItem(b.get(), new Item.Properties()));
		return b;
	}

	//Custom Materia Huge
	private static final RegistryObject<Block> getMateriaHuge(String name, String type)
	{
		// The colour string captured here is passed to MateriaHuge as given, and this factory does
		// not check it against any set of values.
		RegistryObject<Block> b = RegistryHandler.BLOCKS.register(name, () -> new MateriaHuge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_), type));
		RegistryHandler.ITEMS.register(name, () -> new BlockItem(b.get(), new Item.Properties()));
		return b;
	}

	//Custom Tonberry Crown
	private static final RegistryObject<Block> getTonberryCrownBlock(String name)
	{
		RegistryObject<Block> b = RegistryHandler.BLOCKS.register(name, () -> new TonberryCrownBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)));
		RegistryHandler.ITEMS.register(name, () -> new BlockItem(b.get(), new Item.Properties()));
		return b;
	}

	//Custom Tonberry Lantern
	private static final RegistryObject<Block> getTonberryLanternBlock(String name)
	{
		RegistryObject<Block> b = RegistryHandler.BLOCKS.register(name, () -> new TonberryLanternBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)));
		// Like every factory above, this one queues the block first, then a BlockItem built from
		// it, and returns only the block handle.
		RegistryHandler.ITEMS.register(name, () -> new BlockItem(b.get(), new Item.Properties()));
		return b;
	}
}
