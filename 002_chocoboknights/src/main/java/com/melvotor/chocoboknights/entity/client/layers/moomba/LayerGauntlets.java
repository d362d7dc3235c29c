/*
 * Draws the gauntlets worn by an adult, visible moomba over its body model. The item in the
 * moomba's gauntlet slot must be a MoombaGauntlets. Its armor type picks a base texture, and the
 * parent model is then submitted twice with the same pose, light and outline color. The first pass
 * draws the armor tinted by the armor type's color. The second draws a materia overlay tinted from
 * the stack's materia component.
 */
package com.melvotor.chocoboknights.entity.client.layers.moomba;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelMoomba;
import com.melvotor.chocoboknights.entity.client.render.RenderStateMoomba;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaGauntlets;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerGauntlets extends RenderLayer<RenderStateMoomba, ModelMoomba> {
    /**
     * Base textures are chosen by armor type, and the dyeable one serves every type the switch
     * does not name.
     */
    private final static Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/dyeable_gauntlets.png");
    private final static Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/chain_gauntlets.png");
    private final static Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/scale_gauntlets.png");
    private final static Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/studded_gauntlets.png");
    /**
     * There is one materia overlay for every armor type, so only its tint differs between items.
     */
    private final static Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/materia/gauntlets.png");

    /**
     * Keeps the parent renderer so that getParentModel() in submit returns the moomba model the
     * armor is drawn on.
     */
    public LayerGauntlets(final RenderLayerParent<RenderStateMoomba, ModelMoomba> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateMoomba renderState, float yRot, float xRot) {
        // Invisible moombas show no armor
        if (renderState.isInvisible) return;

        // Babies get no gauntlets drawn, and only adult textures exist here.
        if (!renderState.isBaby) {
            var entity = renderState.baseEntity;

            // The render state may carry no entity, and without one there is no slot to read, so
            // nothing is drawn.
            if (entity != null) {
                // The slot comes from the entity rather than a fixed EquipmentSlot, so this layer
                // follows whatever slot the moomba uses for gauntlets.
                EquipmentSlot equipmentslot = entity.getSlotGauntlets();
                ItemStack itemStack = entity.getItemBySlot(equipmentslot);

                if (!itemStack.isEmpty() && itemStack.getItem() instanceof MoombaGauntlets baseGearArmor) {
                    // A null armor type becomes LEATHER, which falls to the default case, so it
                    // gets the dyeable texture tinted by getColor(LEATHER).
                    BaseGearArmorStatic.ArmorTypes armorType = baseGearArmor.getArmorType() == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                    Identifier thisTexture;

                    switch (armorType) {
                        case CHAIN:
                            thisTexture = LayerGauntlets.TEXTURE_ADULT_CHAIN;
                            break;
                        case SCALE:
                            thisTexture = LayerGauntlets.TEXTURE_ADULT_SCALE;
                            break;
                        case STUDDED:
                            thisTexture = LayerGauntlets.TEXTURE_ADULT_STUDDED;
                            break;
                        default:
                            thisTexture = LayerGauntlets.TEXTURE_ADULT_DYEABLE;
                            break;
                    }

                    // The armor pass is queued at order 2 and the materia pass at order 3, so the
                    // overlay is ordered after the armor it covers.
                    int order = 2;
                    submitNodeCollector.order(order).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColor(armorType), null, renderState.outlineColor, null);
                    order++;
                    // This tint is read from the stack's materia component each time the layer is
                    // submitted, independent of the armor type.
                    submitNodeCollector.order(order).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LayerGauntlets.TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(itemStack.get(ModDataComponents.MATERIA)), null, renderState.outlineColor, null);
                }
            }
        }
    }
}
