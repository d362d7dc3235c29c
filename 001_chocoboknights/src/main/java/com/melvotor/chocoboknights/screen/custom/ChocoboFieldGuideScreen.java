/*
 * Shows a picture-book guide one full-page image at a time, with back, forward and first-page
 * buttons under the page. The open page is kept as an int in the player's persistent data; it is
 * read once in the constructor and written after every button press, so the guide reopens where it
 * was left. init sizes the page to the window and places the buttons. The background pass reads
 * the guiLeft and guiTop that init computed, so init must run before drawing.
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
	 * This is the key for the saved page index inside the player's persistent tag.
	 */
	private static final String PLAYER_PAGE_CHOCOBO_FIELD_GUIDE = "chocoboknights.playerPageChocoboFieldGuide";
	/**
	 * Pages are listed in reading order, and currentPage indexes this array directly. Inserting an
	 * image therefore shifts every later page number, along with the saved index of any player who
	 * had reached it.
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
			Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/chocobo_field_guide/99_ending/99_back.png"),
	};
	/**
	 * This reference size gives the page its 5:3 aspect ratio; the on-screen size is computed from
	 * it, and the page is never drawn at this size.
	 */
	private static final int xSize = 4500;
	private static final int ySize = 2700;
	
	private final Player entityPlayer;
	
	private int currentPage;
	
	private int guiLeft;
	private int guiTop;
	
	public ChocoboFieldGuideScreen(Player entityPlayer, ItemStack itemStack) {
		super(Component.literal(""));
		this.entityPlayer = entityPlayer;
		// getPersistent has already stored 0 when the key was absent, so a first opening starts on
		// the front cover.
		this.currentPage = getPersistent(entityPlayer).getIntOr(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, 0);
	}
	
	// Scales the book page to fit the screen, keeping its aspect ratio and leaving a margin for the buttons
	private static int[] getBookDimensions(int screenWidth, int screenHeight) {
		// For a 480 by 270 window, scaleWidth = 460 / 4500 ≈ 0.102 and scaleHeight = 230 / 2700 ≈
		// 0.085, so height is the limit and the page is (int)(4500 × 230 / 2700) = 383 wide and
		// 230 tall.
		double scaleWidth = (screenWidth - 20.0) / xSize;
		double scaleHeight = (screenHeight - 40.0) / ySize;
		// The smaller factor wins so the page fits in both directions, leaving 20 pixels of width
		// and 40 of height free.
		if (scaleWidth < scaleHeight) {
			return new int[]{screenWidth - 20, (int) (ySize * scaleWidth)};
		} else {
			return new int[]{(int) (xSize * scaleHeight), screenHeight - 40};
		}
	}
	
	/**
	 * Returns the player's persistent tag after writing page 0 under the key if it was missing, so
	 * callers can always read the key afterwards.
	 */
	private static CompoundTag getPersistent(Player entityPlayer) {
		CompoundTag persistent = entityPlayer.getPersistentData();
		if (!persistent.contains(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE)) {
			persistent.putInt(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, 0);
		}
		return persistent;
	}
	
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The parent pass draws the usual screen backdrop first, so the page image lands on top of
		// it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		int[] dims = getBookDimensions(width, height);
		// The texture size equals the drawn size, so the whole image is stretched into the dims
		// box whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PAGE_NAMES[currentPage], guiLeft, guiTop, 0, 0, dims[0], dims[1], dims[0], dims[1], dims[0], dims[1]);
	}
	
	@Override
	public void init() {
		super.init();
		// init runs again when the window is resized, and clearing first keeps a single set of
		// three buttons at the new positions.
		clearWidgets();
		int[] dims = getBookDimensions(width, height);
		// In the 480 by 270 example, guiLeft = (480 - 383) / 2 = 48 and guiTop = (270 - 230) / 2 -
		// 5 = 15. The buttons therefore sit at y 250 and end exactly at the bottom edge.
		guiLeft = (width - dims[0]) / 2;
		guiTop = (height - dims[1]) / 2 - 5;
		
		addRenderableWidget(Button.builder(Component.literal("<"), (button) -> {
			this.currentPage--;
			// The page is clamped to 0 .. PAGE_NAMES.length - 1, so pressing back on the first
			// page keeps it at 0 instead of going negative.
			this.currentPage = this.currentPage < 0 ? 0 : (this.currentPage >= PAGE_NAMES.length ? PAGE_NAMES.length - 1 : this.currentPage);
			// The page is saved on every press, so closing the screen at any time keeps the
			// current page.
			getPersistent(entityPlayer).putInt(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, this.currentPage);
		}).bounds(guiLeft, guiTop + dims[1] + 5, 20, 20).build());
		
		addRenderableWidget(Button.builder(Component.literal(">"), (button) -> {
			this.currentPage++;
			// Pressing forward on the last page clamps the page back to the last index.
			this.currentPage = this.currentPage < 0 ? 0 : (this.currentPage >= PAGE_NAMES.length ? PAGE_NAMES.length - 1 : this.currentPage);
			getPersistent(entityPlayer).putInt(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, this.currentPage);
		}).bounds(guiLeft + dims[0] - 20, guiTop + dims[1] + 5, 20, 20).build());
		
		// This button jumps straight to page 0; its left edge sits at the page's horizontal
		// midpoint.
		addRenderableWidget(Button.builder(Component.literal("^"), (button) -> {
			this.currentPage = 0;
			getPersistent(entityPlayer).putInt(PLAYER_PAGE_CHOCOBO_FIELD_GUIDE, this.currentPage);
		}).bounds(guiLeft + dims[0] / 2, guiTop + dims[1] + 5, 20, 20).build());
	}
}
