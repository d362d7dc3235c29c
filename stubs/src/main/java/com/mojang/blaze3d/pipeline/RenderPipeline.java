// Stand-in for the host type RenderPipeline, holding only what ChocoboKnights calls.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

/** A named way of drawing; the stand-in draws nothing. */
public record RenderPipeline(Identifier location) {
}
