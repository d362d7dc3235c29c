// Stand-in for the host type EntityRenderersEvent, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** The mod-bus events that collect what entity rendering is built from. */
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {

    /** Collects the layer definitions models are baked from, by location. */
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
            layerDefinitions.put(location, supplier);
        }

        /** The definitions registered so far; hand them to an EntityRendererProvider.Context to bake layers. */
        public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
            return Collections.unmodifiableMap(layerDefinitions);
        }
    }

    /** Collects the renderer provider of entity types. */
    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
            renderers.put(type, provider);
        }

        /** The providers registered so far, by entity type. */
        public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
            return Collections.unmodifiableMap(renderers);
        }
    }
}
