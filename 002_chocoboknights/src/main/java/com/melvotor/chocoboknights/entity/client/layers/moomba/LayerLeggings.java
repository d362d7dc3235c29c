/*
 * Adds the leggings to an adult moomba's rendering unless the moomba is invisible. The stack in
 * the entity's leggings slot is checked for a MoombaLeggings. If one is found, its armor type
 * picks the base texture and the model is submitted once with that texture and the type's color.
 * It is then submitted again with the leggings materia texture, tinted from the stack's materia
 * component. Both passes share the caller's pose stack, light and outline color.
 */
package com.melvotor.chocoboknights.entity.client.layers.moomba;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelMoomba;
import com.melvotor.chocoboknights.entity.client.render.RenderStateMoomba;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaLeggings;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerLeggings extends RenderLayer<RenderStateMoomba, ModelMoomba> {
    /**
     * The switch maps CHAIN, SCALE and STUDDED to these textures, and every other armor type gets
     * the dyeable texture.
     */
    private final static Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/dyeable_leggings.png");
    private final static Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/chain_leggings.png");
    private final static Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/scale_leggings.png");
    private final static Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/studded_leggings.png");
    /**
     * The materia overlay is the same image for all leggings, and only its tint changes.
     */
    private final static Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/materia/leggings.png");

    /**
     * The parent renderer is retained so that submit can draw with the moomba's own model through
     * getParentModel().
     */
    public LayerLeggings(final RenderLayerParent<RenderStateMoomba, ModelMoomba> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateMoomba renderState, float yRot, float xRot) {
        // Invisible moombas show no armor
        if (renderState.isInvisible) return;

        // Only adults are drawn with leggings, and a baby produces no output.
        if (!renderState.isBaby) {
            var entity = renderState.baseEntity;

            // A render state without a base entity gives no slot to query, so rendering stops.
            if (entity != null) {
                // Asking the entity for its leggings slot lets this layer track whatever slot the
                // moomba assigns to leggings.
                EquipmentSlot equipmentslot = entity.getSlotLeggings();
                ItemStack itemStack = entity.getItemBySlot(equipmentslot);

                // Leggings are drawn only from a non-empty stack whose item is a MoombaLeggings.
                if (!itemStack.isEmpty() && itemStack.getItem() instanceof MoombaLeggings baseGearArmor) {
                    // A missing armor type counts as LEATHER, so a null type ends in the default
                    // case with the dyeable texture and getColor(LEATHER).
                    BaseGearArmorStatic.ArmorTypes armorType = baseGearArmor.getArmorType() == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                    Identifier thisTexture;

                    switch (armorType) {
                        case CHAIN:
                            thisTexture = LayerLeggings.TEXTURE_ADULT_CHAIN;
                            break;
                        case SCALE:
                            thisTexture = LayerLeggings.TEXTURE_ADULT_SCALE;
                            break;
                        case STUDDED:
                            thisTexture = LayerLeggings.TEXTURE_ADULT_STUDDED;
                            break;
                        default:
                            thisTexture = LayerLeggings.TEXTURE_ADULT_DYEABLE;
                            break;
                    }

                    // The base pass uses order 2 and the materia pass order 3, so the overlay
                    // follows the leggings it decorates, and NO_OVERLAY leaves out the hurt flash.
                    int order = 2;
                    submitNodeCollector.order(order).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColor(armorType), null, renderState.outlineColor, null);
                    order++;
                    // The overlay's color comes from the leggings stack's materia component, not
                    // from the armor type.
                    submitNodeCollector.order(order).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LayerLeggings.TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(itemStack.get(ModDataComponents.MATERIA)), null, renderState.outlineColor, null);
                }
            }
        }
    }
}
