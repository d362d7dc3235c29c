// Stand-in for the host type StacksResourceHandler, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.Resource;

/** A resource handler that keeps one stack per index. */
public abstract class StacksResourceHandler<S, T extends Resource> implements ResourceHandler<T> {
    /** Replaces the contents of the index with the amount of the resource. */
    public abstract void set(int index, T resource, int amount);
}
