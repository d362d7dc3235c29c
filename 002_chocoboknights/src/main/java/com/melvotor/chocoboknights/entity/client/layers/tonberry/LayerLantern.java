/*
 * Draws the lantern piece of Tonberry gear. A boss always gets the untinted boss lantern. A
 * TonberryLantern in the lantern slot of an adult can name a custom texture: the item's custom
 * name is lowercased and looked up in the map from ModUtil.getCustomTonberryLantern(), and a
 * matching entry's strings are passed to ModUtil.getTexture. If any step finds nothing or throws,
 * the code falls back to the built-in baby or armor-type texture. The tint always comes from
 * BaseGearArmorStatic.getColor for the item's armor type, even for custom textures. Other items in
 * the slot draw an untinted default lantern.
 */
package com.melvotor.chocoboknights.entity.client.layers.tonberry;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.entity.client.model.ModelTonberry;
import com.melvotor.chocoboknights.entity.client.render.RenderStateTonberry;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic.ArmorTypes;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryLantern;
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
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerLantern extends RenderLayer<RenderStateTonberry, ModelTonberry> {

	private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/dyeable_lantern.png");
	private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/chain_lantern.png");
	private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/scale_lantern.png");
	private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/studded_lantern.png");

	private static final Identifier TEXTURE_BABY_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/baby_lantern.png");
	private static final Identifier TEXTURE_BOSS_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights",
			"textures/entity/tonberry/armor/boss_lantern.png");

	public LayerLantern(final RenderLayerParent<RenderStateTonberry, ModelTonberry> renderLayerParent) {
		super(renderLayerParent);
	}
	
	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
			RenderStateTonberry renderState, float yRot, float xRot) {
		if (!renderState.isInvisible && renderState.baseEntity != null) {
			final EquipmentSlot slot = renderState.baseEntity.getSlotLantern();
			ItemStack armor = renderState.baseEntity.getItemBySlot(slot);
			
			// The boss branch takes precedence over the slot contents, including custom-named
			// lanterns.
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
				if(armor.getItem() instanceof TonberryLantern baseGearArmor) {
					// A null armor type becomes LEATHER. That value drives both the fallback
					// texture and the tint.
					final ArmorTypes armorTypes = baseGearArmor.getArmorType() == null ? ArmorTypes.LEATHER : baseGearArmor.getArmorType();
					
					Identifier thisTexture = null;					
					
					// If adult and custom lantern
					if (!renderState.isBaby && renderState.baseEntity.getItemBySlot(slot).has(DataComponents.CUSTOM_NAME)) {
						// The lookup key is the displayed name, passed through FormatUtil.deNull
						// and lowercased. Names that differ only in case, such as "Gold" and
						// "gold", reach the same entry.
						final String tonberryLanternName = FormatUtil.deNull(renderState.baseEntity.getItemBySlot(slot).getHoverName().getString()).toLowerCase();
						// An empty name skips the lookup, and thisTexture stays null for the
						// fallback.
						if (!tonberryLanternName.isEmpty()) {
							// A null result means no entry exists for this name, which also leads
							// to the built-in textures.
							final JsonMap tonberryLantern = ModUtil.getCustomTonberryLantern().getJsonMap(tonberryLanternName);
							if (tonberryLantern != null) {
								try {
									// The entry's "Filename" and "Texture" strings identify the
									// texture, with TONBERRY_LANTERN as its type. This runs on
									// every submit for a custom-named lantern.
									thisTexture = ModUtil.getTexture(DynamicTextureWrapper.TextureType.TONBERRY_LANTERN, tonberryLantern.getString("Filename"), tonberryLantern.getString("Texture"));
								}
								catch (Exception exception) {
									// A failure is logged and swallowed. thisTexture stays null,
									// so the entity still renders with a built-in lantern instead
									// of breaking the frame.
									ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
								}
							}
						}
					}
					
					// If no custom lantern,
					if (thisTexture == null) {
						
						// Check if baby
						if (renderState.isBaby){
							// Babies never take the custom path, so they always end up here with
							// the single baby texture.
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
							default:
								thisTexture = TEXTURE_ADULT_DYEABLE;
								break;
							}
						}
					}
					
					// A custom texture is still multiplied by getColor(armorTypes). A custom image
					// on a CHAIN lantern shows with the CHAIN tint.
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
					// Any item in the lantern slot that is not a TonberryLantern still draws a
					// lantern. It uses the dyeable or baby texture with -1, opaque white, as the
					// color, so no tint is applied.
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
