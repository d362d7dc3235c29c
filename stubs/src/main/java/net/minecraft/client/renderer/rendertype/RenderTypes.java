// Stand-in for the host type RenderTypes, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

/** Makes the render types of entity textures. */
public final class RenderTypes {
    private RenderTypes() {
    }

    public static RenderType entityCutout(Identifier texture) {
        return new RenderType("entity_cutout", texture);
    }

    public static RenderType entityTranslucent(Identifier texture) {
        return new RenderType("entity_translucent", texture);
    }
}
