// Stand-in for the host type GameRules, holding only what ChocoboKnights calls.
package net.minecraft.world.level.gamerules;

import java.util.HashMap;
import java.util.Map;

/** The game rule values of a level; a rule not set has its default. */
public class GameRules {
    public static final GameRule<Boolean> MOB_DROPS = new GameRule<>("mob_drops", true);
    public static final GameRule<Boolean> TNT_EXPLODES = new GameRule<>("tnt_explodes", true);

    private final Map<GameRule<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(GameRule<T> rule) {
        return values.containsKey(rule) ? (T) values.get(rule) : rule.defaultValue();
    }

    public <T> void set(GameRule<T> rule, T value) {
        values.put(rule, value);
    }
}
