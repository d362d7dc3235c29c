/*
 * Draws the chocobo mob with nine equipment layers and a texture taken from either a custom
 * chocobo definition or a fixed colour table. m_5478_ lowercases and strips the text of
 * m_7755_().m_214077_(). When m_8077_() is true, it looks that name up in
 * ModUtil.getCustomChocobos(), and a match yields a texture from ModUtil.getTexture. Otherwise
 * getChocoboRenderColor picks a file, from the chicobo set when m_146764_() is negative. m_7225_
 * reuses m_5478_ to build an m_110473_ render type for names that
 * UtilEntityChocobo.hasTextureAlpha accepts. There is no boss scaling and no f_114477_ update.
 */
package com.melvotor.chocoboknights.entity.render;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.layers.chocobo.LayerBreastplate;
import com.melvotor.chocoboknights.entity.layers.chocobo.LayerCollar;
import com.melvotor.chocoboknights.entity.layers.chocobo.LayerGreaves;
import com.melvotor.chocoboknights.entity.layers.chocobo.LayerHelm;
import com.melvotor.chocoboknights.entity.layers.chocobo.LayerPack;
import com.melvotor.chocoboknights.entity.layers.chocobo.LayerSaddle;
import com.melvotor.chocoboknights.entity.layers.chocobo.LayerShaffron;
import com.melvotor.chocoboknights.entity.layers.chocobo.LayerTalonguards;
import com.melvotor.chocoboknights.entity.layers.chocobo.LayerWingblades;
import com.melvotor.chocoboknights.entity.model.ModelChocobo;
import com.melvotor.chocoboknights.util.DynamicTextureWrapper;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderChocobo extends MobRenderer<EntityChocobo, ModelChocobo<EntityChocobo>> {
	/**
	 * The twelve CHICOBO_ textures mirror the twelve CHOCOBO_ textures by colour name. Each case
	 * in m_5478_ takes one of each, chosen by the sign of m_146764_().
	 */
	private static final ResourceLocation CHICOBO_BLACK = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/black.png");
	private static final ResourceLocation CHICOBO_BLUE = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/blue.png");
	private static final ResourceLocation CHICOBO_BROWN = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/brown.png");
	private static final ResourceLocation CHICOBO_CYAN = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/cyan.png");
	private static final ResourceLocation CHICOBO_GOLD = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/gold.png");
	private static final ResourceLocation CHICOBO_GREEN = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/green.png");
	private static final ResourceLocation CHICOBO_PINK = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/pink.png");
	private static final ResourceLocation CHICOBO_PURPLE = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/purple.png");
	private static final ResourceLocation CHICOBO_RED = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/red.png");
	private static final ResourceLocation CHICOBO_SILVER = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/silver.png");
	private static final ResourceLocation CHICOBO_WHITE = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/white.png");
	private static final ResourceLocation CHICOBO_YELLOW = new ResourceLocation(
			"chocoboknights:textures/entity/chicobo/yellow.png");
	private static final ResourceLocation CHOCOBO_BLACK = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/black.png");
	private static final ResourceLocation CHOCOBO_BLUE = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/blue.png");
	private static final ResourceLocation CHOCOBO_BROWN = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/brown.png");
	private static final ResourceLocation CHOCOBO_CYAN = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/cyan.png");
	private static final ResourceLocation CHOCOBO_GOLD = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/gold.png");
	private static final ResourceLocation CHOCOBO_GREEN = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/green.png");
	private static final ResourceLocation CHOCOBO_PINK = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/pink.png");
	private static final ResourceLocation CHOCOBO_PURPLE = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/purple.png");
	private static final ResourceLocation CHOCOBO_RED = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/red.png");
	private static final ResourceLocation CHOCOBO_SILVER = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/silver.png");
	private static final ResourceLocation CHOCOBO_WHITE = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/white.png");
	private static final ResourceLocation CHOCOBO_YELLOW = new ResourceLocation(
			"chocoboknights:textures/entity/chocobo/yellow.png");

	public RenderChocobo(EntityRendererProvider.Context entityRendererManager) {
		super(entityRendererManager, new ModelChocobo<>(entityRendererManager.m_174023_(ModelChocobo.LAYER_LOCATION_ADULT)), 0.5F);
		// Layers are added in this order, starting with the collar and ending with the wingblades.
		this.m_115326_(new LayerCollar(this));
		this.m_115326_(new LayerSaddle(this));
		this.m_115326_(new LayerPack(this));
		this.m_115326_(new LayerBreastplate(this));
		this.m_115326_(new LayerGreaves(this));
		this.m_115326_(new LayerHelm(this));
		this.m_115326_(new LayerShaffron(this));
		this.m_115326_(new LayerTalonguards(this));
		this.m_115326_(new LayerWingblades(this));
	}

	@Override
	public ResourceLocation m_5478_(EntityChocobo entityChocobo) {
		// A null entity skips every lookup and gets CHOCOBO_YELLOW.
		if (entityChocobo != null) {
			// deNull guards the string before toLowerCase. The two replaces then strip every
			// literal{ and every closing brace, so text that lowercases to literal{ruby} becomes
			// ruby.
			String chocoboName = FormatUtil.deNull(entityChocobo.m_7755_().m_214077_().toString()).toLowerCase();
			chocoboName = chocoboName.replace("literal{", "").replace("}", "");
			
			// chocoboName is already lowercase, so the equalsIgnoreCase check still rejects the
			// default name. An empty name also skips the lookup and goes straight to the colour
			// table.
			if (entityChocobo.m_8077_() && chocoboName.length() > 0 && !"Chocobo".equalsIgnoreCase(chocoboName)) {
				// A null result means no custom definition exists under this lowercased name, and
				// the colour switch below is used instead.
				JsonMap creature = ModUtil.getCustomChocobos().getJsonMap(chocoboName);
	
				if (creature != null) {
					try {
						// A negative m_146764_() reads the FilenameChild and TextureChild keys.
						// Zero or positive reads Filename and Texture.
						ResourceLocation resourceLocation = entityChocobo
								.m_146764_() < 0
										? ModUtil.getTexture(DynamicTextureWrapper.TextureType.CHOCOBO, creature.getString("FilenameChild"),
												creature.getString("TextureChild"))
										: ModUtil.getTexture(DynamicTextureWrapper.TextureType.CHOCOBO, creature.getString("Filename"),
												creature.getString("Texture"));
	
						// A null texture is not returned. Control falls through to the colour
						// switch, so m_5478_ always ends with a location for a non-null entity.
						if (resourceLocation != null) {
							return resourceLocation;
						}
					} catch (Exception exception) {
						// An exception from the lookup or from texture loading is logged, and
						// rendering continues with the colour texture instead of propagating.
						Reference.zLOG.error(exception);
					}
				}
			}
	
			// YELLOW shares the default branch, so any colour value without its own case renders
			// with the yellow files.
			switch (entityChocobo.getChocoboRenderColor()) {
			case BLACK:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_BLACK : CHOCOBO_BLACK;
			case BLUE:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_BLUE : CHOCOBO_BLUE;
			case BROWN:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_BROWN : CHOCOBO_BROWN;
			case CYAN:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_CYAN : CHOCOBO_CYAN;
			case GOLD:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_GOLD : CHOCOBO_GOLD;
			case GREEN:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_GREEN : CHOCOBO_GREEN;
			case PINK:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_PINK : CHOCOBO_PINK;
			case PURPLE:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_PURPLE : CHOCOBO_PURPLE;
			case RED:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_RED : CHOCOBO_RED;
			case SILVER:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_SILVER : CHOCOBO_SILVER;
			case WHITE:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_WHITE : CHOCOBO_WHITE;
			case YELLOW:
			default:
				return entityChocobo.m_146764_() < 0 ? CHICOBO_YELLOW : CHOCOBO_YELLOW;
			}
			
		} else {
			return CHOCOBO_YELLOW;
		}
	}

	@Override
	public void m_7392_(EntityChocobo entityChocobo, float entityYaw, float partialTicks, PoseStack matricStack,
			MultiBufferSource iRenderTypeBuffer, int packedLight) {
		// This only forwards to the superclass. Unlike the other mob renderers in this package, it
		// does not set f_114477_ or take boss status into account.
		super.m_7392_(entityChocobo, entityYaw, partialTicks, matricStack, iRenderTypeBuffer, packedLight);
	}

	@Override
	protected RenderType m_7225_(EntityChocobo entityChocobo, boolean bodyVisible, boolean translucent,
			boolean glowing) {
		// The name here is the raw string, not lowercased or stripped as in m_5478_, so both
		// checks see any literal{ wrapper. When both checks pass, the render type wraps the same
		// texture m_5478_ returns; otherwise the superclass decides.
		if (!"Chocobo".equalsIgnoreCase(entityChocobo.m_7755_().m_214077_().toString()) && UtilEntityChocobo.hasTextureAlpha(entityChocobo.m_7755_().m_214077_().toString())) {
			return RenderType.m_110473_(this.m_5478_(entityChocobo));
		}
		else {
			return super.m_7225_(entityChocobo, bodyVisible, translucent, glowing);
		}
	}

	@Override
	protected void m_7546_(EntityChocobo entityChocobo, PoseStack matrixStack, float partialTicks) {
		// This only forwards, so chocobos get no boss or m_146764_()-based pose scaling from this
		// renderer.
		super.m_7546_(entityChocobo, matrixStack, partialTicks);
	}
}
