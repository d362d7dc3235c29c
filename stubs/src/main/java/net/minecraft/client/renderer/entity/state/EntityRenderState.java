// Stand-in for the host type EntityRenderState, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.entity.state;

/** What is drawn of an entity in one frame, copied from it by its renderer. */
public class EntityRenderState {
    /** The entity's ticks lived plus the part of a tick the frame is into. */
    public float ageInTicks;
    public boolean isInvisible;
    public boolean isInWater;
    /** The colour of the entity's outline; 0 for none. */
    public int outlineColor;
    /** The packed light the entity is drawn with. */
    public int lightCoords;
}
