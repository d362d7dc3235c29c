// Stand-in for the host type MoveControl, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** The position a mob wants to move to next, if any; the mob is not moved. */
public class MoveControl {
    private boolean hasWanted;
    private double wantedX;
    private double wantedY;
    private double wantedZ;

    public MoveControl(Mob mob) {
    }

    public boolean hasWanted() {
        return hasWanted;
    }

    public double getWantedX() {
        return wantedX;
    }

    public double getWantedY() {
        return wantedY;
    }

    public double getWantedZ() {
        return wantedZ;
    }

    public void setWantedPosition(double x, double y, double z, double speedModifier) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.hasWanted = true;
    }
}
