/*
 * Defines seven villager professions and the POI types that serve as their job sites, adding both
 * to RegistryHandler's deferred registers when the class initializes. Each POI type is built from
 * the states of one ModBlocks block, minus states marked as multiblock slaves. Each profession
 * finds its POI type by registry key and carries a vanilla work sound. All building happens inside
 * suppliers, so blocks and POI types are looked up only when Forge fills the registries.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.init.ModBlocks;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.RegistryObject;

public final class RegistryVillager {

    /**
     * createProf calls toString on this id, so the profession name becomes
     * chocoboknights:chocobo_billy.
     */
    public static final ResourceLocation CHOCOBO_BILLY = new ResourceLocation("chocoboknights", "chocobo_billy");
    /**
     * The POI fields are declared further down, so they are named through the class, which Java's
     * forward-reference rule allows; the lambda reads them only when the registry runs it, after
     * class initialization has set them.
     */
    public static final RegistryObject<VillagerProfession> CHOCOBO_BILLY_PROFESSION = RegistryHandler.PROFESSIONS.register(CHOCOBO_BILLY.m_135815_(), () -> createProf(CHOCOBO_BILLY, RegistryVillager.POI_CRATE_NUT_CAROB, SoundEvents.f_12566_));

    public static final ResourceLocation CHOCOBO_FARMER = new ResourceLocation("chocoboknights", "chocobo_farmer");
    public static final RegistryObject<VillagerProfession> CHOCOBO_FARMER_PROFESSION = RegistryHandler.PROFESSIONS.register(CHOCOBO_FARMER.m_135815_(), () -> createProf(CHOCOBO_FARMER, RegistryVillager.POI_CRATE_PEPPER_DEAD, SoundEvents.f_12567_));

    public static final ResourceLocation CHOCOBO_HUNTER = new ResourceLocation("chocoboknights", "chocobo_hunter");
    public static final RegistryObject<VillagerProfession> CHOCOBO_HUNTER_PROFESSION = RegistryHandler.PROFESSIONS.register(CHOCOBO_HUNTER.m_135815_(), () -> createProf(CHOCOBO_HUNTER, RegistryVillager.POI_CRATE_MATERIA_YELLOW, SoundEvents.f_12570_));

    public static final ResourceLocation CHOCOBO_KID = new ResourceLocation("chocoboknights", "chocobo_kid");
    public static final RegistryObject<VillagerProfession> CHOCOBO_KID_PROFESSION = RegistryHandler.PROFESSIONS.register(CHOCOBO_KID.m_135815_(), () -> createProf(CHOCOBO_KID, RegistryVillager.POI_CRATE_GREEN_GYSAHL, SoundEvents.f_12569_));

    public static final ResourceLocation CHOCOBO_MERCHANT = new ResourceLocation("chocoboknights", "chocobo_merchant");
    public static final RegistryObject<VillagerProfession> CHOCOBO_MERCHANT_PROFESSION = RegistryHandler.PROFESSIONS.register(CHOCOBO_MERCHANT.m_135815_(), () -> createProf(CHOCOBO_MERCHANT, RegistryVillager.POI_CUSTOM_MATERIA_HUGE_BLUE, SoundEvents.f_12571_));

    public static final ResourceLocation CHOCOBO_MOG = new ResourceLocation("chocoboknights", "chocobo_mog");
    public static final RegistryObject<VillagerProfession> CHOCOBO_MOG_PROFESSION = RegistryHandler.PROFESSIONS.register(CHOCOBO_MOG.m_135815_(), () -> createProf(CHOCOBO_MOG, RegistryVillager.POI_CRATE_NUT_KUPO, SoundEvents.f_12568_));

    public static final ResourceLocation CHOCOBO_TRADER = new ResourceLocation("chocoboknights", "chocobo_trader");
    public static final RegistryObject<VillagerProfession> CHOCOBO_TRADER_PROFESSION = RegistryHandler.PROFESSIONS.register(CHOCOBO_TRADER.m_135815_(), () -> createProf(CHOCOBO_TRADER, RegistryVillager.POI_CUSTOM_TONBERRY_CROWN, SoundEvents.f_12565_));

    /**
     * assembleStates tests each block state against this property instance.
     */
    public static final BooleanProperty MULTIBLOCKSLAVE = BooleanProperty.m_61465_("multiblockslave");

    // Only states that are not marked as a multiblock slave count as the job site
    private static Collection<BlockState> assembleStates(Block block) {
        // Walks every state the block can take. States for which the first check on
        // MULTIBLOCKSLAVE fails are all kept; the rest are kept only when that property reads
        // false.
        return block.m_49965_().m_61056_().stream()
                .filter(blockState -> {
                    if (blockState.m_61138_(MULTIBLOCKSLAVE)) {
                        return !blockState.m_61143_(MULTIBLOCKSLAVE);
                    }
                    return true;
                })
                .collect(Collectors.toList());
    }

    private static PoiType createPOI(Collection<BlockState> states) {
        // The set drops duplicate states; the two 1 arguments give one ticket and a valid range of
        // 1, so only one villager at a time can claim each job-site block.
        return new PoiType(ImmutableSet.copyOf(states), 1, 1);
    }

    private static VillagerProfession createProf(ResourceLocation name, RegistryObject<PoiType> poi, SoundEvent sound) {
        // Both job-site predicates need this key; requireNonNull throws at once if it is absent,
        // so a null key never reaches the holder checks.
        ResourceKey<PoiType> poiName = Objects.requireNonNull(poi.getKey());
        // The held and acquirable job-site predicates match the same POI key. The two empty sets
        // give the profession no requested items and no secondary POI blocks.
        return new VillagerProfession(name.toString(),
                holder -> holder.m_203565_(poiName),
                holder -> holder.m_203565_(poiName),
                ImmutableSet.of(),
                ImmutableSet.of(),
                sound);
    }

    /**
     * Each supplier calls get() on its ModBlocks entry only when Forge builds the POI type, so
     * that block must already be registered by then.
     */
    public static final RegistryObject<PoiType> POI_CRATE_GREEN_GYSAHL = RegistryHandler.POI_TYPES.register("poi_crate_green_gysahl", () -> createPOI(assembleStates(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get())));
    public static final RegistryObject<PoiType> POI_CRATE_MATERIA_YELLOW = RegistryHandler.POI_TYPES.register("poi_crate_materia_yellow", () -> createPOI(assembleStates(ModBlocks.BLOCK_CRATE_MATERIA_YELLOW.get())));
    public static final RegistryObject<PoiType> POI_CRATE_NUT_CAROB = RegistryHandler.POI_TYPES.register("poi_crate_nut_carob", () -> createPOI(assembleStates(ModBlocks.BLOCK_CRATE_NUT_CAROB.get())));
    public static final RegistryObject<PoiType> POI_CRATE_NUT_KUPO = RegistryHandler.POI_TYPES.register("poi_crate_nut_kupo", () -> createPOI(assembleStates(ModBlocks.BLOCK_CRATE_NUT_KUPO.get())));
    public static final RegistryObject<PoiType> POI_CRATE_PEPPER_DEAD = RegistryHandler.POI_TYPES.register("poi_crate_pepper_dead", () -> createPOI(assembleStates(ModBlocks.BLOCK_CRATE_PEPPER_DEAD.get())));
    public static final RegistryObject<PoiType> POI_CUSTOM_MATERIA_HUGE_BLUE = RegistryHandler.POI_TYPES.register("poi_custom_materia_huge_blue", () -> createPOI(assembleStates(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get())));
    public static final RegistryObject<PoiType> POI_CUSTOM_TONBERRY_CROWN = RegistryHandler.POI_TYPES.register("poi_custom_tonberry_crown", () -> createPOI(assembleStates(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get())));

}
