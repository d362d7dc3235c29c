/*
 * Defines the mod's client key mappings and hands them to Forge's key mapping registration event.
 * Each KeyMapping takes a translation key for its label, a default key code and a shared category
 * translation key. init registers all eleven fields, and any mapping left out of init is never
 * registered.
 */
package com.melvotor.chocoboknights.init;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

/**
 * Forge removes this class on a dedicated server, so only client-side code paths may refer to it.
 * Loading it on a server fails.
 */
@OnlyIn(Dist.CLIENT)
public final class ModKeybinds
{
	//===Keybinds===//
	//Attack defaults to R; the rest start unbound (-1)
	public static final KeyMapping CHOCOBO_ATTACK = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_attack", 82, "melvotor.keybind.chocoboknights");
	/**
	 * Every mapping shares one category key, so they are listed together in the controls screen.
	 * Giving a mapping a different string would place it in a separate group.
	 */
	public static final KeyMapping CHOCOBO_AURASTATUS = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_aurastatus", -1, "melvotor.keybind.chocoboknights");
	public static final KeyMapping CHOCOBO_BOAT = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_boat", -1, "melvotor.keybind.chocoboknights");
	public static final KeyMapping CHOCOBO_CROPS = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_crops", -1, "melvotor.keybind.chocoboknights");
	public static final KeyMapping CHOCOBO_FLIGHT = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_flight", -1, "melvotor.keybind.chocoboknights");
	public static final KeyMapping CHOCOBO_GRASS = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_grass", -1, "melvotor.keybind.chocoboknights");
	public static final KeyMapping CHOCOBO_HIDEGEAR = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_hidegear", -1, "melvotor.keybind.chocoboknights");
	public static final KeyMapping CHOCOBO_JUMP = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_jump", -1, "melvotor.keybind.chocoboknights");
	public static final KeyMapping CHOCOBO_PLANTS = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_plants", -1, "melvotor.keybind.chocoboknights");
	public static final KeyMapping CHOCOBO_TREE = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_tree", -1, "melvotor.keybind.chocoboknights");
	public static final KeyMapping CHOCOBO_WATERWALK = new KeyMapping("melvotor.keybind.chocoboknights.chocobo_waterwalk", -1, "melvotor.keybind.chocoboknights");

	//===Methods===//
	public static final void init(RegisterKeyMappingsEvent event)
	{
		// Each of the eleven fields is registered exactly once. A newly added mapping also needs a
		// call here, or the player can never bind it.
		event.register(CHOCOBO_ATTACK);
		event.register(CHOCOBO_AURASTATUS);
		event.register(CHOCOBO_BOAT);
		event.register(CHOCOBO_CROPS);
		event.register(CHOCOBO_FLIGHT);
		event.register(CHOCOBO_GRASS);
		event.register(CHOCOBO_HIDEGEAR);
		event.register(CHOCOBO_JUMP);
		event.register(CHOCOBO_PLANTS);
		event.register(CHOCOBO_TREE);
		event.register(CHOCOBO_WATERWALK);
	}
}
