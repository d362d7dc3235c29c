/*
 * Tests the mini mako reactor block entity. Its item store uses slots 0 to 4 for huge materia
 * fuel, slot 5 for gear to smelt, slot 6 for smelted output and slot 7 for summon bits. Fuel is
 * clicked in, gear is inserted from above through the item capability, and the block's own ticker
 * is called by hand a chosen number of times. The tests check fuel burning, bit output, energy
 * offered to neighbours through the energy capability, and menu validity. They also check that
 * gear is smelted into whatever items the iron material tag is bound to, and that gear is refused
 * or left waiting when there is no material or the output slot is full. Reactor settings and the
 * tag binding are reset after each test.
 */
package com.melvotor.chocoboknights.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.EntityMiniMakoReactor;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.screen.custom.MiniMakoReactorMenu;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MiniMakoReactorTest {
    private final ServerLevel level = TestHost.loaded().level();

    /**
     * Puts both reactor settings back to their defaults and binds the iron material tag to an
     * empty list, so a binding made in one test does not carry into the next.
     */
    @AfterEach
    void restore() {
        Config.ConfigServer.MINI_MAKO_REACTOR_TICKS_PER_HUGE_MATERIA.set(Config.ConfigServer.MINI_MAKO_REACTOR_TICKS_PER_HUGE_MATERIA.getDefault());
        Config.ConfigServer.MINI_MAKO_REACTOR_BITS_CHANCE.set(Config.ConfigServer.MINI_MAKO_REACTOR_BITS_CHANCE.getDefault());
        ironIsMadeOf(List.of());
    }

    /**
     * Binds the iron armour material tag in the item registry to the given items. The reactor then
     * smelts iron gear into those items, and an empty list leaves iron gear with no material.
     */
    private static void ironIsMadeOf(List<Item> items) {
        ((MappedRegistry<Item>) BuiltInRegistries.ITEM).bindTag(BaseGearArmorStatic.getMaterialTagKey(BaseGearArmorStatic.ArmorTypes.IRON), items);
    }

    private BlockPos reactorAt(int x) {
        final BlockPos pos = new BlockPos(x, 64, 0);
        level.setBlockAndUpdate(pos, ModBlocks.BLOCK_CUSTOM_MINI_MAKO_REACTOR.get().defaultBlockState());
        return pos;
    }

    /**
     * Same click helper as the nest tests: the stack goes into the main hand, then an empty stack
     * uses useWithoutItem and any other stack uses useItemOn on the top face.
     */
    private void rightClick(ServerPlayer player, BlockPos pos, ItemStack held) {
        player.setItemInHand(InteractionHand.MAIN_HAND, held);
        final BlockHitResult hit = new BlockHitResult(pos.getCenter(), Direction.UP, pos, false);
        if (held.isEmpty()) {
            level.getBlockState(pos).useWithoutItem(level, player, hit);
        } else {
            level.getBlockState(pos).useItemOn(held, level, player, InteractionHand.MAIN_HAND, hit);
        }
    }

    /**
     * Gets the ticker the block returns for this entity's type and calls it times times with the
     * same state and entity, in place of the level's own ticking. The unchecked cast narrows the
     * entity's type to the reactor's type that getTicker expects.
     */
    @SuppressWarnings("unchecked")
    private void tick(BlockPos pos, int times) {
        final BlockState state = level.getBlockState(pos);
        final EntityMiniMakoReactor reactor = (EntityMiniMakoReactor) level.getBlockEntity(pos);
        final BlockEntityTicker<EntityMiniMakoReactor> ticker = ((EntityBlock) state.getBlock())
                .getTicker(level, state, (BlockEntityType<EntityMiniMakoReactor>) reactor.getType());
        for (int i = 0; i < times; i++) {
            ticker.tick(level, pos, state, reactor);
        }
    }

    /**
     * Offers the whole stack from the top side in one committed root transaction. It returns how
     * many items were accepted: 1 for an iron breastplate with a bound material, 0 without one.
     */
    private int hopperInsert(BlockPos pos, ItemStack stack) {
        final ResourceHandler<ItemResource> handler = Capabilities.Item.BLOCK.getCapability(level, pos, Direction.UP);
        try (Transaction tx = Transaction.openRoot()) {
            final int inserted = handler.insert(ItemResource.of(stack), stack.getCount(), tx);
            tx.commit();
            return inserted;
        }
    }

    // J43 mini mako reactor
    @Test
    void fiveHugeMateriaFuelTheReactorWhichMakesEnergyForItsNeighbours() {
        // With the ticks per materia at 0 and the bits chance at 1.0, the single tick below is
        // expected both to burn fuel and to put a summon bit in slot 7.
        Config.ConfigServer.MINI_MAKO_REACTOR_TICKS_PER_HUGE_MATERIA.set(0);
        Config.ConfigServer.MINI_MAKO_REACTOR_BITS_CHANCE.set(1.0D);
        final ServerPlayer player = new ServerPlayer(level);
        final BlockPos pos = reactorAt(700);
        final EntityMiniMakoReactor reactor = (EntityMiniMakoReactor) level.getBlockEntity(pos);

        for (Block huge : List.of(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get(), ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get(),
                ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get(), ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get(), ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get())) {
            // Each of the five colours is clicked in as a stack of two, ten materia across slots 0
            // to 4. One tick later nine remain, so exactly one was burned.
            rightClick(player, pos, new ItemStack(huge, 2));
        }
        assertTrue(level.getBlockState(pos).getValue(MiniMakoReactor.HAS_FUEL));

        tick(pos, 1);

        int materiaLeft = 0;
        for (int slot = 0; slot < 5; slot++) {
            materiaLeft += reactor.items.getAmountAsInt(slot);
        }
        assertEquals(9, materiaLeft);
        assertTrue(reactor.items.getResource(7).is(ModItems.ITEM_SUMMON_BIT.get()));
        final EnergyHandler energy = Capabilities.Energy.BLOCK.getCapability(level, pos, Direction.EAST);
        try (Transaction tx = Transaction.openRoot()) {
            // The east side refuses incoming energy, 0 of 100, and gives out exactly one materia's
            // configured energy. The transaction is never committed, so the reactor's saved energy
            // still equals that amount afterwards.
            assertEquals(0, energy.insert(100, tx));
            assertEquals(Config.ConfigServer.MINI_MAKO_REACTOR_ENERGY_PER_HUGE_MATERIA.get(), energy.extract(1_000_000, tx));
        }
        assertEquals(Config.ConfigServer.MINI_MAKO_REACTOR_ENERGY_PER_HUGE_MATERIA.getAsInt(), reactor.getSavedEnergy());

        rightClick(player, pos, ItemStack.EMPTY);
        assertInstanceOf(MiniMakoReactorMenu.class, player.containerMenu);
        // Standing on the reactor's own cell keeps the menu valid. Destroying the block without
        // drops makes it invalid.
        player.setPos(pos.getX(), pos.getY(), pos.getZ());
        assertTrue(player.containerMenu.stillValid(player));
        level.destroyBlock(pos, false, player);
        assertFalse(player.containerMenu.stillValid(player));
    }

    @Test
    void gearIsSmeltedIntoItsMaterialAfterTwentyTicks() {
        // Binding iron to blaze rods makes the expected output item known to the assertions.
        ironIsMadeOf(List.of(Items.BLAZE_ROD));
        final BlockPos pos = reactorAt(710);
        final EntityMiniMakoReactor reactor = (EntityMiniMakoReactor) level.getBlockEntity(pos);

        assertEquals(1, hopperInsert(pos, new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_IRON_BREASTPLATE.get())));
        // After 19 ticks slot 6 is still empty. The 20th tick clears slot 5 and fills slot 6 with
        // blaze rods in the configured breastplate return amount.
        tick(pos, 19);
        assertEquals(0, reactor.items.getAmountAsInt(6));
        tick(pos, 1);

        assertTrue(reactor.items.getResource(5).isEmpty());
        assertTrue(reactor.items.getResource(6).is(Items.BLAZE_ROD));
        assertEquals((int) Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CHOCOBO_BREASTPLATE.get(), reactor.items.getAmountAsInt(6));
    }

    @Test
    void gearWithoutMaterialIsRefusedAndFullOutputWaits() {
        final ServerPlayer player = new ServerPlayer(level);
        final BlockPos refusing = reactorAt(720);

        // With no items bound to the iron tag, the click sends cannot_smelt and the hopper insert
        // below returns 0.
        rightClick(player, refusing, new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_IRON_BREASTPLATE.get()));
        assertEquals("melvotor.message.mini_mako_reactor.cannot_smelt", player.getSystemMessages().getLast().getString());
        assertEquals(0, hopperInsert(refusing, new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_IRON_BREASTPLATE.get())));

        ironIsMadeOf(List.of(Items.BLAZE_ROD));
        final BlockPos waiting = reactorAt(730);
        final EntityMiniMakoReactor reactor = (EntityMiniMakoReactor) level.getBlockEntity(waiting);
        // A single chicken placed directly in output slot 6 fills it. After 40 ticks the
        // breastplate must still sit in slot 5 and the chicken must be unchanged.
        reactor.items.set(6, ItemResource.of(Items.CHICKEN), 1);
        hopperInsert(waiting, new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_IRON_BREASTPLATE.get()));
        tick(waiting, 40);

        assertEquals(1, reactor.items.getAmountAsInt(5));
        assertTrue(reactor.items.getResource(6).is(Items.CHICKEN));
    }
}
