/*
 * Sets up the mod: it resolves config folder locations, registers every content registry on the
 * mod event bus and one config spec per settings group, and starts a background lookup of the
 * newest published version. It also subscribes itself to the game event bus. Its handlers make
 * creepers flee carbuncles, dismount players from BaseEntity vehicles on logout and login, and on
 * login give a one-time field guide plus optional update and invite chat links. VERSION_CURRENT is
 * the one piece of shared state: the background thread writes it and the login handler reads it.
 * While it is still empty, no update message is sent.
 */
package com.melvotor.chocoboknights;

import com.melvotor.chocoboknights.attachment.ModAttachmentTypes;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.ModBlockEntities;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityCarbuncle;
import com.melvotor.chocoboknights.item.ModCreativeModeTabs;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.screen.ModMenuTypes;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilHttp;
import com.melvotor.chocoboknights.villager.ModVillagers;
import com.mojang.logging.LogUtils;

import java.net.URI;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;

import org.slf4j.Logger;

@SuppressWarnings({"SameReturnValue", "unused"})
@Mod(ChocoboKnightsMod.MOD_ID)
public class ChocoboKnightsMod {
	public static final String MOD_ID = "chocoboknights";
	public static final Logger LOGGER = LogUtils.getLogger();
	public static final String VERSION = "1.1.0";
	public static final String MINECRAFT_VERSION = "1.21.11";
	// Newest version reported by the remote lookup for this game version. It stays empty until the
	// background thread in checkModVersion succeeds, and it stays empty for good if that lookup
	// throws.
	public static String VERSION_CURRENT = "";

