// Stand-in for the host type LimitingEnergyHandler, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.energy;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** Passes energy to and from another handler, at most maxInsert in and maxExtract out per call. */
public class LimitingEnergyHandler implements EnergyHandler {
    private final EnergyHandler handler;
    private final int maxInsert;
    private final int maxExtract;

    public LimitingEnergyHandler(EnergyHandler handler, int maxInsert, int maxExtract) {
        this.handler = handler;
        this.maxInsert = maxInsert;
        this.maxExtract = maxExtract;
    }

    @Override
    public long getAmountAsLong() {
        return handler.getAmountAsLong();
    }

    @Override
    public long getCapacityAsLong() {
        return handler.getCapacityAsLong();
    }

    @Override
    public int insert(int amount, TransactionContext transaction) {
        return handler.insert(Math.min(amount, maxInsert), transaction);
    }

    @Override
    public int extract(int amount, TransactionContext transaction) {
        return handler.extract(Math.min(amount, maxExtract), transaction);
    }
}
