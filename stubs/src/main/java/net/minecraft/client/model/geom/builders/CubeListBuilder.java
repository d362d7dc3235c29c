// Stand-in for the host type CubeListBuilder, holding only what ChocoboKnights calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the boxes of one model part, each with the texture offset current when it was added. */
public final class CubeListBuilder {
    private final List<Box> boxes = new ArrayList<>();
    private int texU;
    private int texV;

    private CubeListBuilder() {
    }

    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    public CubeListBuilder texOffs(int u, int v) {
        texU = u;
        texV = v;
        return this;
    }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth,
            CubeDeformation deformation) {
        boxes.add(new Box(x, y, z, width, height, depth, deformation, texU, texV));
        return this;
    }

    /** The boxes added so far, in order. */
    public List<Box> getBoxes() {
        return Collections.unmodifiableList(boxes);
    }

    /** One box: its corner, size, growth and texture offset. */
    public record Box(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation,
            int texU, int texV) {
    }
}
