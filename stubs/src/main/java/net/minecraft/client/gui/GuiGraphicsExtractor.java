// Stand-in for the host type GuiGraphicsExtractor, holding only what ChocoboKnights calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** What a screen draws into; the stand-in draws nothing. */
public class GuiGraphicsExtractor {
    public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height,
            int uWidth, int vHeight, int textureWidth, int textureHeight) {
    }

    public void text(Font font, Component text, int x, int y, int color) {
    }
}
