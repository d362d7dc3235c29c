/*
 * Shows a paged book in which each page is one full texture from PAGE_NAMES, stretched into the
 * largest 5:3 box that fits the screen. The page index is read from the player's persistent data
 * when the screen is built and clamped into range. Each of the three navigation buttons writes it
 * back, so reopening the guide resumes on the same page. init computes the book position that
 * extractBackground draws at.
 */
package com.melvotor.chocoboknights.screen.custom;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChocoboFieldGuideScreen extends Screen {
    /**
     * Key in the player's persistent data under which the last viewed page index is stored as an
     * int.
     */
    private static final String PLAYER_PAGE_CHOCOBO_FIELD_GUIDE = "chocoboknights.playerPageChocoboFieldGuide";

    /**
     * Page textures in reading order. An index into this array is the page number, so inserting an
     * entry shifts the meaning of every stored page number after it.
     */
    private static final Identifier[] PAGE_NAMES = {
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/00_intro/01_front.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/00_intro/02_inside.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/01_preface/01_preface.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/00_creatures.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/00_chocobo.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/01_basics/01_chocobo.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/01_basics/02_chocobo.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/01_basics/03_chocobo.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/01_yellow.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/02_cyan.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/03_green.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/04_brown.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/05_pink.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/06_silver.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/07_black.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/08_blue.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/09_white.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/10_purple.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/11_red.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/01_chocobo/02_colors/12_gold.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/02_moogle/00_moogle.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/03_moomba/00_moomba.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/02_creatures/04_cactuar/00_cactuar.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/03_taming/01_taming.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/03_taming/02_taming.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/03_taming/03_taming.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/03_taming/04_taming.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/04_breeding/00_breeding.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/04_breeding/01_breeding.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/04_breeding/02_breeding.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/04_breeding/03_breeding.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/04_breeding/04_breeding.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/04_breeding/05_breeding.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/05_gear/00_index.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/05_gear/01_armor.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/05_gear/02_armor.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/05_gear/03_armor.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/05_gear/04_armor.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/05_gear/05_armor.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/05_gear/06_armor.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/06_items/01_item.png"),
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/99_ending/99_back.png")
    };

    /**
     * Player whose persistent data receives the page index on every button press.
     */
    private final Player entityPlayer;
    /**
     * Index into PAGE_NAMES. The constructor and all three buttons keep it within 0 to
     * PAGE_NAMES.length - 1, so it can index the array directly.
     */
    private int currentPage;
    /**
     * Top-left corner of the book on screen, set by init and read by extractBackground.
     */
    private int guiLeft, guiTop;

    public ChocoboFieldGuideScreen(Player player, ItemStack itemStack) {
        super(Component.literal(""));
        this.entityPlayer = player;
        // Clamps the stored value so any out-of-range int lands on a real page: 50 becomes the
        // last index and -3 becomes 0.
        this.currentPage = Math.max(0, Math.min(PAGE_NAMES.length - 1, getPersistent(player).getIntOr(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, 0)));
    }
    /**
     * Reference size used only for its 5:3 aspect ratio in getBookDimensions; nothing is drawn at
     * this size.
     */
    private final static int xSize = 4500, ySize = 2700;

    /**
     * Returns {width, height} of the largest xSize:ySize box that fits after reserving 20 px
     * across and 40 px down, with the smaller scale factor deciding which side limits. Example: a
     * 480x270 screen gives scaleX 460/4500 ≈ 0.102 and scaleY 230/2700 ≈ 0.085. Height limits, so
     * the result is {383, 230}.
     */
    private static int[] getBookDimensions(int screenWidth, int screenHeight)
    {
        double scaleX = (double)(screenWidth - 20) / xSize;
        double scaleY = (double)(screenHeight - 40) / ySize;

        if(scaleX < scaleY)
            return new int[]{screenWidth - 20, (int)(scaleX * ySize)};
        else
            return new int[]{(int)(scaleY * xSize), screenHeight - 40};
    }

    /**
     * Writes page 0 under the key when it is absent before returning the tag, so later reads find
     * an entry.
     */
    private static CompoundTag getPersistent(Player player) {
        CompoundTag persistent = player.getPersistentData();
        if (!persistent.contains(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE)) {
            persistent.putInt(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, 0);
        }
        return persistent;
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY,
                                    float partialTick) {
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
        int[] dim 					= getBookDimensions(width, height);
        // Passing dim as both the drawn size and the texture size maps the whole texture onto the
        // box, whatever its pixel size.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PAGE_NAMES[currentPage], guiLeft, guiTop, 0, 0, dim[0], dim[1], dim[0], dim[1], dim[0], dim[1]);
    }

    @Override
    public void init() {
        super.init();
        // Removes earlier buttons so that a repeated init does not leave duplicates.
        this.clearWidgets();
        int[] dim = getBookDimensions(width, height);
        guiLeft = (width - dim[0])/2;
        // Centers the book and lifts it 5 px. When height is the limit, the buttons (5 px below
        // the book, 20 px tall) then end at the screen bottom. Example: height 270 and book height
        // 230 give guiTop 15 and buttons spanning y 250 to 270.
        guiTop = (height - dim[1])/2 -5;
        this.addRenderableWidget(
            Button.builder(Component.literal("<"), button -> {
                // Previous page: decrements, then clamps, so page 0 stays 0; the new index is
                // saved at once.
                currentPage--;
                currentPage = currentPage < 0 ? 0 : currentPage >= PAGE_NAMES.length ? PAGE_NAMES.length - 1 : currentPage;
                getPersistent(this.entityPlayer).putInt(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, currentPage);
            }).bounds(guiLeft, guiTop + dim[1] + 5, 20, 20).build()
        );
        this.addRenderableWidget(
            Button.builder(Component.literal(">"), button -> {
                // Next page: on the last page the clamp holds the index at PAGE_NAMES.length - 1.
                currentPage++;
                currentPage = currentPage < 0 ? 0 : currentPage >= PAGE_NAMES.length ? PAGE_NAMES.length-1 : currentPage;
                getPersistent(this.entityPlayer).putInt(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, currentPage);
            }).bounds(guiLeft + dim[0] - 20, guiTop + dim[1] + 5, 20, 20).build()
        );
        this.addRenderableWidget(
                Button.builder(Component.literal("^"), button -> {
                    // Jumps to the first page. This button's left edge sits at the book's
                    // horizontal midpoint.
                    currentPage = 0;
                    getPersistent(this.entityPlayer).putInt(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, currentPage);
                }).bounds(guiLeft + dim[0]/2, guiTop + dim[1] + 5, 20, 20).build()
        );
    }
}
