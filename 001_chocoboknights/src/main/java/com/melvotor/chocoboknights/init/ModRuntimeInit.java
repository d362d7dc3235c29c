/*
 * Declares the mod's blocks, block items, block entity types and entity types in the deferred
 * registers held by RegistryHandler, and hooks client model layers and renderers onto the mod
 * event bus. The static fields run in textual order when the class initializes. First, the block
 * helpers each add a block and a BlockItem under the same id. Next come block entity types, whose
 * valid-block lists are looked up lazily. Entity types follow last. No block, item or type is
 * built here: each supplier runs later when its registry fires, so RegistryObject.get() is only
 * called inside suppliers or in the client handlers.
 */
package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.blocks.custom.BombLight;
import com.melvotor.chocoboknights.blocks.custom.ChocoboEgg;
import com.melvotor.chocoboknights.blocks.custom.ChocoboNest;
import com.melvotor.chocoboknights.blocks.custom.MiniMakoReactorBlock;
import com.melvotor.chocoboknights.blocks.custom.MoogleLight;
import com.melvotor.chocoboknights.entity.EntityBomb;
import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.EntityCarbuncle;
import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.EntityRedXIII;
import com.melvotor.chocoboknights.entity.EntityTonberry;
import com.melvotor.chocoboknights.entity.model.ModelBomb;
import com.melvotor.chocoboknights.entity.model.ModelCactuar;
import com.melvotor.chocoboknights.entity.model.ModelCarbuncle;
import com.melvotor.chocoboknights.entity.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.melvotor.chocoboknights.entity.model.ModelRedXIII;
import com.melvotor.chocoboknights.entity.model.ModelTonberry;
import com.melvotor.chocoboknights.entity.render.RenderBomb;
import com.melvotor.chocoboknights.entity.render.RenderCactuar;
import com.melvotor.chocoboknights.entity.render.RenderCarbuncle;
import com.melvotor.chocoboknights.entity.render.RenderChocobo;
import com.melvotor.chocoboknights.entity.render.RenderMoogle;
import com.melvotor.chocoboknights.entity.render.RenderMoomba;
import com.melvotor.chocoboknights.entity.render.RenderRedXIII;
import com.melvotor.chocoboknights.entity.render.RenderTonberry;
import com.melvotor.chocoboknights.entity.throwable.EntityNeedle;
import com.melvotor.chocoboknights.entity.tile.EntityTileBombLight;
import com.melvotor.chocoboknights.entity.tile.EntityTileChocoboEgg;
import com.melvotor.chocoboknights.entity.tile.EntityTileChocoboNest;
import com.melvotor.chocoboknights.entity.tile.EntityTileMiniMakoReactor;
import com.melvotor.chocoboknights.entity.tile.EntityTileMoogleLight;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "chocoboknights", bus =  Mod.EventBusSubscriber.Bus.MOD)
public final class ModRuntimeInit {
    // Blocks
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_EGG = getChocoboEgg("block_custom_chocobo_egg");
    /**
     * Each of the twelve nest colours gets its own block and item, registered under the id passed
     * in. All twelve share the single CHOCOBO_NEST block entity type declared further down.
     */
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_BLACK = getChocoboNest("block_custom_chocobo_nest_black");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_BLUE = getChocoboNest("block_custom_chocobo_nest_blue");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_BROWN = getChocoboNest("block_custom_chocobo_nest_brown");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_CYAN = getChocoboNest("block_custom_chocobo_nest_cyan");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_GOLD = getChocoboNest("block_custom_chocobo_nest_gold");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_GREEN = getChocoboNest("block_custom_chocobo_nest_green");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_PINK = getChocoboNest("block_custom_chocobo_nest_pink");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE = getChocoboNest("block_custom_chocobo_nest_purple");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_RED = getChocoboNest("block_custom_chocobo_nest_red");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_SILVER = getChocoboNest("block_custom_chocobo_nest_silver");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_WHITE = getChocoboNest("block_custom_chocobo_nest_white");
    public static final RegistryObject<Block> BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW = getChocoboNest("block_custom_chocobo_nest_yellow");
    /**
     * getMiniMakoReactor receives this registry id as its colour parameter. The reactor block
     * constructor is not given the name.
     */
    public static final RegistryObject<Block> BLOCK_CUSTOM_MINI_MAKO_REACTOR = getMiniMakoReactor("block_custom_mini_mako_reactor");
    /**
     * The two light blocks go through helpers with a longer properties chain than the egg, nest
     * and reactor blocks.
     */
    public static final RegistryObject<Block> BLOCK_CUSTOM_MOOGLE_LIGHT = getMoogleLight("block_custom_moogle_light");
    public static final RegistryObject<Block> BLOCK_CUSTOM_BOMB_LIGHT = getBombLight("block_custom_bomb_light");

