/*
 * Acts as the mod's entry point. The loader builds it once, and the constructor hooks instance
 * listeners onto the mod and Forge event buses and starts a background version lookup. Static
 * handlers on the mod bus, found through the class annotation, give eight entity types their
 * attribute sets and give two of them ground spawn rules. The addCreative listener fills the mod's
 * own creative tab in a fixed order. Setup and client setup hand off to PROXY, which is picked per
 * physical side when the class loads, and two client-only helpers open screens for the field guide
 * and a chocobo's abilities.
 */
package com.melvotor.chocoboknights;

import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.EntityBomb;
import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.guis.GuiChocoboAbilities;
import com.melvotor.chocoboknights.guis.GuiChocoboFieldGuide;
import com.melvotor.chocoboknights.init.ModBlocks;
import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilHttp;
import com.melvotor.chocoboknights.util.handlers.PlayerJoinHandler;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
@Mod("chocoboknights")

public class ChocoboKnights {
	
	/**
	 * Set during class initialisation. DistExecutor runs the first supplier on the client and the
	 * second on a dedicated server, so ProxyClient is only built where client classes exist.
	 * Because the field is typed ProxyCommon, ProxyClient must be assignable to it. setup and
	 * doClientStuff call through this field later, so it has to be set before those events fire,
	 * which class loading ensures.
	 */
	public static ProxyCommon PROXY = DistExecutor.safeRunForDist(()-> ProxyClient::new, ()-> ProxyCommon::new);

	/**
	 * Called by the mod bus while entity attributes are collected. Each entity type held by
	 * ModRuntimeInit is paired with the value m_22265_ returns on an attribute builder. The .get()
	 * calls need those entity types to exist by then. An entity type added to ModRuntimeInit gets
	 * no attribute set from this method unless a matching put is added here.
	 */
	@SuppressWarnings("unused")
	@SubscribeEvent
	public static void afterRegisterEntities(EntityAttributeCreationEvent event) {
		// Seven of the eight types take their builder from BaseEntity.registryCustomAttributes.
		// Editing that one method therefore changes the attributes of the bomb, cactuar,
		// carbuncle, moogle, moomba, REDXIII and tonberry types all together.
		event.put(ModRuntimeInit.ENTITYBOMB.get(), BaseEntity.registryCustomAttributes().m_22265_());
		event.put(ModRuntimeInit.ENTITYCACTUAR.get(), BaseEntity.registryCustomAttributes().m_22265_());
		event.put(ModRuntimeInit.ENTITYCARBUNCLE.get(), BaseEntity.registryCustomAttributes().m_22265_());
		// The chocobo is the one type whose builder comes from EntityChocobo. Its attributes can
		// be tuned there without touching the other seven.
		event.put(ModRuntimeInit.ENTITYCHOCOBO.get(), EntityChocobo.registryCustomAttributes().m_22265_());
		event.put(ModRuntimeInit.ENTITYMOOGLE.get(), BaseEntity.registryCustomAttributes().m_22265_());
		event.put(ModRuntimeInit.ENTITYMOOMBA.get(), BaseEntity.registryCustomAttributes().m_22265_());
		event.put(ModRuntimeInit.ENTITYREDXIII.get(), BaseEntity.registryCustomAttributes().m_22265_());
		event.put(ModRuntimeInit.ENTITYTONBERRY.get(), BaseEntity.registryCustomAttributes().m_22265_());
	}

