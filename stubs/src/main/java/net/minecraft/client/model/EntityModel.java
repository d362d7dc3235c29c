// Stand-in for the host type EntityModel, holding only what ChocoboKnights calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/** The model of an entity kind: its root part, posed from a render state before each drawing. */
public abstract class EntityModel<S> {
    private final ModelPart root;

    protected EntityModel(ModelPart root) {
        this.root = root;
    }

    public final ModelPart root() {
        return root;
    }

    /** Poses the parts for the state; here every part goes back to its baked pose. */
    public void setupAnim(S state) {
        root.getAllParts().forEach(ModelPart::resetPose);
    }
}