    // Block entities
    public static final RegistryObject<BlockEntityType<EntityTileChocoboEgg>> CHOCOBO_EGG = registerTileEntity("chocobo_egg", EntityTileChocoboEgg::new, () -> new Block[]{BLOCK_CUSTOM_CHOCOBO_EGG.get()});
    /**
     * One block entity type covers all twelve nest blocks, with the array built only when the
     * type's supplier runs. A new nest colour has to be added both as a field above and to this
     * array. The array order differs from the field order above.
     */
    public static final RegistryObject<BlockEntityType<EntityTileChocoboNest>> CHOCOBO_NEST = registerTileEntity("chocobo_nest", EntityTileChocoboNest::new, () -> new Block[]{BLOCK_CUSTOM_CHOCOBO_NEST_BLUE.get(), BLOCK_CUSTOM_CHOCOBO_NEST_BLACK.get(), BLOCK_CUSTOM_CHOCOBO_NEST_BROWN.get(), BLOCK_CUSTOM_CHOCOBO_NEST_CYAN.get(), BLOCK_CUSTOM_CHOCOBO_NEST_GOLD.get(), BLOCK_CUSTOM_CHOCOBO_NEST_GREEN.get(), BLOCK_CUSTOM_CHOCOBO_NEST_PINK.get(), BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE.get(), BLOCK_CUSTOM_CHOCOBO_NEST_RED.get(), BLOCK_CUSTOM_CHOCOBO_NEST_SILVER.get(), BLOCK_CUSTOM_CHOCOBO_NEST_WHITE.get(), BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW.get()});
    /**
     * The light and reactor types each list exactly one block, resolved from its RegistryObject at
     * registry time.
     */
    public static final RegistryObject<BlockEntityType<EntityTileMoogleLight>> MOOGLE_LIGHT = registerTileEntity("moogle_light", EntityTileMoogleLight::new, () -> new Block[]{BLOCK_CUSTOM_MOOGLE_LIGHT.get()});
    public static final RegistryObject<BlockEntityType<EntityTileBombLight>> BOMB_LIGHT = registerTileEntity("bomb_light", EntityTileBombLight::new, () -> new Block[]{BLOCK_CUSTOM_BOMB_LIGHT.get()});
    public static final RegistryObject<BlockEntityType<EntityTileMiniMakoReactor>> MINI_MAKO_REACTOR = registerTileEntity("mini_mako_reactor", EntityTileMiniMakoReactor::new, () -> new Block[]{BLOCK_CUSTOM_MINI_MAKO_REACTOR.get()});

    // Entities
    public static final RegistryObject<EntityType<EntityBomb>> ENTITYBOMB = RegistryHandler.ENTITIES.register("bomb",
            () -> EntityType.Builder.m_20704_(EntityBomb::new, MobCategory.CREATURE)
            .m_20699_(1.5F,1.5F)
            .m_20712_(new ResourceLocation("chocoboknights", "bomb").toString()));

    /**
     * Every entity type follows one pattern. It is registered under a short id in
     * RegistryHandler.ENTITIES and built from the entity constructor reference and a MobCategory.
     * The last builder call gets the namespaced id as a string: for "cactuar" that is
     * "chocoboknights:cactuar", since ResourceLocation.toString joins namespace and path with a
     * colon. The cactuar builder adds two calls the other creatures lack, one of them taking a
     * vanilla block array.
     */
    public static final RegistryObject<EntityType<EntityCactuar>> ENTITYCACTUAR = RegistryHandler.ENTITIES.register("cactuar",
            () -> EntityType.Builder.m_20704_(EntityCactuar::new, MobCategory.CREATURE)
            .m_20699_(0.6F,1.2F)
            .m_20719_()
            .m_20714_(new Block[]{Blocks.f_50128_})
            .m_20712_(new ResourceLocation("chocoboknights", "cactuar").toString()));

