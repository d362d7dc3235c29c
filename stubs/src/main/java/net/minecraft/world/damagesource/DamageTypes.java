// Stand-in for the host type DamageTypes, holding only what ChocoboKnights calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The keys of the damage kinds the mod checks for or causes. */
public interface DamageTypes {
    ResourceKey<DamageType> CACTUS = key("cactus");
    ResourceKey<DamageType> DROWN = key("drown");
    ResourceKey<DamageType> EXPLOSION = key("explosion");
    ResourceKey<DamageType> FALL = key("fall");
    ResourceKey<DamageType> FIREBALL = key("fireball");
    ResourceKey<DamageType> FLY_INTO_WALL = key("fly_into_wall");
    ResourceKey<DamageType> HOT_FLOOR = key("hot_floor");
    ResourceKey<DamageType> IN_FIRE = key("in_fire");
    ResourceKey<DamageType> LAVA = key("lava");
    ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
    ResourceKey<DamageType> ON_FIRE = key("on_fire");
    ResourceKey<DamageType> THROWN = key("thrown");
    ResourceKey<DamageType> UNATTRIBUTED_FIREBALL = key("unattributed_fireball");

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
    }
}
