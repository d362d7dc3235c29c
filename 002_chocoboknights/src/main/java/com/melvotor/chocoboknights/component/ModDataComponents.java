package com.melvotor.chocoboknights.component;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's item data components, registered under the "chocoboknights" namespace. Callers use
 * the types directly, e.g. itemStack.set(ModDataComponents.MATERIA, ...). Each is saved with the
 * stack through its codec.
 */
public class ModDataComponents {

    /**
     * Static fields initialise in textual order, so this must stay above the component fields.
     */
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENT_TYPES = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "chocoboknights");

    /**
     * The materia slotted into a gear piece, as a MateriaTypes name such as "BLUE"; absent when the
     * piece holds no materia.
     */
    public static final DataComponentType<String> MATERIA = register("materia", DataComponentType.<String>builder().persistent(Codec.STRING).build());

    /**
     * A chocobo egg's or DNA tester's breeding information, as the JSON text of a JsonMap.
     */
    public static final DataComponentType<String> BREEDING_INFORMATION_JSON = register("breeding_information_json", DataComponentType.<String>builder().persistent(Codec.STRING).build());

    /**
     * The full save of the entity held by a materia capture crystal.
     */
    public static final DataComponentType<CompoundTag> ENTITY_CAPTURE_MATERIA = register("entity_capture_materia", DataComponentType.<CompoundTag>builder().persistent(CompoundTag.CODEC).build());

    /**
     * Whether a materia capture crystal holds an entity.
     */
    public static final DataComponentType<Boolean> TAG_ENTITY_CONTAINED = register("tag_entity_contained", DataComponentType.<Boolean>builder().persistent(Codec.BOOL).build());

    /**
     * The name of the entity a materia capture crystal holds, shown in its tooltip.
     */
    public static final DataComponentType<String> TAG_ENTITY_NAME = register("tag_entity_name", DataComponentType.<String>builder().persistent(Codec.STRING).build());

    /**
     * Must be called with the mod event bus, so the types are registered when the registry event
     * runs.
     */
    public static void register(IEventBus eventBus) {
        DATA_COMPONENT_TYPES.register(eventBus);
    }

    private static <T> DataComponentType<T> register(String name, DataComponentType<T> type) {
        DATA_COMPONENT_TYPES.register(name, () -> type);
        return type;
    }
}
