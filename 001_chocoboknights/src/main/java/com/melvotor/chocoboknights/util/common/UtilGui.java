/*
 * Measures a label with the font renderer, then draws it shifted left by half or all of that
 * width.
 */
package com.melvotor.chocoboknights.util.common;

import net.minecraft.client.gui.FontRenderer;

public class UtilGui
{

	public final static void drawLabelCenter(FontRenderer fontRenderer, String label, int xCenter, int height, int color)
	{
		final int width = fontRenderer.func_78256_a(label);
		// Integer halving rounds odd widths down: a width of 41 at xCenter 100 draws from 80.
		fontRenderer.func_175063_a(label, xCenter - width / 2, height, color);
	}

	public final static void drawLabelRightJustified(FontRenderer fontRenderer, String label, int x, int height, int color)
	{
		final int width = fontRenderer.func_78256_a(label);
		fontRenderer.func_175063_a(label, x - width, height, color);
	}

}
