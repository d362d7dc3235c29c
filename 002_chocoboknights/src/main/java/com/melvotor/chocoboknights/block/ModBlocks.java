/*
 * Registers each block of the mod in a deferred block register under the "chocoboknights"
 * namespace, and gives each one a matching block item in ModItems.ITEMS under the same name. The
 * static fields are set up top to bottom when the class loads. Each field calls a typed helper
 * that fixes a map colour and any extra constructor arguments, and every helper ends in
 * registerBlock, which queues the block and then its item. Nothing is created until register
 * attaches BLOCKS to the event bus; the queued factory lambdas run later, when the registries
 * fill.
 */
package com.melvotor.chocoboknights.block;

import com.melvotor.chocoboknights.block.custom.BombLight;
import com.melvotor.chocoboknights.block.custom.ChocoboEgg;
import com.melvotor.chocoboknights.block.custom.ChocoboNest;
import com.melvotor.chocoboknights.block.custom.MateriaHuge;
import com.melvotor.chocoboknights.block.custom.MiniMakoReactor;
import com.melvotor.chocoboknights.block.custom.MoogleLight;
import com.melvotor.chocoboknights.block.custom.TonberryCrownBlock;
import com.melvotor.chocoboknights.block.custom.TonberryLanternBlock;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.component.TooltipProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the first read of any field loads the class and queues every block
 * declared here, not just the one read.
 */
