// Stand-in for the host type ResourceHandler, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.Resource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** Indexed storage of resources in amounts that can be inserted and extracted. */
public interface ResourceHandler<T extends Resource> {
    int size();

    /** The resource at the index, or the empty resource. */
    T getResource(int index);

    int getAmountAsInt(int index);

    /** How much of the resource the index can hold. */
    int getCapacityAsInt(int index, T resource);

    boolean isValid(int index, T resource);

    /** Puts up to the amount into the index and returns how much went in. */
    int insert(int index, T resource, int amount, TransactionContext transaction);

    /** Takes up to the amount out of the index and returns how much came out. */
    int extract(int index, T resource, int amount, TransactionContext transaction);

    /** Puts up to the amount into the indices in order and returns how much went in. */
    default int insert(T resource, int amount, TransactionContext transaction) {
        int inserted = 0;
        for (int index = 0; index < size() && inserted < amount; index++) {
            inserted += insert(index, resource, amount - inserted, transaction);
        }
        return inserted;
    }
}
