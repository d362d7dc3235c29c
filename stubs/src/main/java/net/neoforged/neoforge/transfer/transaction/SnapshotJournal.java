// Stand-in for the host type SnapshotJournal, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.transaction;

/** Some state that a transaction may change: a snapshot taken before each change is put back if it is not committed. */
public abstract class SnapshotJournal<T> {
    protected abstract T createSnapshot();

    protected abstract void revertToSnapshot(T snapshot);

    /** Call before changing the state in the transaction. */
    public void updateSnapshots(TransactionContext transaction) {
        final T snapshot = createSnapshot();
        transaction.onRollback(() -> revertToSnapshot(snapshot));
    }
}
