// Stand-in for the host type Explosion, holding only what ChocoboKnights calls.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

/** An explosion. */
public interface Explosion {

    /** Explosion damage, caused by the entity (which may be null). */
    static DamageSource getDefaultDamageSource(Level level, Entity source) {
        return new DamageSource(DamageTypes.EXPLOSION, source, source);
    }
}