public class ModBlocks {
    /**
     * Each entry becomes "chocoboknights:<name>", and the same name is reused for its item, so a
     * name must not clash with another block here or with an item already in ModItems.ITEMS.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("chocoboknights");

    //Crates
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_GREEN_CURIEL = registerBlockCrate("block_crate_green_curiel");
    /**
     * Crates go through registerBlockCrate, which adds only a WOOD map colour. Their registry name
     * is the only thing that tells one crate from another.
     */
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_GREEN_GYSAHL = registerBlockCrate("block_crate_green_gysahl");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_GREEN_KRAKKA = registerBlockCrate("block_crate_green_krakka");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_GREEN_MIMETT = registerBlockCrate("block_crate_green_mimett");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_GREEN_PAHSANA = registerBlockCrate("block_crate_green_pahsana");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_GREEN_REAGAN = registerBlockCrate("block_crate_green_reagan");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_GREEN_SYLKIS = registerBlockCrate("block_crate_green_sylkis");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_GREEN_TANTAL = registerBlockCrate("block_crate_green_tantal");
    /**
     * Materia crates use their own BlockCrateMateria class but get the same WOOD colour as the
     * plain crates. Nothing in this class tells the five colours apart except the name.
     */
    public static final DeferredBlock<BlockCrateMateria> BLOCK_CRATE_MATERIA_BLUE = registerBlockCrateMateria("block_crate_materia_blue");
    public static final DeferredBlock<BlockCrateMateria> BLOCK_CRATE_MATERIA_GREEN = registerBlockCrateMateria("block_crate_materia_green");
    public static final DeferredBlock<BlockCrateMateria> BLOCK_CRATE_MATERIA_PURPLE = registerBlockCrateMateria("block_crate_materia_purple");
    public static final DeferredBlock<BlockCrateMateria> BLOCK_CRATE_MATERIA_RED = registerBlockCrateMateria("block_crate_materia_red");
    public static final DeferredBlock<BlockCrateMateria> BLOCK_CRATE_MATERIA_YELLOW = registerBlockCrateMateria("block_crate_materia_yellow");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_NUT_CAROB = registerBlockCrate("block_crate_nut_carob");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_NUT_KUPO = registerBlockCrate("block_crate_nut_kupo");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_NUT_LASAN = registerBlockCrate("block_crate_nut_lasan");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_NUT_LUCHILE = registerBlockCrate("block_crate_nut_luchile");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_NUT_PEPIO = registerBlockCrate("block_crate_nut_pepio");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_NUT_POROV = registerBlockCrate("block_crate_nut_porov");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_NUT_PRAM = registerBlockCrate("block_crate_nut_pram");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_NUT_SARAHA = registerBlockCrate("block_crate_nut_saraha");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_NUT_ZEIO = registerBlockCrate("block_crate_nut_zeio");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_PEPPER_DEAD = registerBlockCrate("block_crate_pepper_dead");
    public static final DeferredBlock<BlockCrate> BLOCK_CRATE_PEPPER_DEAD_SPICY = registerBlockCrate("block_crate_pepper_dead_spicy");
    //Chocobo Blocks
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_EGG = registerBlock("block_custom_chocobo_egg", ChocoboEgg::new);
    /**
     * The constructor reference is the Function<Properties, Block> that registerBlock expects.
     * Every nest shares the ChocoboNest class, so the colour lives only in the registry name, and
     * all nests are typed as plain Block.
     */
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_BLACK = registerBlock("block_custom_chocobo_nest_black", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_BLUE = registerBlock("block_custom_chocobo_nest_blue", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_BROWN = registerBlock("block_custom_chocobo_nest_brown", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_CYAN = registerBlock("block_custom_chocobo_nest_cyan", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_GOLD = registerBlock("block_custom_chocobo_nest_gold", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_GREEN = registerBlock("block_custom_chocobo_nest_green", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_PINK = registerBlock("block_custom_chocobo_nest_pink", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE = registerBlock("block_custom_chocobo_nest_purple", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_RED = registerBlock("block_custom_chocobo_nest_red", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_SILVER = registerBlock("block_custom_chocobo_nest_silver", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_WHITE = registerBlock("block_custom_chocobo_nest_white", ChocoboNest::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW = registerBlock("block_custom_chocobo_nest_yellow", ChocoboNest::new);
    //Materia Huge Blocks
    public static final DeferredBlock<MateriaHuge> BLOCK_CUSTOM_MATERIA_HUGE_BLUE = registerMateriaHuge("block_custom_materia_huge_blue", BaseGearArmorStatic.MateriaTypes.BLUE);
    /**
     * Unlike the crates and nests, each huge materia block is handed its MateriaTypes value. The
     * colour therefore reaches the block object itself and not just its name.
     */
    public static final DeferredBlock<MateriaHuge> BLOCK_CUSTOM_MATERIA_HUGE_GREEN = registerMateriaHuge("block_custom_materia_huge_green", BaseGearArmorStatic.MateriaTypes.GREEN);
    public static final DeferredBlock<MateriaHuge> BLOCK_CUSTOM_MATERIA_HUGE_PURPLE = registerMateriaHuge("block_custom_materia_huge_purple", BaseGearArmorStatic.MateriaTypes.PURPLE);
    public static final DeferredBlock<MateriaHuge> BLOCK_CUSTOM_MATERIA_HUGE_RED = registerMateriaHuge("block_custom_materia_huge_red", BaseGearArmorStatic.MateriaTypes.RED);
    public static final DeferredBlock<MateriaHuge> BLOCK_CUSTOM_MATERIA_HUGE_YELLOW = registerMateriaHuge("block_custom_materia_huge_yellow", BaseGearArmorStatic.MateriaTypes.YELLOW);
    //Custom Blocks
    public static final DeferredBlock<Block> BLOCK_CUSTOM_MINI_MAKO_REACTOR = registerBlock("block_custom_mini_mako_reactor", MiniMakoReactor::new);
    /**
     * The crown and the lantern each have their own helper so that the field keeps its concrete
     * type. Both helpers set the WOOD colour before calling the constructor.
     */
    public static final DeferredBlock<TonberryCrownBlock> BLOCK_CUSTOM_TONBERRY_CROWN = registerTonberryCrownBlock("block_custom_tonberry_crown");
    public static final DeferredBlock<TonberryLanternBlock> BLOCK_CUSTOM_TONBERRY_LANTERN = registerTonberryLanternBlock("block_custom_tonberry_lantern");
    /**
     * The lights and the mini reactor pass their constructor straight to registerBlock, so no map
     * colour is set here. Their Properties reach the constructor exactly as registerBlock supplies
     * them.
     */
    public static final DeferredBlock<Block> BLOCK_CUSTOM_BOMB_LIGHT = registerBlock("block_custom_bomb_light", BombLight::new);
    public static final DeferredBlock<Block> BLOCK_CUSTOM_MOOGLE_LIGHT = registerBlock("block_custom_moogle_light", MoogleLight::new);
    //Normal Blocks
    public static final DeferredBlock<BaseBlock> BLOCK_ORE_CHOCOBO = registerBaseBlock("block_ore_chocobo");
    //Ore
    public static final DeferredBlock<BlockOre> BLOCK_ORE_MATERIA_BLUE = registerBlockOre("block_ore_materia_blue");
    /**
     * Ores use the one-argument overload, so each gets hardness 5.0, resistance 15.0 and metal
     * sounds. For example, block_ore_materia_green becomes new BlockOre(props with STONE, 5.0F,
     * 15.0F, SoundType.METAL). BLOCK_ORE_CHOCOBO above takes the BaseBlock path instead and gets
     * none of these values.
     */
    public static final DeferredBlock<BlockOre> BLOCK_ORE_MATERIA_GREEN = registerBlockOre("block_ore_materia_green");
    public static final DeferredBlock<BlockOre> BLOCK_ORE_MATERIA_PURPLE = registerBlockOre("block_ore_materia_purple");
    public static final DeferredBlock<BlockOre> BLOCK_ORE_MATERIA_RED = registerBlockOre("block_ore_materia_red");
    public static final DeferredBlock<BlockOre> BLOCK_ORE_MATERIA_YELLOW = registerBlockOre("block_ore_materia_yellow");
    //Plants
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_GREEN_CURIEL = registerBlockPlant("block_plant_green_curiel", ModItems.ITEM_SEED_GREEN_CURIEL);
    /**
     * Each plant is tied to its seed holder from ModItems. Reading those fields makes Java load
     * ModItems first if it is not already loaded, so ModItems.ITEMS exists before
     * registerBlockItem adds to it.
     */
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_GREEN_GYSAHL = registerBlockPlant("block_plant_green_gysahl", ModItems.ITEM_SEED_GREEN_GYSAHL);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_GREEN_KRAKKA = registerBlockPlant("block_plant_green_krakka", ModItems.ITEM_SEED_GREEN_KRAKKA);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_GREEN_MIMETT = registerBlockPlant("block_plant_green_mimett", ModItems.ITEM_SEED_GREEN_MIMETT);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_GREEN_PAHSANA = registerBlockPlant("block_plant_green_pahsana", ModItems.ITEM_SEED_GREEN_PAHSANA);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_GREEN_REAGAN = registerBlockPlant("block_plant_green_reagan", ModItems.ITEM_SEED_GREEN_REAGAN);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_GREEN_SYLKIS = registerBlockPlant("block_plant_green_sylkis", ModItems.ITEM_SEED_GREEN_SYLKIS);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_GREEN_TANTAL = registerBlockPlant("block_plant_green_tantal", ModItems.ITEM_SEED_GREEN_TANTAL);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_NUT_CAROB = registerBlockPlant("block_plant_nut_carob", ModItems.ITEM_SEED_NUT_CAROB);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_NUT_KUPO = registerBlockPlant("block_plant_nut_kupo", ModItems.ITEM_SEED_NUT_KUPO);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_NUT_LASAN = registerBlockPlant("block_plant_nut_lasan", ModItems.ITEM_SEED_NUT_LASAN);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_NUT_LUCHILE = registerBlockPlant("block_plant_nut_luchile", ModItems.ITEM_SEED_NUT_LUCHILE);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_NUT_PEPIO = registerBlockPlant("block_plant_nut_pepio", ModItems.ITEM_SEED_NUT_PEPIO);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_NUT_POROV = registerBlockPlant("block_plant_nut_porov", ModItems.ITEM_SEED_NUT_POROV);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_NUT_PRAM = registerBlockPlant("block_plant_nut_pram", ModItems.ITEM_SEED_NUT_PRAM);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_NUT_SARAHA = registerBlockPlant("block_plant_nut_saraha", ModItems.ITEM_SEED_NUT_SARAHA);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_NUT_ZEIO = registerBlockPlant("block_plant_nut_zeio", ModItems.ITEM_SEED_NUT_ZEIO);
    public static final DeferredBlock<BlockPlant> BLOCK_PLANT_PEPPER_DEAD = registerBlockPlant("block_plant_pepper_dead", ModItems.ITEM_SEED_PEPPER_DEAD);

    //### Block Registration ###
    private static DeferredBlock<BaseBlock> registerBaseBlock(String name) {
        // The lambda only runs when the block registry fills, so mapColor here changes the
        // Properties built for that one block at that time.
        return registerBlock(name, properties -> new BaseBlock(properties.mapColor(MapColor.STONE)));
    }

    private static DeferredBlock<BlockCrate> registerBlockCrate(String name) {
        // Wood-coloured, like the materia crates and the tonberry blocks.
        return registerBlock(name, properties -> new BlockCrate(properties.mapColor(MapColor.WOOD)));
    }

    private static DeferredBlock<BlockCrateMateria> registerBlockCrateMateria(String name) {
        return registerBlock(name, properties -> new BlockCrateMateria(properties.mapColor(MapColor.WOOD)));
    }

    private static DeferredBlock<BlockOre> registerBlockOre(String name) {
        // This is where the shared ore defaults live, so changing them here changes every materia
        // ore at once. Use the four-argument overload for an ore that needs other values.
        return registerBlockOre(name, 5.0F, 15.0F, SoundType.METAL);
    }

    private static DeferredBlock<BlockOre> registerBlockOre(String name, float hardness, float resistance, SoundType soundType) {
        // The lambda captures hardness, resistance and soundType and passes them unchanged to
        // BlockOre along with the STONE-coloured properties.
        return registerBlock(name, properties -> new BlockOre(properties.mapColor(MapColor.STONE), hardness, resistance, soundType));
    }

    private static DeferredBlock<BlockPlant> registerBlockPlant(String name, DeferredItem<Item> seedDrop) {
        // BlockPlant gets the DeferredItem holder, not an Item. The holder can be stored now,
        // while the item it points to is built later.
        return registerBlock(name, properties -> new BlockPlant(properties.mapColor(MapColor.PLANT), seedDrop));
    }

    private static DeferredBlock<MateriaHuge> registerMateriaHuge(String name, BaseGearArmorStatic.MateriaTypes color) {
        // Huge materia blocks are the only ones here given METAL as their map colour.
        return registerBlock(name, properties -> new MateriaHuge(properties.mapColor(MapColor.METAL), color));
    }

    private static DeferredBlock<TonberryCrownBlock> registerTonberryCrownBlock(String name) {
        return registerBlock(name, properties -> new TonberryCrownBlock(properties.mapColor(MapColor.WOOD)));
    }

    private static DeferredBlock<TonberryLanternBlock> registerTonberryLanternBlock(String name) {
        return registerBlock(name, properties -> new TonberryLanternBlock(properties.mapColor(MapColor.WOOD)));
    }

    /**
     * Every other helper ends here, so this is the single place where a block and its item are
     * paired.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> function) {
        // DeferredRegister.Blocks builds the Properties for this name and passes them to the
        // function when the block registry is populated. The returned holder stays empty until
        // then.
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, function);
        // The item is queued right after the block under the same name. This keeps the pairing
        // one-to-one: one registerBlock call gives exactly one block and one item.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() runs only inside the item factory, when the item registry fills. The block
        // registry is filled before the item registry, so the holder is already bound by then.
        // useBlockDescriptionPrefix makes the item use its block's translation key, so block and
        // item show the same name.
        ModItems.ITEMS.registerItem(name, (properties) -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()) {
            // This anonymous BlockItem subclass is used for every block registered here, not just
            // the egg. For blocks that do not implement TooltipProvider it only adds the super
            // call.
            @Override
            @Deprecated
            public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
                // A block that writes tooltip lines (the chocobo egg) shows them on its item.
                if (this.getBlock() instanceof TooltipProvider tooltipProvider)
                    tooltipProvider.addToTooltip(context, tooltipAdder, flag, stack);
                // Calling super after the block's own lines puts those lines ahead of the standard
                // item tooltip lines.
                super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
            }
        });
    }

    /**
     * Call this once with the mod event bus while the mod is being constructed. If it is never
     * called, none of the queued blocks exist and every holder above stays empty.
     */
    public static void register(IEventBus eventBus) {
        // The items queued by registerBlockItem belong to ModItems.ITEMS, so that register has to
        // be attached to the bus separately.
        BLOCKS.register(eventBus);
    }
}
