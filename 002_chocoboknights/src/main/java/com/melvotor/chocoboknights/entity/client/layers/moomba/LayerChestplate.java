/*
 * Draws a moomba's chestplate as two passes over the parent moomba model: an armor texture, then a
 * materia overlay tinted from the stack's MATERIA component. The armor texture comes from a custom
 * entry matched by the chestplate's lowercased display name when it loads, drawn untinted;
 * otherwise it is picked and tinted by armor type. Invisible or baby moombas, states with no
 * entity, and slots not holding a MoombaChestplate draw nothing.
 */
package com.melvotor.chocoboknights.entity.client.layers.moomba;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.client.model.ModelMoomba;
import com.melvotor.chocoboknights.entity.client.render.RenderStateMoomba;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaChestplate;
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

public class LayerChestplate extends RenderLayer<RenderStateMoomba, ModelMoomba> {

    /**
     * Default-case texture for leather, a null armor type and any type without a dedicated case;
     * it is always drawn with the armor-type tint.
     */
    private static final Identifier TEXTURE_ADULT_DYEABLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/dyeable_chestplate.png");
    private static final Identifier TEXTURE_ADULT_CHAIN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/chain_chestplate.png");
    private static final Identifier TEXTURE_ADULT_SCALE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/scale_chestplate.png");
    private static final Identifier TEXTURE_ADULT_STUDDED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/armor/studded_chestplate.png");
    /**
     * Overlay used on every pass, even when a custom chestplate texture replaces the armor
     * texture.
     */
    private static final Identifier TEXTURE_ADULT_MATERIA = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/materia/chestplate.png");

    public LayerChestplate(RenderLayerParent<RenderStateMoomba, ModelMoomba> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateMoomba renderState, float yRot, float xRot) {
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null) {
            final EquipmentSlot slot = renderState.baseEntity.getSlotChestplate();
            final ItemStack armor = renderState.baseEntity.getItemBySlot(slot);
            // Besides skipping empty slots, the pattern match keeps other items in the chestplate
            // slot from being drawn with these textures.
            if (!armor.isEmpty() && armor.getItem() instanceof MoombaChestplate baseGearArmor) {
                BaseGearArmorStatic.ArmorTypes armorTypes = baseGearArmor.getArmorType() == null
                        ? BaseGearArmorStatic.ArmorTypes.LEATHER : baseGearArmor.getArmorType();

                // Stays null until a custom texture loads; the fallback switch below keys off
                // that.
                Identifier thisTexture = null;

                // Tint for the armor-type texture; it is overwritten with white only when a custom
                // texture is found.
                int color = BaseGearArmorStatic.getColor(armorTypes);

                // A chestplate named after a custom entry uses that entry's texture, undyed
                String moombaChestplateName = FormatUtil.deNull(renderState.baseEntity.getItemBySlot(slot).getHoverName().getString()).toLowerCase();
                if (!moombaChestplateName.isEmpty()) {
                    // A null result leaves the armor-type path in place.
                    JsonMap moombaChestplate = ModUtil.getCustomMoombaChestplate().getJsonMap(moombaChestplateName);
                    if (moombaChestplate != null) {
                        try {
                            thisTexture = ModUtil.getTexture(DynamicTextureWrapper.TextureType.MOOMBA_CHESTPLATE, moombaChestplate.getString("Filename"), moombaChestplate.getString("Texture"));
                        } catch (Exception exception) {
                            // On failure thisTexture stays null, so the armor-type texture below
                            // is used with its own color.
                            ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
                        }
                        // Checked apart from the catch so that a null result, like an exception,
                        // keeps the armor-type tint; only a real texture drops it to white.
                        if (thisTexture != null) color = 0xFFFFFFFF;
                    }
                }
                // Example: a STUDDED chestplate with no matching entry lands here and draws the
                // studded texture with getColor(STUDDED).
                if (thisTexture == null) {
                    thisTexture = switch (armorTypes) {
                        case CHAIN -> TEXTURE_ADULT_CHAIN;
                        case SCALE -> TEXTURE_ADULT_SCALE;
                        case STUDDED -> TEXTURE_ADULT_STUDDED;
                        default -> TEXTURE_ADULT_DYEABLE;
                    };
                }
                // Armor pass at order 2, carrying either the custom texture in white or the
                // armor-type texture in its tint.
                submitNodeCollector.order(2).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(thisTexture), packedLight, OverlayTexture.NO_OVERLAY, color, null, renderState.outlineColor, null);
                // Order 3, so the materia overlay comes after the armor pass.
                submitNodeCollector.order(3).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT_MATERIA), packedLight, OverlayTexture.NO_OVERLAY, BaseGearArmorStatic.getColorMateria(armor.get(ModDataComponents.MATERIA)), null, renderState.outlineColor, null);
            }
        }
    }
}
