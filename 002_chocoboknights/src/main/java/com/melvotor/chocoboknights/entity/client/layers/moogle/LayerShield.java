/*
 * Draws a moogle's shield as two passes over the parent moogle model: an armor texture, then a
 * materia overlay tinted from the item's materia component. The armor texture comes from a custom
 * entry matched by the shield's lowercased display name when one exists and loads; otherwise it is
 * picked and tinted by armor type. Nothing is drawn for invisible or baby moogles, when the render
 * state carries no entity, or when the shield slot does not hold a MoogleShield.
 */
package com.melvotor.chocoboknights.entity.client.layers.moogle;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelMoogle;
import com.melvotor.chocoboknights.entity.client.render.RenderStateMoogle;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleShield;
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

public class LayerShield extends RenderLayer<RenderStateMoogle, ModelMoogle> {

    /**
     * Fallback texture for leather and for any armor type without its own case in the switch
     * below; it is always drawn with the armor-type tint, unlike a custom texture.
     */
    private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/armor/dyeable_shield.png");
    private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/armor/chain_shield.png");
    private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/armor/scale_shield.png");
    private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/armor/studded_shield.png");
    /**
     * Overlay texture drawn on every shield pass, whatever texture the armor pass uses.
     */
    private static final Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/materia/shield.png");

    public LayerShield(RenderLayerParent<RenderStateMoogle, ModelMoogle> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateMoogle renderState, float yRot, float xRot) {
        // baseEntity is dereferenced below, so the null check must stay ahead of any slot lookup.
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null) {
            // The slot comes from the entity rather than a fixed constant, so the layer follows
            // whichever slot the moogle reports for its shield.
            final EquipmentSlot slot = renderState.baseEntity.getSlotShield();
            final ItemStack armor = renderState.baseEntity.getItemBySlot(slot);
            if (!armor.isEmpty() && armor.getItem() instanceof MoogleShield baseGearArmor) {
                // A shield with no armor type renders as LEATHER, which reaches the default switch
                // case and the dyeable texture.
                BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType() == null
                        ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                // Null means no custom texture has been found yet; the check before the switch
                // relies on it.
                Identifier thisTexture = null;

                // Starts as the armor-type tint and is replaced by opaque white only after a
                // custom texture loads.
                int color = BaseGearArmorStatic.getColor(armorTypes);

                // A shield named after a custom entry uses that entry's texture, undyed
                String moogleShieldName = FormatUtil.deNull(renderState.baseEntity.getItemBySlot(slot).getHoverName().getString()).toLowerCase();
                if (!moogleShieldName.isEmpty()) {
                    JsonMap moogleShield = ModUtil.getCustomMoogleShield().getJsonMap(moogleShieldName);
                    if (moogleShield != null) {
                        try {
                            thisTexture = ModUtil.getTexture(DynamicTextureWrapper.TextureType.MOOGLE_SHIELD, moogleShield.getString("Filename"), moogleShield.getString("Texture"));
                        } catch (Exception exception) {
                            // On failure thisTexture stays null, so the armor-type texture below
                            // is used with its own color.
                            ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
                        }
                        // Opaque white multiplies each texel by one, so the custom texture shows
                        // its own colors instead of the armor tint.
                        if (thisTexture != null) color = 0xFFFFFFFF;
                    }
                }
                // Reached when the name is empty, no entry matches, or loading the custom texture
                // threw or gave null.
                if (thisTexture == null) {
                    thisTexture = switch (armorTypes) {
                        case CHAIN -> TEXTURE_ADULT_CHAIN;
                        case SCALE -> TEXTURE_ADULT_SCALE;
                        case STUDDED -> TEXTURE_ADULT_STUDDED;
                        default -> TEXTURE_ADULT_DYEABLE;
                    };
                }

                // Armor pass at order 2; the materia pass follows at order 3, so it is layered
                // after the armor.
                submitNodeCollector.order(2).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, color, null, renderState.outlineColor, null);
                // Uses the fixed materia texture even when a custom armor texture was chosen; its
                // tint depends only on the stack's MATERIA component.
                submitNodeCollector.order(3).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(armor.get(ModDataComponents.MATERIA)), null, renderState.outlineColor, null);
            }
        }
    }
}
