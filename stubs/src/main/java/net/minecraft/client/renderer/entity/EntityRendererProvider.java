// Stand-in for the host type EntityRendererProvider, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity kind. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T, ?> create(Context context);

    /** What renderers are made with: the layer definitions to bake their models from. */
    class Context {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

        /** A context baking from the given definitions, e.g. those kept by EntityRenderersEvent.RegisterLayerDefinitions. */
        public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
            this.layerDefinitions = layerDefinitions;
        }

        /** A fresh root part baked from the definition registered for the location; throws when none is. */
        public ModelPart bakeLayer(ModelLayerLocation location) {
            final Supplier<LayerDefinition> definition = layerDefinitions.get(location);
            if (definition == null) {
                throw new IllegalArgumentException("No model for layer " + location);
            }
            return definition.get().bakeRoot();
        }
    }
}
