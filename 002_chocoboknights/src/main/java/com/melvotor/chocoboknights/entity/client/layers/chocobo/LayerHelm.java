/*
 * Draws a chocobo's helm in two passes over the parent model: the armor, with a texture and tint
 * chosen from the item's armor type, then a materia overlay whose tint comes from the stack's
 * materia component. Visible adults whose base entity's showGear() is true are the only ones
 * drawn, and both passes reuse the pose and render state the main renderer already built.
 */
package com.melvotor.chocoboknights.entity.client.layers.chocobo;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.client.render.RenderStateChocobo;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboHelm;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerHelm extends RenderLayer<RenderStateChocobo, ModelChocobo> {
    private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/dyeable_helm.png");
    private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/chain_helm.png");
    private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/scale_helm.png");
    private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/studded_helm.png");

    private static final Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/materia/helm.png");

    public LayerHelm(RenderLayerParent<RenderStateChocobo, ModelChocobo> renderer) {
        super(renderer);
    }

    @Override
    public void submit(final PoseStack poseStack, final SubmitNodeCollector submitNodeCollector, final int packedLight, final RenderStateChocobo renderState, final float yRot, final float xRot) {
        // No helm for babies or invisible chocobos; baseEntity is null-checked before showGear()
        // and the slot lookup use it.
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null && renderState.baseEntity.showGear()) {
            EquipmentSlot equipmentslot = renderState.baseEntity.getSlotHelm();
            ItemStack itemStack = renderState.baseEntity.getItemBySlot(equipmentslot);

            // The helm is drawn only when the slot holds a non-empty ChocoboHelm stack.
            if (!itemStack.isEmpty() && itemStack.getItem() instanceof ChocoboHelm baseGearArmor) {
                // A null armor type becomes LEATHER; for example, a helm item with no type set
                // renders the dyeable texture tinted by getColor(LEATHER).
                BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType() == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                // Only CHAIN, SCALE and STUDDED get dedicated textures; every other type uses the
                // dyeable one.
                Identifier thisTexture = switch (armorTypes) {
                    case CHAIN -> TEXTURE_ADULT_CHAIN;
                    case SCALE -> TEXTURE_ADULT_SCALE;
                    case STUDDED -> TEXTURE_ADULT_STUDDED;
                    default -> TEXTURE_ADULT_DYEABLE;
                };

                // The armor is submitted at order 2, after the order-1 layers, and cutout
                // rendering discards its fully transparent texels.
                submitNodeCollector.order(2).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColor(armorTypes),null, renderState.outlineColor, null);
                // The materia overlay at order 3 follows the helm; a stack without a MATERIA
                // component passes null to getColorMateria.
                submitNodeCollector.order(3).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(itemStack.get(ModDataComponents.MATERIA)),null, renderState.outlineColor, null);
            }
        }
    }
}
