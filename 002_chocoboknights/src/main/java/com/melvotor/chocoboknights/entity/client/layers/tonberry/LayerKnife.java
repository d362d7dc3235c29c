/*
 * Draws the knife piece of Tonberry gear. A boss always gets the untinted boss knife. Otherwise
 * any non-empty knife slot draws a knife, and unlike the crown layer, babies are included. A
 * TonberryKnife picks its adult texture by armor type, or the single baby texture, and is tinted
 * by BaseGearArmorStatic.getColor for its type. Any other item in the slot still draws the plain
 * dyeable or baby knife with no tint. The slot comes from getSlotKnife on the entity.
 */
package com.melvotor.chocoboknights.entity.client.layers.tonberry;

import com.melvotor.chocoboknights.entity.client.model.ModelTonberry;
import com.melvotor.chocoboknights.entity.client.render.RenderStateTonberry;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic.ArmorTypes;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryKnife;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerKnife extends RenderLayer<RenderStateTonberry, ModelTonberry> {

	private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/dyeable_knife.png");
	private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/chain_knife.png");
	private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/scale_knife.png");
	private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/studded_knife.png");

	private static final Identifier TEXTURE_BABY_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/baby_knife.png");
	private static final Identifier TEXTURE_BOSS_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/boss_knife.png");

	public LayerKnife(final RenderLayerParent<RenderStateTonberry, ModelTonberry> renderLayerParent) {
		super(renderLayerParent);
	}
	
	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
			RenderStateTonberry renderState, float yRot, float xRot) {
		if (!renderState.isInvisible && renderState.baseEntity != null) {
			
			final EquipmentSlot slot = renderState.baseEntity.getSlotKnife();
			ItemStack armor = renderState.baseEntity.getItemBySlot(slot);
			
			// The boss test comes first, so a boss shows the boss knife even when its slot is
			// empty or holds a TonberryKnife.
			if (renderState.baseEntity.isBoss()) {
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
			} else if (!armor.isEmpty()) {
				if (armor.getItem() instanceof TonberryKnife baseGearArmor) {
					
					// A null armor type falls back to LEATHER, which selects both the default
					// dyeable texture and the LEATHER tint.
					final ArmorTypes armorTypes = baseGearArmor.getArmorType() == null ? ArmorTypes.LEATHER : baseGearArmor.getArmorType();
					// Starts as null, but every branch below assigns it, so the submit never
					// receives a null texture.
					Identifier thisTexture = null;					
					// Babies use one texture for every armor type, but the tint still follows
					// armorTypes. A baby holding a chain knife gets baby_knife.png tinted by
					// getColor(CHAIN).
					if (renderState.isBaby){
						thisTexture = TEXTURE_BABY_DYEABLE;
					} else {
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
					}
					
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
				} else {
					// Any item in the knife slot that is not a TonberryKnife still draws a knife.
					// It uses the dyeable or baby texture, and -1 (opaque white) means no tint is
					// applied.
					submitNodeCollector
						.order(2)
						.submitModel(
								this.getParentModel(),
								renderState,
								poseStack,
								RenderTypes.entityCutout(renderState.isBaby ? TEXTURE_BABY_DYEABLE : TEXTURE_ADULT_DYEABLE),
								packedLight,
								OverlayTexture.NO_OVERLAY,
								-1,
								null,
								renderState.outlineColor,
								null
							);
					}
			}
		}
	}
}
