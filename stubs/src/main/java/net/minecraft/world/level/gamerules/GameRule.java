// Stand-in for the host type GameRule, holding only what ChocoboKnights calls.
package net.minecraft.world.level.gamerules;

/** A game rule: its id and the value it has until set. */
public final class GameRule<T> {
    private final String id;
    private final T defaultValue;

    GameRule(String id, T defaultValue) {
        this.id = id;
        this.defaultValue = defaultValue;
    }

    public String id() {
        return id;
    }

    public T defaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return id;
    }
}
