// Stand-in for the host type GuiGraphicsExtractor, holding only what ChocoboKnights calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** What a screen draws into; the stand-in draws nothing and keeps the textures blitted, in order. */
public class GuiGraphicsExtractor {
    private final List<Identifier> blitTextures = new ArrayList<>();

    public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height,
            int uWidth, int vHeight, int textureWidth, int textureHeight) {
        blitTextures.add(texture);
    }

    public void text(Font font, Component text, int x, int y, int color) {
    }

    /** The textures blitted so far, in order. */
    public List<Identifier> getBlitTextures() {
        return Collections.unmodifiableList(blitTextures);
    }
}
