// Stand-in for the host type PartDefinition, holding only what ChocoboKnights calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** The definition of one model part: its boxes, its pose and its named children. */
public final class PartDefinition {
    private final List<CubeListBuilder.Box> boxes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<CubeListBuilder.Box> boxes, PartPose pose) {
        this.boxes = boxes;
        this.pose = pose;
    }

    /** Adds a child under the name, replacing any child already there, and returns it. */
    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
        final PartDefinition child = new PartDefinition(cubes.getBoxes(), partPose);
        children.put(name, child);
        return child;
    }

    /** The child of that name; throws when there is none. */
    public PartDefinition getChild(String name) {
        final PartDefinition child = children.get(name);
        if (child == null) {
            throw new IllegalArgumentException("No child part named " + name);
        }
        return child;
    }

    /** Makes the model part of this definition and of all children below it, each at its pose. */
    public ModelPart bake(int textureWidth, int textureHeight) {
        final Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
        for (Map.Entry<String, PartDefinition> entry : children.entrySet()) {
            bakedChildren.put(entry.getKey(), entry.getValue().bake(textureWidth, textureHeight));
        }
        final ModelPart part = new ModelPart(boxes, bakedChildren);
        part.setInitialPose(pose);
        return part;
    }
}
