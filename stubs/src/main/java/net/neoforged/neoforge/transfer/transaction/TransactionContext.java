// Stand-in for the host type TransactionContext, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.transaction;

/** The transaction a change is made in; changes apply at once and can be undone if it is not committed. */
public interface TransactionContext {
    /** Registers how to undo a change, run if the transaction closes without a commit. */
    void onRollback(Runnable undo);
}
