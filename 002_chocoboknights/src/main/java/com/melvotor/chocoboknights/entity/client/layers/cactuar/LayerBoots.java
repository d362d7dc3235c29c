/*
 * Draws a cactuar's boots as two passes over the parent model: a plain boots texture, then a
 * materia texture tinted from the stack's MATERIA component. The entity behind the render state
 * supplies the boots slot and its stack, and both passes are queued only for a visible adult
 * wearing CactuarBoots.
 */
package com.melvotor.chocoboknights.entity.client.layers.cactuar;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelCactuar;
import com.melvotor.chocoboknights.entity.client.render.RenderStateCactuar;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarBoots;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerBoots extends RenderLayer<RenderStateCactuar, ModelCactuar> {

	/**
	 * Only adult boots textures are defined, which is why babies are skipped below.
	 */
	private final static Identifier TEXTURE_ADULT_DEFAULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/armor/rain_boots.png");
	private final static Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/materia/boots.png");

	public LayerBoots(RenderLayerParent<RenderStateCactuar, ModelCactuar> renderer) {
		super(renderer);
	}

	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateCactuar renderState, float yRot, float xRot) {
		// Nothing is queued for an invisible or baby cactuar, or when the state has no entity to
		// read equipment from.
		if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null) {
			// The slot is asked of the entity rather than hard-coded.
			EquipmentSlot slot = renderState.baseEntity.getSlotBoots();
			ItemStack armor = renderState.baseEntity.getItemBySlot(slot);
			// Any other item in the slot draws nothing. The boots pass uses tint -1 (opaque
			// white), so its texture is unchanged. The materia pass is queued at order 3, after
			// the order-2 boots pass, with its colour from getColorMateria.
			if (!armor.isEmpty() && armor.getItem() instanceof CactuarBoots) {
				// Boots
				submitNodeCollector.order(2).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_DEFAULT), packedLight, OverlayTexture.NO_OVERLAY, -1, null, renderState.outlineColor, null);
				// Boots - Materia
				submitNodeCollector.order(3).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(armor.get(ModDataComponents.MATERIA)), null, renderState.outlineColor, null);
			}
		}
	}

}
