// Stand-in for the host type Criterion, holding only what ChocoboKnights calls.
package net.minecraft.advancements;

/** A condition that unlocks a recipe; the stand-in keeps what it asks for but writes no advancements. */
public final class Criterion<T> {
    private final T triggerInstance;

    public Criterion(T triggerInstance) {
        this.triggerInstance = triggerInstance;
    }

    public T triggerInstance() {
        return triggerInstance;
    }
}
