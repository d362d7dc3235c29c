/*
 * Declares the mod's blocks, tile entity types and entity types as static constants, and hands
 * them to Forge's registries when the matching RegistryEvent.Register fires on the mod event bus.
 * Every object is built once, during class initialization. The handlers then scan this class's own
 * fields by reflection and register each value whose runtime type matches the event, so a new
 * block, tile entity or entity constant is picked up once it is declared here. Block items are
 * derived from the block fields the same way. Spawn eggs are listed by hand for five of the six
 * entity types.
 */
package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.ChocoboKnights;
import com.melvotor.chocoboknights.blocks.custom.ChocoboEgg;
import com.melvotor.chocoboknights.blocks.custom.ChocoboNest;
import com.melvotor.chocoboknights.blocks.custom.MoogleLight;
import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.EntityTonberry;
import com.melvotor.chocoboknights.entity.throwable.EntityNeedle;
import com.melvotor.chocoboknights.entity.tile.EntityTileChocoboEgg;
import com.melvotor.chocoboknights.entity.tile.EntityTileChocoboNest;
import com.melvotor.chocoboknights.entity.tile.EntityTileMoogleLight;

import java.lang.reflect.Field;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge scans this annotation and subscribes the class's static handler methods to the mod bus for
 * the chocoboknights mod id, so the handlers must stay static.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModBlocks2
{
  /**
   * The moogle light uses a different Material field from the egg and nest blocks. The block items
   * registered later copy this block's registry name, so that name must already be set when the
   * Item registry event fires.
   */
  public static final Block BLOCK_CUSTOM_MOOGLE_LIGHT =
      new MoogleLight(AbstractBlock.Properties.func_200945_a(Material.field_151579_a),
          "block_custom_moogle_light");

  public static final Block BLOCK_CUSTOM_CHOCOBO_EGG =
      new ChocoboEgg(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_egg");

  /**
   * The twelve nest blocks differ only in their name string, and all of them share the single
   * CHOCOBO_NEST tile entity type declared below.
   */
  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_BLACK =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_black");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_BLUE =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_blue");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_BROWN =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_brown");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_CYAN =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_cyan");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_GOLD =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_gold");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_GREEN =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_green");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_PINK =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_pink");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_purple");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_RED =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_red");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_SILVER =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_silver");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_WHITE =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_white");

  public static final Block BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW =
      new ChocoboNest(AbstractBlock.Properties.func_200945_a(Material.field_151575_d),
          "block_custom_chocobo_nest_yellow");


  // Registers every Block (or Block[]) field declared in this class.
  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event)
  {
    // Each declared field is read with get(null), which works only for static fields; an instance
    // field added to this class would make this throw NullPointerException. The order of
    // getDeclaredFields is unspecified, so the registration order within one event is not fixed.
    try {
      for(Field f : ModBlocks2.class.getDeclaredFields()) {
        Object obj = f.get(null);
        if (obj instanceof Block) {
          // Tile entity and entity fields also pass through this loop but fail both instanceof
          // tests, so each handler picks out only its own registry's type.
          event.getRegistry().register((Block) obj);
        } else if (obj instanceof Block[]) {
          for(Block block : (Block[]) obj) {
            event.getRegistry().register(block);
          }
        }
      }
    } catch (final IllegalAccessException e) {
      // Wrapping the checked exception aborts the event, so a field that cannot be read never
      // leaves a block unregistered without notice.
      throw new RuntimeException(e);
    }
  }

  @SubscribeEvent
  public static void registerBlockItems(final RegistryEvent.Register<Item> event)
  {
    try {
      for (Field f : ModBlocks2.class.getDeclaredFields()) {
        Object obj = f.get(null);
        // Each single Block field gets a BlockItem in the mod's creative tab. The item takes
        // exactly the block's registry name, so block and item resolve to one id.
        if (obj instanceof Block) {
          final Item.Properties props = new Item.Properties().func_200916_a(ChocoboKnights.TAB_CHOCOBOKNIGHTS);
          final BlockItem itemBlock = new BlockItem((Block) obj, props);
          itemBlock.setRegistryName(((Block)obj).getRegistryName());
          event.getRegistry().register(itemBlock);
        } else if (obj instanceof Block[]) {
          for(Block block : (Block[]) obj) {
            final Item.Properties props = new Item.Properties().func_200916_a(ChocoboKnights.TAB_CHOCOBOKNIGHTS);
            // Array elements that have no registry name are skipped. Single Block fields above get
            // no such check and pass their name straight to the item.
            if(block.getRegistryName() == null) continue;
            final BlockItem itemBlock = new BlockItem(block, props);
            itemBlock.setRegistryName(block.getRegistryName());
            event.getRegistry().register(itemBlock);
          }
        }
      }
    } catch (final IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * These types are built during static initialization and refer to the block fields by simple
   * name. Java rejects such references from an earlier initializer, so they must stay below those
   * fields, and textual initialization order makes the blocks non-null here.
   */
  public static final TileEntityType<EntityTileChocoboEgg> CHOCOBO_EGG =
      registerTileEntity(TileEntityType.Builder.func_223042_a(EntityTileChocoboEgg::new, BLOCK_CUSTOM_CHOCOBO_EGG), "chocobo_egg");

  /**
   * One type covers all twelve nest colours, so a nest tile entity is valid in any of those
   * blocks.
   */
  public static final TileEntityType<EntityTileChocoboNest> CHOCOBO_NEST =
      registerTileEntity(TileEntityType.Builder.func_223042_a(EntityTileChocoboNest::new,
          BLOCK_CUSTOM_CHOCOBO_NEST_BLUE, BLOCK_CUSTOM_CHOCOBO_NEST_BLACK, BLOCK_CUSTOM_CHOCOBO_NEST_BROWN, BLOCK_CUSTOM_CHOCOBO_NEST_CYAN,
          BLOCK_CUSTOM_CHOCOBO_NEST_GOLD, BLOCK_CUSTOM_CHOCOBO_NEST_GREEN, BLOCK_CUSTOM_CHOCOBO_NEST_PINK, BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE,
          BLOCK_CUSTOM_CHOCOBO_NEST_RED, BLOCK_CUSTOM_CHOCOBO_NEST_SILVER, BLOCK_CUSTOM_CHOCOBO_NEST_WHITE, BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW), "chocobo_nest");

  public static final TileEntityType<EntityTileMoogleLight> MOOGLE_LIGHT =
      registerTileEntity(TileEntityType.Builder.func_223042_a(EntityTileMoogleLight::new, BLOCK_CUSTOM_MOOGLE_LIGHT), "moogle_light");

  /**
   * Builds the type with null passed to the builder's build call, then names it
   * chocoboknights:<entityName>; for example "moogle_light" becomes chocoboknights:moogle_light.
   * The raw cast drops the generic parameter, which the field declarations restore unchecked.
   */
  public static TileEntityType registerTileEntity(TileEntityType.Builder builder, final String entityName)
  {
    return (TileEntityType) builder.func_206865_a(null).setRegistryName(new ResourceLocation("chocoboknights", entityName));
  }

  @SubscribeEvent
  public static void registerTileEntities(final RegistryEvent.Register<TileEntityType<?>> event)
  {
    try {
      for (Field f : ModBlocks2.class.getDeclaredFields()) {
        Object obj = f.get(null);
        // Generic parameters are erased at runtime, so this one instanceof test matches all three
        // tile entity constants.
        if (obj instanceof TileEntityType) {
          event.getRegistry().register((TileEntityType) obj);
        } else if (obj instanceof TileEntityType[]) {
          for(TileEntityType te : (TileEntityType[]) obj) {
            event.getRegistry().register(te);
          }
        }
      }
    } catch (final IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unlike registerTileEntity, this passes the plain entityName to the builder's build call, while
   * the registry name gets the chocoboknights namespace; for example "cactuar" yields
   * chocoboknights:cactuar.
   */
  private static final EntityType registerEntity(EntityType.Builder builder, final String entityName)
  {
    final ResourceLocation nameLoc = new ResourceLocation("chocoboknights", entityName);
    return (EntityType)builder.func_206830_a(entityName).setRegistryName(nameLoc);
  }

  /**
   * Each builder gets the entity's constructor reference, a classification and a pair of float
   * arguments. The five types before the needle are CREATURE; the needle uses MISC plus two extra
   * integer settings.
   */
  public static final EntityType<EntityCactuar> ENTITYCACTUAR =
          registerEntity(
                  EntityType.Builder.func_220322_a(EntityCactuar::new, EntityClassification.CREATURE)
                          .func_220321_a(0.6f, 1.2f)
                          .func_220320_c()
                          .func_233607_a_(Blocks.field_150434_aF),
                  "cactuar");
  public static final EntityType<EntityChocobo> ENTITYCHOCOBO =
          registerEntity(
                  EntityType.Builder.func_220322_a(EntityChocobo::new, EntityClassification.CREATURE)
                          .func_220321_a(1.5f, 3.0f),
                  "chocobo");
  public static final EntityType<EntityMoogle> ENTITYMOOGLE =
          registerEntity(
                  EntityType.Builder.func_220322_a(EntityMoogle::new, EntityClassification.CREATURE)
                          .func_220321_a(0.6f, 1.2f),
                  "moogle");
  public static final EntityType<EntityMoomba> ENTITYMOOMBA =
          registerEntity(
                  EntityType.Builder.func_220322_a(EntityMoomba::new, EntityClassification.CREATURE)
                          .func_220321_a(0.6f, 1.2f),
                  "moomba");
  public static final EntityType<EntityTonberry> ENTITYTONBERRY =
          registerEntity(
                  EntityType.Builder.func_220322_a(EntityTonberry::new, EntityClassification.CREATURE)
                          .func_220321_a(0.875f, 0.875f),
                  "tonberry");
  public static final EntityType<EntityNeedle> ENTITYNEEDLE =
          registerEntity(
                  EntityType.Builder.func_220322_a(EntityNeedle::new, EntityClassification.MISC)
                          .func_220321_a(0.25f, 0.25f)
                          .func_233606_a_(4)
                          .func_233608_b_(10),
                  "needle");

  @SubscribeEvent
  public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event)
  {
    try {
      for (Field f : ModBlocks2.class.getDeclaredFields()) {
        Object obj = f.get(null);
        if (obj instanceof EntityType) {
          // Like the tile entity scan, this raw instanceof matches all six entity constants
          // regardless of their type argument.
          event.getRegistry().register((EntityType) obj);
        } else if (obj instanceof EntityType[]) {
          for(EntityType te : (EntityType[]) obj) {
            event.getRegistry().register(te);
          }
        }
      }
    } catch (final IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs on the same Item event as registerBlockItems. It reads the entity constants directly, and
   * the JVM initializes the class before any static handler runs, so they are set by then. Each
   * egg gets two colour integers and the mod tab, and EntityNeedle gets no egg.
   */
  @SubscribeEvent
  public static void registerItems(final RegistryEvent.Register<Item> event) {
    // Registry names here are given as full namespace:path strings, where the helper methods above
    // build a ResourceLocation from the namespace and a bare name instead.
    event.getRegistry().register(new SpawnEggItem(ENTITYCACTUAR, 2152019, 8525536, new Item.Properties().func_200916_a(ChocoboKnights.TAB_CHOCOBOKNIGHTS)).setRegistryName("chocoboknights:spawn_egg_cactuar"));
    event.getRegistry().register(new SpawnEggItem(ENTITYCHOCOBO, 2152018, 8525536, new Item.Properties().func_200916_a(ChocoboKnights.TAB_CHOCOBOKNIGHTS)).setRegistryName("chocoboknights:spawn_egg_chocobo"));
    event.getRegistry().register(new SpawnEggItem(ENTITYMOOGLE, 2152020, 8525536, new Item.Properties().func_200916_a(ChocoboKnights.TAB_CHOCOBOKNIGHTS)).setRegistryName("chocoboknights:spawn_egg_moogle"));
    event.getRegistry().register(new SpawnEggItem(ENTITYMOOMBA, 2152021, 8525536, new Item.Properties().func_200916_a(ChocoboKnights.TAB_CHOCOBOKNIGHTS)).setRegistryName("chocoboknights:spawn_egg_moomba"));
    event.getRegistry().register(new SpawnEggItem(ENTITYTONBERRY, 2152017, 8525536, new Item.Properties().func_200916_a(ChocoboKnights.TAB_CHOCOBOKNIGHTS)).setRegistryName("chocoboknights:spawn_egg_tonberry"));
  }
}
