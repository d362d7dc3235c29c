/*
 * Draws a chocobo's greaves in two passes over the parent model: the armor first, with a texture
 * and tint chosen by armor type, then a materia overlay tinted from the stack's materia component.
 * Only visible adults whose base entity's showGear() is true get them, and both passes reuse the
 * pose and state the main renderer prepared.
 */
package com.melvotor.chocoboknights.entity.client.layers.chocobo;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.client.render.RenderStateChocobo;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboGreaves;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerGreaves extends RenderLayer<RenderStateChocobo, ModelChocobo> {
    private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/dyeable_greaves.png");
    private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/chain_greaves.png");
    private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/scale_greaves.png");
    private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/studded_greaves.png");

    private static final Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/materia/greaves.png");

    public LayerGreaves(RenderLayerParent<RenderStateChocobo, ModelChocobo> renderer) {
        super(renderer);
    }

    @Override
    public void submit(final PoseStack poseStack, final SubmitNodeCollector submitNodeCollector, final int packedLight, final RenderStateChocobo renderState, final float yRot, final float xRot) {
        // Babies, invisible chocobos and states without a base entity are skipped; the null check
        // must come before the showGear() call.
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null && renderState.baseEntity.showGear()) {
            EquipmentSlot equipmentslot = renderState.baseEntity.getSlotGreaves();
            ItemStack itemStack = renderState.baseEntity.getItemBySlot(equipmentslot);

            // An empty slot, or any item that is not ChocoboGreaves, draws nothing.
            if (!itemStack.isEmpty() && itemStack.getItem() instanceof ChocoboGreaves baseGearArmor) {
                // A greaves item with a null armor type is treated as LEATHER rather than failing
                // in the switch.
                BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType() == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                // CHAIN, SCALE and STUDDED each map to their own texture; LEATHER and all other
                // types fall to the dyeable texture.
                Identifier thisTexture = switch (armorTypes) {
                    case CHAIN -> TEXTURE_ADULT_CHAIN;
                    case SCALE -> TEXTURE_ADULT_SCALE;
                    case STUDDED -> TEXTURE_ADULT_STUDDED;
                    default -> TEXTURE_ADULT_DYEABLE;
                };

                // The armor pass is submitted at order 2, after the order-1 collar, pack and
                // saddle layers, with getColor giving the tint for the resolved type.
                submitNodeCollector.order(2).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColor(armorTypes),null, renderState.outlineColor, null);
                // The materia pass at order 3 follows the armor; the stack's MATERIA value, null
                // when the component is absent, is handed to getColorMateria unchanged.
                submitNodeCollector.order(3).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(itemStack.get(ModDataComponents.MATERIA)),null, renderState.outlineColor, null);
            }
        }
    }
}
