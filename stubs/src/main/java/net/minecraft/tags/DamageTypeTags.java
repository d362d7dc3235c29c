// Stand-in for the host type DamageTypeTags, holding only what ChocoboKnights calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.damagesource.DamageType;

/** The damage type tags the mod names. */
public final class DamageTypeTags {
    public static final TagKey<DamageType> PANIC_ENVIRONMENTAL_CAUSES =
            TagKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace("panic_environmental_causes"));

    private DamageTypeTags() {
    }
}
