// Stand-in for the host type EntityAttachments, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** Where riders and other things attach to an entity; riders sit on top. */
public class EntityAttachments {
}
