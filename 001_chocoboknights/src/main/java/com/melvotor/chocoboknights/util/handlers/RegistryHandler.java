/*
 * Central registration point for the mod. It declares one DeferredRegister per registry kind, all
 * under the chocoboknights namespace, and its static block forces other classes to initialize so
 * their static fields can add entries; RegistryVillager's fields, for one, add professions and POI
 * types here. When init runs, it registers the client and common config specs, then hands every
 * deferred register to the mod event bus so Forge can create the entries when its registry events
 * fire. Because init is a static method of this class, calling it runs class initialization first,
 * so every field initializer and the static block have already queued their entries before any
 * register reaches the bus.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.blocks.custom.ChocoboNestContainer;
import com.melvotor.chocoboknights.blocks.custom.MiniMakoReactorContainer;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.entity.gui.ContainerBaseEntityGear;
import com.melvotor.chocoboknights.entity.gui.ContainerChocoboInventory;
import com.melvotor.chocoboknights.init.ModBlocks;
import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.init.ModPaintings;
import com.melvotor.chocoboknights.init.ModSounds;
import com.melvotor.chocoboknights.loot.ModLootModifier;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class RegistryHandler {

    //Register the creative tabs
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }


    //Add the Deferred Register for ALL objects
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "chocoboknights");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocoboknights");
    /**
     * The generic type fixes what each register holds; configured features, creative tabs and
     * placed features are created from Registries keys, the rest from ForgeRegistries.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(Registries.f_256911_, "chocoboknights");
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "chocoboknights");
    public static final DeferredRegister<MenuType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chocoboknights");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocoboknights");
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "chocoboknights");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "chocoboknights");
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registries.f_256988_, "chocoboknights");
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "chocoboknights");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "chocoboknights");
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chocoboknights");
    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chocoboknights");
    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "chocoboknights");
    /**
     * Holds codecs rather than modifier instances: Forge uses the registered codec to decode
     * global loot modifier JSON.
     */
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "chocoboknights");
    /**
     * Registered under the name loot, so a loot modifier JSON names its type chocoboknights:loot.
     * It must stay below LOOT_MODIFIERS, because static fields initialize top to bottom and that
     * register would still be null here otherwise.
     */
    public static final RegistryObject<Codec<ModLootModifier>> LOOT_MODIFIER = LOOT_MODIFIERS.register("loot", ModLootModifier.CODEC);

    // Load the classes that fill the deferred registers above
    static {
        // Each new instance is discarded; creating it only makes the JVM initialize the class and
        // run its static field initializers. The block sits below every DeferredRegister field
        // because those initializers, such as RegistryVillager's, read these registers and would
        // see null if they ran earlier.
        new ModItems();
        new ModBlocks();
        new ModSounds();
        new UtilEntityStats();
        new RegistryVillager();
        new EventVillager();
        new ModPaintings();
    }


    //Register the configs and the deferred registers
    public static final void init() {
        // Each spec gets its own file name. The client spec is the only CLIENT one; the remaining
        // twenty-two are COMMON and are loaded on both client and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ChocoboKnightsConfig.ConfigClient._FORGECONFIGSPEC, "chocoboknights-client.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityChocobo._FORGECONFIGSPEC, "chocoboknights-ConfigEntityChocobo.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityAll._FORGECONFIGSPEC, "chocoboknights-ConfigEntityAll.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityBomb._FORGECONFIGSPEC, "chocoboknights-ConfigEntityBomb.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityBombBoss._FORGECONFIGSPEC, "chocoboknights-ConfigEntityBombBoss.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityCactuar._FORGECONFIGSPEC, "chocoboknights-ConfigEntityCactuar.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityCactuarJumbo._FORGECONFIGSPEC, "chocoboknights-ConfigEntityCactuarJumbo.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityCarbuncle._FORGECONFIGSPEC, "chocoboknights-ConfigEntityCarbuncle.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityMoogle._FORGECONFIGSPEC, "chocoboknights-ConfigEntityMoogle.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityMoomba._FORGECONFIGSPEC, "chocoboknights-ConfigEntityMoomba.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityRedXIII._FORGECONFIGSPEC, "chocoboknights-ConfigEntityRedXIII.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityTonberry._FORGECONFIGSPEC, "chocoboknights-ConfigEntityTonberry.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigEntityTonberryKing._FORGECONFIGSPEC, "chocoboknights-ConfigEntityTonberryKing.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigGear._FORGECONFIGSPEC, "chocoboknights-ConfigGear.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigGearBoots._FORGECONFIGSPEC, "chocoboknights-ConfigGearBoots.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigGearChestplate._FORGECONFIGSPEC, "chocoboknights-ConfigGearChestplate.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigGearHelmet._FORGECONFIGSPEC, "chocoboknights-ConfigGearHelmet.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigGearLeggings._FORGECONFIGSPEC, "chocoboknights-ConfigGearLeggings.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigGearSmelting._FORGECONFIGSPEC, "chocoboknights-ConfigGearSmelting.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigGearWeapon._FORGECONFIGSPEC, "chocoboknights-ConfigGearWeapon.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigServer._FORGECONFIGSPEC, "chocoboknights-ConfigServer.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.ConfigServerDevilFruits._FORGECONFIGSPEC, "chocoboknights-ConfigServerDevilFruits.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ChocoboKnightsConfig.SpawnInfo._FORGECONFIGSPEC, "chocoboknights-SpawnInfo.toml");
        // This bus belongs to the mod whose loading context is current, so init must run while
        // that context is active, as during mod construction.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each call only adds listeners to the bus; the entries themselves are created later, when
        // Forge fires its registry events.
        CREATIVE_MODE_TABS.register(eventBus);
        ITEMS.register(eventBus);
        BLOCKS.register(eventBus);
        POI_TYPES.register(eventBus);
        PROFESSIONS.register(eventBus);
        ENTITIES.register(eventBus);
        TILE_ENTITIES.register(eventBus);
        SOUND_EVENTS.register(eventBus);
        CONTAINER_TYPES.register(eventBus);
        ATTRIBUTES.register(eventBus);
        CONFIGURED_FEATURES.register(eventBus);
        PLACED_FEATURES.register(eventBus);
        FEATURES.register(eventBus);
        LOOT_MODIFIERS.register(eventBus);
        PAINTING_VARIANTS.register(eventBus);
        ModSounds.init();
    }

    //Add the registry objects
    public static final RegistryObject<MenuType<ContainerBaseEntityGear>> BASE_ENTITY_CONTAINER = CONTAINER_TYPES.register("base_entity", () -> IForgeMenuType.create(ContainerBaseEntityGear::new));
    public static final RegistryObject<MenuType<ContainerChocoboInventory>> CHOCOBO_INVENTORY_CONTAINER = CONTAINER_TYPES.register("chocobo_inventory", () -> IForgeMenuType.create(ContainerChocoboInventory::new));
    public static final RegistryObject<MenuType<ChocoboNestContainer>> CHOCOBO_NEST_CONTAINER = CONTAINER_TYPES.register("chocobo_nest", () -> IForgeMenuType.create(ChocoboNestContainer::new));
    public static final RegistryObject<MenuType<MiniMakoReactorContainer>> MINI_MAKO_REACTOR_CONTAINER = CONTAINER_TYPES.register("mini_mako_reactor", () -> IForgeMenuType.create(MiniMakoReactorContainer::new));
    /**
     * The stack supplier defers the ModBlocks lookup until the tab asks for it, after blocks are
     * registered; calling get() at class load would fail because the block does not exist yet. The
     * title is the translation key itemGroup.tab_chocoboknights, which the language files must
     * define. The background path has no namespace, so it resolves under minecraft rather than
     * chocoboknights.
     */
    public static final RegistryObject<CreativeModeTab> TAB_CHOCOBOKNIGHTS = CREATIVE_MODE_TABS.register("chocoboknights_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModBlocks.BLOCK_ORE_CHOCOBO.get()))
            .m_257941_(Component.m_237115_("itemGroup.tab_chocoboknights"))
            .m_257809_()
            .withBackgroundLocation(new ResourceLocation("textures/gui/container/creative_inventory/tab_chocoboknights.png"))
            .withSearchBar()
            .m_257652_());

}
