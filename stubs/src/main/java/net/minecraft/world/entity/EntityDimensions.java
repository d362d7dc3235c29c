// Stand-in for the host type EntityDimensions, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** An entity's size and attachment points. */
public record EntityDimensions(float width, float height, EntityAttachments attachments) {
}
