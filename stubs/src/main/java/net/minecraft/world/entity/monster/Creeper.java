// Stand-in for the host type Creeper, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The creeper (the mod adds a goal to flee carbuncles when one joins a level). */
public class Creeper extends Monster {
    public Creeper(EntityType<? extends Creeper> type, Level level) {
        super(type, level);
    }
}
