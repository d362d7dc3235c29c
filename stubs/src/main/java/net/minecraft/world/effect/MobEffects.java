// Stand-in for the host type MobEffects, holding only what ChocoboKnights calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The status effects the mod gives, each a holder registered under "minecraft:<name>". */
public final class MobEffects {
    private static final ResourceKey<Registry<MobEffect>> REGISTRY = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("mob_effect"));

    public static final Holder<MobEffect> ABSORPTION = register("absorption");
    public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
    public static final Holder<MobEffect> HASTE = register("haste");
    public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
    public static final Holder<MobEffect> INSTANT_HEALTH = register("instant_health");
    public static final Holder<MobEffect> INVISIBILITY = register("invisibility");
    public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
    public static final Holder<MobEffect> LUCK = register("luck");
    public static final Holder<MobEffect> NAUSEA = register("nausea");
    public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
    public static final Holder<MobEffect> POISON = register("poison");
    public static final Holder<MobEffect> REGENERATION = register("regeneration");
    public static final Holder<MobEffect> RESISTANCE = register("resistance");
    public static final Holder<MobEffect> SPEED = register("speed");
    public static final Holder<MobEffect> STRENGTH = register("strength");
    public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");

    private MobEffects() {
    }

    private static Holder<MobEffect> register(String name) {
        // Each effect here is a plain MobEffect holding only its description id, unlike the
        // game's, whose effects also carry a category and colour and act on entities.
        return new Holder.Reference<>(ResourceKey.create(REGISTRY, Identifier.withDefaultNamespace(name)), new MobEffect("effect.minecraft." + name));
    }
}