	public ChocoboKnightsMod(IEventBus modEventBus, ModContainer modContainer) {
		ChocoboKnightsConfigStatic.setFolderLocations();
		modEventBus.addListener(this::commonSetup);
		// Registering the instance on the game bus is what lets the @SubscribeEvent methods below
		// receive game events; the content registries below go on the mod bus instead.
		NeoForge.EVENT_BUS.register(this);
		ModCreativeModeTabs.register(modEventBus);
		ModItems.register(modEventBus);
		ModBlocks.register(modEventBus);
		ModDataComponents.register(modEventBus);
		ModSounds.register(modEventBus);
		ModEntities.register(modEventBus);
		ModVillagers.register(modEventBus);
		ModBlockEntities.register(modEventBus);
		ModMenuTypes.register(modEventBus);
		ModAttachmentTypes.register(modEventBus);
		// The third argument names the config file, so each settings group gets its own file.
		// These are one CLIENT spec, a long list of SERVER specs and one COMMON spec.
		modContainer.registerConfig(ModConfig.Type.CLIENT, Config.ConfigClient.Z_SPEC, "ConfigClient");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityAll.Z_SPEC, "ConfigEntityAll");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityBomb.Z_SPEC, "ConfigEntityBomb");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityBombBoss.Z_SPEC, "ConfigEntityBombBoss");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityCactuar.Z_SPEC, "ConfigEntityCactuar");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityCactuarJumbo.Z_SPEC, "ConfigEntityCactuarJumbo");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityCarbuncle.Z_SPEC, "ConfigEntityCarbuncle");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityChocobo.Z_SPEC, "ConfigEntityChocobo");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityMoogle.Z_SPEC, "ConfigEntityMoogle");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityMoomba.Z_SPEC, "ConfigEntityMoomba");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityRedXIII.Z_SPEC, "ConfigEntityRedXIII");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityTonberry.Z_SPEC, "ConfigEntityTonberry");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityTonberryKing.Z_SPEC, "ConfigEntityTonberryKing");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGear.Z_SPEC, "ConfigGear");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearBoots.Z_SPEC, "ConfigGearBoots");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearChestplate.Z_SPEC, "ConfigGearChestplate");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearHelmet.Z_SPEC, "ConfigGearHelmet");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearLeggings.Z_SPEC, "ConfigGearLeggings");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearSmelting.Z_SPEC, "ConfigGearSmelting");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearWeapon.Z_SPEC, "ConfigGearWeapon");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigServer.Z_SPEC, "ConfigServer");
		modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigServerDevilFruits.Z_SPEC, "ConfigServerDevilFruits");
		modContainer.registerConfig(ModConfig.Type.COMMON, Config.SpawnInfo.Z_SPEC, "SpawnInfo");
		// The lookup starts at construction on its own thread, so its result is usually ready
		// before any player logs in; nothing waits for it.
		checkModVersion();
	}

	private void commonSetup(final FMLCommonSetupEvent event) {

	}

	@SubscribeEvent
	public void onEntityJoin(EntityJoinLevelEvent event) {
		// Creepers flee from carbuncles
		if (event.getEntity() instanceof Creeper creeper) {
			// The goal is added only on the server side. Priority 3, flee when a carbuncle is
			// within 6 blocks, with walk and sprint speed modifiers of 1.0 and 1.2.
			if (!event.getLevel().isClientSide()) {
				creeper.goalSelector.addGoal(3, new AvoidEntityGoal(creeper, EntityCarbuncle.class, 6.0F, 1.0D, 1.2D));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerDisconnect(PlayerEvent.PlayerLoggedOutEvent event) {
		// A logging-out player riding one of the mod's entities is dismounted before leaving.
		if ((event.getEntity() != null) && event.getEntity().isPassenger() && (event.getEntity().getVehicle() instanceof BaseEntity)) {
			event.getEntity().stopRiding();
		}
	}

	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() != null) {
			// The same check runs at login, so a session never begins mounted on a BaseEntity.
			if ((event.getEntity().getVehicle() instanceof BaseEntity)) {
				event.getEntity().stopRiding();
			}
			// The persistent flag is set right after the guide is added, so each player gets it
			// only on the first login with the setting enabled.
			if (Config.ConfigServer.PLAYERS_START_WITH_FIELD_GUIDE.get() && !event.getEntity().getPersistentData().getBooleanOr("player_received_field_guide", false)) {
				event.getEntity().getInventory().add(new ItemStack(ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()));
				event.getEntity().getPersistentData().putBoolean("player_received_field_guide", true);
			}
			// All three conditions must hold: the setting is on, the remote version is known, and
			// it differs from the installed one.
			if (Config.ConfigServer.SHOW_MESSAGE_FOR_UPDATE.get() && !VERSION_CURRENT.isEmpty() && !VERSION.equals(VERSION_CURRENT)) {
				final String[] current = VERSION_CURRENT.split("\\.");
				final String[] installed = VERSION.split("\\.");

				// Only three-part dotted versions are compared; any other shape sends no update
				// message.
				if ((current.length == 3) && (installed.length == 3)) {
					// The parts are compared major, then minor, then patch, and a later part
					// counts only when all earlier parts are equal. Remote 1.2.0 against installed
					// 1.1.0 gives major equal and minor 2 > 1, so true; remote 1.0.5 against 1.1.0
					// gives minor 0 < 1, so false, and an older remote version stays silent.
					boolean hasUpdatedVersion = compareVersionPart(current[0], installed[0]) > 0;
					hasUpdatedVersion |= compareVersionPart(current[0], installed[0]) == 0 && compareVersionPart(current[1], installed[1]) > 0;
					hasUpdatedVersion |= compareVersionPart(current[0], installed[0]) == 0 && compareVersionPart(current[1], installed[1]) == 0 && compareVersionPart(current[2], installed[2]) > 0;

					if (hasUpdatedVersion) {
						try {
							// Two clickable lines are sent, each opening a download page. Anything
							// thrown while building them, such as a bad URI, is logged instead of
							// breaking the login.
							MutableComponent message = Component.literal("Click To: ").append(Component.literal("Download ChocoboKnights Update: CurseForge").withStyle((style) -> style.withColor(ChatFormatting.AQUA).withUnderlined(true).withClickEvent(new ClickEvent.OpenUrl(URI.create("https://curseforge.example/chocobo-knights")))));
							event.getEntity().sendSystemMessage(message);
							message = Component.literal("Click To: ").append(Component.literal("Download ChocoboKnights Update: Modrinth").withStyle((style) -> style.withColor(ChatFormatting.AQUA).withUnderlined(true).withClickEvent(new ClickEvent.OpenUrl(URI.create("https://modrinth.example/chocobo-knights")))));
							event.getEntity().sendSystemMessage(message);
						} catch (Exception e) {
							LOGGER.error(e.getMessage(), e);
						}
					}
				}
			}
			// The invite line does not depend on the version check; only its own setting controls
			// it.
			if (Config.ConfigServer.SHOW_MESSAGE_FOR_DISCORD.get()) {
				try {
					MutableComponent message = Component.literal("Click To: ").append(Component.literal("Join ChocoboKnights Discord Server").withStyle((style) -> style.withColor(ChatFormatting.AQUA).withUnderlined(true).withClickEvent(new ClickEvent.OpenUrl(URI.create("https://chat.example/invite")))));
					event.getEntity().sendSystemMessage(message);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
	}

	@SubscribeEvent
	public void onServerStarting(ServerStartingEvent event) {
	}

	@SubscribeEvent
	public void onServerStopping(ServerStoppingEvent event) {
		// On shutdown the JSON map is brought in line with the server config values.
		ChocoboKnightsConfigStatic.updateJsonMapToMatchServerConfig();
	}

	private void checkModVersion() {
		// The HTTP fetch runs on a new thread so mod construction does not wait on the network.
		// The value stored under the game-version key becomes VERSION_CURRENT, and failures are
		// only logged.
		new Thread(() -> {
			try {
				VERSION_CURRENT = FormatUtil.deNull(UtilHttp.getJsonMap("https://updates.example/ChocoboKnights/versions.json").getString(MINECRAFT_VERSION));
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}).start();
	}

	// Numeric parts compare as integers, so "10" beats "9". If either part is not an integer, the
	// comparison falls back to string order. Callers only use the sign of the result.
	private static int compareVersionPart(String a, String b) {
		try {
			return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
		} catch (NumberFormatException e) {
			return a.compareTo(b);
		}
	}
}
