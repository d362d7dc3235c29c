// Stand-in for the host type Transaction, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

/**
 * A root transaction. Changes made in it apply at once; closing it without a commit runs their undo
 * actions, newest first.
 */
public final class Transaction implements TransactionContext, AutoCloseable {
    private final List<Runnable> undoActions = new ArrayList<>();
    private boolean open = true;

    private Transaction() {
    }

    public static Transaction openRoot() {
        return new Transaction();
    }

    @Override
    public void onRollback(Runnable undo) {
        if (open) {
            undoActions.add(undo);
        }
    }

    /** Keeps the changes. */
    public void commit() {
        undoActions.clear();
        open = false;
    }

    /** Undoes the changes unless the transaction was committed. */
    @Override
    public void close() {
        if (open) {
            open = false;
            for (int i = undoActions.size() - 1; i >= 0; i--) {
                undoActions.get(i).run();
            }
            undoActions.clear();
        }
    }
}
