/*
 * Client-side proxy that runs each ProxyCommon step first and then adds what only a client has:
 * item model locations, key bindings, entity renderers and the opening of GUI screens. Screens are
 * shown directly on the local Minecraft instance.
 */
package com.melvotor.chocoboknights.proxy;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.guis.GuiChocoboAbilities;
import com.melvotor.chocoboknights.guis.GuiChocoboFieldGuide;
import com.melvotor.chocoboknights.init.ModKeybinds;
import com.melvotor.chocoboknights.util.handlers.RenderHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ProxyClient extends ProxyCommon {

	@Override
	public void registerItemRenderer(Item item, int metadata, String id) {
		super.registerItemRenderer(item, metadata, id);
		// Maps the metadata to a model named by the item's registry name plus the variant, such as
		// "inventory".
		ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		super.init(event);
	}

	@Override
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event) {
		super.PostInit(event);
	}

	@Override
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		super.PreInit(event);

		// Key bindings and entity renderers are registered in pre-init, after the common setup has
		// run.
		ModKeybinds.init();
		RenderHandler.registerEntityRenders();
	}

	@Override
	public void openGuiChocoboAbilities(EntityChocobo entityChocobo, EntityPlayer entityPlayer) {
		super.openGuiChocoboAbilities(entityChocobo, entityPlayer);
		// Replaces whatever screen is open with the abilities GUI.
		Minecraft.func_71410_x().func_147108_a(new GuiChocoboAbilities(entityChocobo, entityPlayer));
	}

	@Override
	public void openGuiBook(EntityPlayer entityPlayer, ItemStack itemStack) {
		super.openGuiBook(entityPlayer, itemStack);
		// A screen opens only for a stack whose name string contains item_chocobo_fieldguide; for
		// any other stack nothing is shown.
		if (itemStack.func_77977_a().contains("item_chocobo_fieldguide"))
			Minecraft.func_71410_x().func_147108_a(new GuiChocoboFieldGuide(entityPlayer, itemStack));
	}

}
