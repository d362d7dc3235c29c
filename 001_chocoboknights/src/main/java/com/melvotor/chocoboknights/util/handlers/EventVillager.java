/*
 * Adds custom trades to seven mod villager professions when Forge builds the trade tables. One
 * static handler checks the event's profession against each RegistryVillager profession in turn
 * and appends listings to the lists for levels 1 to 5. Two nested ItemListing classes make the
 * offers. ItemsForEmeralds sells one stack of an item for a count of Items.f_42616_, and
 * EmeraldForItems takes a stack of an item and pays one Items.f_42616_. The listings hold only the
 * item, counts and limits, and each request for an offer builds a new MerchantOffer from them.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.init.ModBlocks;
import com.melvotor.chocoboknights.init.ModItems;

import java.util.Arrays;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventVillager {
    /**
     * The five level constants are the keys into event.getTrades(). A villager draws its offers
     * for a given level from the list stored under that key, so moving a listing to another
     * constant changes the level at which it can appear.
     */
    private static final int NOVICE = 1;
    private static final int APPRENTICE = 2;
    private static final int JOURNEYMAN = 3;
    private static final int EXPERT = 4;
    private static final int MASTER = 5;

    /**
     * Each event carries a single profession, so one call fills the tables of at most one of these
     * professions and leaves every other profession unchanged.
     */
    @SubscribeEvent
    public static final void onVillagerTradesEvent(VillagerTradesEvent event) {
        // .get() resolves the profession held by the registry entry, and == compares references,
        // so this matches only that registered instance. The else-if chain ensures only the first
        // matching branch runs.
        if (event.getType() == RegistryVillager.CHOCOBO_BILLY_PROFESSION.get()) {
            // addAll appends to the list the event already holds for this level, so any listings
            // already there stay and these are added beside them. At level 1 this profession sells
            // two items for 1 Items.f_42616_ each.
            event.getTrades().get(NOVICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBOKNIGHTS_WHISTLE.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FIELDGUIDE.get())));

            // Five materia items are sold at level 2, each on the two-argument ItemsForEmeralds
            // defaults: 1 item, 20 uses, 1 xp and a 0.15 multiplier.
            event.getTrades().get(APPRENTICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_BLUE.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_GREEN.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_PURPLE.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_RED.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_YELLOW.get())
            ));

            // These are the same five materia listings as level 2, added again under level 3, so
            // they can also be drawn when the villager reaches that level.
            event.getTrades().get(JOURNEYMAN).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_BLUE.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_GREEN.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_PURPLE.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_RED.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_MATERIA_YELLOW.get())
            ));

            // At level 4 this profession starts buying. Each huge materia block is passed in its
            // item form, because EmeraldForItems stores an Item, and one block is paid for with
            // one Items.f_42616_.
            event.getTrades().get(EXPERT).addAll(Arrays.asList(
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get().m_5456_(),1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get().m_5456_(),1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get().m_5456_(),1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get().m_5456_(),1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get().m_5456_(),1)
            ));

            // Level 5 repeats the five huge-block purchases from level 4 under the master key.
            event.getTrades().get(MASTER).addAll(Arrays.asList(
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get().m_5456_(),1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get().m_5456_(),1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get().m_5456_(),1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get().m_5456_(),1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get().m_5456_(),1)
            ));

        } else if (event.getType() == RegistryVillager.CHOCOBO_FARMER_PROFESSION.get()) {

            // The farmer sells eight green seed bags at level 1, each at a cost of 1 for one bag.
            event.getTrades().get(NOVICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_GREEN_CURIEL.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_GREEN_GYSAHL.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_GREEN_KRAKKA.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_GREEN_MIMETT.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_GREEN_PAHSANA.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_GREEN_REAGAN.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_GREEN_SYLKIS.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_GREEN_TANTAL.get())
            ));

            // Level 2 has a single listing, so the kupo nut seed bag is the only trade this code
            // adds at that level.
            event.getTrades().get(APPRENTICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_NUT_KUPO.get())
            ));

            // Seven nut seed bags are sold at level 3 with the same 1-for-1 pricing.
            event.getTrades().get(JOURNEYMAN).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_NUT_CAROB.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_NUT_LASAN.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_NUT_LUCHILE.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_NUT_PEPIO.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_NUT_POROV.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_NUT_PRAM.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_NUT_SARAHA.get())
            ));

            // A single nut seed bag is added at level 4.
            event.getTrades().get(EXPERT).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_NUT_ZEIO.get())
            ));

            // The dead pepper seed bag is the farmer's only addition at level 5.
            event.getTrades().get(MASTER).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_SEED_BAG_PEPPER_DEAD.get())
            ));

        } else if (event.getType() == RegistryVillager.CHOCOBO_HUNTER_PROFESSION.get()) {

            // The hunter's listings rise in price only at the top two levels; below that, each
            // item costs 1.
            event.getTrades().get(NOVICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_BEAK.get())
            ));

            // Two listings are sold at level 2.
            event.getTrades().get(APPRENTICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_TALON.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_CACTUAR_HEART.get())
            ));

            // Two more listings are sold at level 3.
            event.getTrades().get(JOURNEYMAN).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_MOOGLE_POM.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_MOOMBA_CLAW.get())
            ));

            // Blocks are turned into their item form because the two-argument constructor takes an
            // Item. With a cost of 3, the offer asks for 3 Items.f_42616_ and gives one lantern.
            event.getTrades().get(EXPERT).addAll(Arrays.asList(
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get().m_5456_())
            ));

            // Tracing ItemsForEmeralds(5, crown) through m_213663_ gives a cost stack of 5
            // Items.f_42616_, a result of 1 crown, 20 uses, 1 xp and a 0.15 multiplier.
            event.getTrades().get(MASTER).addAll(Arrays.asList(
                    new ItemsForEmeralds(5, ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().m_5456_())
            ));

        } else if (event.getType() == RegistryVillager.CHOCOBO_KID_PROFESSION.get()) {

            // The kid sells twelve feather bags spread over the five levels: two each at levels 1
            // to 3 and three each at levels 4 and 5.
            event.getTrades().get(NOVICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE.get())
            ));

            // These are the level 2 feather bags, priced at 1.
            event.getTrades().get(APPRENTICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN.get())
            ));

            // These are the level 3 feather bags, priced at 1.
            event.getTrades().get(JOURNEYMAN).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN.get())
            ));

            // Three bags are sold at level 4.
            event.getTrades().get(EXPERT).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW.get())
            ));

            // Three bags are sold at level 5.
            event.getTrades().get(MASTER).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER.get()),
                    new ItemsForEmeralds(1, ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE.get())
            ));

        } else if (event.getType() == RegistryVillager.CHOCOBO_MERCHANT_PROFESSION.get()) {

            // The merchant sells crates, each at a cost of 3 Items.f_42616_ for one crate. The
            // tiers follow the farmer's seed-bag tiers: green at level 1, kupo at 2, seven nuts at
            // 3, zeio at 4 and dead pepper at 5.
            event.getTrades().get(NOVICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_GREEN_CURIEL.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_GREEN_KRAKKA.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_GREEN_MIMETT.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_GREEN_PAHSANA.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_GREEN_REAGAN.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_GREEN_SYLKIS.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_GREEN_TANTAL.get().m_5456_())
            ));

            // Level 2 has only the kupo nut crate.
            event.getTrades().get(APPRENTICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_NUT_KUPO.get().m_5456_())
            ));

            // Seven nut crates are sold at level 3.
            event.getTrades().get(JOURNEYMAN).addAll(Arrays.asList(
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_NUT_CAROB.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_NUT_LASAN.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_NUT_LUCHILE.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_NUT_PEPIO.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_NUT_POROV.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_NUT_PRAM.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_NUT_SARAHA.get().m_5456_())
            ));

            // The zeio crate is the only level 4 listing.
            event.getTrades().get(EXPERT).addAll(Arrays.asList(
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_NUT_ZEIO.get().m_5456_())
            ));

            // Level 5 has both dead pepper crates, the plain one and the spicy one.
            event.getTrades().get(MASTER).addAll(Arrays.asList(
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_PEPPER_DEAD.get().m_5456_()),
                    new ItemsForEmeralds(3, ModBlocks.BLOCK_CRATE_PEPPER_DEAD_SPICY.get().m_5456_())
            ));

        } else if (event.getType() == RegistryVillager.CHOCOBO_MOG_PROFESSION.get()) {

            // The mog sells one hide or pelt item per level for levels 1 to 4, each for 1.
            event.getTrades().get(NOVICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_CACTUAR_NEEDLE_CUSHION.get())
            ));

            // The moogle pelt is sold at level 2.
            event.getTrades().get(APPRENTICE).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_MOOGLE_PELT.get())
            ));

            // The moomba pelt is sold at level 3.
            event.getTrades().get(JOURNEYMAN).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_MOOMBA_PELT.get())
            ));

            // The tonberry hide is sold at level 4.
            event.getTrades().get(EXPERT).addAll(Arrays.asList(
                    new ItemsForEmeralds(1, ModItems.ITEM_TONBERRY_HIDE.get())
            ));

            // An empty Arrays.asList makes this addAll add nothing, so the level 5 list keeps only
            // what it already held.
            event.getTrades().get(MASTER).addAll(Arrays.asList(

            ));

        } else if (event.getType() == RegistryVillager.CHOCOBO_TRADER_PROFESSION.get()) {

            // The trader only buys. Its level 1 list takes one each of items sold elsewhere in
            // this handler, namely the mog's hides and pelts, the kid's feather bags, the
            // merchant's green crates, the farmer's green seed bags and the hunter's beak, and
            // pays one Items.f_42616_ for each.
            event.getTrades().get(NOVICE).addAll(Arrays.asList(
                    new EmeraldForItems(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_MOOGLE_PELT.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_MOOMBA_PELT.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_TONBERRY_HIDE.get(), 1),

                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW.get(), 1),

                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_GREEN_CURIEL.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_GREEN_KRAKKA.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_GREEN_MIMETT.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_GREEN_PAHSANA.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_GREEN_REAGAN.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_GREEN_SYLKIS.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_GREEN_TANTAL.get().m_5456_(), 1),

                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_CURIEL.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_GYSAHL.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_KRAKKA.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_MIMETT.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_PAHSANA.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_REAGAN.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_SYLKIS.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_GREEN_TANTAL.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_BEAK.get(), 1)
            ));

            // At level 2 the trader buys five materia crates, the kupo nut seed bag and crate, and
            // the talon, each for 1.
            event.getTrades().get(APPRENTICE).addAll(Arrays.asList(
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_MATERIA_BLUE.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_MATERIA_GREEN.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_MATERIA_PURPLE.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_MATERIA_RED.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_MATERIA_YELLOW.get().m_5456_(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_KUPO.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_CHOCOBO_TALON.get(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_NUT_KUPO.get().m_5456_(), 1)
            ));

            // Level 3 buys both the seed bag and the crate for each of the seven nuts, plus the
            // cactuar heart.
            event.getTrades().get(JOURNEYMAN).addAll(Arrays.asList(
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_CAROB.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_LASAN.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_LUCHILE.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_PEPIO.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_POROV.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_PRAM.get(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_SARAHA.get(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_NUT_CAROB.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_NUT_LASAN.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_NUT_LUCHILE.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_NUT_PEPIO.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_NUT_POROV.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_NUT_PRAM.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_NUT_SARAHA.get().m_5456_(), 1),
                    new EmeraldForItems(ModItems.ITEM_CACTUAR_HEART.get(), 1)
            ));

            // Level 4 buys the moogle pom and both zeio forms.
            event.getTrades().get(EXPERT).addAll(Arrays.asList(
                    new EmeraldForItems(ModItems.ITEM_MOOGLE_POM.get(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_NUT_ZEIO.get().m_5456_(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_NUT_ZEIO.get(), 1)
            ));

            // Level 5 buys the moomba claw, the dead pepper crates and seed bag, and the two
            // tonberry blocks that the hunter sells at 3 and 5.
            event.getTrades().get(MASTER).addAll(Arrays.asList(
                    new EmeraldForItems(ModItems.ITEM_MOOMBA_CLAW.get(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_PEPPER_DEAD.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CRATE_PEPPER_DEAD_SPICY.get().m_5456_(), 1),
                    new EmeraldForItems(ModItems.ITEM_SEED_BAG_PEPPER_DEAD.get(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get().m_5456_(), 1),
                    new EmeraldForItems(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().m_5456_(), 1)
            ));

        }
    }

    /**
     * This listing sells a fixed item. It keeps its settings immutable and derives a new offer
     * from them on every request.
     */
    static class ItemsForEmeralds implements VillagerTrades.ItemListing {
        /**
         * Only the item of this stack is read in m_213663_. Its count is ignored, because
         * numberOfItems sets the count of the result.
         */
        private final ItemStack itemStack;
        private final int emeraldCost;
        private final int numberOfItems;
        private final int maxUses;
        private final int villagerXp;
        /**
         * This multiplier is passed to MerchantOffer, which uses it to scale price changes from
         * demand and reputation. The two-argument constructor sets 0.15, and the other
         * constructors that omit it set 0.05.
         */
        private final float priceMultiplier;

        /**
         * A Block is wrapped in an ItemStack and routed through the five-argument stack
         * constructor, so the multiplier defaults to 0.05.
         */
        public ItemsForEmeralds(Block block, int emeraldCost, int numberOfItems, int maxUses, int villagerXp) {
            this(new ItemStack(block), emeraldCost, numberOfItems, maxUses, villagerXp);
        }

        /**
         * The cost comes before the item here, unlike the other overloads. Every sale in the
         * handler uses this constructor, which fills in 1 item, 20 uses, 1 xp and a 0.15
         * multiplier.
         */
        public ItemsForEmeralds(int emeraldCost, Item output) {
            this(new ItemStack(output), emeraldCost, 1, 20, 1, 0.15F);
        }

        /**
         * This overload fixes max uses at 12 and then takes the 0.05 multiplier default through
         * the stack constructor.
         */
        public ItemsForEmeralds(Item item, int emeraldCost, int numberOfItems, int villagerXp) {
            this(new ItemStack(item), emeraldCost, numberOfItems, 12, villagerXp);
        }

        public ItemsForEmeralds(Item item, int emeraldCost, int numberOfItems, int maxUses, int villagerXp) {
            this(new ItemStack(item), emeraldCost, numberOfItems, maxUses, villagerXp);
        }

        /**
         * The delegation chain ends in this constructor, which supplies the 0.05 multiplier for
         * every overload that does not give one.
         */
        public ItemsForEmeralds(ItemStack itemStack, int emeraldCost, int numberOfItems, int maxUses, int villagerXp) {
            this(itemStack, emeraldCost, numberOfItems, maxUses, villagerXp, 0.05F);
        }

        /**
         * Values are stored as given, with no range check, so a zero or negative cost or count
         * goes straight into the offer.
         */
        public ItemsForEmeralds(ItemStack itemStack, int emeraldCost, int numberOfItems, int maxUses, int villagerXp, float priceMultiplier) {
            this.itemStack = itemStack;
            this.emeraldCost = emeraldCost;
            this.numberOfItems = numberOfItems;
            this.maxUses = maxUses;
            this.villagerXp = villagerXp;
            this.priceMultiplier = priceMultiplier;
        }

        /**
         * The cost is emeraldCost of Items.f_42616_, and the result is numberOfItems of the stored
         * item. Both stacks are new on every call, so offers share no mutable ItemStack with each
         * other or with this listing. For example, ItemsForEmeralds(3, crate) gives 3
         * Items.f_42616_ in for one crate out.
         */
        public MerchantOffer m_213663_(Entity trader, RandomSource rand) {
            return new MerchantOffer(new ItemStack(Items.f_42616_, this.emeraldCost), new ItemStack(this.itemStack.m_41720_(), this.numberOfItems), this.maxUses, this.villagerXp, this.priceMultiplier);
        }
    }

    /**
     * This listing buys a stack of one item for a single Items.f_42616_. It stores the Item rather
     * than a stack and creates new stacks when an offer is requested.
     */
    static class EmeraldForItems implements VillagerTrades.ItemListing {
        private final Item item;
        /**
         * This is the number of items the player must hand over, not a price in Items.f_42616_.
         */
        private final int cost;
        private final int maxUses;
        private final int villagerXp;
        private final float priceMultiplier;

        /**
         * Every purchase in the handler uses this constructor, with 20 uses, 1 xp, a 0.15
         * multiplier and a cost of 1.
         */
        public EmeraldForItems(ItemLike item, int cost) {
            this(item, cost, 20, 1, 0.15F);
        }

        public EmeraldForItems(ItemLike item, int cost, int maxUses, int villagerXp, float priceMultiplier) {
            // The ItemLike is turned into its Item once, at construction, so blocks and items can
            // be passed in the same way.
            this.item = item.m_5456_();
            this.cost = cost;
            this.maxUses = maxUses;
            this.villagerXp = villagerXp;
            this.priceMultiplier = priceMultiplier;
        }

        public MerchantOffer m_213663_(Entity trader, RandomSource rand) {
            // The player's side of the trade is cost copies of the item, so a cost of 1 asks for a
            // single one.
            ItemStack itemstack = new ItemStack(this.item, this.cost);
            // ItemStack built from an Item alone has a count of 1, so each completed trade pays
            // out exactly one Items.f_42616_.
            return new MerchantOffer(itemstack, new ItemStack(Items.f_42616_), this.maxUses, this.villagerXp, this.priceMultiplier);
        }
    }
}
