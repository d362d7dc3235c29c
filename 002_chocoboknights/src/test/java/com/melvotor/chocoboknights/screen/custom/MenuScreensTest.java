/*
 * Checks which background texture each menu screen draws and how the nest screen is placed.
 * drawn() inits a screen at 480 by 300, renders it into a recording graphics object and returns
 * every texture it blitted. Each test expects exactly one texture, the background. Gear screens
 * are built from the screen constructor registered for BASE_ENTITY_GEAR_MENU. They are opened
 * either by a real sneak-click or directly on a fresh creature through gearScreen().
 */
package com.melvotor.chocoboknights.screen.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.EntityChocoboNest;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.screen.ModMenuTypes;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MenuScreensTest {
    private static Identifier gui(String path) {
        return Identifier.fromNamespaceAndPath("chocoboknights", "textures/gui/" + path + ".png");
    }

    /**
     * The assertions compare the whole list, so any extra blit beyond the background makes a test
     * fail.
     */
    private static List<Identifier> drawn(AbstractContainerScreen<?> screen) {
        screen.init(480, 300);
        final GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        screen.extractRenderState(graphics, 0, 0, 0.0F);
        return graphics.getBlitTextures();
    }

    /**
     * The menu is built directly with container id 1, without any interaction, to reach the screen
     * for creatures that were never tamed or spawned.
     */
    private static AbstractContainerScreen<?> gearScreen(ServerPlayer player, BaseEntity creature) {
        final BaseEntityGearMenu menu = new BaseEntityGearMenu(1, player, creature);
        return (AbstractContainerScreen<?>) TestHost.loaded().menuScreens().getConstructor(ModMenuTypes.BASE_ENTITY_GEAR_MENU.get())
                .create(menu, player.getInventory(), creature.getDisplayName());
    }

    /**
     * An efficiency below 0 gives no pack, 0 gives a plain pack, and any higher value gives a pack
     * enchanted with Efficiency at that level.
     */
    private static EntityChocobo chocoboWithPack(ServerLevel level, int efficiency) {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        chocobo.setAge(0);
        if (efficiency >= 0) {
            final ItemStack pack = new ItemStack(ModItems.GEAR_CHOCOBO_PACK.get());
            if (efficiency > 0) {
                // The Efficiency holder is looked up through the level's enchantment registry,
                // which enchant needs.
                pack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), efficiency);
            }
            // The pack goes into whichever slot getSlotPack() names for this chocobo.
            chocobo.setItemSlot(chocobo.getSlotPack(), pack);
        }
        return chocobo;
    }

    // J54 menu screens
    @Test
    void sneakClickOnATamedChocoboOpensTheGearMenuWhoseScreenShowsItsPackBackground() {
        final ServerLevel level = TestHost.loaded().level();
        final ServerPlayer owner = new ServerPlayer(level);
        final EntityChocobo chocobo = chocoboWithPack(level, 3);
        level.addFreshEntity(chocobo);
        chocobo.tame(owner);
        owner.setShiftKeyDown(true);

        // The hit point passed is Vec3.ZERO; the gear menu still opens from it.
        chocobo.interact(owner, InteractionHand.MAIN_HAND, Vec3.ZERO);

        final BaseEntityGearMenu menu = assertInstanceOf(BaseEntityGearMenu.class, owner.containerMenu);
        final AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) TestHost.loaded().menuScreens()
                .getConstructor(ModMenuTypes.BASE_ENTITY_GEAR_MENU.get()).create(menu, owner.getInventory(), chocobo.getDisplayName());
        // A pack with Efficiency 3 draws inventory3.
        assertEquals(List.of(gui("chocobo/inventory3")), drawn(screen));
    }

    @Test
    void chocoboBackgroundFollowsThePackEfficiencyAndNoPackShowsTheNullBackground() {
        final ServerLevel level = TestHost.loaded().level();
        final ServerPlayer player = new ServerPlayer(level);

        // No pack draws inventory_null and a plain pack draws inventory0. Efficiency 7 still draws
        // inventory5, so the shown level stops at 5 for that case.
        assertEquals(List.of(gui("chocobo/inventory_null")), drawn(gearScreen(player, chocoboWithPack(level, -1))));
        assertEquals(List.of(gui("chocobo/inventory0")), drawn(gearScreen(player, chocoboWithPack(level, 0))));
        assertEquals(List.of(gui("chocobo/inventory5")), drawn(gearScreen(player, chocoboWithPack(level, 7))));
    }

    @Test
    void everyOtherCreatureHasItsOwnGearBackground() {
        final ServerLevel level = TestHost.loaded().level();
        final ServerPlayer player = new ServerPlayer(level);
        // The types and folders lists pair up by index, so their order must stay matched.
        final List<EntityType<? extends BaseEntity>> types = List.of(ModEntities.ENTITY_BOMB.get(), ModEntities.ENTITY_CACTUAR.get(),
                ModEntities.ENTITY_CARBUNCLE.get(), ModEntities.ENTITY_MOOGLE.get(), ModEntities.ENTITY_MOOMBA.get(),
                ModEntities.ENTITY_REDXIII.get(), ModEntities.ENTITY_TONBERRY.get());
        final List<String> folders = List.of("bomb", "cactuar", "carbuncle", "moogle", "moomba", "redxiii", "tonberry");

        for (int i = 0; i < types.size(); i++) {
            // Each creature is created fresh and never added to the level before its screen is
            // drawn.
            assertEquals(List.of(gui(folders.get(i) + "/gear")), drawn(gearScreen(player, types.get(i).create(level, EntitySpawnReason.BUCKET))));
        }
    }

    @Test
    void usingANestOpensTheNestMenuWhoseScreenIsACentredNestPanel() {
        final ServerLevel level = TestHost.loaded().level();
        final ServerPlayer player = new ServerPlayer(level);
        final BlockPos pos = new BlockPos(2001, 64, 2001);
        // Flag 3 is the usual block update plus client notification when placing the nest.
        level.setBlock(pos, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_RED.get().defaultBlockState(), 3);

        // Using the nest with an empty hand is what opens the nest menu on the player.
        level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));

        final ChocoboNestMenu menu = assertInstanceOf(ChocoboNestMenu.class, player.containerMenu);
        final AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) TestHost.loaded().menuScreens()
                .getConstructor(ModMenuTypes.CHOCOBO_NEST_CONTAINER.get()).create(menu, player.getInventory(), ((EntityChocoboNest) level.getBlockEntity(pos)).getDisplayName());
        assertEquals(List.of(gui("chocobo/nest")), drawn(screen));
        assertEquals(176, screen.getImageWidth());
        assertEquals(166, screen.getImageHeight());
        // The 176-wide panel is centred on the 480-wide screen, giving a left position of (480 -
        // 176) / 2 = 152.
        assertEquals((480 - 176) / 2, screen.getLeftPos());
        // The title comes back as its untranslated key.
        assertEquals("container.chocoboknights.chocobo_nest", screen.getTitle().getString());
    }
}
