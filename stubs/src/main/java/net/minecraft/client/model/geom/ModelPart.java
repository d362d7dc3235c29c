// Stand-in for the host type ModelPart, holding only what ChocoboKnights calls.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

/** One baked part of a model: its boxes, its current pose, its visibility and its named children. */
public final class ModelPart {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    public float xScale = 1.0F;
    public float yScale = 1.0F;
    public float zScale = 1.0F;
    public boolean visible = true;
    private final List<CubeListBuilder.Box> cubes;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.ZERO;

    public ModelPart(List<CubeListBuilder.Box> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    /** The direct child of that name; throws when there is none. */
    public ModelPart getChild(String name) {
        final ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("No child part named " + name);
        }
        return child;
    }

    /** The first part of that name anywhere below this one, searching each child before its siblings' children. */
    public Optional<ModelPart> getAnyDescendantWithName(String name) {
        final ModelPart direct = children.get(name);
        if (direct != null) {
            return Optional.of(direct);
        }
        for (ModelPart child : children.values()) {
            final Optional<ModelPart> found = child.getAnyDescendantWithName(name);
            if (found.isPresent()) {
                return found;
            }
        }
        return Optional.empty();
    }

    /** This part and every part below it, parents before their children. */
    public List<ModelPart> getAllParts() {
        final List<ModelPart> parts = new ArrayList<>();
        parts.add(this);
        for (ModelPart child : children.values()) {
            parts.addAll(child.getAllParts());
        }
        return parts;
    }

    /** Keeps the pose that resetPose returns to, and takes it now. */
    public void setInitialPose(PartPose pose) {
        initialPose = pose;
        loadPose(pose);
    }

    /** Puts the part at the pose, with unit scale. */
    public void loadPose(PartPose pose) {
        x = pose.x();
        y = pose.y();
        z = pose.z();
        xRot = pose.xRot();
        yRot = pose.yRot();
        zRot = pose.zRot();
        xScale = 1.0F;
        yScale = 1.0F;
        zScale = 1.0F;
    }

    /** Back to the pose the part was baked with; visibility is left as it is. */
    public void resetPose() {
        loadPose(initialPose);
    }

    /** Takes over the other part's position and rotation. */
    public void copyFrom(ModelPart other) {
        x = other.x;
        y = other.y;
        z = other.z;
        xRot = other.xRot;
        yRot = other.yRot;
        zRot = other.zRot;
        xScale = other.xScale;
        yScale = other.yScale;
        zScale = other.zScale;
    }
}
