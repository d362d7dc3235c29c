// Stand-in for the host type Vec3i, holding only what ChocoboKnights calls.
package net.minecraft.core;

/** Three whole-number coordinates. */
public class Vec3i implements Comparable<Vec3i> {
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vec3i v && v.getX() == getX() && v.getY() == getY() && v.getZ() == getZ();
    }

    @Override
    public int hashCode() {
        return (getY() + getZ() * 31) * 31 + getX();
    }

    @Override
    public int compareTo(Vec3i other) {
        return getY() != other.getY() ? Integer.compare(getY(), other.getY())
                : getZ() != other.getZ() ? Integer.compare(getZ(), other.getZ()) : Integer.compare(getX(), other.getX());
    }

    @Override
    public String toString() {
        // Prints "[1, 2, 3]" where the game prints the class name and named fields, as
        // "BlockPos{x=1, y=2, z=3}".
        return "[" + getX() + ", " + getY() + ", " + getZ() + "]";
    }
}
