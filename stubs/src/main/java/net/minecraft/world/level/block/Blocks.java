// Stand-in for the host type Blocks, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks the mod names, as plain blocks. */
public final class Blocks {
    /**
     * Unlike vanilla, these blocks are not registered, so they have no registry id; only HAY_BLOCK
     * below is.
     */
    public static final Block AIR = new Block(BlockBehaviour.Properties.of().replaceable().noCollision().noLootTable().air());
    public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
    public static final Block COARSE_DIRT = new Block(BlockBehaviour.Properties.of());
    public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
    public static final Block FARMLAND = new Block(BlockBehaviour.Properties.of());
    public static final Block SAND = new Block(BlockBehaviour.Properties.of());
    public static final Block RED_SAND = new Block(BlockBehaviour.Properties.of());
    public static final Block SOUL_SAND = new Block(BlockBehaviour.Properties.of());
    public static final Block SOUL_SOIL = new Block(BlockBehaviour.Properties.of());
    public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
    public static final Block FROSTED_ICE = new Block(BlockBehaviour.Properties.of());
    /** Registered under its minecraft id, with its block item, as recipes name it. */
    public static final Block HAY_BLOCK = register("hay_block", new Block(BlockBehaviour.Properties.of()));
    /** Still water: its states hold a water source. */
    public static final Block WATER = new Block(BlockBehaviour.Properties.of().replaceable().noCollision().noLootTable()) {
        // Vanilla water and lava are liquid blocks whose level picks the fluid state; here every
        // state gives the source.
        @Override
        protected FluidState getFluidState(BlockState state) {
            return Fluids.WATER.defaultFluidState();
        }
    };
    /** Still lava: its states hold a lava source. */
    public static final Block LAVA = new Block(BlockBehaviour.Properties.of().replaceable().noCollision().noLootTable()) {
        @Override
        protected FluidState getFluidState(BlockState state) {
            return Fluids.LAVA.defaultFluidState();
        }
    };

    private Blocks() {
    }

    private static Block register(String path, Block block) {
        final Identifier id = Identifier.withDefaultNamespace(path);
        BuiltInRegistries.registry(Registries.BLOCK).register(id, block);
        BuiltInRegistries.registry(Registries.ITEM).register(id, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
