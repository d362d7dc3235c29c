/*
 * Draws a chocobo's shaffron in two passes over the parent model: the armor, textured and tinted
 * by the item's armor type, then a materia overlay tinted from the stack's materia component. Only
 * visible adults whose base entity's showGear() is true get it, and both passes reuse the pose and
 * render state the main renderer has already set up.
 */
package com.melvotor.chocoboknights.entity.client.layers.chocobo;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.client.render.RenderStateChocobo;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboShaffron;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerShaffron extends RenderLayer<RenderStateChocobo, ModelChocobo> {
    private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/dyeable_shaffron.png");
    private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/chain_shaffron.png");
    private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/scale_shaffron.png");
    private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/studded_shaffron.png");

    private static final Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/materia/shaffron.png");

    public LayerShaffron(RenderLayerParent<RenderStateChocobo, ModelChocobo> renderer) {
        super(renderer);
    }

    @Override
    public void submit(final PoseStack poseStack, final SubmitNodeCollector submitNodeCollector, final int packedLight, final RenderStateChocobo renderState, final float yRot, final float xRot) {
        // Baby and invisible chocobos are skipped, and a state with a null base entity never
        // reaches showGear() or the slot lookup.
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null && renderState.baseEntity.showGear()) {
            EquipmentSlot equipmentslot = renderState.baseEntity.getSlotShaffron();
            ItemStack itemStack = renderState.baseEntity.getItemBySlot(equipmentslot);

            // Only a non-empty ChocoboShaffron stack renders; any other item in the slot is
            // ignored.
            if (!itemStack.isEmpty() && itemStack.getItem() instanceof ChocoboShaffron baseGearArmor) {
                // When the item reports no armor type, LEATHER is used so the switch and getColor
                // always receive a value.
                BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType() == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                // CHAIN, SCALE and STUDDED pick their own textures; LEATHER and any other type use
                // the dyeable texture.
                Identifier thisTexture = switch (armorTypes) {
                    case CHAIN -> TEXTURE_ADULT_CHAIN;
                    case SCALE -> TEXTURE_ADULT_SCALE;
                    case STUDDED -> TEXTURE_ADULT_STUDDED;
                    default -> TEXTURE_ADULT_DYEABLE;
                };

                // The armor goes in at order 2, after the order-1 collar, pack and saddle, tinted
                // by getColor for the resolved type.
                submitNodeCollector.order(2).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColor(armorTypes),null, renderState.outlineColor, null);
                // The materia overlay follows at order 3; getColorMateria gets the stack's MATERIA
                // value as read, which is null when the component is missing.
                submitNodeCollector.order(3).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(itemStack.get(ModDataComponents.MATERIA)),null, renderState.outlineColor, null);
            }
        }
    }
}
