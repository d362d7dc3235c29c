/*
 * Draws a collar over the ModelTonberry for tame entities, choosing the baby or adult collar
 * texture from renderState.isBaby. It follows the same gating as the Red XIII collar: the layer
 * draws only if the state is visible, has a base entity and that entity is tame. The parent model
 * is submitted again, tinted by the entity's collar dye color.
 */
package com.melvotor.chocoboknights.entity.client.layers.tonberry;

import com.melvotor.chocoboknights.entity.client.model.ModelTonberry;
import com.melvotor.chocoboknights.entity.client.render.RenderStateTonberry;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class LayerCollar extends RenderLayer<RenderStateTonberry, ModelTonberry> {

	private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/collar/adult.png");
	private static final Identifier TEXTURE_BABY = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/collar/baby.png");

	public LayerCollar(final RenderLayerParent<RenderStateTonberry, ModelTonberry> renderLayerParent) {
		super(renderLayerParent);
	}
	
	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
			RenderStateTonberry renderState, float yRot, float xRot) {
		// The null test on baseEntity must stay ahead of isTame(). Any failed condition submits
		// nothing.
		if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {

			// Both textures share one tint source, so a baby and an adult with the same collar
			// color get the same hue. Order 1 is lower than the order 2 used by the Tonberry gear
			// layers.
			submitNodeCollector
				.order(1)
				.submitModel(
						this.getParentModel(),
						renderState,
						poseStack,
						RenderTypes.entityCutout(renderState.isBaby ? TEXTURE_BABY : TEXTURE_ADULT),
						packedLight,
						OverlayTexture.NO_OVERLAY,
						renderState.baseEntity.getCollarColor().getTextureDiffuseColor(),
						null,
						renderState.outlineColor,
						null
					);
		}
	}
}