    public static final RegistryObject<EntityType<EntityCarbuncle>> ENTITYCARBUNCLE = RegistryHandler.ENTITIES.register("carbuncle",
            () -> EntityType.Builder.m_20704_(EntityCarbuncle::new, MobCategory.CREATURE)
            .m_20699_(0.9F,0.8F)
            .m_20712_(new ResourceLocation("chocoboknights", "carbuncle").toString()));

    public static final RegistryObject<EntityType<EntityChocobo>> ENTITYCHOCOBO = RegistryHandler.ENTITIES.register("chocobo",
            () -> EntityType.Builder.m_20704_(EntityChocobo::new, MobCategory.CREATURE)
            .m_20699_(1.5F,3.0F)
            .m_20712_(new ResourceLocation("chocoboknights", "chocobo").toString()));

    public static final RegistryObject<EntityType<EntityMoogle>> ENTITYMOOGLE = RegistryHandler.ENTITIES.register("moogle",
            () -> EntityType.Builder.m_20704_(EntityMoogle::new, MobCategory.CREATURE)
            .m_20699_(0.6F,1.2F)
            .m_20712_(new ResourceLocation("chocoboknights", "moogle").toString()));

    public static final RegistryObject<EntityType<EntityMoomba>> ENTITYMOOMBA = RegistryHandler.ENTITIES.register("moomba",
            () -> EntityType.Builder.m_20704_(EntityMoomba::new, MobCategory.CREATURE)
            .m_20699_(0.6F,1.2F)
            .m_20712_(new ResourceLocation("chocoboknights", "moomba").toString()));

    /**
     * The needle is the only type here in MobCategory.MISC, and it takes two extra integer builder
     * calls. The explicit <EntityNeedle> type argument fixes the builder's generic type for the
     * constructor reference.
     */
    public static final RegistryObject<EntityType<EntityNeedle>> ENTITYNEEDLE = RegistryHandler.ENTITIES.register("needle",
            () -> EntityType.Builder.<EntityNeedle>m_20704_(EntityNeedle::new, MobCategory.MISC)
            .m_20699_(0.25F,0.25F)
            .m_20702_(4)
            .m_20717_(10)
            .m_20712_(new ResourceLocation("chocoboknights", "needle").toString()));

    public static final RegistryObject<EntityType<EntityRedXIII>> ENTITYREDXIII = RegistryHandler.ENTITIES.register("redxiii",
            () -> EntityType.Builder.m_20704_(EntityRedXIII::new, MobCategory.CREATURE)
            .m_20699_(1.5F,1.3F)
            .m_20712_(new ResourceLocation("chocoboknights", "redxiii").toString()));

    public static final RegistryObject<EntityType<EntityTonberry>> ENTITYTONBERRY = RegistryHandler.ENTITIES.register("tonberry",
            () -> EntityType.Builder.m_20704_(EntityTonberry::new, MobCategory.CREATURE)
            .m_20699_(0.875F,0.875F)
            .m_20712_(new ResourceLocation("chocoboknights", "tonberry").toString()));

