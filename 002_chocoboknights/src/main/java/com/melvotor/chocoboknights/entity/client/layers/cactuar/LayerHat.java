/*
 * Draws a cactuar's hat in two passes: a hat texture, which can be a custom skin chosen by the
 * stack's display name, and a materia overlay tinted from the MATERIA component. The custom lookup
 * lowercases the hover name, finds a JSON entry in the custom cactuar hat map, and loads a dynamic
 * texture from its "Filename" and "Texture" fields. If there is no entry or loading throws, the
 * default rain hat is used, so a failing skin still shows a hat.
 */
package com.melvotor.chocoboknights.entity.client.layers.cactuar;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelCactuar;
import com.melvotor.chocoboknights.entity.client.render.RenderStateCactuar;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.util.DynamicTextureWrapper;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerHat extends RenderLayer<RenderStateCactuar, ModelCactuar> {

	/**
	 * Fallback hat texture used whenever no custom skin resolves.
	 */
	private final static Identifier TEXTURE_ADULT_DEFAULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/armor/rain_hat.png");
	private final static Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/materia/hat.png");

	public LayerHat(RenderLayerParent<RenderStateCactuar, ModelCactuar> renderer) {
		super(renderer);
	}

	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateCactuar renderState, float yRot, float xRot) {
		// Invisible cactuars, babies and states with no entity draw no hat.
		if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null) {
			EquipmentSlot slot = renderState.baseEntity.getSlotHat();
			ItemStack armor = renderState.baseEntity.getItemBySlot(slot);
			// Only a CactuarHat in the hat slot is drawn; any other item or an empty slot queues
			// nothing.
			if (!armor.isEmpty() && armor.getItem() instanceof CactuarHat) {
				// Custom Skin Check
				Identifier thisTexture = null;
				// Lowercasing makes the lookup ignore case, so hats named "Sunny" and "SUNNY" both
				// look up the key "sunny".
				String cactuarHatName = FormatUtil.deNull(armor.getHoverName().getString()).toLowerCase();
				// An empty name skips the lookup and leads straight to the default texture.
				if (!cactuarHatName.isEmpty()) {
					// A null result means no custom entry for this name, leaving thisTexture null.
					JsonMap cactuarHat = ModUtil.getCustomCactuarHat().getJsonMap(cactuarHatName);
					if (cactuarHat != null)
						try {
							// Any exception while building the texture is logged instead of
							// thrown, so one bad entry cannot stop the entity from rendering.
							thisTexture = ModUtil.getTexture(DynamicTextureWrapper.TextureType.CACTUAR_HAT, cactuarHat.getString("Filename"), cactuarHat.getString("Texture"));
						} catch (Exception e) {
							ChocoboKnightsMod.LOGGER.error(e.getMessage(), e);
						}
				}
				// Reached with null when there is no name, no entry, or a failed load; all three
				// draw the default hat.
				if (thisTexture == null)
					thisTexture = TEXTURE_ADULT_DEFAULT;
				// Hat
				submitNodeCollector.order(2).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, -1, null, renderState.outlineColor, null);
				// Hat - Materia
				submitNodeCollector.order(3).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(armor.get(ModDataComponents.MATERIA)), null, renderState.outlineColor, null);
			}
		}
	}

}
