/*
 * Declares seven job-site point-of-interest types and seven villager professions under the
 * chocoboknights namespace, and binds each profession to exactly one of those job sites. Each POI
 * type is built lazily from every block state of one or more ModBlocks blocks. Each profession's
 * predicates match its POI by identity of the registered value. Nothing is created until register
 * attaches the two deferred registers to an event bus; only then do the suppliers run and the
 * holders resolve. Professions do not hold trade lists; they map each level to a trade set key.
 */
package com.melvotor.chocoboknights.villager;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static registration state. The field initialisers queue entries on the two registers
 * when the class loads, and calling register loads the class, so every entry is queued before
 * either register is attached.
 */
public class ModVillagers {
    /**
     * Collects POI type suppliers under the chocoboknights namespace. Each POI_TYPES.register call
     * below returns a holder whose value cannot be read until the registry event has run.
     */
    public static final DeferredRegister<@NotNull PoiType> POI_TYPES =
            DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "chocoboknights");

    /**
     * Professions need their own register because they target a different built-in registry. Their
     * predicates read POI holders, so they can only be evaluated after both registers have fired.
     */
    public static final DeferredRegister<@NotNull VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "chocoboknights");

    /**
     * Job site for the chocobo kid. copyOf takes every state the crate block can be in, so no
     * property value on a placed crate stops it from counting. The supplier calls
     * ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get(), so that block must already be registered when this
     * POI type is built. The trailing 1, 1 are PoiType's ticket count and valid range, so one
     * villager can claim a crate at a time.
     */
    public static final Holder<@NotNull PoiType> POI_CRATE_GREEN_GYSAHL = POI_TYPES.register(
            "poi_crate_green_gysahl",
            () -> new PoiType(ImmutableSet.copyOf(
                    ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get().getStateDefinition().getPossibleStates()),
                    1, 1)
    );

    /**
     * The two identical predicates are the held and acquirable job-site tests. Both use reference
     * equality on the registered PoiType, so only POI_CRATE_GREEN_GYSAHL qualifies, and they
     * dereference the holder when called, not when this supplier runs. The empty sets mean no
     * requested items and no secondary POI blocks. The name is a literal component, so it shows as
     * the raw id text rather than a translation. Levels 1 to 5 each map to
     * chocoboknights:chocobo_kid/level_N; for example, a level 3 kid reads chocobo_kid/level_3.
     */
    public static final Holder<@NotNull VillagerProfession> CHOCOBO_KID_PROFESSION = VILLAGER_PROFESSIONS.register(
            "chocobo_kid",
            () -> new VillagerProfession(
                    Component.literal("chocobo_kid"),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CRATE_GREEN_GYSAHL.value(),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CRATE_GREEN_GYSAHL.value(),
                    ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.VILLAGER_WORK_FLETCHER,
                    Int2ObjectMap.ofEntries(
                            Int2ObjectMap.entry(1, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_kid/level_1"))),
                            Int2ObjectMap.entry(2, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_kid/level_2"))),
                            Int2ObjectMap.entry(3, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_kid/level_3"))),
                            Int2ObjectMap.entry(4, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_kid/level_4"))),
                            Int2ObjectMap.entry(5, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_kid/level_5")))
                    )
            )
    );

    /**
     * Built the same way as the green gysahl crate, from the yellow materia crate's states. This
     * block is not the huge yellow materia block used by POI_CUSTOM_MATERIA_HUGE, so the two POI
     * types share no state.
     */
    public static final Holder<@NotNull PoiType> POI_CRATE_MATERIA_YELLOW = POI_TYPES.register(
            "poi_crate_materia_yellow",
            () -> new PoiType(ImmutableSet.copyOf(
                    ModBlocks.BLOCK_CRATE_MATERIA_YELLOW.get().getStateDefinition().getPossibleStates()),
                    1, 1)
    );

    /**
     * The hunter's job-site test compares only against POI_CRATE_MATERIA_YELLOW. Apart from that,
     * it differs from the kid only in work sound and trade path prefix, and its levels follow the
     * same 1 to 5 scheme; for example, level 5 reads chocobo_hunter/level_5.
     */
    public static final Holder<@NotNull VillagerProfession> CHOCOBO_HUNTER_PROFESSION = VILLAGER_PROFESSIONS.register(
            "chocobo_hunter",
            () -> new VillagerProfession(
                    Component.literal("chocobo_hunter"),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CRATE_MATERIA_YELLOW.value(),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CRATE_MATERIA_YELLOW.value(),
                    ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.VILLAGER_WORK_LEATHERWORKER,
                    Int2ObjectMap.ofEntries(
                            Int2ObjectMap.entry(1, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_hunter/level_1"))),
                            Int2ObjectMap.entry(2, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_hunter/level_2"))),
                            Int2ObjectMap.entry(3, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_hunter/level_3"))),
                            Int2ObjectMap.entry(4, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_hunter/level_4"))),
                            Int2ObjectMap.entry(5, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_hunter/level_5")))
                    )
            )
    );

    /**
     * One POI type covers twelve nest colours. The builder appends every state of each nest block,
     * so a villager treats a nest of any colour as the same job site. A new colour needs another
     * addAll here, or its block will not be recognised as a nest. With a ticket count of 1, each
     * placed nest still serves only one villager, whatever its colour.
     */
    public static final Holder<@NotNull PoiType> POI_CHOCOBO_NEST = POI_TYPES.register(
            "poi_chocobo_nest",
            () -> new PoiType(ImmutableSet.<BlockState>builder()
                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLACK.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLUE.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BROWN.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_CYAN.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GOLD.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GREEN.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PINK.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_RED.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_SILVER.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_WHITE.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW.get()
                            .getStateDefinition().getPossibleStates())

                    .build(),
                    1, 1)
    );

    /**
     * Billy binds to POI_CHOCOBO_NEST. All twelve nest colours resolve to that one PoiType value,
     * so any of them satisfies both predicates. Trade levels read chocobo_billy/level_1 through
     * chocobo_billy/level_5.
     */
    public static final Holder<@NotNull VillagerProfession> CHOCOBO_BILLY_PROFESSION = VILLAGER_PROFESSIONS.register(
            "chocobo_billy",
            () -> new VillagerProfession(
                    Component.literal("chocobo_billy"),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CHOCOBO_NEST.value(),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CHOCOBO_NEST.value(),
                    ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.VILLAGER_WORK_CLERIC,
                    Int2ObjectMap.ofEntries(
                            Int2ObjectMap.entry(1, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_billy/level_1"))),
                            Int2ObjectMap.entry(2, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_billy/level_2"))),
                            Int2ObjectMap.entry(3, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_billy/level_3"))),
                            Int2ObjectMap.entry(4, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_billy/level_4"))),
                            Int2ObjectMap.entry(5, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_billy/level_5")))
                    )
            )
    );

    /**
     * A single-block POI built, like the gysahl crate, from every state of the kupo nut crate.
     * ModBlocks.BLOCK_CRATE_NUT_KUPO must already be registered when this supplier runs.
     */
    public static final Holder<@NotNull PoiType> POI_CRATE_NUT_KUPO = POI_TYPES.register(
            "poi_crate_nut_kupo",
            () -> new PoiType(ImmutableSet.copyOf(
                    ModBlocks.BLOCK_CRATE_NUT_KUPO.get().getStateDefinition().getPossibleStates()),
                    1, 1)
    );

    /**
     * The mog accepts only POI_CRATE_NUT_KUPO. Because the match is by reference, another POI type
     * listing the same blocks would not match. Trades for levels 1 to 5 come from
     * chocobo_mog/level_N.
     */
    public static final Holder<@NotNull VillagerProfession> CHOCOBO_MOG_PROFESSION = VILLAGER_PROFESSIONS.register(
            "chocobo_mog",
            () -> new VillagerProfession(
                    Component.literal("chocobo_mog"),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CRATE_NUT_KUPO.value(),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CRATE_NUT_KUPO.value(),
                    ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.VILLAGER_WORK_FISHERMAN,
                    Int2ObjectMap.ofEntries(
                            Int2ObjectMap.entry(1, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_mog/level_1"))),
                            Int2ObjectMap.entry(2, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_mog/level_2"))),
                            Int2ObjectMap.entry(3, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_mog/level_3"))),
                            Int2ObjectMap.entry(4, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_mog/level_4"))),
                            Int2ObjectMap.entry(5, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_mog/level_5")))
                    )
            )
    );

    /**
     * Job site from the dead pepper crate. The whole state definition is copied, so any property
     * value of that block counts as a valid site.
     */
    public static final Holder<@NotNull PoiType> POI_CRATE_PEPPER_DEAD = POI_TYPES.register(
            "poi_crate_pepper_dead",
            () -> new PoiType(ImmutableSet.copyOf(
                    ModBlocks.BLOCK_CRATE_PEPPER_DEAD.get().getStateDefinition().getPossibleStates()),
                    1, 1)
    );

    /**
     * Both of the farmer's job-site predicates match only POI_CRATE_PEPPER_DEAD. Its trade sets
     * are keyed chocobo_farmer/level_1 through chocobo_farmer/level_5.
     */
    public static final Holder<@NotNull VillagerProfession> CHOCOBO_FARMER_PROFESSION = VILLAGER_PROFESSIONS.register(
            "chocobo_farmer",
            () -> new VillagerProfession(
                    Component.literal("chocobo_farmer"),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CRATE_PEPPER_DEAD.value(),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CRATE_PEPPER_DEAD.value(),
                    ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.VILLAGER_WORK_FARMER,
                    Int2ObjectMap.ofEntries(
                            Int2ObjectMap.entry(1, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_farmer/level_1"))),
                            Int2ObjectMap.entry(2, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_farmer/level_2"))),
                            Int2ObjectMap.entry(3, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_farmer/level_3"))),
                            Int2ObjectMap.entry(4, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_farmer/level_4"))),
                            Int2ObjectMap.entry(5, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_farmer/level_5")))
                    )
            )
    );

    /**
     * Merges all states of the five huge materia colours into one job-site type, the same way the
     * nest POI does. A blue and a red huge materia both count as this POI, and each placed block
     * can be claimed by one villager.
     */
    public static final Holder<@NotNull PoiType> POI_CUSTOM_MATERIA_HUGE = POI_TYPES.register(
            "poi_custom_materia_huge",
            () -> new PoiType(ImmutableSet.<BlockState>builder()
                    .addAll(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get()
                            .getStateDefinition().getPossibleStates())

                    .addAll(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get()
                            .getStateDefinition().getPossibleStates())

                    .build(), 1, 1)
    );

    /**
     * The merchant matches POI_CUSTOM_MATERIA_HUGE, so any of the five huge materia colours gives
     * this job. Level N trades come from chocobo_merchant/level_N.
     */
    public static final Holder<@NotNull VillagerProfession> CHOCOBO_MERCHANT_PROFESSION = VILLAGER_PROFESSIONS.register(
            "chocobo_merchant",
            () -> new VillagerProfession(
                    Component.literal("chocobo_merchant"),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CUSTOM_MATERIA_HUGE.value(),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CUSTOM_MATERIA_HUGE.value(),
                    ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.VILLAGER_WORK_LIBRARIAN,
                    Int2ObjectMap.ofEntries(
                            Int2ObjectMap.entry(1, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_merchant/level_1"))),
                            Int2ObjectMap.entry(2, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_merchant/level_2"))),
                            Int2ObjectMap.entry(3, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_merchant/level_3"))),
                            Int2ObjectMap.entry(4, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_merchant/level_4"))),
                            Int2ObjectMap.entry(5, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_merchant/level_5")))
                    )
            )
    );

    /**
     * Tonberry crown job site, built from the full state set of one custom block. Ticket count and
     * range are both 1, as for every POI type in this class.
     */
    public static final Holder<@NotNull PoiType> POI_CUSTOM_TONBERRY_CROWN = POI_TYPES.register(
            "poi_custom_tonberry_crown",
            () -> new PoiType(ImmutableSet.copyOf(
                    ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get().getStateDefinition().getPossibleStates()),
                    1, 1)
    );

    /**
     * Trader profession tied to POI_CUSTOM_TONBERRY_CROWN. Like every profession here, its level
     * map has entries only for 1 to 5, so a higher level has no trade set key in this map.
     */
    public static final Holder<@NotNull VillagerProfession> CHOCOBO_TRADER_PROFESSION = VILLAGER_PROFESSIONS.register(
            "chocobo_trader",
            () -> new VillagerProfession(
                    Component.literal("chocobo_trader"),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CUSTOM_TONBERRY_CROWN.value(),
                    poiTypeHolder -> poiTypeHolder.value() == POI_CUSTOM_TONBERRY_CROWN.value(),
                    ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.VILLAGER_WORK_CARTOGRAPHER,
                    Int2ObjectMap.ofEntries(
                            Int2ObjectMap.entry(1, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_trader/level_1"))),
                            Int2ObjectMap.entry(2, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_trader/level_2"))),
                            Int2ObjectMap.entry(3, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_trader/level_3"))),
                            Int2ObjectMap.entry(4, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_trader/level_4"))),
                            Int2ObjectMap.entry(5, ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath(
                                    "chocoboknights", "chocobo_trader/level_5")))
                    )
            )
    );


    /**
     * Attaches both deferred registers to the given bus. Call it once during mod setup, with the
     * mod event bus and before registry events fire, or none of the holders above will resolve.
     */
    public static void register(IEventBus eventBus) {
        // POI types are attached first. Professions depend on them only through predicates, which
        // read the POI holders later at runtime.
        POI_TYPES.register(eventBus);
        // The profession register is attached second. Its suppliers touch POI holders only inside
        // lambdas, so registration itself never dereferences a POI value.
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
