// Stand-in for the host type BlockTags, holding only what ChocoboKnights calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/** The block tags the mod names. */
public final class BlockTags {
    public static final TagKey<Block> CROPS = bind("crops");
    public static final TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = bind("deepslate_ore_replaceables");
    public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = bind("incorrect_for_stone_tool");
    public static final TagKey<Block> LOGS = bind("logs");
    public static final TagKey<Block> MINEABLE_WITH_AXE = bind("mineable/axe");
    public static final TagKey<Block> MINEABLE_WITH_HOE = bind("mineable/hoe");
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = bind("mineable/pickaxe");
    public static final TagKey<Block> NEEDS_IRON_TOOL = bind("needs_iron_tool");
    public static final TagKey<Block> NEEDS_STONE_TOOL = bind("needs_stone_tool");
    public static final TagKey<Block> SAND = bind("sand");
    public static final TagKey<Block> STONE_ORE_REPLACEABLES = bind("stone_ore_replaceables");

    private BlockTags() {
    }

    public static TagKey<Block> create(Identifier location) {
        return TagKey.create(Registries.BLOCK, location);
    }

    private static TagKey<Block> bind(String path) {
        return create(Identifier.withDefaultNamespace(path));
    }
}