    /**
     * OnlyIn(Dist.CLIENT) keeps this handler off dedicated servers. Each layer location is paired
     * with its model's createBodyLayer factory. Models with both a baby and an adult location pass
     * the same factory for both, so the two layers get the same definition.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerEntityLayers(final EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Bomb, Carbuncle and RedXIII register only an adult location. Chocobo, Cactuar, Moogle,
        // Moomba and Tonberry register both.
        event.registerLayerDefinition(ModelBomb.LAYER_LOCATION_ADULT, ModelBomb::createBodyLayer);
        event.registerLayerDefinition(ModelCactuar.LAYER_LOCATION_BABY, ModelCactuar::createBodyLayer);
        event.registerLayerDefinition(ModelCactuar.LAYER_LOCATION_ADULT, ModelCactuar::createBodyLayer);
        event.registerLayerDefinition(ModelCarbuncle.LAYER_LOCATION_ADULT, ModelCarbuncle::createBodyLayer);
        event.registerLayerDefinition(ModelChocobo.LAYER_LOCATION_BABY, ModelChocobo::createBodyLayer);
        event.registerLayerDefinition(ModelChocobo.LAYER_LOCATION_ADULT, ModelChocobo::createBodyLayer);
        event.registerLayerDefinition(ModelMoogle.LAYER_LOCATION_BABY, ModelMoogle::createBodyLayer);
        event.registerLayerDefinition(ModelMoogle.LAYER_LOCATION_ADULT, ModelMoogle::createBodyLayer);
        event.registerLayerDefinition(ModelMoomba.LAYER_LOCATION_BABY, ModelMoomba::createBodyLayer);
        event.registerLayerDefinition(ModelMoomba.LAYER_LOCATION_ADULT, ModelMoomba::createBodyLayer);
        event.registerLayerDefinition(ModelRedXIII.LAYER_LOCATION_ADULT, ModelRedXIII::createBodyLayer);
        event.registerLayerDefinition(ModelTonberry.LAYER_LOCATION_BABY, ModelTonberry::createBodyLayer);
        event.registerLayerDefinition(ModelTonberry.LAYER_LOCATION_ADULT, ModelTonberry::createBodyLayer);
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerEntityRenderer(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ENTITYBOMB.get(), RenderBomb::new);
        event.registerEntityRenderer(ENTITYCACTUAR.get(), RenderCactuar::new);
        event.registerEntityRenderer(ENTITYCARBUNCLE.get(), RenderCarbuncle::new);
        event.registerEntityRenderer(ENTITYCHOCOBO.get(), RenderChocobo::new);
        event.registerEntityRenderer(ENTITYMOOGLE.get(), RenderMoogle::new);
        event.registerEntityRenderer(ENTITYMOOMBA.get(), RenderMoomba::new);
        event.registerEntityRenderer(ENTITYREDXIII.get(), RenderRedXIII::new);
        event.registerEntityRenderer(ENTITYTONBERRY.get(), RenderTonberry::new);
    }

    /**
     * Registers the egg block and a plain BlockItem under the same id and returns the block's
     * RegistryObject for the field. The item supplier calls block.get(), so it relies on blocks
     * being registered before items, which Forge does.
     */
    private static final RegistryObject<Block> getChocoboEgg(String eggName) {
        final RegistryObject<Block> block = RegistryHandler.BLOCKS.register(eggName,
                () -> new ChocoboEgg(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_), "block_custom_chocobo_egg"));
        RegistryHandler.ITEMS.register(eggName,
                () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * The same block-plus-item pattern, with the registry id also handed to the ChocoboNest
     * constructor. For example, "block_custom_chocobo_nest_red" is both the block id, the item id
     * and the constructor argument.
     */
    private static final RegistryObject<Block> getChocoboNest(String colour) {
        final RegistryObject<Block> block = RegistryHandler.BLOCKS.register(colour,
                () -> new ChocoboNest(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_), colour));
        RegistryHandler.ITEMS.register(colour,
                () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Same pattern again. Only the block class differs, and no name reaches the
     * MiniMakoReactorBlock constructor.
     */
    private static final RegistryObject<Block> getMiniMakoReactor(String colour) {
        final RegistryObject<Block> block = RegistryHandler.BLOCKS.register(colour,
                () -> new MiniMakoReactorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)));
        RegistryHandler.ITEMS.register(colour,
                () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * MoogleLight and BombLight are registered with identical property chains and differ only in
     * the class constructed, each receiving the id string as well.
     */
    private static final RegistryObject<Block> getMoogleLight(String colour) {
        final RegistryObject<Block> block = RegistryHandler.BLOCKS.register(colour,
                () -> new MoogleLight(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_222994_().m_60996_().m_60977_(), colour));
        RegistryHandler.ITEMS.register(colour,
                () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    private static final RegistryObject<Block> getBombLight(String colour) {
        final RegistryObject<Block> block = RegistryHandler.BLOCKS.register(colour,
                () -> new BombLight(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_222994_().m_60996_().m_60977_(), colour));
        RegistryHandler.ITEMS.register(colour,
                () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Defers both the block lookup and the type's construction into the registry supplier.
     * validBlocks.get() runs only when the block entity register fires, after blocks have been
     * created; that is why callers pass a Supplier<Block[]> instead of an array, which would call
     * .get() too early. The builder's final call, m_58966_, is passed null.
     */
    private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> registerTileEntity(String identifier, BlockEntityType.BlockEntitySupplier<T> factoryIn, Supplier<Block[]> validBlocks) {
        return RegistryHandler.TILE_ENTITIES.register(identifier, () -> BlockEntityType.Builder.m_155273_(factoryIn, validBlocks.get()).m_58966_(null));
    }
}
