/*
 * Defines seven custom villager professions, each with a normal skin texture and a zombie-villager
 * skin texture, and gives each one a career with a table of trades. The profession objects exist
 * as soon as the class loads, but careers and trades exist only after register() runs; each
 * VillagerCareer is built from one of those static professions. Six careers sell the mod's items
 * and blocks for emeralds. The trader career only buys them back, paying one emerald for a batch.
 * The level passed with each trade decides which offers a villager unlocks as its career level
 * rises.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.init.ModBlocks;
import com.melvotor.chocoboknights.init.ModItems;

import net.minecraft.entity.passive.EntityVillager.EmeraldForItems;
import net.minecraft.entity.passive.EntityVillager.ListItemForEmeralds;
import net.minecraft.entity.passive.EntityVillager.PriceInfo;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerCareer;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;

/**
 * Every member is static, so the class only holds the profession constants and the register()
 * entry point; no instance state is used.
 */
public final class RegisteryVillager
{
	/**
	 * Each profession takes a namespaced id, then two texture paths in domain:path form, with the
	 * normal skin first and the zombie-villager skin second. All seven follow one pattern: the id
	 * suffix, the texture file names and the career name given in register() are the same word for
	 * each profession.
	 */
	public static final VillagerProfession CHOCOBO_BILLY_PROFESSION = new VillagerProfession("chocoboknights:chocobo_billy", "chocoboknights:textures/entity/villager/chocobo_billy.png", "chocoboknights:textures/entity/villager/chocobo_billy_zombie.png");
	public static final VillagerProfession CHOCOBO_FARMER_PROFESSION = new VillagerProfession("chocoboknights:chocobo_farmer", "chocoboknights:textures/entity/villager/chocobo_farmer.png", "chocoboknights:textures/entity/villager/chocobo_farmer_zombie.png");
	public static final VillagerProfession CHOCOBO_HUNTER_PROFESSION = new VillagerProfession("chocoboknights:chocobo_hunter", "chocoboknights:textures/entity/villager/chocobo_hunter.png", "chocoboknights:textures/entity/villager/chocobo_hunter_zombie.png");
	public static final VillagerProfession CHOCOBO_KID_PROFESSION = new VillagerProfession("chocoboknights:chocobo_kid", "chocoboknights:textures/entity/villager/chocobo_kid.png", "chocoboknights:textures/entity/villager/chocobo_kid_zombie.png");
	public static final VillagerProfession CHOCOBO_MERCHANT_PROFESSION = new VillagerProfession("chocoboknights:chocobo_merchant", "chocoboknights:textures/entity/villager/chocobo_merchant.png", "chocoboknights:textures/entity/villager/chocobo_merchant_zombie.png");
	public static final VillagerProfession CHOCOBO_MOG_PROFESSION = new VillagerProfession("chocoboknights:chocobo_mog", "chocoboknights:textures/entity/villager/chocobo_mog.png", "chocoboknights:textures/entity/villager/chocobo_mog_zombie.png");
	public static final VillagerProfession CHOCOBO_TRADER_PROFESSION = new VillagerProfession("chocoboknights:chocobo_trader", "chocoboknights:textures/entity/villager/chocobo_trader.png", "chocoboknights:textures/entity/villager/chocobo_trader_zombie.png");
	
