/*
 * Renders a moogle's chestplate over the moogle model: first the armor skin for the item's armor
 * type, then a materia overlay tinted from the item stack. submit returns early for invisible or
 * baby moogles and for a null entity. It then takes the stack from the chestplate slot and
 * requires it to be MoogleChestplate. There is no showGear check, so an equipped chestplate always
 * shows on a visible adult. The armor pass is queued in order group 2, and the materia pass in
 * group 3 so it lands on top.
 */
package com.melvotor.chocoboknights.entity.client.layers.moogle;

import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelMoogle;
import com.melvotor.chocoboknights.entity.client.render.RenderStateMoogle;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleChestplate;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LayerChestplate extends RenderLayer<RenderStateMoogle, ModelMoogle> {
    // DYEABLE
    private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights",
            "textures/entity/moogle/armor/dyeable_chestplate.png");

    // SKINS
    private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights",
            "textures/entity/moogle/armor/chain_chestplate.png");
    private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights",
            "textures/entity/moogle/armor/scale_chestplate.png");
    private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights",
            "textures/entity/moogle/armor/studded_chestplate.png");
    // MATERIA
    private static final Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights",
            "textures/entity/moogle/materia/chestplate.png");


    /**
     * getParentModel yields the model given here, so the chestplate follows the moogle body's
     * pose.
     */
    public LayerChestplate(RenderLayerParent<RenderStateMoogle, ModelMoogle> renderer) { super(renderer); }

    @Override
    public void submit(PoseStack matrices,
                       SubmitNodeCollector orderedRenderCommandQueue,
                       int light,
                       RenderStateMoogle renderState,
                       float yRot, float xRot) {

        if (renderState.isInvisible) return;
        // Baby moogles are skipped; only adult chestplate textures exist.
        if (renderState.isBaby) return;
        // Guards the slot lookup below against a null entity.
        if (renderState.baseEntity == null) return;

        final EquipmentSlot slot = renderState.baseEntity.getSlotChestplate();
        final ItemStack armor = renderState.baseEntity.getItemBySlot(slot);

        if (armor.isEmpty()) return;
        // Stacks of any other item class are not drawn.
        if (!(armor.getItem() instanceof MoogleChestplate baseGearArmor)) return;

        // A null armor type defaults to LEATHER, which selects the dyeable texture and LEATHER's
        // tint.
        final BaseGearArmorStatic.ArmorTypes armorTypes = (baseGearArmor.getArmorType() == null ?
                BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType());

        Identifier thisTexture;
        // For example, STUDDED draws studded_chestplate.png tinted by getColor(STUDDED). The
        // materia tint comes from the stack's MATERIA component, which is null if absent.
        switch (armorTypes) {
            case LEATHER -> thisTexture = TEXTURE_ADULT_DYEABLE;
            case CHAIN -> thisTexture = TEXTURE_ADULT_CHAIN;
            case SCALE -> thisTexture = TEXTURE_ADULT_SCALE;
            case STUDDED -> thisTexture = TEXTURE_ADULT_STUDDED;
            // Unlisted type constants reuse the dyeable texture, keeping their own getColor tint.
            default -> thisTexture = TEXTURE_ADULT_DYEABLE;
        }

        // Armor
        orderedRenderCommandQueue.order(2).submitModel(this.getParentModel(),
                renderState,
                matrices,
                RenderTypes.entityCutout(thisTexture),
                light,
                OverlayTexture.NO_OVERLAY,
                BaseGearArmorStatic.getColor(armorTypes), null, renderState.outlineColor, null);

        // Materia
        orderedRenderCommandQueue.order(3).submitModel(this.getParentModel(),
                renderState,
                matrices,
                RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA),
                light,
                OverlayTexture.NO_OVERLAY,
                BaseGearArmorStatic.getColorMateria(armor.get(ModDataComponents.MATERIA)), null, renderState.outlineColor, null);

    }
}
