// Stand-in for the host type BoneMealItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Bone meal; applying it uses one item from the stack and grows nothing. */
public class BoneMealItem extends Item {
    public BoneMealItem(Item.Properties properties) {
        super(properties);
    }

    /** Uses one bone meal and reports whether there was any to use. */
    public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
        if (stack.isEmpty()) {
            return false;
        }
        stack.shrink(1);
        return true;
    }
}