	/**
	 * Creates the careers and attaches every trade. Each addTrade call takes a career level,
	 * starting at 1, and a trade factory. The factory does not fix a price. It keeps a PriceInfo
	 * range, and a concrete number is drawn from that range whenever the trade is added to a
	 * particular villager, so two villagers of the same career can quote different prices. The
	 * career objects are locals, and this method keeps no reference to them once it returns.
	 */
	public static final void register() 
	{
		// One career per profession. The second argument is the career's own name, given without
		// the mod domain that the profession ids carry.
		VillagerCareer careerChocoboBilly = new VillagerCareer(CHOCOBO_BILLY_PROFESSION, "chocobo_billy");
		VillagerCareer careerChocoboFarmer = new VillagerCareer(CHOCOBO_FARMER_PROFESSION, "chocobo_farmer");
		VillagerCareer careerChocoboHunter = new VillagerCareer(CHOCOBO_HUNTER_PROFESSION, "chocobo_hunter");
		VillagerCareer careerChocoboKid = new VillagerCareer(CHOCOBO_KID_PROFESSION, "chocobo_kid");
		VillagerCareer careerChocoboMerchant = new VillagerCareer(CHOCOBO_MERCHANT_PROFESSION, "chocobo_merchant");
		VillagerCareer careerChocoboMog = new VillagerCareer(CHOCOBO_MOG_PROFESSION, "chocobo_mog");
		VillagerCareer careerChocoboTrader = new VillagerCareer(CHOCOBO_TRADER_PROFESSION, "chocobo_trader");
		
		// - - - CHOCOBO BILLY - - - 
		
		//items
		careerChocoboBilly.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBOKNIGHTS_WHISTLE, new PriceInfo(1,1)));
		// ListItemForEmeralds makes the villager sell one of the item for a number of emeralds
		// drawn from the PriceInfo pair. With PriceInfo(1,1) the range holds a single value, so
		// the whistle above and this field guide always cost exactly one emerald.
		careerChocoboBilly.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FIELDGUIDE, new PriceInfo(1,1)));
		// PriceInfo(1,6) gives the first value plus a random number below (second - first + 1),
		// that is 1 + nextInt(6), so any price from 1 to 6 emeralds. Each materia colour gets its
		// own draw, so the five colours can have different prices on the same villager.
		careerChocoboBilly.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_MATERIA_BLUE, new PriceInfo(1,6)));
		careerChocoboBilly.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_MATERIA_GREEN, new PriceInfo(1,6)));
		careerChocoboBilly.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_MATERIA_PURPLE, new PriceInfo(1,6)));
		careerChocoboBilly.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_MATERIA_RED, new PriceInfo(1,6)));
		careerChocoboBilly.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_MATERIA_YELLOW, new PriceInfo(1,6)));
		
		//blocks
		careerChocoboBilly.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE), new PriceInfo(1,6)));
		// EmeraldForItems reverses the direction. At level 2 this villager buys the huge materia
		// blocks, asking for a stack of 1 to 6 blocks in exchange for a single emerald. The blocks
		// pass through Item.func_150898_a because both trade constructors take an Item, not a
		// Block.
		careerChocoboBilly.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN), new PriceInfo(1,6)));
		careerChocoboBilly.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE), new PriceInfo(1,6)));
		careerChocoboBilly.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED), new PriceInfo(1,6)));
		careerChocoboBilly.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW), new PriceInfo(1,6)));
		
		// - - - CHOCOBO FARMER - - - 
		
		//items
		careerChocoboFarmer.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_GREEN_CURIEL, new PriceInfo(1,6)));
		// All eight level-1 farmer trades sell a green seed bag for 1 to 6 emeralds. Because they
		// share one level, a farmer gains all eight together when it reaches level 1.
		careerChocoboFarmer.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_GREEN_GYSAHL, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_GREEN_KRAKKA, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_GREEN_MIMETT, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_GREEN_PAHSANA, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_GREEN_REAGAN, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_GREEN_SYLKIS, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_GREEN_TANTAL, new PriceInfo(1,6)));
		
		// The farmer's levels run from 1 to 5: green seeds at 1, this kupo nut bag at 2, the other
		// nuts at 3, the zeio nut at 4 and the dead pepper at 5. A villager reaches the later
		// offers only as its career level rises.
		careerChocoboFarmer.addTrade(2, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_NUT_KUPO, new PriceInfo(1,6)));
		
		careerChocoboFarmer.addTrade(3, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_NUT_CAROB, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(3, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_NUT_LASAN, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(3, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_NUT_LUCHILE, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(3, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_NUT_PEPIO, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(3, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_NUT_POROV, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(3, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_NUT_PRAM, new PriceInfo(1,6)));
		careerChocoboFarmer.addTrade(3, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_NUT_SARAHA, new PriceInfo(1,6)));
		
		// Level 4 holds a single offer, so that level-up adds only one new sale.
		careerChocoboFarmer.addTrade(4, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_NUT_ZEIO, new PriceInfo(1,6)));
		
		// The dead pepper bag is the last farmer offer, so no farmer trades exist beyond level 5.
		careerChocoboFarmer.addTrade(5, new ListItemForEmeralds(ModItems.ITEM_SEED_BAG_PEPPER_DEAD, new PriceInfo(1,6)));
		
		// - - - CHOCOBO HUNTER - - - 
		
		//items
		careerChocoboHunter.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_BEAK, new PriceInfo(1,6)));
		// The hunter sells one item per level from 1 to 7, so each level-up unlocks exactly one
		// new sale. The first five use the 1 to 6 emerald range.
		careerChocoboHunter.addTrade(2, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_TALON, new PriceInfo(1,6)));
		careerChocoboHunter.addTrade(3, new ListItemForEmeralds(ModItems.ITEM_CACTUAR_HEART, new PriceInfo(1,6)));
		careerChocoboHunter.addTrade(4, new ListItemForEmeralds(ModItems.ITEM_MOOGLE_POM, new PriceInfo(1,6)));
		careerChocoboHunter.addTrade(5, new ListItemForEmeralds(ModItems.ITEM_MOOMBA_CLAW, new PriceInfo(1,6)));
		// The lantern is a block and is turned into its Item first. PriceInfo(2,7) draws 2 +
		// nextInt(6), giving a price from 2 to 7 emeralds.
		careerChocoboHunter.addTrade(6, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN), new PriceInfo(2,7)));
		// PriceInfo(3,8) gives 3 to 8 emeralds, the highest range in the hunter table. Level 7 is
		// the highest level used anywhere in this method.
		careerChocoboHunter.addTrade(7, new ListItemForEmeralds(ModItems.ITEM_TONBERRY_CROWN, new PriceInfo(3,8)));
		
		// - - - CHOCOBO KID - - - 
		
		//items
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK, new PriceInfo(1,6)));
		// The kid career has only level-1 trades. All twelve feather bags unlock together, and
		// each bag gets its own draw in the 1 to 6 emerald range.
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE, new PriceInfo(1,6)));
		careerChocoboKid.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW, new PriceInfo(1,6)));
		
		// - - - CHOCOBO MERCHANT - - - 
		
		//items
		careerChocoboMerchant.addTrade(1, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_CURIEL), new PriceInfo(3,8)));
		// The merchant sells crate blocks named after the same seed and nut varieties, using the
		// farmer's level layout. PriceInfo(3,8) makes each crate cost 3 + nextInt(6), so from 3 to
		// 8 emeralds.
		careerChocoboMerchant.addTrade(1, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(1, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_KRAKKA), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(1, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_MIMETT), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(1, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_PAHSANA), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(1, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_REAGAN), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(1, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_SYLKIS), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(1, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_TANTAL), new PriceInfo(3,8)));
		
		// The kupo crate is the only level-2 merchant offer, matching the kupo seed bag's level in
		// the farmer table.
		careerChocoboMerchant.addTrade(2, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_KUPO), new PriceInfo(3,8)));
		
		careerChocoboMerchant.addTrade(3, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_CAROB), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(3, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_LASAN), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(3, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_LUCHILE), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(3, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_PEPIO), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(3, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_POROV), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(3, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_PRAM), new PriceInfo(3,8)));
		careerChocoboMerchant.addTrade(3, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_SARAHA), new PriceInfo(3,8)));
		
		careerChocoboMerchant.addTrade(4, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_ZEIO), new PriceInfo(3,8)));
		
		// The dead pepper crate at level 5 is the merchant's last offer.
		careerChocoboMerchant.addTrade(5, new ListItemForEmeralds(Item.func_150898_a(ModBlocks.BLOCK_CRATE_PEPPER_DEAD), new PriceInfo(3,8)));
		
		// - - - CHOCOBO MOG - - - 
		
		//items
		careerChocoboMog.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION, new PriceInfo(1,6)));
		// Like the kid, the mog career unlocks all four of its sales at level 1, each priced 1 to
		// 6 emeralds.
		careerChocoboMog.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_MOOGLE_PELT, new PriceInfo(1,6)));
		careerChocoboMog.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_MOOMBA_PELT, new PriceInfo(1,6)));
		careerChocoboMog.addTrade(1, new ListItemForEmeralds(ModItems.ITEM_TONBERRY_HIDE, new PriceInfo(1,6)));
		
		// - - - CHOCOBO TRADER - - - 
		
		//materia
		careerChocoboTrader.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_MATERIA_BLUE), new PriceInfo(1,12)));
		// The trader uses only EmeraldForItems, so every trade here buys from the player.
		// PriceInfo(1,12) asks for a batch of 1 to 12 items for one emerald, drawn separately for
		// each trade. These materia crates are added at level 2 even though their calls come
		// before the level-1 seeds. The level argument, not the call order, decides when an offer
		// unlocks.
		careerChocoboTrader.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_MATERIA_GREEN), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_MATERIA_PURPLE), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_MATERIA_RED), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_MATERIA_YELLOW), new PriceInfo(1,12)));
		//seeds
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_CURIEL, new PriceInfo(1,12)));
		// Seed purchases follow the farmer's layout: green seeds at 1, kupo at 2, other nuts at 3,
		// zeio at 4 and dead pepper at 5. The trader starts buying each bag at the same level at
		// which a farmer starts selling it.
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_GYSAHL, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_KRAKKA, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_MIMETT, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_PAHSANA, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_REAGAN, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_SYLKIS, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_TANTAL, new PriceInfo(1,12)));
		
		// Kupo again sits alone at level 2 here, alongside the five materia crates and the kupo
		// crate.
		careerChocoboTrader.addTrade(2, new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_KUPO, new PriceInfo(1,12)));
		
		careerChocoboTrader.addTrade(3, new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_CAROB, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_LASAN, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_LUCHILE, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_PEPIO, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_POROV, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_PRAM, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_SARAHA, new PriceInfo(1,12)));
		
		careerChocoboTrader.addTrade(4, new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_ZEIO, new PriceInfo(1,12)));
		
		careerChocoboTrader.addTrade(5, new EmeraldForItems(ModItems.ITEM_SEED_BAG_PEPPER_DEAD, new PriceInfo(1,12)));
		
		// Hunting drops and trophies follow the hunter's one-per-level layout from 1 to 7. Each
		// drop asks for a batch of 1 to 12 items per emerald.
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_BEAK, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(2, new EmeraldForItems(ModItems.ITEM_CHOCOBO_TALON, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(ModItems.ITEM_CACTUAR_HEART, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(4, new EmeraldForItems(ModItems.ITEM_MOOGLE_POM, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(5, new EmeraldForItems(ModItems.ITEM_MOOMBA_CLAW, new PriceInfo(1,12)));
		// PriceInfo(1,1) fixes both top-level purchases at one item for one emerald: one lantern
		// here, and one crown below, instead of a batch of 1 to 12.
		careerChocoboTrader.addTrade(6, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN), new PriceInfo(1,1)));
		careerChocoboTrader.addTrade(7, new EmeraldForItems(ModItems.ITEM_TONBERRY_CROWN, new PriceInfo(1,1)));
		//feather bags
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK, new PriceInfo(1,12)));
		// All feather bags are bought from level 1, the same level at which the kid sells them.
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW, new PriceInfo(1,12)));
		//crates
		careerChocoboTrader.addTrade(1, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_CURIEL), new PriceInfo(1,12)));
		// Crate purchases reuse the merchant's level layout. Like every other block, each crate
		// goes through Item.func_150898_a to get its Item.
		careerChocoboTrader.addTrade(1, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_KRAKKA), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_MIMETT), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_PAHSANA), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_REAGAN), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_SYLKIS), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_GREEN_TANTAL), new PriceInfo(1,12)));
		
		careerChocoboTrader.addTrade(2, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_KUPO), new PriceInfo(1,12)));
		
		careerChocoboTrader.addTrade(3, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_CAROB), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_LASAN), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_LUCHILE), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_PEPIO), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_POROV), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_PRAM), new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(3, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_SARAHA), new PriceInfo(1,12)));
		
		careerChocoboTrader.addTrade(4, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_NUT_ZEIO), new PriceInfo(1,12)));
		
		// The dead pepper crate is one of the three level-5 trader purchases, together with the
		// dead pepper bag and the moomba claw.
		careerChocoboTrader.addTrade(5, new EmeraldForItems(Item.func_150898_a(ModBlocks.BLOCK_CRATE_PEPPER_DEAD), new PriceInfo(1,12)));
		
		// Counting the green seeds, beak, feather bags, green crates and these four gives 8 + 1 +
		// 12 + 8 + 4 = 33 level-1 purchases for the trader. Level 2 has 8, level 3 has 15, levels
		// 4 and 5 have 3 each, and levels 6 and 7 have one each.
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_MOOGLE_PELT, new PriceInfo(1,12)));
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_MOOMBA_PELT, new PriceInfo(1,12)));
		// This is the last trade added. After it, all seven careers hold their full tables, and
		// register() adds nothing more.
		careerChocoboTrader.addTrade(1, new EmeraldForItems(ModItems.ITEM_TONBERRY_HIDE, new PriceInfo(1,12)));
	}
}
