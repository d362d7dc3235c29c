// Stand-in for the host type LayerDefinition, holding only what ChocoboKnights calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh with the size of its texture sheet; baking it gives the root model part. */
public final class LayerDefinition {
    private final MeshDefinition mesh;
    private final int textureWidth;
    private final int textureHeight;

    private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
        this.mesh = mesh;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition(mesh, textureWidth, textureHeight);
    }

    /** A fresh root part, with every part of the mesh under it at its defined pose. */
    public ModelPart bakeRoot() {
        return mesh.getRoot().bake(textureWidth, textureHeight);
    }
}
