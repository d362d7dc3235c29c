/*
 * Draws a chocobo's breastplate in two passes over the parent chocobo model: first the armor, with
 * a texture and tint picked from the item's armor type, then a materia overlay tinted from the
 * stack's materia component. It runs only for a visible adult whose base entity's showGear() is
 * true. Both passes reuse the pose and render state the main renderer has already set up.
 */
package com.melvotor.chocoboknights.entity.client.layers.chocobo;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.client.render.RenderStateChocobo;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboBreastplate;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerBreastplate extends RenderLayer<RenderStateChocobo, ModelChocobo> {
    private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/dyeable_breastplate.png");
    private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/chain_breastplate.png");
    private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/scale_breastplate.png");
    private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/armor/studded_breastplate.png");

    private static final Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/materia/breastplate.png");

    public LayerBreastplate(RenderLayerParent<RenderStateChocobo, ModelChocobo> renderer) {
        super(renderer);
    }

    @Override
    public void submit(final PoseStack poseStack, final SubmitNodeCollector submitNodeCollector, final int packedLight, final RenderStateChocobo renderState, final float yRot, final float xRot) {
        // Babies and invisible chocobos get no breastplate, and a state with no base entity is
        // skipped before any entity call.
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null && renderState.baseEntity.showGear()) {
            EquipmentSlot equipmentslot = renderState.baseEntity.getSlotBreastplate();
            ItemStack itemStack = renderState.baseEntity.getItemBySlot(equipmentslot);

            // Only a non-empty stack whose item is a ChocoboBreastplate is drawn; anything else in
            // the slot draws nothing.
            if (!itemStack.isEmpty() && itemStack.getItem() instanceof ChocoboBreastplate baseGearArmor) {
                // A null armor type falls back to LEATHER, which the switch below sends to the
                // dyeable texture.
                BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType() == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                // Only CHAIN, SCALE and STUDDED have their own textures; LEATHER and every other
                // type share the dyeable one, tinted by getColor.
                Identifier thisTexture = switch (armorTypes) {
                    case CHAIN -> TEXTURE_ADULT_CHAIN;
                    case SCALE -> TEXTURE_ADULT_SCALE;
                    case STUDDED -> TEXTURE_ADULT_STUDDED;
                    default -> TEXTURE_ADULT_DYEABLE;
                };

                // Order 2 places the armor after order-1 layers such as the collar, and the cutout
                // render type drops fully transparent texels.
                submitNodeCollector.order(2).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColor(armorTypes),null, renderState.outlineColor, null);
                // Order 3 puts the materia overlay after the armor; the MATERIA component, null
                // when the stack lacks it, goes to getColorMateria as read.
                submitNodeCollector.order(3).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(itemStack.get(ModDataComponents.MATERIA)),null, renderState.outlineColor, null);
            }
        }
    }
}
