/*
 * Draws a dyed collar on a tamed carbuncle as one pass over the parent model, tinted with the
 * colour of the entity's collar DyeColor.
 */
package com.melvotor.chocoboknights.entity.client.layers.carbuncle;

import com.melvotor.chocoboknights.entity.client.model.ModelCarbuncle;
import com.melvotor.chocoboknights.entity.client.render.RenderStateCarbuncle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

public class LayerCollar extends RenderLayer<RenderStateCarbuncle, ModelCarbuncle> {

	/**
	 * Only an adult texture exists, and the code never checks the baby flag, so babies also get
	 * this texture.
	 */
	private final static Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/carbuncle/collar/adult.png");

	public LayerCollar(RenderLayerParent<RenderStateCarbuncle, ModelCarbuncle> renderer) {
		super(renderer);
	}

	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateCarbuncle renderState, float yRot, float xRot) {
		// Each nested check must hold: visible, entity present, tamed; failing any of them queues
		// nothing.
		if (!renderState.isInvisible)
			if (renderState.baseEntity != null)
				if (renderState.baseEntity.isTame()) {
					DyeColor dyeColor = renderState.baseEntity.getCollarColor();
					// Uses the dye's texture colour as the collar's tint; the pass is queued at
					// order 1.
					int diffuseColor = dyeColor.getTextureDiffuseColor();
					submitNodeCollector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY, diffuseColor, null, renderState.outlineColor, null);
				}
	}

}
