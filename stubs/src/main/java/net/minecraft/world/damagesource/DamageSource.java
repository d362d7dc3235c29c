// Stand-in for the host type DamageSource, holding only what ChocoboKnights calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/** One cause of damage: its kind, the entity that dealt it directly and the one behind it. */
public class DamageSource {
    private final ResourceKey<DamageType> type;
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    public DamageSource(ResourceKey<DamageType> type) {
        this(type, null, null);
    }

    public boolean is(ResourceKey<DamageType> type) {
        return this.type.equals(type);
    }

    /** The entity behind the damage (e.g. a shooter), or null. */
    public Entity getEntity() {
        return causingEntity;
    }

    /** The entity that dealt the damage (e.g. the projectile), or null. */
    public Entity getDirectEntity() {
        return directEntity;
    }

    @Override
    public String toString() {
        return "DamageSource (" + type.identifier() + ")";
    }
}
