/*
 * Renders chocobos and chicobos, picking a texture per entity and stacking nine equipment and
 * collar layers on one adult model. extractRenderState stores the entity in the render state.
 * getTextureLocation then tries a custom texture looked up by the entity's custom name, and falls
 * back to a texture chosen by render colour and age. getRenderType switches named chocobos to a
 * translucency flag computed from their texture, so custom textures with transparent pixels can be
 * drawn as such.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.entity.client.layers.chocobo.LayerBreastplate;
import com.melvotor.chocoboknights.entity.client.layers.chocobo.LayerCollar;
import com.melvotor.chocoboknights.entity.client.layers.chocobo.LayerGreaves;
import com.melvotor.chocoboknights.entity.client.layers.chocobo.LayerHelm;
import com.melvotor.chocoboknights.entity.client.layers.chocobo.LayerPack;
import com.melvotor.chocoboknights.entity.client.layers.chocobo.LayerSaddle;
import com.melvotor.chocoboknights.entity.client.layers.chocobo.LayerShaffron;
import com.melvotor.chocoboknights.entity.client.layers.chocobo.LayerTalonguards;
import com.melvotor.chocoboknights.entity.client.layers.chocobo.LayerWingblades;
import com.melvotor.chocoboknights.entity.client.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.util.DynamicTextureWrapper;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

public class RenderChocobo
        extends MobRenderer<EntityChocobo, RenderStateChocobo, ModelChocobo> {

    /**
     * Baby textures live under the chicobo folder; one exists for each render colour handled in
     * getTextureLocation's switch.
     */
    private static final Identifier CHICOBO_BLACK =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/black.png");

    private static final Identifier CHICOBO_BLUE =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/blue.png");

    private static final Identifier CHICOBO_BROWN =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/brown.png");

    private static final Identifier CHICOBO_CYAN =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/cyan.png");

    private static final Identifier CHICOBO_GOLD =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/gold.png");

    private static final Identifier CHICOBO_GREEN =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/green.png");

    private static final Identifier CHICOBO_PINK =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/pink.png");

    private static final Identifier CHICOBO_PURPLE =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/purple.png");

    private static final Identifier CHICOBO_RED =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/red.png");

    private static final Identifier CHICOBO_SILVER =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/silver.png");

    private static final Identifier CHICOBO_WHITE =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/white.png");

    private static final Identifier CHICOBO_YELLOW =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/yellow.png");

    /**
     * Adult textures, one per render colour; CHOCOBO_YELLOW doubles as the fallback for a null
     * state and any unmatched colour.
     */
    private static final Identifier CHOCOBO_BLACK =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/black.png");

    private static final Identifier CHOCOBO_BLUE =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/blue.png");

    private static final Identifier CHOCOBO_BROWN =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/brown.png");

    private static final Identifier CHOCOBO_CYAN =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/cyan.png");

    private static final Identifier CHOCOBO_GOLD =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/gold.png");

    private static final Identifier CHOCOBO_GREEN =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/green.png");

    private static final Identifier CHOCOBO_PINK =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/pink.png");

    private static final Identifier CHOCOBO_PURPLE =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/purple.png");

    private static final Identifier CHOCOBO_RED =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/red.png");

    private static final Identifier CHOCOBO_SILVER =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/silver.png");

    private static final Identifier CHOCOBO_WHITE =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/white.png");

    private static final Identifier CHOCOBO_YELLOW =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/yellow.png");

    public RenderChocobo(EntityRendererProvider.Context entityRendererManager) {
        // 0.5f is the shadow radius, and babies reuse the adult model, telling themselves apart
        // only through their texture.
        super(entityRendererManager,
                new ModelChocobo(
                        entityRendererManager.bakeLayer(ModelChocobo.LAYER_LOCATION_ADULT)), 0.5f);
        // The nine layers are submitted in this order after the body, so later entries such as the
        // wingblades are drawn over earlier ones such as the saddle.
        this.addLayer(new LayerCollar(this));
        this.addLayer(new LayerSaddle(this));
        this.addLayer(new LayerPack(this));
        this.addLayer(new LayerBreastplate(this));
        this.addLayer(new LayerGreaves(this));
        this.addLayer(new LayerHelm(this));
        this.addLayer(new LayerShaffron(this));
        this.addLayer(new LayerTalonguards(this));
        this.addLayer(new LayerWingblades(this));
    }

    @Override
    public RenderStateChocobo createRenderState() {
        return new RenderStateChocobo();
    }

    @Override
    public void extractRenderState(EntityChocobo baseEntity, RenderStateChocobo renderState, float partialTick) {
        // Both getTextureLocation and getRenderType read baseEntity, so it must be set here before
        // either runs.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateChocobo renderState) {
        // A null state yields the adult yellow texture rather than reaching baseEntity.
        if (renderState == null) {return CHOCOBO_YELLOW;}

        // deNull guards the string before toLowerCase; for a literal name the contents string has
        // the form literal{...}.
        String chocoboName = FormatUtil
                .deNull(renderState.baseEntity.getName().getContents().toString()).toLowerCase();
        // Removing the wrapper leaves the bare lowercased name: a chocobo named Boko yields
        // literal{boko} and then boko. Every closing brace is removed, including any inside the
        // name.
        chocoboName = chocoboName.replace("literal{", "").replace("}", "");
        // Unnamed chocobos, empty names and a name of chocobo in any case skip the custom lookup
        // and go straight to the colour switch.
        if (renderState.baseEntity.hasCustomName() && !chocoboName.isEmpty()
                && !"Chocobo".equalsIgnoreCase(chocoboName)) {
            // Custom entries are keyed by the lowercased name, so Boko and BOKO find the same
            // entry.
            JsonMap creature = ModUtil.getCustomChocobos().getJsonMap(chocoboName);
            if (creature != null) {
                try {
                    Identifier identifier;
                    // Age here comes from the entity's isBaby, while the colour switch below uses
                    // the state's isBaby; a baby reads the FilenameChild and TextureChild keys
                    // instead of Filename and Texture.
                    if (renderState.baseEntity.isBaby()) {
                        identifier = ModUtil.getTexture(DynamicTextureWrapper.TextureType.CHOCOBO,
                                creature.getString("FilenameChild"), creature.getString("TextureChild"));
                    } else {
                        identifier = ModUtil.getTexture(DynamicTextureWrapper.TextureType.CHOCOBO,
                                creature.getString("Filename"), creature.getString("Texture"));
                    }
                    // A null result from getTexture is not returned, so control falls through to
                    // the colour switch.
                    if (identifier != null) {
                        return identifier;
                    }
                } catch (Exception e) {
                    // Any exception while building the custom texture is logged with its stack
                    // trace, and the chocobo still renders with its colour texture.
                    ChocoboKnightsMod.LOGGER.error(e.getMessage(), e);
                }
            }
        }

        Identifier identifier;
        // Each case picks the chicobo texture for a baby state and the chocobo texture otherwise;
        // for example, RED with isBaby true gives CHICOBO_RED.
        switch (renderState.baseEntity.getChocoboRenderColor()) {
            case BLACK -> identifier = renderState.isBaby ? CHICOBO_BLACK : CHOCOBO_BLACK;
            case BLUE -> identifier = renderState.isBaby ? CHICOBO_BLUE : CHOCOBO_BLUE;
            case BROWN -> identifier = renderState.isBaby ? CHICOBO_BROWN : CHOCOBO_BROWN;
            case CYAN -> identifier = renderState.isBaby ? CHICOBO_CYAN : CHOCOBO_CYAN;
            case GOLD -> identifier = renderState.isBaby ? CHICOBO_GOLD : CHOCOBO_GOLD;
            case GREEN -> identifier = renderState.isBaby ? CHICOBO_GREEN : CHOCOBO_GREEN;
            case PINK -> identifier = renderState.isBaby ? CHICOBO_PINK : CHOCOBO_PINK;
            case PURPLE -> identifier = renderState.isBaby ? CHICOBO_PURPLE : CHOCOBO_PURPLE;
            case RED -> identifier = renderState.isBaby ? CHICOBO_RED : CHOCOBO_RED;
            case SILVER -> identifier = renderState.isBaby ? CHICOBO_SILVER : CHOCOBO_SILVER;
            case WHITE -> identifier = renderState.isBaby ? CHICOBO_WHITE : CHOCOBO_WHITE;
            // YELLOW, and any colour without its own case, lands here.
            default -> identifier = renderState.isBaby ? CHICOBO_YELLOW : CHOCOBO_YELLOW;
        }
        return identifier;
    }

    /**
     * Only the translucent flag is changed; visible and glowing are passed through unchanged in
     * both branches.
     */
    @Override
    protected RenderType getRenderType(RenderStateChocobo renderState, boolean visible, boolean translucent,
                                       boolean glowing) {
        // For a named chocobo the translucent flag passed in is replaced by hasTextureAlpha on the
        // plain-text name, so a custom texture with alpha can render translucent even when the
        // entity itself is not.
        if (renderState.baseEntity.hasCustomName()) {
            return super.getRenderType(renderState, visible,
                    UtilEntityChocobo.hasTextureAlpha(renderState.baseEntity.getPlainTextName()), glowing);
        } else {
            return super.getRenderType(renderState, visible, translucent, glowing);
        }
    }

}
