// Stand-in for the host type NeoForgeDataMaps, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.registries.datamaps.builtin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

/** NeoForge's own data maps. */
public final class NeoForgeDataMaps {
    /**
     * Unlike NeoForge, whose data map types carry codecs that both read and write values, each
     * type here can only write a value as JSON.
     */
    public static final DataMapType<Item, Compostable> COMPOSTABLES =
            new DataMapType<>(id("compostables"), Registries.ITEM, Compostable::toJson);
    public static final DataMapType<Item, FurnaceFuel> FURNACE_FUELS =
            new DataMapType<>(id("furnace_fuels"), Registries.ITEM, FurnaceFuel::toJson);
    public static final DataMapType<EntityType<?>, MonsterRoomMob> MONSTER_ROOM_MOBS =
            new DataMapType<>(id("monster_room_mobs"), Registries.ENTITY_TYPE, MonsterRoomMob::toJson);

    private NeoForgeDataMaps() {
    }

    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("neoforge", path);
    }
}
