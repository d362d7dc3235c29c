// Stand-in for the host type PoseStack, holding only what ChocoboKnights calls.
package com.mojang.blaze3d.vertex;

/** The current drawing transform; the stand-in keeps only its scale. */
public class PoseStack {
    private Pose pose = new Pose(1.0F, 1.0F, 1.0F);

    /** Multiplies the current scale by the factors. */
    public void scale(float x, float y, float z) {
        pose = new Pose(pose.xScale() * x, pose.yScale() * y, pose.zScale() * z);
    }

    /** The current transform. */
    public Pose last() {
        return pose;
    }

    /** A transform: the scale on each axis. */
    public record Pose(float xScale, float yScale, float zScale) {
    }
}
