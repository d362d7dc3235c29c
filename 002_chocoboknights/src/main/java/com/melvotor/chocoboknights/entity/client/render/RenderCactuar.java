/*
 * Draws the cactuar mob with a collar and three clothing layers. It picks one of four textures
 * from two flags: whether the entity's JSON map marks it nether-born, and whether the render state
 * says it is a baby. Extraction stores the entity on the state first, because texture selection
 * later reads the JSON map through that reference.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.client.layers.cactuar.LayerBoots;
import com.melvotor.chocoboknights.entity.client.layers.cactuar.LayerCoat;
import com.melvotor.chocoboknights.entity.client.layers.cactuar.LayerCollar;
import com.melvotor.chocoboknights.entity.client.layers.cactuar.LayerHat;
import com.melvotor.chocoboknights.entity.client.model.ModelCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class RenderCactuar extends MobRenderer<EntityCactuar, RenderStateCactuar, ModelCactuar> {

    private static final Identifier TEXTURES_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/adult.png");
    private static final Identifier TEXTURES_ADULT_NETHER = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/adult_nether.png");
    private static final Identifier TEXTURES_BABY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/baby.png");
    private static final Identifier TEXTURES_BABY_NETHER = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/baby_nether.png");

    public RenderCactuar(EntityRendererProvider.Context entityRendererManager) {
        // Built from the baked adult layer with a small shadow radius of 0.3. Babies get their own
        // texture but no extra scaling in this class.
        super(entityRendererManager, new ModelCactuar(entityRendererManager.bakeLayer(ModelCactuar.LAYER_LOCATION_ADULT)), 0.3F);
        // Layers are drawn in the order they are added here, collar first and hat last.
        addLayer(new LayerCollar(this));
        addLayer(new LayerBoots(this));
        addLayer(new LayerCoat(this));
        addLayer(new LayerHat(this));
    }

    @Override
    public RenderStateCactuar createRenderState() {
        return new RenderStateCactuar();
    }

    @Override
    public void extractRenderState(final EntityCactuar baseEntity, final RenderStateCactuar renderState, final float partialTick) {
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateCactuar renderState) {
        // Needs baseEntity to have been set by extractRenderState. For example, a nether-born baby
        // gets baby_nether.png and an ordinary adult gets adult.png.
        if (renderState.baseEntity.getJsonMap(false).getBoolean("NetherBorn")) {
            return renderState.isBaby ? TEXTURES_BABY_NETHER : TEXTURES_ADULT_NETHER;
        } else {
            return renderState.isBaby ? TEXTURES_BABY : TEXTURES_ADULT;
        }
    }
}
