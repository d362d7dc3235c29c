// Stand-in for the host type ConsumeEffect, holding only what ChocoboKnights calls.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** One effect of consuming an item. */
public interface ConsumeEffect {
    /** Applies the effect to the entity that consumed the stack; true when it did something. */
    boolean apply(Level level, ItemStack stack, LivingEntity entity);
}
