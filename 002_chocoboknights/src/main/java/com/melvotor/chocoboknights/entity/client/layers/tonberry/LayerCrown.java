/*
 * Draws the crown piece of Tonberry gear by submitting the parent model again with a crown
 * texture. A boss always gets the untinted boss crown, whatever is in its crown slot. Otherwise
 * only an adult whose crown slot holds a TonberryCrown is drawn, with the texture picked from the
 * item's armor type and the tint from BaseGearArmorStatic.getColor for that type. Babies, empty
 * slots and any other item submit nothing. The slot comes from the entity's getSlotCrown rather
 * than being fixed in this layer.
 */
package com.melvotor.chocoboknights.entity.client.layers.tonberry;

import com.melvotor.chocoboknights.entity.client.model.ModelTonberry;
import com.melvotor.chocoboknights.entity.client.render.RenderStateTonberry;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic.ArmorTypes;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryCrown;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerCrown extends RenderLayer<RenderStateTonberry, ModelTonberry> {

	private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/dyeable_crown.png");
	private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/chain_crown.png");
	private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/scale_crown.png");
	private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/studded_crown.png");
	private static final Identifier TEXTURE_BOSS_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/boss_crown.png");

	public LayerCrown(final RenderLayerParent<RenderStateTonberry, ModelTonberry> renderLayerParent) {
		super(renderLayerParent);
	}
	
	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
			RenderStateTonberry renderState, float yRot, float xRot) {
		if (!renderState.isInvisible && renderState.baseEntity != null) {

			// The slot's item is read before the boss test, but the boss branch never looks at it.
			final EquipmentSlot slot = renderState.baseEntity.getSlotCrown();
			ItemStack armor = renderState.baseEntity.getItemBySlot(slot);
			
			if (renderState.baseEntity.isBoss()) {
				// A color of -1 is 0xFFFFFFFF, opaque white, so the boss texture is drawn with its
				// own colors and no tint.
				submitNodeCollector
					.order(2)
					.submitModel(
							this.getParentModel(),
							renderState,
							poseStack,
							RenderTypes.entityCutout(TEXTURE_BOSS_DYEABLE),
							packedLight,
							OverlayTexture.NO_OVERLAY,
							-1,
							null,
							renderState.outlineColor,
							null
						);
			} else if (!renderState.isBaby && !armor.isEmpty()) {
				// An item in the crown slot that is not a TonberryCrown falls through and draws no
				// crown.
				if(armor.getItem() instanceof TonberryCrown baseGearArmor) {
					final Identifier thisTexture;
					// A null armor type is treated as LEATHER, so it reaches the default case
					// below and the same getColor(LEATHER) tint. A null type and a leather crown
					// therefore look identical.
					final ArmorTypes armorTypes = baseGearArmor.getArmorType() == null ? ArmorTypes.LEATHER : baseGearArmor.getArmorType();
					switch (armorTypes) {
					case CHAIN:
						thisTexture = TEXTURE_ADULT_CHAIN;
						break;
					case SCALE:
						thisTexture = TEXTURE_ADULT_SCALE;
						break;
					case STUDDED:
						thisTexture = TEXTURE_ADULT_STUDDED;
						break;
					// Covers LEATHER and any armor type without its own case here.
					default:
						thisTexture = TEXTURE_ADULT_DYEABLE;
						break;
					}
	
					
					// The texture and the tint come from the same armorTypes value. For example,
					// CHAIN draws chain_crown.png tinted by getColor(CHAIN).
					submitNodeCollector
						.order(2)
						.submitModel(
								this.getParentModel(),
								renderState,
								poseStack,
								RenderTypes.entityCutout(thisTexture),
								packedLight,
								OverlayTexture.NO_OVERLAY,
								BaseGearArmorStatic.getColor(armorTypes),
								null,
								renderState.outlineColor,
								null
							);
				}
			}
		}
	}
}
