// Stand-in for the host type SoundEvents, holding only what ChocoboKnights calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The game's sounds the mod plays. */
public final class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = holder("item.armor.equip_leather");
    public static final SoundEvent ITEM_PICKUP = sound("entity.item.pickup");
    public static final SoundEvent SNOW_GOLEM_SHOOT = sound("entity.snow_golem.shoot");
    public static final SoundEvent VILLAGER_WORK_CARTOGRAPHER = sound("entity.villager.work_cartographer");
    public static final SoundEvent VILLAGER_WORK_CLERIC = sound("entity.villager.work_cleric");
    public static final SoundEvent VILLAGER_WORK_FARMER = sound("entity.villager.work_farmer");
    public static final SoundEvent VILLAGER_WORK_FISHERMAN = sound("entity.villager.work_fisherman");
    public static final SoundEvent VILLAGER_WORK_FLETCHER = sound("entity.villager.work_fletcher");
    public static final SoundEvent VILLAGER_WORK_LEATHERWORKER = sound("entity.villager.work_leatherworker");
    public static final SoundEvent VILLAGER_WORK_LIBRARIAN = sound("entity.villager.work_librarian");

    private SoundEvents() {
    }

    /**
     * The game registers each of its sounds in the built-in sound event registry; this stub only
     * creates them, in both sound and holder, and never registers them.
     */
    private static SoundEvent sound(String path) {
        return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(path));
    }

    private static Holder<SoundEvent> holder(String path) {
        final Identifier id = Identifier.withDefaultNamespace(path);
        return new Holder.Reference<>(ResourceKey.create(Registries.SOUND_EVENT, id), SoundEvent.createVariableRangeEvent(id));
    }
}
