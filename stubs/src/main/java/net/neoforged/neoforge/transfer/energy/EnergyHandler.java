// Stand-in for the host type EnergyHandler, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.energy;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** A store of energy that can be inserted into and extracted from. */
public interface EnergyHandler {
    long getAmountAsLong();

    long getCapacityAsLong();

    /** Adds up to the amount and returns how much went in. */
    int insert(int amount, TransactionContext transaction);

    /** Removes up to the amount and returns how much came out. */
    int extract(int amount, TransactionContext transaction);

    /** The amount, capped at Integer.MAX_VALUE. */
    default int getAmountAsInt() {
        return (int) Math.min(getAmountAsLong(), Integer.MAX_VALUE);
    }
}
