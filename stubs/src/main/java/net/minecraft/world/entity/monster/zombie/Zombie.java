// Stand-in for the host type Zombie, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** The zombie (a cactuar target). */
public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
    }
}
