// Stand-in for the host type BredAnimalsTrigger, holding only what ChocoboKnights calls.
package net.minecraft.advancements.criterion;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;

/** Fired when a player's animals breed; there are no advancements, so nothing happens. */
public class BredAnimalsTrigger {

    public void trigger(ServerPlayer player, Animal parent, Animal partner, AgeableMob child) {
    }
}
