// Stand-in for the host type LivingEntityRenderState, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.entity.state;

/** What is drawn of a living entity in one frame: age, walk animation and turn besides the entity values. */
public class LivingEntityRenderState extends EntityRenderState {
    public boolean isBaby;
    public float walkAnimationPos;
    public float walkAnimationSpeed;
    /** Body turn in degrees. */
    public float bodyRot;
    /** Head turn in degrees. */
    public float yRot;
    /** Head pitch in degrees. */
    public float xRot;
}
