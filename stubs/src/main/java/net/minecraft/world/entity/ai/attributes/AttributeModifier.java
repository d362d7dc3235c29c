// Stand-in for the host type AttributeModifier, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

/** A change to an attribute's value, known by its id. */
public record AttributeModifier(Identifier id, double amount, Operation operation) {

    /** How the amount changes the value. */
    public enum Operation {
        ADD_VALUE
    }
}
