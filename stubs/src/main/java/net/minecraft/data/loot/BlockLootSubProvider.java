// Stand-in for the host type BlockLootSubProvider, holding only what ChocoboKnights calls.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyExplosionDecay;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.ConditionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

/**
 * Block loot tables: generate() adds a table per block, each under "namespace:blocks/path" of the
 * block's id; every block of getKnownBlocks must have one, and no table may be left over.
 */
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected final HolderLookup.Provider registries;
    private final Set<Item> explosionResistant;
    private final Map<ResourceKey<LootTable>, LootTable.Builder> tables = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = Set.copyOf(explosionResistant);
        this.registries = registries;
    }

    protected abstract void generate();

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            final ResourceKey<LootTable> key = lootTableKey(block);
            final LootTable.Builder table = tables.remove(key);
            if (table == null) {
                throw new IllegalStateException(BuiltInRegistries.BLOCK.getKey(block) + " has no loot table " + key.identifier());
            }
            output.accept(key, table);
        }
        if (!tables.isEmpty()) {
            throw new IllegalStateException("Loot tables for blocks this provider does not know: " + tables.keySet());
        }
    }

    /** The blocks that must have a table: by default every registered block. */
    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK.stream().toList();
    }

    protected void add(Block block, LootTable.Builder table) {
        tables.put(lootTableKey(block), table);
    }

    protected void add(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    /** The block drops one of its own item, when that survives the explosion. */
    protected void dropSelf(Block block) {
        add(block, createSingleItemTable(block));
    }

    /** One roll of the item, when it survives the explosion. */
    public LootTable.Builder createSingleItemTable(ItemLike item) {
        return LootTable.lootTable().withPool(applyExplosionCondition(item,
                LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F)).add(LootItem.lootTableItem(item))));
    }

    /** With Silk Touch the block drops itself; otherwise the given entry. */
    protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return LootTable.lootTable().withPool(LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F))
                .add(AlternativesEntry.alternatives(LootItem.lootTableItem(block).when(hasSilkTouch()), otherwise)));
    }

    protected LootItemCondition.Builder hasSilkTouch() {
        return () -> new MatchTool(registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
    }

    /** Adds explosion decay, unless the item is explosion resistant. */
    protected <T extends FunctionUserBuilder<T>> T applyExplosionDecay(ItemLike item, FunctionUserBuilder<T> builder) {
        return explosionResistant.contains(item.asItem()) ? builder.unwrap() : builder.apply(ApplyExplosionDecay.explosionDecay());
    }

    /** Adds the survives-explosion condition, unless the item is explosion resistant. */
    protected <T extends ConditionUserBuilder<T>> T applyExplosionCondition(ItemLike item, ConditionUserBuilder<T> builder) {
        return explosionResistant.contains(item.asItem()) ? builder.unwrap() : builder.when(ExplosionCondition.survivesExplosion());
    }

    private static ResourceKey<LootTable> lootTableKey(Block block) {
        final Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        if (id == null) {
            throw new IllegalStateException("Block is not registered: " + block);
        }
        return ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()));
    }
}
