// Stand-in for the host type TooltipFlag, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** How detailed a tooltip should be. */
public interface TooltipFlag {
}
