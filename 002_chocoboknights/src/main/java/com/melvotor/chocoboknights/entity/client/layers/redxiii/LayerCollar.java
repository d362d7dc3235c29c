/*
 * Draws a collar over the ModelRedXIII for tame entities. When the render state is visible and
 * carries a tame base entity, the parent model is submitted again with the collar texture, tinted
 * by the entity's collar dye color. There is no baby variant: the submit call never reads isBaby,
 * so every age gets the same adult texture.
 */
package com.melvotor.chocoboknights.entity.client.layers.redxiii;

import com.melvotor.chocoboknights.entity.client.model.ModelRedXIII;
import com.melvotor.chocoboknights.entity.client.render.RenderStateRedXIII;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class LayerCollar extends RenderLayer<RenderStateRedXIII, ModelRedXIII> {

	private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/redxiii/collar/adult.png");

	public LayerCollar(final RenderLayerParent<RenderStateRedXIII, ModelRedXIII> renderLayerParent) {
		super(renderLayerParent);
	}
	
	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
			RenderStateRedXIII renderState, float yRot, float xRot) {
		
		// baseEntity can be null, so it is tested before isTame() is called. An invisible,
		// entity-less or untamed state submits nothing.
		if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {

			// The parent model's geometry is reused with the collar texture.
			// getTextureDiffuseColor() supplies the ARGB tint that the texture is multiplied by,
			// so one image serves every dye color.
			submitNodeCollector
				.order(1)
				.submitModel(
						this.getParentModel(),
						renderState,
						poseStack,
						RenderTypes.entityCutout(TEXTURE_ADULT),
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
