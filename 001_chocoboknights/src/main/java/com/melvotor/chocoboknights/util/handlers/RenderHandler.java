/*
 * Binds each of the eight mod entity types held in ModRuntimeInit to its renderer constructor
 * during client setup, so the client knows how to draw them.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.render.RenderBomb;
import com.melvotor.chocoboknights.entity.render.RenderCactuar;
import com.melvotor.chocoboknights.entity.render.RenderCarbuncle;
import com.melvotor.chocoboknights.entity.render.RenderChocobo;
import com.melvotor.chocoboknights.entity.render.RenderMoogle;
import com.melvotor.chocoboknights.entity.render.RenderMoomba;
import com.melvotor.chocoboknights.entity.render.RenderRedXIII;
import com.melvotor.chocoboknights.entity.render.RenderTonberry;
import com.melvotor.chocoboknights.init.ModRuntimeInit;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class RenderHandler {

    /**
     * The event itself is never read; it only gives the method the shape of a client setup
     * listener. Each get() needs its entity type already registered, which holds by the time
     * client setup runs.
     */
    public static void registerEntityRenders(final FMLClientSetupEvent event) {
        EntityRenderers.m_174036_(ModRuntimeInit.ENTITYBOMB.get(), RenderBomb::new);
        EntityRenderers.m_174036_(ModRuntimeInit.ENTITYCACTUAR.get(), RenderCactuar::new);
        EntityRenderers.m_174036_(ModRuntimeInit.ENTITYCARBUNCLE.get(), RenderCarbuncle::new);
        EntityRenderers.m_174036_(ModRuntimeInit.ENTITYCHOCOBO.get(), RenderChocobo::new);
        EntityRenderers.m_174036_(ModRuntimeInit.ENTITYMOOGLE.get(), RenderMoogle::new);
        EntityRenderers.m_174036_(ModRuntimeInit.ENTITYMOOMBA.get(), RenderMoomba::new);
        EntityRenderers.m_174036_(ModRuntimeInit.ENTITYREDXIII.get(), RenderRedXIII::new);
        EntityRenderers.m_174036_(ModRuntimeInit.ENTITYTONBERRY.get(), RenderTonberry::new);
    }

}
