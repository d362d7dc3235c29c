// Stand-in for the host type FlyingMoveControl, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** The move control of a flying mob; keeps the wanted position like any move control. */
public class FlyingMoveControl extends MoveControl {
    public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
        super(mob);
    }
}
