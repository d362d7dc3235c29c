// Stand-in for the host type ConsumeEffect, holding only what ChocoboKnights calls.
package net.minecraft.world.item.consume_effects;

/** One effect of consuming an item. */
public interface ConsumeEffect {
}
