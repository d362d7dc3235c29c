// Stand-in for the host type Resource, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.resource;

/** A kind of thing that can be moved in amounts, such as an item with its data. */
public interface Resource {
    boolean isEmpty();
}
