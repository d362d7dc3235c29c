/*
 * Draws a moogle's sword as two passes over the parent moogle model: a texture chosen and tinted
 * purely by armor type, then a materia overlay tinted from the item's materia component. Nothing
 * is drawn for invisible or baby moogles, when the render state has no entity, or when the sword
 * slot does not hold a MoogleSword. There is no name-based texture lookup here, so renaming a
 * sword does not change how it looks.
 */
package com.melvotor.chocoboknights.entity.client.layers.moogle;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelMoogle;
import com.melvotor.chocoboknights.entity.client.render.RenderStateMoogle;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleSword;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerSword extends RenderLayer<RenderStateMoogle, ModelMoogle> {

    /**
     * Used for leather, for a null armor type, and for any type lacking its own switch case.
     */
    private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/armor/dyeable_sword.png");
    private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/armor/chain_sword.png");
    private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/armor/scale_sword.png");
    private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/armor/studded_sword.png");
    private static final Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/materia/sword.png");

    public LayerSword(RenderLayerParent<RenderStateMoogle, ModelMoogle> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateMoogle renderState, float yRot, float xRot) {
        // The entity check must come first because getSlotSword and getItemBySlot below
        // dereference it.
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null) {
            final EquipmentSlot slot = renderState.baseEntity.getSlotSword();
            final ItemStack armor = renderState.baseEntity.getItemBySlot(slot);
            if (!armor.isEmpty() && armor.getItem() instanceof MoogleSword baseGearArmor) {
                // Example: a sword whose getArmorType returns null becomes LEATHER, is tinted with
                // getColor(LEATHER), and is drawn with the dyeable texture.
                BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType() == null
                        ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                int color = BaseGearArmorStatic.getColor(armorTypes);

                // Every armor type maps to exactly one texture; types other than the three named
                // cases share the dyeable one.
                Identifier thisTexture = switch (armorTypes) {
                    case CHAIN -> TEXTURE_ADULT_CHAIN;
                    case SCALE -> TEXTURE_ADULT_SCALE;
                    case STUDDED -> TEXTURE_ADULT_STUDDED;
                    default -> TEXTURE_ADULT_DYEABLE;
                };
                // Armor pass submitted at order 2 with the armor-type tint.
                submitNodeCollector.order(2).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, color, null, renderState.outlineColor, null);
                // Materia pass at order 3, so it is layered after the armor pass, with the same
                // overlay texture for every armor type.
                submitNodeCollector.order(3).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(armor.get(ModDataComponents.MATERIA)), null, renderState.outlineColor, null);
            }
        }
    }
}
