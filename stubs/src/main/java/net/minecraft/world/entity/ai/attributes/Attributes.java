// Stand-in for the host type Attributes, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The attributes the mod reads or sets, each a holder registered under "minecraft:<name>". */
public final class Attributes {
    private static final ResourceKey<Registry<Attribute>> REGISTRY = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("attribute"));

    public static final Holder<Attribute> ARMOR = register("armor", 0.0D);
    public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0.0D);
    public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 0.0D);
    public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0.0D);
    public static final Holder<Attribute> FLYING_SPEED = register("flying_speed", 0.0D);
    public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 0.0D);
    public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0.0D);
    public static final Holder<Attribute> LUCK = register("luck", 0.0D);
    public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0D);
    /**
     * Zero here, unlike the game's default of 0.7.
     */
    public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.0D);
    public static final Holder<Attribute> SCALE = register("scale", 1.0D);
    public static final Holder<Attribute> TEMPT_RANGE = register("tempt_range", 0.0D);
    public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency", 0.0D);

    private Attributes() {
    }

    /**
     * Makes a bare holder that joins no registry and has no value bounds, unlike the game, which
     * registers each attribute as ranged and clamps values.
     */
    private static Holder<Attribute> register(String name, double defaultValue) {
        return new Holder.Reference<>(ResourceKey.create(REGISTRY, Identifier.withDefaultNamespace(name)),
                new Attribute("attribute.name." + name, defaultValue));
    }
}
