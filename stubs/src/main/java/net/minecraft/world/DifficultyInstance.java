// Stand-in for the host type DifficultyInstance, holding only what ChocoboKnights calls.
package net.minecraft.world;

/** The difficulty at a place and time; here just the level's difficulty. */
public class DifficultyInstance {
    private final Difficulty difficulty;

    public DifficultyInstance(Difficulty difficulty) {
        this.difficulty = difficulty;
    }

    public Difficulty getDifficulty() {
        return difficulty;
    }
}
