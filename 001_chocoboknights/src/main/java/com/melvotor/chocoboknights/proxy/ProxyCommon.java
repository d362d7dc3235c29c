/*
 * Proxy base that holds setup for both sides, run through Forge's pre-init, init and post-init
 * events, plus empty hooks that the client proxy fills in for rendering and screens. Pre-init
 * registers the GUI handler, event handlers, packets, world generation and entities, starts a
 * background version lookup and picks a download folder under the config directory. Init adds
 * recipes, ores, sounds, biome spawns and a join handler, and post-init registers villagers.
 */
package com.melvotor.chocoboknights.proxy;

import com.melvotor.chocoboknights.ChocoboKnights;
import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.init.ModEntityBiomes;
import com.melvotor.chocoboknights.init.ModRecipes;
import com.melvotor.chocoboknights.init.ModSounds;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilHttp;
import com.melvotor.chocoboknights.util.handlers.GuiHandler;
import com.melvotor.chocoboknights.util.handlers.KeyInputHandler;
import com.melvotor.chocoboknights.util.handlers.LootTableHandler;
import com.melvotor.chocoboknights.util.handlers.PacketHandler;
import com.melvotor.chocoboknights.util.handlers.PlayerJoinHandler;
import com.melvotor.chocoboknights.util.handlers.RegisteryVillager;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;
import com.melvotor.chocoboknights.world.ModWorldGeneration;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ProxyCommon {

	/**
	 * Does nothing here; only the client registers item models.
	 */
	public void registerItemRenderer(Item item, int metadata, String id) {
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		ModRecipes.registerOres();
		ModSounds.init();
		ModEntityBiomes.init(event);
		MinecraftForge.EVENT_BUS.register(new PlayerJoinHandler());
	}

	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event) {
		RegisteryVillager.register();
	}

	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(ChocoboKnights.instance, new GuiHandler());
		MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
		PacketHandler.registerMessages();
		// The weight 3 sets this generator's place in Forge's world-generator order.
		GameRegistry.registerWorldGenerator(new ModWorldGeneration(), 3);
		RegistryHandler.registerEntities();
		// Returns at once; the lookup runs on its own thread while loading continues.
		checkModVersion();

		ChocoboKnights.configDir = event.getModConfigurationDirectory();
		ChocoboKnights.downloadDir = new File(ChocoboKnights.configDir, "ChocoboKnights");

		// A missing folder is created one level deep; if that fails, for example because a plain
		// file already has that name, downloads go straight into the config directory.
		if (!ChocoboKnights.downloadDir.isDirectory())
			if (!ChocoboKnights.downloadDir.mkdir())
				ChocoboKnights.downloadDir = ChocoboKnights.configDir;

		// Runs once downloadDir is settled.
		ModUtil.init();

		MinecraftForge.EVENT_BUS.register(new LootTableHandler());
	}

	public void openGuiChocoboAbilities(EntityChocobo entityChocobo, EntityPlayer entityPlayer) {
	}

	public void openGuiBook(EntityPlayer entityPlayer, ItemStack itemStack) {
	}

	// Looks up the latest published version on a background thread.
	private final void checkModVersion() {
		new Thread(() -> {
			try {
				// Reads the "1.12.2" entry of the fetched JSON; any failure only prints a stack
				// trace and leaves VERSION_CURRENT unchanged.
				Reference.VERSION_CURRENT = FormatUtil.deNull(UtilHttp.getJsonMap("https://updates.example/versions.json").getString("1.12.2"));
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}).start();
	}

}
