/*
 * Client screen for a paged book whose pages are PNGs under textures/gui/chocobo_field_guide,
 * named by PAGE_NAMES. Each page is drawn scaled to the largest 4500:2700 rectangle that fits the
 * screen with margins. Three buttons under the image step back, step forward or jump to page 0,
 * and each clamps the index into PAGE_NAMES. The index lives in the player's persistent data under
 * a PlayerPersisted compound. It is read when the screen is built and written after every click,
 * so a later screen for the same player starts from it.
 */
package com.melvotor.chocoboknights.guis;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GuiChocoboFieldGuide extends Screen {

    /* Constants */
    // ~~Static Methods~~
    private static final int[] getBookDimensions(int screenWidth, int screenHeight) {
        // Scales the book by the tighter of the two ratios after leaving 20 pixels of width and 40
        // of height. On a 400 by 300 screen the ratios are 380 / 4500 ≈ 0.0844 and 260 / 2700 ≈
        // 0.0963, so width wins and the result is {380, 228}. The int casts truncate.
        double widthRatio = (double) (screenWidth - 20) / (double) xSize;
        double heightRatio = (double) (screenHeight - 40) / (double) ySize;
        if (widthRatio < heightRatio) {
            return new int[]{screenWidth - 20, (int) (widthRatio * (double) ySize)};
        } else {
            return new int[]{(int) (heightRatio * (double) xSize), screenHeight - 40};
        }
    }
    // ~~NBT Data~~
    private static final String NBTKEY_PLAYER_PAGE_CHOCOBO_FIELD_GUIDE = "chocoboknights.playerPageChocoboFieldGuide";
    // ~~Other~~
    private static final String[] PAGE_NAMES = new String[]{
            "00_intro/01_front",
            "00_intro/02_inside",
            "01_preface/01_preface",
            "02_creatures/00_creatures",
            "02_creatures/01_chocobo/00_chocobo",
            "02_creatures/01_chocobo/01_basics/01_chocobo",
            "02_creatures/01_chocobo/01_basics/02_chocobo",
            "02_creatures/01_chocobo/01_basics/03_chocobo",
            "02_creatures/01_chocobo/02_colors/01_yellow",
            "02_creatures/01_chocobo/02_colors/02_cyan",
            "02_creatures/01_chocobo/02_colors/03_green",
            "02_creatures/01_chocobo/02_colors/04_brown",
            "02_creatures/01_chocobo/02_colors/05_pink",
            "02_creatures/01_chocobo/02_colors/06_silver",
            "02_creatures/01_chocobo/02_colors/07_black",
            "02_creatures/01_chocobo/02_colors/08_blue",
            "02_creatures/01_chocobo/02_colors/09_white",
            "02_creatures/01_chocobo/02_colors/10_purple",
            "02_creatures/01_chocobo/02_colors/11_red",
            "02_creatures/01_chocobo/02_colors/12_gold",
            "02_creatures/02_moogle/00_moogle",
            "02_creatures/03_moomba/00_moomba",
            "02_creatures/04_cactuar/00_cactuar",
            "03_taming/01_taming",
            "03_taming/02_taming",
            "03_taming/03_taming",
            "03_taming/04_taming",
            "04_breeding/00_breeding",
            "04_breeding/01_breeding",
            "04_breeding/02_breeding",
            "04_breeding/03_breeding",
            "04_breeding/04_breeding",
            "04_breeding/05_breeding",
            "05_gear/00_index",
            "05_gear/01_armor",
            "05_gear/02_armor",
            "05_gear/03_armor",
            "05_gear/04_armor",
            "05_gear/05_armor",
            "05_gear/06_armor",
            "06_items/01_item",
            "99_ending/99_back",
    };
    /**
     * These only set the 5:3 shape; getBookDimensions divides by them to get the scale factor.
     */
    private static final int xSize = 4500;
    private static final int ySize = 2700;

    // ~~NBT Methods~~
    private static final CompoundTag getPersistent(Player entityPlayer) {
        // Creates the PlayerPersisted compound and the page key, set to 0, on first use. Callers
        // can therefore read and write the page without checking whether either exists.
        CompoundTag tagCompound = entityPlayer.getPersistentData();
        CompoundTag persistent;
        if (!tagCompound.m_128441_("PlayerPersisted")) {
            tagCompound.m_128365_("PlayerPersisted", persistent = new CompoundTag());
        } else {
            persistent = tagCompound.m_128469_("PlayerPersisted");
        }

        if (!persistent.m_128441_(NBTKEY_PLAYER_PAGE_CHOCOBO_FIELD_GUIDE)) {
            persistent.m_128405_(NBTKEY_PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, 0);
        }
        return persistent;
    }

    /* Instance Data */
    private int currentPage = 1;
    private final Player entityPlayer;
    private int guiLeft;
    private int guiTop;

    public GuiChocoboFieldGuide(Player entityPlayer, ItemStack itemStack) {
        super(Component.m_237113_(""));
        this.entityPlayer = entityPlayer;
        // The stored page is used without the clamping the buttons apply. m_280273_ indexes
        // PAGE_NAMES with it, so it must lie in 0 to 41, since there are 42 names.
        this.currentPage = getPersistent(entityPlayer).m_128451_(NBTKEY_PLAYER_PAGE_CHOCOBO_FIELD_GUIDE);
    }

    @Override
    public void m_7856_() {
        // Base
        super.m_7856_();
        this.m_169413_();

        // Variables
        int[] dimensions = GuiChocoboFieldGuide.getBookDimensions(this.f_96543_, this.f_96544_);
        this.guiLeft = (this.f_96543_ - dimensions[0]) / 2;
        // Centres the book, then lifts it 5 pixels. The buttons sit 5 pixels below the image's
        // bottom edge.
        this.guiTop = (this.f_96544_ - dimensions[1]) / 2 - 5;

        // Button Left
        this.m_142416_(Button.m_253074_(Component.m_237113_("<"), button -> {
            // Going back from page 0 gives -1, which the clamp returns to 0. The new page is saved
            // at once.
            this.currentPage--;

            // Check Bounds
            this.currentPage = this.currentPage < 0 ? 0 : this.currentPage >= PAGE_NAMES.length ? PAGE_NAMES.length - 1 : this.currentPage;

            // Save
            GuiChocoboFieldGuide.getPersistent(entityPlayer).m_128405_(NBTKEY_PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, this.currentPage);
        }).m_252987_(this.guiLeft, this.guiTop + dimensions[1] + 5, 20, 20).m_253136_());
        // Button Right
        this.m_142416_(Button.m_253074_(Component.m_237113_(">"), button -> {
            // Going forward from index 41 gives 42, which clamps back to 41. This button's x,
            // guiLeft + width - 20, lines its right edge up with the image.
            this.currentPage++;

            // Check Bounds
            this.currentPage = this.currentPage < 0 ? 0 : this.currentPage >= PAGE_NAMES.length ? PAGE_NAMES.length - 1 : this.currentPage;

            // Save
            GuiChocoboFieldGuide.getPersistent(entityPlayer).m_128405_(NBTKEY_PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, this.currentPage);
        }).m_252987_(this.guiLeft + dimensions[0] - 20, this.guiTop + dimensions[1] + 5, 20, 20).m_253136_());
        // Button Index
        this.m_142416_(Button.m_253074_(Component.m_237113_("^"), button -> {
            // The clamp after this leaves 0 unchanged. This button's left edge, not its centre,
            // sits at the middle of the image.
            this.currentPage = 0;

            // Check Bounds
            this.currentPage = this.currentPage < 0 ? 0 : this.currentPage >= PAGE_NAMES.length ? PAGE_NAMES.length - 1 : this.currentPage;

            // Save
            GuiChocoboFieldGuide.getPersistent(entityPlayer).m_128405_(NBTKEY_PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, this.currentPage);
        }).m_252987_(this.guiLeft + dimensions[0] / 2, this.guiTop + dimensions[1] + 5, 20, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics matrixStack, int mouseX, int mouseY, float partialTicks) {
        // The overridden m_280273_ below draws the page before super draws the buttons over it.
        this.m_280273_(matrixStack);
        super.m_88315_(matrixStack, mouseX, mouseY, partialTicks);
    }

    @Override
    public void m_280273_(GuiGraphics matrixStack) {
        super.m_280273_(matrixStack);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        // The texture path comes from the current page: page 0 resolves to
        // textures/gui/chocobo_field_guide/00_intro/01_front.png in the chocoboknights namespace.
        ResourceLocation resourceLocation = new ResourceLocation("chocoboknights", "textures/gui/chocobo_field_guide/" + PAGE_NAMES[this.currentPage] + ".png");
        RenderSystem.setShaderTexture(0, resourceLocation);
        // The size is recomputed from the current screen size, while guiLeft and guiTop come from
        // the last setup call.
        int[] dimensions = GuiChocoboFieldGuide.getBookDimensions(this.f_96543_, this.f_96544_);
        // The fitted width and height are passed both as the drawn size and as the texture size,
        // with offsets 0, so the whole image covers the fitted rectangle.
        matrixStack.m_280163_(resourceLocation, this.guiLeft, this.guiTop, 0f, 0f, dimensions[0], dimensions[1], dimensions[0], dimensions[1]);
    }
}
