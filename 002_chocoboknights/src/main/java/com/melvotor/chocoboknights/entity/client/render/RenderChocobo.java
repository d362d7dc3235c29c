/*
 * Draws chocobos, first trying a texture from a table of custom chocobos keyed by the entity's
 * custom name. If that fails, it falls back to one of twelve colour textures, each split into
 * adult and baby versions. Nine equipment layers are attached at construction. Extraction copies
 * the entity onto the render state, and both texture and render-type selection read it back from
 * there, so they depend on extraction having run. When the entity has a custom name, translucency
 * is decided by whether that name's texture has alpha, not by the value passed in.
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

public class RenderChocobo extends MobRenderer<EntityChocobo, RenderStateChocobo, ModelChocobo> {

    /**
     * Colour textures come in adult and baby pairs, one pair per colour handled in the switch
     * below, with yellow also serving as the fallback.
     */
    private static final Identifier ADULT_BLACK = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_black.png");
    private static final Identifier ADULT_BLUE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_blue.png");
    private static final Identifier ADULT_BROWN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_brown.png");
    private static final Identifier ADULT_CYAN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_cyan.png");
    private static final Identifier ADULT_GOLD = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_gold.png");
    private static final Identifier ADULT_GREEN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_green.png");
    private static final Identifier ADULT_PINK = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_pink.png");
    private static final Identifier ADULT_PURPLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_purple.png");
    private static final Identifier ADULT_RED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_red.png");
    private static final Identifier ADULT_SILVER = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_silver.png");
    private static final Identifier ADULT_WHITE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_white.png");
    private static final Identifier ADULT_YELLOW = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/adult_yellow.png");
    private static final Identifier BABY_BLACK = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_black.png");
    private static final Identifier BABY_BLUE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_blue.png");
    private static final Identifier BABY_BROWN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_brown.png");
    private static final Identifier BABY_CYAN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_cyan.png");
    private static final Identifier BABY_GOLD = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_gold.png");
    private static final Identifier BABY_GREEN = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_green.png");
    private static final Identifier BABY_PINK = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_pink.png");
    private static final Identifier BABY_PURPLE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_purple.png");
    private static final Identifier BABY_RED = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_red.png");
    private static final Identifier BABY_SILVER = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_silver.png");
    private static final Identifier BABY_WHITE = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_white.png");
    private static final Identifier BABY_YELLOW = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/baby_yellow.png");

    public RenderChocobo(EntityRendererProvider.Context entityRendererManager) {
        // Adult model from the baked layer with a shadow radius of 0.5. Babies are told apart by
        // texture alone, since this class applies no scaling.
        super(entityRendererManager, new ModelChocobo(entityRendererManager.bakeLayer(ModelChocobo.LAYER_LOCATION_ADULT)), 0.5F);
        // Nine layers are added in a fixed order, collar first and wingblades last, and are drawn
        // over the body in that order.
        addLayer(new LayerCollar(this));
        addLayer(new LayerSaddle(this));
        addLayer(new LayerPack(this));
        addLayer(new LayerBreastplate(this));
        addLayer(new LayerGreaves(this));
        addLayer(new LayerHelm(this));
        addLayer(new LayerShaffron(this));
        addLayer(new LayerTalonguards(this));
        addLayer(new LayerWingblades(this));
    }

    @Override
    public RenderStateChocobo createRenderState() {
        return new RenderStateChocobo();
    }

    @Override
    public void extractRenderState(final EntityChocobo baseEntity, final RenderStateChocobo renderState, final float partialTick) {
        // Must run before getTextureLocation and getRenderType, because both dereference
        // baseEntity.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateChocobo renderState) {
        // A null state short-circuits to the adult yellow texture instead of failing on
        // baseEntity.
        if (renderState == null) {
            return ADULT_YELLOW;
        }

        // Check for custom chocobo
        String chocoboName = FormatUtil.deNull(renderState.baseEntity.getName().getContents().toString()).toLowerCase();
        // The name's content object is turned into text and lowercased, and these replacements
        // strip a wrapper from that text. For example, "literal{Bob}" lowercases to "literal{bob}"
        // and ends as "bob". Every closing brace in the text is removed, not only the last one.
        chocoboName = chocoboName.replace("literal{", "").replace("}", "");
        // Only entities with a custom name are looked up. An empty result or the plain name
        // "chocobo" skips the lookup, and the case-insensitive comparison matches the lowercased
        // name.
        if (renderState.baseEntity.hasCustomName() && !chocoboName.isEmpty() && !"Chocobo".equalsIgnoreCase(chocoboName)) {
            // The lookup key is the cleaned, lowercased name. A null result means there is no
            // custom entry, and the colour switch decides instead.
            final JsonMap creature = ModUtil.getCustomChocobos().getJsonMap(chocoboName);

            if (creature != null) {
                try {
                    // Baby status here comes from the entity itself rather than the render state,
                    // and it selects the child filename and texture keys over the adult ones.
                    final Identifier identifier = renderState.baseEntity.isBaby()
                            ? ModUtil.getTexture(DynamicTextureWrapper.TextureType.CHOCOBO,
                                    creature.getString("FilenameChild"), creature.getString("TextureChild"))
                            : ModUtil.getTexture(DynamicTextureWrapper.TextureType.CHOCOBO,
                                    creature.getString("Filename"), creature.getString("Texture"));
                    // A null identifier from the lookup falls through to the colour textures
                    // instead of being returned.
                    if (identifier != null) {
                        return identifier;
                    }
                } catch (final Exception exception) {
                    // Any exception while resolving the custom texture is logged, and the code
                    // continues to the colour textures, so a failing entry still renders in its
                    // colour.
                    ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
                }
            }
        }

        final Identifier identifier;
        // Each named colour maps to its adult or baby texture by renderState.isBaby. Yellow, and
        // any colour not listed, takes the default branch. For example, a baby whose colour is RED
        // gets baby_red.png.
        switch (renderState.baseEntity.getChocoboRenderColor()) {
            case BLACK -> identifier = renderState.isBaby ? BABY_BLACK : ADULT_BLACK;
            case BLUE -> identifier = renderState.isBaby ? BABY_BLUE : ADULT_BLUE;
            case BROWN -> identifier = renderState.isBaby ? BABY_BROWN : ADULT_BROWN;
            case CYAN -> identifier = renderState.isBaby ? BABY_CYAN : ADULT_CYAN;
            case GOLD -> identifier = renderState.isBaby ? BABY_GOLD : ADULT_GOLD;
            case GREEN -> identifier = renderState.isBaby ? BABY_GREEN : ADULT_GREEN;
            case PINK -> identifier = renderState.isBaby ? BABY_PINK : ADULT_PINK;
            case PURPLE -> identifier = renderState.isBaby ? BABY_PURPLE : ADULT_PURPLE;
            case RED -> identifier = renderState.isBaby ? BABY_RED : ADULT_RED;
            case SILVER -> identifier = renderState.isBaby ? BABY_SILVER : ADULT_SILVER;
            case WHITE -> identifier = renderState.isBaby ? BABY_WHITE : ADULT_WHITE;
            default -> identifier = renderState.isBaby ? BABY_YELLOW : ADULT_YELLOW;
        }
        return identifier;
    }

    @Override
    protected RenderType getRenderType(final RenderStateChocobo renderState, boolean visible, boolean translucent,
                                       boolean glowing) {
        // With a custom name, the incoming translucent flag is replaced by whether the texture for
        // getPlainTextName has alpha. That result is passed to the superclass as the translucency
        // choice.
        if (renderState.baseEntity.hasCustomName()) {
            translucent = UtilEntityChocobo.hasTextureAlpha(renderState.baseEntity.getPlainTextName());
            return super.getRenderType(renderState, visible, translucent, glowing);
        } else {
            // Without a custom name, the superclass receives the arguments unchanged.
            return super.getRenderType(renderState, visible, translucent, glowing);
        }
    }
}
