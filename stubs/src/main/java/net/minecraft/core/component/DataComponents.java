// Stand-in for the host type DataComponents, holding only what ChocoboKnights calls.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.DyeColor;

/** The vanilla data component types the mod names, plus the damage an item stack has taken. */
public final class DataComponents {
    public static final DataComponentType<Component> CUSTOM_NAME = DataComponentType.<Component>builder().build();
    public static final DataComponentType<DyeColor> DYE = DataComponentType.<DyeColor>builder().build();
    public static final DataComponentType<Integer> DAMAGE = DataComponentType.<Integer>builder().build();

    private DataComponents() {
    }
}