	/**
	 * Called by the mod bus while spawn placements are collected. Only the bomb and cactuar types
	 * get a rule from this method. The other six entity types receive no placement rule here.
	 */
	@SuppressWarnings("unused")
	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		// ON_GROUND together with the MOTION_BLOCKING_NO_LEAVES heightmap puts natural spawns on
		// the top motion-blocking block, ignoring leaves. Operation.OR joins
		// EntityBomb.checkBombSpawnRules with any predicate already registered for the type, so a
		// spawn is allowed when either one passes.
		event.register(ModRuntimeInit.ENTITYBOMB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, EntityBomb::checkBombSpawnRules, SpawnPlacementRegisterEvent.Operation.OR);
		// The cactuar uses the same placement type, heightmap and OR operation as the bomb. Its
		// predicate is EntityCactuar's own static checkBombSpawnRules rather than EntityBomb's, so
		// the two rules can differ.
		event.register(ModRuntimeInit.ENTITYCACTUAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, EntityCactuar::checkBombSpawnRules, SpawnPlacementRegisterEvent.Operation.OR);
	}

	@OnlyIn(Dist.CLIENT)
	public static final void openGuiBook(Player entityPlayer, ItemStack itemStack) {
		// Works as a filter. If the string m_41778_ returns for the stack does not contain
		// item_chocobo_fieldguide, nothing opens and the call just returns. That lets callers pass
		// any stack.
		if (itemStack.m_41778_().contains("item_chocobo_fieldguide")) {
			// The screen gets both the player and the stack that opened it. It is then handed to
			// m_91152_ on the object returned by Minecraft.m_91087_. Nothing in this method talks
			// to the server.
			Minecraft.m_91087_().m_91152_(new GuiChocoboFieldGuide(entityPlayer, itemStack));
		}
	}

	/**
	 * Also client-only. Unlike openGuiBook it checks nothing before opening the screen, so the
	 * caller has to decide whether this player should see this chocobo's abilities.
	 */
	@OnlyIn(Dist.CLIENT)
	public static final void openGuiChocoboAbilities(EntityChocobo entityChocobo, Player entityPlayer) {
		// The argument order is chocobo first, then player, which is the reverse of the
		// player-then-stack order used for GuiChocoboFieldGuide above.
		Minecraft.m_91087_().m_91152_(new GuiChocoboAbilities(entityChocobo, entityPlayer));
	}

	/**
	 * Run by the loader once, while the mod is being built and before any setup event. It only
	 * registers listeners and starts the version thread. The listeners do their work later, when
	 * the buses post the matching events.
	 */
	public ChocoboKnights() {
		MinecraftForge.EVENT_BUS.register(this);
		// modEventBus and bus come from the same FMLJavaModLoadingContext lookup. Listeners added
		// through either name end up on the one mod bus.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// setup and doClientStuff are bound as method references on this instance and only forward
		// to PROXY. Work that depends on the side therefore belongs in the proxy classes.
		bus.addListener(this::setup);
		bus.addListener(this::doClientStuff);
        IEventBus forgeBus = MinecraftForge.EVENT_BUS;
        // Called during construction, ahead of every event this class listens for. addCreative
        // later relies on RegistryHandler.TAB_CHOCOBOKNIGHTS.get() returning the tab when the tab
        // contents are built.
        RegistryHandler.init();
        forgeBus.register(this);
        // A new PlayerJoinHandler instance goes on the Forge bus, not the mod bus. Its handlers
        // receive in-game events rather than mod loading events.
        forgeBus.register(new PlayerJoinHandler());
        // Creative tab contents are built through a mod bus event, so addCreative is attached to
        // the mod bus. It is invoked once per creative tab and filters out every tab except its
        // own.
        modEventBus.addListener(this::addCreative);
        // Called last, so the version lookup starts only after all listeners are in place. It
        // returns at once because the request runs on a separate thread.
        checkModVersion();
	}
	
	/**
	 * Fills the mod's creative tab. The order of the accept calls is the order entries appear in
	 * the tab. It runs roughly as spawn eggs, green armour, foods, gear for each creature, loose
	 * items, seed bags and seeds, tools, then blocks. An item without a call here is missing from
	 * this tab. A new item shows up wherever its call is inserted, so placing it by the
	 * alphabetical rules of its group keeps the tab sorted.
	 */
	private void addCreative(BuildCreativeModeTabContentsEvent event) {
	      
        // An identity test against the registered tab. Events for every other tab skip the whole
        // body, so none of these entries land in another tab.
        if(event.getTab() == RegistryHandler.TAB_CHOCOBOKNIGHTS.get()) {
            // Spawn Eggs
            event.accept(ModItems.SPAWN_EGG_BOMB);
            // Counting the bomb egg just above, there are eight spawn eggs, entries 1 to 8. They
            // match the eight entity types given attributes in afterRegisterEntities, in the same
            // alphabetical order.
            event.accept(ModItems.SPAWN_EGG_CACTUAR);
            event.accept(ModItems.SPAWN_EGG_CARBUNCLE);
            event.accept(ModItems.SPAWN_EGG_CHOCOBO);
            event.accept(ModItems.SPAWN_EGG_MOOGLE);
            event.accept(ModItems.SPAWN_EGG_MOOMBA);
            event.accept(ModItems.SPAWN_EGG_REDXIII);
            event.accept(ModItems.SPAWN_EGG_TONBERRY);
            // Armor
            event.accept(ModItems.ARMOR_BOOTS_GREEN);
            event.accept(ModItems.ARMOR_CHESTPLATE_GREEN);
            event.accept(ModItems.ARMOR_HELMET_GREEN);
            event.accept(ModItems.ARMOR_LEGGINGS_GREEN);
            
            // Foods take entries 13 to 46. The three advanced foods come first at 13 to 15, then
            // the meats and crops follow family by family in alphabetical order.
            event.accept(ModItems.FOOD_ADVANCED_BUTTER_NUT);
            event.accept(ModItems.FOOD_ADVANCED_JELLIED_GREENS);
            event.accept(ModItems.FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH);
            
            // Within each meat family the cooked entry comes before the raw one, because the
            // suffixes sort that way. The same holds for the chocobo, moogle, moomba and tonberry
            // meats below.
            event.accept(ModItems.FOOD_CACTUAR_FLESH_COOKED);
            event.accept(ModItems.FOOD_CACTUAR_FLESH_RAW);
            
            event.accept(ModItems.FOOD_CHOCOBO_LEG_COOKED);
            event.accept(ModItems.FOOD_CHOCOBO_LEG_RAW);
            
            // The eight greens take entries 20 to 27. The same eight names, in the same order,
            // come back for the seed bags, seeds, crates and plants further down, which keeps each
            // crop family in step across sections.
            event.accept(ModItems.FOOD_GREEN_CURIEL);
            event.accept(ModItems.FOOD_GREEN_GYSAHL);
            event.accept(ModItems.FOOD_GREEN_KRAKKA);
            event.accept(ModItems.FOOD_GREEN_MIMETT);
            event.accept(ModItems.FOOD_GREEN_PAHSANA);
            event.accept(ModItems.FOOD_GREEN_REAGAN);
            event.accept(ModItems.FOOD_GREEN_SYLKIS);
            event.accept(ModItems.FOOD_GREEN_TANTAL);
            
            // The moogle rib comes before the moogle wing, and each is cooked then raw. Together
            // they take entries 28 to 31.
            event.accept(ModItems.FOOD_MOOGLE_RIB_COOKED);
            event.accept(ModItems.FOOD_MOOGLE_RIB_RAW);
            event.accept(ModItems.FOOD_MOOGLE_WING_COOKED);
            event.accept(ModItems.FOOD_MOOGLE_WING_RAW);
            
            event.accept(ModItems.FOOD_MOOMBA_STEAK_COOKED);
            event.accept(ModItems.FOOD_MOOMBA_STEAK_RAW);
        
            // Nine nuts, entries 34 to 42, alphabetical from CAROB to ZEIO. These nine names
            // repeat in the same order for the seed bags, seeds, crates and plants below.
            event.accept(ModItems.FOOD_NUT_CAROB);
            event.accept(ModItems.FOOD_NUT_KUPO);
            event.accept(ModItems.FOOD_NUT_LASAN);
            event.accept(ModItems.FOOD_NUT_LUCHILE);
            event.accept(ModItems.FOOD_NUT_PEPIO);
            event.accept(ModItems.FOOD_NUT_POROV);
            event.accept(ModItems.FOOD_NUT_PRAM);
            event.accept(ModItems.FOOD_NUT_SARAHA);
            event.accept(ModItems.FOOD_NUT_ZEIO);
            
            // DEAD comes before DEAD_SPICY, at entries 43 and 44. Only DEAD has a seed bag, seed
            // and plant below, while crates are listed for both.
            event.accept(ModItems.FOOD_PEPPER_DEAD);
            event.accept(ModItems.FOOD_PEPPER_DEAD_SPICY);
            
            // The tonberry tail is entries 45 and 46 and closes the food group. Creature gear
            // starts at entry 47.
            event.accept(ModItems.FOOD_TONBERRY_TAIL_COOKED);
            event.accept(ModItems.FOOD_TONBERRY_TAIL_RAW);
            
            // Custom Tab Armor
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_NEEDLES);

            event.accept(ModItems.GEAR_CACTUAR_ARMOR_BONE_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_BONE_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_BONE_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_BONE_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_COPPER_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_COPPER_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_COPPER_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_COPPER_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_DESH_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_DESH_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_DESH_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_DESH_NEEDLES);
            
            // DIAMOND has seven materials before it, so its four pieces are entries 46 + 7 x 4 + 1
            // = 75 to 78.
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_GOLD_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_GOLD_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_GOLD_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_GOLD_NEEDLES);
            
            // GUI sorts between GOLD and HEAVYDUTY purely by spelling. With thirteen materials
            // ahead of it, it takes entries 99 to 102.
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_GUI_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_GUI_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_GUI_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_GUI_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_INVAR_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_INVAR_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_INVAR_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_INVAR_NEEDLES);
            
            // IRON comes after sixteen materials, so its pieces are 46 + 64 + 1 = 111 to 114. The
            // same spot after INVAR holds in the moogle, moomba and tonberry lists.
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_IRON_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_IRON_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_IRON_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_IRON_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_LEAD_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_LEAD_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_LEAD_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_LEAD_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_NEEDLES);
            
            // NETHERITE follows twenty-one materials, giving entries 131 to 134. Its place comes
            // from its spelling, not from any ranking of strength.
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_NETHERITE_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_NETHERITE_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_NETHERITE_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_NETHERITE_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_SCALE_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_SCALE_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_SCALE_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_SCALE_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_SILVER_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_SILVER_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_SILVER_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_SILVER_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_STEEL_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_STEEL_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_STEEL_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_STEEL_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_NEEDLES);
            
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TIN_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TIN_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TIN_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TIN_NEEDLES);

            // TITANIUM is the 32nd material and closes the cactuar block at entries 171 to 174.
            // Its NEEDLES is entry 174.
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_BOOTS);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_COAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_HAT);
            event.accept(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_NEEDLES);
            
            // Chocobo gear takes entries 175 to 360. It covers 31 materials with six pieces each,
            // in the fixed order BREASTPLATE, GREAVES, HELM, SHAFFRON, TALONGUARDS, WINGBLADES.
            // Worked count: 31 x 6 = 186, and 174 + 186 = 360.
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BONE_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BONE_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BONE_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BONE_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BONE_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DESH_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DESH_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DESH_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DESH_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DESH_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DESH_WINGBLADES);
            
            // DIAMOND has seven materials ahead of it here too, so its six pieces are 174 + 42 + 1
            // = 217 to 222.
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_WINGBLADES);
            
            // IRON follows fifteen materials in this list, so its pieces are 174 + 90 + 1 = 265 to
            // 270.
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_IRON_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_IRON_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_IRON_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_IRON_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_IRON_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_IRON_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_WINGBLADES);
            
            // NETHERITE follows twenty materials in this list, giving entries 295 to 300.
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_WINGBLADES);
            
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TIN_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TIN_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TIN_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TIN_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TIN_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TIN_WINGBLADES);
            
            // TITANIUM closes the chocobo block at entries 355 to 360. WINGBLADES is entry 360.
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_BREASTPLATE);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_GREAVES);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_HELM);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_SHAFFRON);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_TALONGUARDS);
            event.accept(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_WINGBLADES);

            // Custom Tab Gear
            event.accept(ModItems.GEAR_CHOCOBO_PACK);
            
            // The chocobo pack just above is entry 361, and the sixteen saddles take 362 to 377.
            // They follow alphabetical colour order, so LIGHTBLUE and LIGHTGRAY sit between GREEN
            // and LIME rather than next to BLUE and GRAY.
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_BLACK);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_BLUE);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_BROWN);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_CYAN);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_GRAY);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_GREEN);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_LIGHTBLUE);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_LIGHTGRAY);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_LIME);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_MAGENTA);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_ORANGE);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_PINK);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_PURPLE);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_RED);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_WHITE);
            event.accept(ModItems.GEAR_CHOCOBO_SADDLE_YELLOW);

            // Moogle gear takes entries 378 to 537. It covers 32 materials with five pieces each:
            // BOOTS, CHESTPLATE, HELM, SHIELD, SWORD. Worked count: 32 x 5 = 160, and 377 + 160 =
            // 537.
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BONE_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BONE_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BONE_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BONE_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BONE_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_COPPER_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_COPPER_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_COPPER_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_COPPER_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_COPPER_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DESH_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DESH_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DESH_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DESH_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DESH_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GOLD_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GOLD_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GOLD_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GOLD_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GOLD_SWORD);
            
            // GUI has thirteen materials ahead of it, so its moogle pieces are 377 + 65 + 1 = 443
            // to 447.
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GUI_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GUI_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GUI_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GUI_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_GUI_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_INVAR_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_INVAR_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_INVAR_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_INVAR_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_INVAR_SWORD);
            
            // IRON follows sixteen materials, so its moogle pieces are 377 + 80 + 1 = 458 to 462.
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_IRON_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_IRON_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_IRON_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_IRON_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_IRON_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEAD_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEAD_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEAD_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEAD_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEAD_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SCALE_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SCALE_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SCALE_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SCALE_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SCALE_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SILVER_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SILVER_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SILVER_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SILVER_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_SILVER_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STEEL_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STEEL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STEEL_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STEEL_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STEEL_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_SWORD);
            
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TIN_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TIN_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TIN_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TIN_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TIN_SWORD);
            
            // TITANIUM ends the moogle block at entries 533 to 537.
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_BOOTS);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_HELM);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_SHIELD);
            event.accept(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_SWORD);

            // Moomba gear takes entries 538 to 697. It uses the same 32 materials with five pieces
            // each: BOOTS, CHESTPLATE, GAUNTLETS, HELM, LEGGINGS. Worked count: 537 + 32 x 5 =
            // 697.
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BONE_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BONE_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BONE_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BONE_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BONE_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_COPPER_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_COPPER_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_COPPER_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_COPPER_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_COPPER_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DESH_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DESH_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DESH_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DESH_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DESH_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GOLD_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GOLD_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GOLD_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GOLD_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GOLD_LEGGINGS);
            
            // GUI gear for the moomba sits at entries 537 + 65 + 1 = 603 to 607.
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GUI_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GUI_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GUI_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GUI_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_GUI_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_INVAR_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_INVAR_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_INVAR_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_INVAR_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_INVAR_LEGGINGS);
            
            // IRON gear for the moomba sits at entries 537 + 80 + 1 = 618 to 622.
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_IRON_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_IRON_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_IRON_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_IRON_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_IRON_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEAD_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEAD_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEAD_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEAD_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEAD_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SCALE_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SCALE_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SCALE_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SCALE_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SCALE_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SILVER_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SILVER_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SILVER_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SILVER_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_SILVER_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STEEL_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STEEL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STEEL_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STEEL_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STEEL_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_LEGGINGS);
            
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TIN_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TIN_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TIN_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TIN_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TIN_LEGGINGS);
            
            // TITANIUM closes the moomba block at entries 693 to 697.
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_BOOTS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_CHESTPLATE);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_GAUNTLETS);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_HELM);
            event.accept(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_LEGGINGS);
            
            // Tonberry gear takes entries 698 to 825. It covers 32 materials with four pieces
            // each: CROWN, KNIFE, LANTERN, ROBE. Worked count: 697 + 32 x 4 = 825.
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_BONE_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_BONE_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_BONE_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_BONE_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_COPPER_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_COPPER_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_COPPER_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_COPPER_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_DESH_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_DESH_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_DESH_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_DESH_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_GOLD_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_GOLD_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_GOLD_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_GOLD_ROBE);
            
            // GUI tonberry pieces follow thirteen materials, giving entries 697 + 52 + 1 = 750 to
            // 753.
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_GUI_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_GUI_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_GUI_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_GUI_ROBE);

            event.accept(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_INVAR_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_INVAR_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_INVAR_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_INVAR_ROBE);
            
            // IRON tonberry pieces follow sixteen materials, giving entries 762 to 765.
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_IRON_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_IRON_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_IRON_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_IRON_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_LEAD_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_LEAD_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_LEAD_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_LEAD_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_ROBE);

            event.accept(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_NETHERITE_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_NETHERITE_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_NETHERITE_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_NETHERITE_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_SCALE_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_SCALE_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_SCALE_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_SCALE_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_SILVER_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_SILVER_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_SILVER_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_SILVER_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_STEEL_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_STEEL_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_STEEL_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_STEEL_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_ROBE);
            
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TIN_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TIN_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TIN_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TIN_ROBE);
            
            // TITANIUM is the last gear group. Its ROBE, entry 825, is the final creature gear
            // entry before the loose items.
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_CROWN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_KNIFE);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_LANTERN);
            event.accept(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_ROBE);

            // Custom Tab Items
            event.accept(ModItems.ITEM_CACTUAR_HEART);
            // Counting the heart just above, the cactuar drops take entries 826 to 828. They open
            // the loose-item part of the tab, which runs up to the tonberry scales.
            event.accept(ModItems.ITEM_CACTUAR_NEEDLE);
            event.accept(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION);
            
            // The beak is entry 829. The eleven devil fruits after it take 830 to 840,
            // alphabetical from BOAT to WATERWALK.
            event.accept(ModItems.ITEM_CHOCOBO_BEAK);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_BOAT);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_BUBBLE);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_CROPS);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_DIVE);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_FLIGHT);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_JUMP);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_LAVAIMMUNITY);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_PLANTS);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_STEP);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_TREE);
            event.accept(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_WATERWALK);
            
            // Feather bags take entries 841 to 852. They use twelve colours: GOLD and SILVER are
            // in, while GRAY, LIGHTBLUE, LIGHTGRAY, LIME, MAGENTA and ORANGE are out. So the
            // saddle colour list above is a different set.
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW);
            
            // The feathers, entries 853 to 864, use the same twelve colours in the same order as
            // the bags. The nests near the end of the tab do as well.
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BLACK);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BLUE);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_BROWN);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_CYAN);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_GOLD);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_GREEN);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_PINK);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_PURPLE);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_RED);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_SILVER);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_WHITE);
            event.accept(ModItems.ITEM_CHOCOBO_FEATHER_YELLOW);
            
            // The field guide and talon are entries 865 and 866, sorted by their names after the
            // feathers.
            event.accept(ModItems.ITEM_CHOCOBO_FIELDGUIDE);
            event.accept(ModItems.ITEM_CHOCOBO_TALON);
            
            // The DNA tester and whistle sit at entries 867 and 868.
            event.accept(ModItems.ITEM_CHOCOBOKNIGHTS_DNA_TESTER);
            event.accept(ModItems.ITEM_CHOCOBOKNIGHTS_WHISTLE);
            
            // Materia takes entries 869 to 875. The six colours, with GUI among them, are
            // alphabetical, and CAPTURE_CRYSTAL is added last rather than in sorted position.
            event.accept(ModItems.ITEM_MATERIA_BLUE);
            event.accept(ModItems.ITEM_MATERIA_GREEN);
            event.accept(ModItems.ITEM_MATERIA_GUI);
            event.accept(ModItems.ITEM_MATERIA_PURPLE);
            event.accept(ModItems.ITEM_MATERIA_RED);
            event.accept(ModItems.ITEM_MATERIA_YELLOW);
            event.accept(ModItems.ITEM_MATERIA_CAPTURE_CRYSTAL);
            
            // The chain, scale and studded materials are entries 876 to 878.
            event.accept(ModItems.ITEM_MATERIAL_CHAIN);
            event.accept(ModItems.ITEM_MATERIAL_SCALE);
            event.accept(ModItems.ITEM_MATERIAL_STUDDED);
            
            // Moogle fur, pelt and pom take entries 879 to 881.
            event.accept(ModItems.ITEM_MOOGLE_FUR);
            event.accept(ModItems.ITEM_MOOGLE_PELT);
            event.accept(ModItems.ITEM_MOOGLE_POM);
            
            // Moomba claw, fur and pelt take entries 882 to 884.
            event.accept(ModItems.ITEM_MOOMBA_CLAW);
            event.accept(ModItems.ITEM_MOOMBA_FUR);
            event.accept(ModItems.ITEM_MOOMBA_PELT);
            
            // Green seed bags take entries 885 to 892 in the crop order used for the foods.
            event.accept(ModItems.ITEM_SEED_BAG_GREEN_CURIEL);
            event.accept(ModItems.ITEM_SEED_BAG_GREEN_GYSAHL);
            event.accept(ModItems.ITEM_SEED_BAG_GREEN_KRAKKA);
            event.accept(ModItems.ITEM_SEED_BAG_GREEN_MIMETT);
            event.accept(ModItems.ITEM_SEED_BAG_GREEN_PAHSANA);
            event.accept(ModItems.ITEM_SEED_BAG_GREEN_REAGAN);
            event.accept(ModItems.ITEM_SEED_BAG_GREEN_SYLKIS);
            event.accept(ModItems.ITEM_SEED_BAG_GREEN_TANTAL);
            
            // Nut seed bags follow at 893 to 901, and the DEAD pepper bag closes the run at 902.
            event.accept(ModItems.ITEM_SEED_BAG_NUT_CAROB);
            event.accept(ModItems.ITEM_SEED_BAG_NUT_KUPO);
            event.accept(ModItems.ITEM_SEED_BAG_NUT_LASAN);
            event.accept(ModItems.ITEM_SEED_BAG_NUT_LUCHILE);
            event.accept(ModItems.ITEM_SEED_BAG_NUT_PEPIO);
            event.accept(ModItems.ITEM_SEED_BAG_NUT_POROV);
            event.accept(ModItems.ITEM_SEED_BAG_NUT_PRAM);
            event.accept(ModItems.ITEM_SEED_BAG_NUT_SARAHA);
            event.accept(ModItems.ITEM_SEED_BAG_NUT_ZEIO);
            event.accept(ModItems.ITEM_SEED_BAG_PEPPER_DEAD);

            // Tonberry hide and scales are entries 903 and 904, the last loose items before the
            // plain seeds.
            event.accept(ModItems.ITEM_TONBERRY_HIDE);
            event.accept(ModItems.ITEM_TONBERRY_SCALES);
            
            // Plain seeds repeat the seed-bag order: greens at 905 to 912, nuts at 913 to 921,
            // then the pepper.
            event.accept(ModItems.SEED_GREEN_CURIEL);
            event.accept(ModItems.SEED_GREEN_GYSAHL);
            event.accept(ModItems.SEED_GREEN_KRAKKA);
            event.accept(ModItems.SEED_GREEN_MIMETT);
            event.accept(ModItems.SEED_GREEN_PAHSANA);
            event.accept(ModItems.SEED_GREEN_REAGAN);
            event.accept(ModItems.SEED_GREEN_SYLKIS);
            event.accept(ModItems.SEED_GREEN_TANTAL);
            
            event.accept(ModItems.SEED_NUT_CAROB);
            event.accept(ModItems.SEED_NUT_KUPO);
            event.accept(ModItems.SEED_NUT_LASAN);
            event.accept(ModItems.SEED_NUT_LUCHILE);
            event.accept(ModItems.SEED_NUT_PEPIO);
            event.accept(ModItems.SEED_NUT_POROV);
            event.accept(ModItems.SEED_NUT_PRAM);
            event.accept(ModItems.SEED_NUT_SARAHA);
            event.accept(ModItems.SEED_NUT_ZEIO);
            
            // The DEAD pepper seed is entry 922, the last seed. Only this pepper variety has a
            // seed.
            event.accept(ModItems.SEED_PEPPER_DEAD);
            // Tools
            event.accept(ModItems.TOOL_AXE_GREEN);
            // Counting the axe just above, the five green tools take entries 923 to 927. They are
            // the last ModItems entries, and everything after them comes from ModBlocks or
            // ModRuntimeInit.
            event.accept(ModItems.TOOL_HOE_GREEN);
            event.accept(ModItems.TOOL_PICKAXE_GREEN);
            event.accept(ModItems.TOOL_SHOVEL_GREEN);
            event.accept(ModItems.TOOL_SWORD_GREEN);
            
            // Blocks
            event.accept(ModBlocks.BLOCK_CRATE_GREEN_CURIEL);
            // Counting the curiel crate just above, the green crates take entries 928 to 935 in
            // the crop order.
            event.accept(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL);
            event.accept(ModBlocks.BLOCK_CRATE_GREEN_KRAKKA);
            event.accept(ModBlocks.BLOCK_CRATE_GREEN_MIMETT);
            event.accept(ModBlocks.BLOCK_CRATE_GREEN_PAHSANA);
            event.accept(ModBlocks.BLOCK_CRATE_GREEN_REAGAN);
            event.accept(ModBlocks.BLOCK_CRATE_GREEN_SYLKIS);
            event.accept(ModBlocks.BLOCK_CRATE_GREEN_TANTAL);
            
            // Materia crates take entries 936 to 940 in five colours: BLUE, GREEN, PURPLE, RED,
            // YELLOW.
            event.accept(ModBlocks.BLOCK_CRATE_MATERIA_BLUE);
            event.accept(ModBlocks.BLOCK_CRATE_MATERIA_GREEN);
            event.accept(ModBlocks.BLOCK_CRATE_MATERIA_PURPLE);
            event.accept(ModBlocks.BLOCK_CRATE_MATERIA_RED);
            event.accept(ModBlocks.BLOCK_CRATE_MATERIA_YELLOW);
            
            // Nut crates take entries 941 to 949.
            event.accept(ModBlocks.BLOCK_CRATE_NUT_CAROB);
            event.accept(ModBlocks.BLOCK_CRATE_NUT_KUPO);
            event.accept(ModBlocks.BLOCK_CRATE_NUT_LASAN);
            event.accept(ModBlocks.BLOCK_CRATE_NUT_LUCHILE);
            event.accept(ModBlocks.BLOCK_CRATE_NUT_PEPIO);
            event.accept(ModBlocks.BLOCK_CRATE_NUT_POROV);
            event.accept(ModBlocks.BLOCK_CRATE_NUT_PRAM);
            event.accept(ModBlocks.BLOCK_CRATE_NUT_SARAHA);
            event.accept(ModBlocks.BLOCK_CRATE_NUT_ZEIO);
            
            // Both pepper crates, DEAD then DEAD_SPICY, are entries 950 and 951.
            event.accept(ModBlocks.BLOCK_CRATE_PEPPER_DEAD);
            event.accept(ModBlocks.BLOCK_CRATE_PEPPER_DEAD_SPICY);
            
          // The huge materia blocks take entries 952 to 956 in the same five colours as the
          // materia crates.
          event.accept(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE);
          event.accept(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN);
          event.accept(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE);
          event.accept(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED);
          event.accept(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW);
          
            // The tonberry crown and lantern blocks are entries 957 and 958.
            event.accept(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN);
            event.accept(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN);
                
            // Ores take entries 959 to 964: the chocobo ore first, then the five materia colours.
            event.accept(ModBlocks.BLOCK_ORE_CHOCOBO);
            event.accept(ModBlocks.BLOCK_ORE_MATERIA_BLUE);
            event.accept(ModBlocks.BLOCK_ORE_MATERIA_GREEN);
            event.accept(ModBlocks.BLOCK_ORE_MATERIA_PURPLE);
            event.accept(ModBlocks.BLOCK_ORE_MATERIA_RED);
            event.accept(ModBlocks.BLOCK_ORE_MATERIA_YELLOW);
            
            // Green plants take entries 965 to 972, in the same crop order as seeds and crates.
            event.accept(ModBlocks.BLOCK_PLANT_GREEN_CURIEL);
            event.accept(ModBlocks.BLOCK_PLANT_GREEN_GYSAHL);
            event.accept(ModBlocks.BLOCK_PLANT_GREEN_KRAKKA);
            event.accept(ModBlocks.BLOCK_PLANT_GREEN_MIMETT);
            event.accept(ModBlocks.BLOCK_PLANT_GREEN_PAHSANA);
            event.accept(ModBlocks.BLOCK_PLANT_GREEN_REAGAN);
            event.accept(ModBlocks.BLOCK_PLANT_GREEN_SYLKIS);
            event.accept(ModBlocks.BLOCK_PLANT_GREEN_TANTAL);
            
            // Nut plants take entries 973 to 981.
            event.accept(ModBlocks.BLOCK_PLANT_NUT_CAROB);
            event.accept(ModBlocks.BLOCK_PLANT_NUT_KUPO);
            event.accept(ModBlocks.BLOCK_PLANT_NUT_LASAN);
            event.accept(ModBlocks.BLOCK_PLANT_NUT_LUCHILE);
            event.accept(ModBlocks.BLOCK_PLANT_NUT_PEPIO);
            event.accept(ModBlocks.BLOCK_PLANT_NUT_POROV);
            event.accept(ModBlocks.BLOCK_PLANT_NUT_PRAM);
            event.accept(ModBlocks.BLOCK_PLANT_NUT_SARAHA);
            event.accept(ModBlocks.BLOCK_PLANT_NUT_ZEIO);
            
            // The DEAD pepper plant, entry 982, is the only pepper plant listed.
            event.accept(ModBlocks.BLOCK_PLANT_PEPPER_DEAD);
            
            // These last entries come from ModRuntimeInit rather than ModBlocks, so the egg, nests
            // and reactor are declared there. The egg is entry 983, and the twelve nests take 984
            // to 995 in the feather colour order.
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_EGG);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_BLACK);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_BLUE);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_BROWN);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_CYAN);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_GOLD);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_GREEN);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_PINK);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_RED);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_SILVER);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_WHITE);
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW);

            // The mini mako reactor is entry 996 and the last one in the tab. A call added after
            // it would appear at the very end.
            event.accept(ModRuntimeInit.BLOCK_CUSTOM_MINI_MAKO_REACTOR);
            
        }
    }
	
	/**
	 * Fetches a version string without holding up mod construction. The lambda runs on a thread
	 * started here, so the constructor returns before the HTTP request ends.
	 */
	private final void checkModVersion() {
		// The thread is neither stored nor joined, so nothing waits for it. Code that reads
		// Reference.VERSION_CURRENT may still see its earlier value until the fetch completes.
		new Thread(() -> {
			try {
				// Reads one string entry, under a fixed key, from the JSON map UtilHttp fetches,
				// and stores it after passing it through FormatUtil.deNull. The write happens on
				// this background thread, and this code sets up no ordering with threads that read
				// the field.
				Reference.VERSION_CURRENT = FormatUtil.deNull(UtilHttp.getJsonMap("https://updates.example/versions.json").getString("1.20.1"));
			}
			catch (Exception ex) {
				// Any exception from the fetch or the lookup is caught and logged through
				// Reference.zLOG. VERSION_CURRENT then keeps whatever value it already had, and
				// the thread simply ends.
				Reference.zLOG.error(ex);
			}
		}).start();		
	}
	
	/**
	 * A mod bus listener for client setup, an event that only fires on the client. There PROXY
	 * holds the ProxyClient built by DistExecutor, so client-only setup belongs in that class.
	 */
	private void doClientStuff(final FMLClientSetupEvent event) {
		PROXY.doClientStuff(event);
    }
	
	/**
	 * A mod bus listener for common setup, which fires on both sides. Forwarding to PROXY gives
	 * client and server one entry point while each proxy does its own side's work.
	 */
	private void setup(final FMLCommonSetupEvent event) {
		PROXY.setup(event);
    }

}
