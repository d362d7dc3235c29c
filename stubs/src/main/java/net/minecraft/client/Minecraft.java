// Stand-in for the host type Minecraft, holding only what ChocoboKnights calls.
package net.minecraft.client;

import java.net.Proxy;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** The client: one plain instance keeping the player, options, open screen and textures. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options options = new Options();
    public final Font font = new Font();
    public Player player;
    public Entity crosshairPickEntity;
    public Screen screen;
    private final TextureManager textureManager = new TextureManager();

    private Minecraft() {
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /** Keeps the screen as the open one; null closes it. Laying the screen out is left to Screen.init(width, height). */
    public void setScreen(Screen newScreen) {
        screen = newScreen;
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public Proxy getProxy() {
        return Proxy.NO_PROXY;
    }
}
