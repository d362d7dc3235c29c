// Stand-in for the host type TooltipDisplay, holding only what ChocoboKnights calls.
package net.minecraft.world.item.component;

/** Whether an item's tooltip is shown. */
public record TooltipDisplay(boolean hideTooltip) {
}
