// Stand-in for the host type EnergyHandlerUtil, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.energy;

/** Questions about energy handlers. */
public final class EnergyHandlerUtil {
    private EnergyHandlerUtil() {
    }

    /** Whether the handler holds as much as it can. */
    public static boolean isFull(EnergyHandler handler) {
        return handler.getAmountAsLong() >= handler.getCapacityAsLong();
    }
}
