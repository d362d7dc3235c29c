/*
 * Renders the helm piece of an adult, visible moomba's gear. The layer takes the stack in the
 * entity's helm slot and acts only when it holds a MoombaHelm. The helm's armor type selects one
 * of four helm textures, and the parent model is submitted with that texture and the armor type's
 * color. A second submission of the same model lays the shared helm materia texture over it,
 * colored from the stack's materia data.
 */
package com.melvotor.chocoboknights.entity.client.layers.moomba;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelMoomba;
import com.melvotor.chocoboknights.entity.client.render.RenderStateMoomba;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaHelm;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerHelm extends RenderLayer<RenderStateMoomba, ModelMoomba> {
    /**
     * CHAIN, SCALE and STUDDED each have their own helm texture, and every other armor type,
     * including the LEATHER fallback, uses the dyeable one.
     */
    private final static Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/dyeable_helm.png");
    private final static Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/chain_helm.png");
    private final static Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/scale_helm.png");
    private final static Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/studded_helm.png");
    /**
     * One helm materia texture is shared by all armor types, and its color comes from the item
     * stack.
     */
    private final static Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/materia/helm.png");

    /**
     * The parent is stored so that getParentModel() supplies the moomba model both passes reuse.
     */
    public LayerHelm(final RenderLayerParent<RenderStateMoomba, ModelMoomba> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateMoomba renderState, float yRot, float xRot) {
        // Invisible moombas show no armor
        if (renderState.isInvisible) return;

        // Baby moombas never show a helm.
        if (!renderState.isBaby) {
            var entity = renderState.baseEntity;

            // With no entity attached to the render state there is no equipment to look up, so the
            // layer draws nothing.
            if (entity != null) {
                // The entity reports which slot holds the helm, so this layer reads that slot
                // rather than a fixed one.
                EquipmentSlot equipmentslot = entity.getSlotHelm();
                ItemStack itemStack = entity.getItemBySlot(equipmentslot);

                // An empty slot or a non-helm item ends the layer here.
                if (!itemStack.isEmpty() && itemStack.getItem() instanceof MoombaHelm baseGearArmor) {
                    // When getArmorType() returns null the helm is drawn as LEATHER, which takes
                    // the default branch and the dyeable texture.
                    BaseGearArmorStatic.ArmorTypes armorType = baseGearArmor.getArmorType() == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                    Identifier thisTexture;
                    switch (armorType) {
                        case CHAIN:
                            thisTexture = LayerHelm.TEXTURE_ADULT_CHAIN;
                            break;
                        case SCALE:
                            thisTexture = LayerHelm.TEXTURE_ADULT_SCALE;
                            break;
                        case STUDDED:
                            thisTexture = LayerHelm.TEXTURE_ADULT_STUDDED;
                            break;
                        default:
                            thisTexture = LayerHelm.TEXTURE_ADULT_DYEABLE;
                    }

                    // Order 2 for the armor and order 3 for the materia place the overlay after
                    // the helm in submission order, and NO_OVERLAY keeps both passes free of the
                    // damage tint.
                    int order = 2;
                    submitNodeCollector.order(order).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColor(armorType), null, renderState.outlineColor, null);
                    order++;
                    // The materia color follows the helm stack's materia component, so two helms
                    // of one armor type can differ here.
                    submitNodeCollector.order(order).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LayerHelm.TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(itemStack.get(ModDataComponents.MATERIA)), null, renderState.outlineColor, null);
                }
            }
        }
    }
}
