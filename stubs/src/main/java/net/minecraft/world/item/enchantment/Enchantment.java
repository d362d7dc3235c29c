// Stand-in for the host type Enchantment, holding only what ChocoboKnights calls.
package net.minecraft.world.item.enchantment;

/** An enchantment; stacks record their enchantments by holder, so it carries nothing itself. */
public final class Enchantment {
}
