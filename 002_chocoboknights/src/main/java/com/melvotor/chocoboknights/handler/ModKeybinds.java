/*
 * Defines eleven client key mappings for chocobo actions and registers them with the game. Each
 * mapping is a static constant, built when the class loads, with a translation key and the
 * movement category. Only the attack action has a default key (R); every other action starts
 * unbound. init is the only method, and it must be given the key-mapping registration event. The
 * mappings are added to the game's controls there, and the static fields keep pointing at the same
 * instances.
 */
package com.melvotor.chocoboknights.handler;

import static org.lwjgl.glfw.GLFW.GLFW_KEY_R;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_UNKNOWN;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public final class ModKeybinds
{
    // attack
    public static final KeyMapping CHOCOBO_ATTACK =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_attack",
            GLFW_KEY_R, KeyMapping.Category.MOVEMENT);

    // Auras
    public static final KeyMapping CHOCOBO_AURASTATUS =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_aurastatus",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    /**
     * GLFW_KEY_UNKNOWN leaves this action and the others built with it unbound until the player
     * sets a key.
     */
    public static final KeyMapping CHOCOBO_BOAT =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_boat",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    // Leaves
    public static final KeyMapping CHOCOBO_CROPS =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_crops",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    // wings
    public static final KeyMapping CHOCOBO_FLIGHT =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_flight",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    // Leaves
    public static final KeyMapping CHOCOBO_GRASS =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_grass",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    // gear
    public static final KeyMapping CHOCOBO_HIDEGEAR =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_hidegear",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    // Jump
    public static final KeyMapping CHOCOBO_JUMP =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_jump",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    // Leaves
    public static final KeyMapping CHOCOBO_PLANTS =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_plants",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    // Leaves
    public static final KeyMapping CHOCOBO_TREE =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_tree",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    // Water
    public static final KeyMapping CHOCOBO_WATERWALK =
        new KeyMapping("melvotor.keybind.chocoboknights.chocobo_waterwalk",
            GLFW_KEY_UNKNOWN, KeyMapping.Category.MOVEMENT);

    /**
     * Registers every mapping declared above, in declaration order. A new mapping added as a field
     * but left out of this list is never registered, so it stays out of the controls screen.
     */
    public static void init(RegisterKeyMappingsEvent event)
    {
        // Attack is the only mapping with a default key, so it is the only one that works before
        // the player edits the controls.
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
