/*
 * Wires the mod's content into the platform's startup and networking events, and turns a rider's
 * key presses into actions on the server. The startup handlers give eight creature types their
 * attributes, model layers, spawn rules and item handlers, and expose the reactor and nest block
 * entities' energy and item handlers. On the client, key presses made while riding a chocobo are
 * packed into a small JSON map and sent as a key packet. On the server, that packet and two others
 * (ability toggles and rider position) are checked against the sending player before they change
 * the chocobo.
 */
package com.melvotor.chocoboknights.event;

import com.melvotor.chocoboknights.block.entity.EntityChocoboNest;
import com.melvotor.chocoboknights.block.entity.EntityMiniMakoReactor;
import com.melvotor.chocoboknights.block.entity.ModBlockEntities;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.client.model.ModelBomb;
import com.melvotor.chocoboknights.entity.client.model.ModelCactuar;
import com.melvotor.chocoboknights.entity.client.model.ModelCarbuncle;
import com.melvotor.chocoboknights.entity.client.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.client.model.ModelMoogle;
import com.melvotor.chocoboknights.entity.client.model.ModelMoomba;
import com.melvotor.chocoboknights.entity.client.model.ModelRedXIII;
import com.melvotor.chocoboknights.entity.client.model.ModelTonberry;
import com.melvotor.chocoboknights.entity.custom.EntityBomb;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityCarbuncle;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityMoogle;
import com.melvotor.chocoboknights.entity.custom.EntityMoomba;
import com.melvotor.chocoboknights.entity.custom.EntityRedXIII;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;
import com.melvotor.chocoboknights.handler.ModKeybinds;
import com.melvotor.chocoboknights.packet.PacketChocoboAbilities;
import com.melvotor.chocoboknights.packet.PacketSendKey;
import com.melvotor.chocoboknights.packet.PacketSendRidingPosition;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Every handler here is static because the subscriber annotation registers the class itself, not
 * an instance; the mod id names the mod whose events the class receives.
 */
@EventBusSubscriber(modid = "chocoboknights")
public class ModEventBusEvents {

    // The farthest (squared) that a rider's position report may move the chocobo: the host's own
    // limit for one vehicle move, 10 blocks. A report beyond it, or not a number, is ignored.
    private static final double RIDING_POSITION_MAX_DISTANCE_SQR = 100.0D;

    /**
     * Each creature type gets the attribute set that its own class builds. build() turns the
     * builder into the supplier the game reads when an entity of that type is created.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.ENTITY_BOMB.get(), EntityBomb.createAttributes().build());
        event.put(ModEntities.ENTITY_CACTUAR.get(), EntityCactuar.createAttributes().build());
        event.put(ModEntities.ENTITY_CARBUNCLE.get(), EntityCarbuncle.createAttributes().build());
        event.put(ModEntities.ENTITY_CHOCOBO.get(), EntityChocobo.createAttributes().build());
        event.put(ModEntities.ENTITY_MOOGLE.get(), EntityMoogle.createAttributes().build());
        event.put(ModEntities.ENTITY_MOOMBA.get(), EntityMoomba.createAttributes().build());
        event.put(ModEntities.ENTITY_REDXIII.get(), EntityRedXIII.createAttributes().build());
        event.put(ModEntities.ENTITY_TONBERRY.get(), EntityTonberry.createAttributes().build());
    }

    /**
     * Each provider runs when some code asks a block entity or entity for the capability. A type
     * with no provider for a capability answers with nothing for it.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The cast cannot fail, because this provider is registered only for the reactor's block
        // entity type. The side is passed on so the reactor can answer differently for each face.
        event.registerBlockEntity(
                Capabilities.Energy.BLOCK,
                ModBlockEntities.ENTITY_BLOCK_CUSTOM_MINI_MAKO_REACTOR.get(),
                (blockEntity, side) -> ((EntityMiniMakoReactor)blockEntity).getCapabilitiesEnergy(side));

        // The reactor is registered twice, once for energy and once for items, because each
        // capability needs its own provider for the same block entity type.
        event.registerBlockEntity(
                Capabilities.Item.BLOCK,
                ModBlockEntities.ENTITY_BLOCK_CUSTOM_MINI_MAKO_REACTOR.get(),
                (blockEntity, side) -> ((EntityMiniMakoReactor)blockEntity).getCapabilities(side));
        // The nest is registered for items only, so a query for energy on it finds no provider.
        event.registerBlockEntity(
                Capabilities.Item.BLOCK,
                ModBlockEntities.ENTITY_BLOCK_CUSTOM_CHOCOBO_NEST.get(),
                (blockEntity, side) -> ((EntityChocoboNest)blockEntity).getCapabilities(side));

        // For entities, the provider's first parameter already has the registered entity's class,
        // so inventoryMateria is read without a cast. The context is ignored, so every query for
        // the same entity gets the object held in that field. The seven blocks below repeat this
        // for the other creature types.
        event.registerEntity(
                Capabilities.Item.ENTITY,
                ModEntities.ENTITY_BOMB.get(),
                (entity, context) -> entity.inventoryMateria);
        event.registerEntity(
                Capabilities.Item.ENTITY,
                ModEntities.ENTITY_CACTUAR.get(),
                (entity, context) -> entity.inventoryMateria);
        event.registerEntity(
                Capabilities.Item.ENTITY,
                ModEntities.ENTITY_CARBUNCLE.get(),
                (entity, context) -> entity.inventoryMateria);
        event.registerEntity(
                Capabilities.Item.ENTITY,
                ModEntities.ENTITY_CHOCOBO.get(),
                (entity, context) -> entity.inventoryMateria);
        event.registerEntity(
                Capabilities.Item.ENTITY,
                ModEntities.ENTITY_MOOGLE.get(),
                (entity, context) -> entity.inventoryMateria);
        event.registerEntity(
                Capabilities.Item.ENTITY,
                ModEntities.ENTITY_MOOMBA.get(),
                (entity, context) -> entity.inventoryMateria);
        event.registerEntity(
                Capabilities.Item.ENTITY,
                ModEntities.ENTITY_REDXIII.get(),
                (entity, context) -> entity.inventoryMateria);
        event.registerEntity(
                Capabilities.Item.ENTITY,
                ModEntities.ENTITY_TONBERRY.get(),
                (entity, context) -> entity.inventoryMateria);

    }

    /**
     * Each layer location needs a definition registered here before a renderer can bake a model
     * from it. Where a type has both an adult and a baby location, both use the same
     * createBodyLayer, so they get identical geometry. ModelBomb, ModelCarbuncle and ModelRedXIII
     * register only the adult location.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelBomb.LAYER_LOCATION_ADULT, ModelBomb::createBodyLayer);
        event.registerLayerDefinition(ModelCactuar.LAYER_LOCATION_ADULT, ModelCactuar::createBodyLayer);
        event.registerLayerDefinition(ModelCactuar.LAYER_LOCATION_BABY, ModelCactuar::createBodyLayer);
        event.registerLayerDefinition(ModelChocobo.LAYER_LOCATION_ADULT, ModelChocobo::createBodyLayer);
        event.registerLayerDefinition(ModelChocobo.LAYER_LOCATION_BABY, ModelChocobo::createBodyLayer);
        event.registerLayerDefinition(ModelCarbuncle.LAYER_LOCATION_ADULT, ModelCarbuncle::createBodyLayer);
        event.registerLayerDefinition(ModelMoogle.LAYER_LOCATION_ADULT, ModelMoogle::createBodyLayer);
        event.registerLayerDefinition(ModelMoogle.LAYER_LOCATION_BABY, ModelMoogle::createBodyLayer);
        event.registerLayerDefinition(ModelMoomba.LAYER_LOCATION_ADULT, ModelMoomba::createBodyLayer);
        event.registerLayerDefinition(ModelMoomba.LAYER_LOCATION_BABY, ModelMoomba::createBodyLayer);
        event.registerLayerDefinition(ModelRedXIII.LAYER_LOCATION_ADULT, ModelRedXIII::createBodyLayer);
        event.registerLayerDefinition(ModelTonberry.LAYER_LOCATION_ADULT, ModelTonberry::createBodyLayer);
        event.registerLayerDefinition(ModelTonberry.LAYER_LOCATION_BABY, ModelTonberry::createBodyLayer);
    }

    /**
     * Every creature uses NO_RESTRICTIONS, so the placement type rejects no block, and the choice
     * of where a spawn may happen rests on each class's checkSpawnRules. MOTION_BLOCKING_NO_LEAVES
     * takes the surface height from the highest motion-blocking block that is not leaves, so under
     * a tree canopy it yields the ground, not the treetop. REPLACE discards any placement already
     * registered for the type.
     */
    @SubscribeEvent
    public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        event.register(ModEntities.ENTITY_BOMB.get(),
        SpawnPlacementTypes.NO_RESTRICTIONS,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
        EntityBomb::checkSpawnRules,
        RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
        event.register(ModEntities.ENTITY_CACTUAR.get(),
        SpawnPlacementTypes.NO_RESTRICTIONS,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                EntityCactuar::checkSpawnRules,
        RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
        event.register(ModEntities.ENTITY_CARBUNCLE.get(),
        SpawnPlacementTypes.NO_RESTRICTIONS,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                EntityCarbuncle::checkSpawnRules,
        RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
        event.register(ModEntities.ENTITY_CHOCOBO.get(),
        SpawnPlacementTypes.NO_RESTRICTIONS,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                EntityChocobo::checkSpawnRules,
        RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
        event.register(ModEntities.ENTITY_MOOGLE.get(),
        SpawnPlacementTypes.NO_RESTRICTIONS,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                EntityMoogle::checkSpawnRules,
        RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
        event.register(ModEntities.ENTITY_MOOMBA.get(),
        SpawnPlacementTypes.NO_RESTRICTIONS,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                EntityMoomba::checkSpawnRules,
        RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
        event.register(ModEntities.ENTITY_REDXIII.get(),
        SpawnPlacementTypes.NO_RESTRICTIONS,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                EntityRedXIII::checkSpawnRules,
        RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
        event.register(ModEntities.ENTITY_TONBERRY.get(),
        SpawnPlacementTypes.NO_RESTRICTIONS,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                EntityTonberry::checkSpawnRules,
        RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
    }

    /**
     * All three packets are registered for client to server only. Each server handler resolves
     * what it acts on from the player in the context, so a packet can reach only entities in the
     * sender's own level.
     */
    @SubscribeEvent
    public static void ModPayloadHandler(final RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("chocoboknights");

        // Unlike the key packet, this one names its chocobo by id, so the sender does not have to
        // be riding it.
        registrar.playToServer(
                PacketChocoboAbilities.TYPE,
                PacketChocoboAbilities.STREAM_CODEC,
                (payload, context) -> {
                    context.enqueueWork(() -> {
                        // The id is looked up only in the sender's level. An id unknown there
                        // gives null, which fails the instanceof test below, so the packet does
                        // nothing.
                        var entity = context.player().level().getEntity(payload.entityId());
                        // A wild chocobo, or one that the player owns or rides.
                        if (entity instanceof EntityChocobo entityChocobo && (!entityChocobo.isTame()
                                || entityChocobo.isOwnedBy(context.player()) || entityChocobo.hasPassenger(context.player()))) {
                            // abilityId picks one toggle: 0 boat, 1 crops, 2 flight, 3 grass, 4
                            // plants, 5 tree, 6 water walk, 7 aura status, 8 hide gear. Any other
                            // value, such as 9 or -1, matches no branch and changes nothing. The
                            // toggles' return values are discarded here, unlike in the key
                            // handler, so the sender gets no message.
                            if(payload.abilityId() == 0)
                            {
                                entityChocobo.toggleSettingBoat();
                            }
                            else if(payload.abilityId() == 1)
                            {
                                entityChocobo.toggleSettingCrops();
                            }
                            else if(payload.abilityId() == 2)
                            {
                                entityChocobo.toggleSettingFlight();
                            }
                            else if(payload.abilityId() == 3)
                            {
                                entityChocobo.toggleSettingGrass();
                            }
                            else if(payload.abilityId() == 4)
                            {
                                entityChocobo.toggleSettingPlants();
                            }
                            else if(payload.abilityId() == 5)
                            {
                                entityChocobo.toggleSettingTree();
                            }
                            else if(payload.abilityId() == 6)
                            {
                                entityChocobo.toggleSettingWaterWalk();
                            }
                            else if(payload.abilityId() == 7)
                            {
                                entityChocobo.toggleSettingAuraStatus();
                            }
                            else if(payload.abilityId() == 8)
                            {
                                entityChocobo.toggleSettingHideGear();
                            }
                        }
                    });
                });

        // Position reports from a riding client. A report that fails any check below is dropped
        // with no reply to the client.
        registrar.playToServer(
                PacketSendRidingPosition.TYPE,
                PacketSendRidingPosition.STREAM_CODEC,
                (payload, context) -> {
                    context.enqueueWork(() -> {
                        var entity = context.player().level().getEntity(payload.entityId());
                        // All three checks must pass: the entity is a chocobo, the sender is one
                        // of its passengers, and the reported point is within the allowed distance
                        // of where the server has it. For example, a report 8 blocks away gives
                        // 64, which is at most 100, so it is applied; one 11 blocks away gives 121
                        // and is dropped.
                        if (entity instanceof EntityChocobo entityChocobo
                                && entityChocobo.hasPassenger(context.player())
                                && entityChocobo.distanceToSqr(payload.posX(), payload.posY(), payload.posZ()) <= RIDING_POSITION_MAX_DISTANCE_SQR) {
                            // setPos places the chocobo directly at the reported point with no
                            // collision step, so the server takes on the client's view of the
                            // ride.
                            entityChocobo.setPos(payload.posX(), payload.posY(), payload.posZ());
                        }
                    });
                });

        // This handler acts on whatever chocobo the sender rides at the moment, read through
        // getVehicle(). A player who has dismounted before the packet is handled gets no effect.
        registrar.playToServer(
                PacketSendKey.TYPE,
                PacketSendKey.STREAM_CODEC,
                (payload, context) -> {
                    // for serverside, cast PlayPayloadContext.player() to a ServerPlayer
                    if (context.player() instanceof ServerPlayer serverPlayer) {
                        // All the interactions with player data and networking should be done inside the handler
                        if (serverPlayer.getVehicle() instanceof EntityChocobo entityChocobo) {
                            // The client's JsonMap arrives as text and is parsed back here. There
                            // is a single KeyPress value and each branch tests a different
                            // constant, so at most one branch runs for each packet.
                            JsonMap json = new JsonMap(payload.jsonMap());
                            // The literal is on the left, so a null from getString matches no
                            // branch instead of throwing.
                            if ("ChocoboAttack".equals(json.getString("KeyPress"))) {
                                // EntityId is the entity under the client's crosshair, or 0 when
                                // there was none. It is passed to callAttack together with the
                                // rider's level.
                                entityChocobo.callAttack(serverPlayer.level(),json.getLong("EntityId"));
                                // The true flag shows the text on the action bar above the hotbar,
                                // not in the chat log. This message is sent after callAttack
                                // returns, whatever the attack did.
                                serverPlayer.sendSystemMessage(Component.literal("Chocobo Attack/TreeCutter")
                                        .withStyle(ChatFormatting.DARK_AQUA), true);
                            }
                            if ("ChocoboJump".equals(json.getString("KeyPress"))) {
                                // Jump is the one key that sends the rider no message.
                                entityChocobo.callJumpCustom();
                            }

                            if ("ChocoboBoat".equals(json.getString("KeyPress"))) {
                                // Each toggle's return value becomes the argument of its
                                // translatable message, so the text the rider sees reports what
                                // the toggle returned. The branches below follow the same shape
                                // and differ only in the setting, the key and the text color.
                                serverPlayer.sendSystemMessage(Component.translatable("melvotor.message.key_press.toggle_chocobo_boat",
                                                entityChocobo.toggleSettingBoat()
                                        )
                                        .withStyle(ChatFormatting.DARK_AQUA), true);
                            }

                            if ("ChocoboCrops".equals(json.getString("KeyPress"))) {
                                serverPlayer.sendSystemMessage(Component.translatable("melvotor.message.key_press.toggle_chocobo_crops",
                                                entityChocobo.toggleSettingCrops()
                                        )
                                        .withStyle(ChatFormatting.BLACK), true);
                            }

                            if ("ChocoboFlight".equals(json.getString("KeyPress"))) {
                                serverPlayer.sendSystemMessage(Component.translatable("melvotor.message.key_press.toggle_chocobo_flight",
                                                entityChocobo.toggleSettingFlight()
                                        )
                                        .withStyle(ChatFormatting.GOLD), true);
                            }

                            if ("ChocoboGrass".equals(json.getString("KeyPress"))) {
                                serverPlayer.sendSystemMessage(Component.translatable("melvotor.message.key_press.toggle_chocobo_grass",
                                                entityChocobo.toggleSettingGrass()
                                        )
                                        .withStyle(ChatFormatting.GREEN), true);
                            }

                            if ("ChocoboPlants".equals(json.getString("KeyPress"))) {
                                serverPlayer.sendSystemMessage(Component.translatable("melvotor.message.key_press.toggle_chocobo_plants",
                                                entityChocobo.toggleSettingPlants()
                                        )
                                        .withStyle(ChatFormatting.RED), true);
                            }

                            if ("ChocoboTree".equals(json.getString("KeyPress"))) {
                                serverPlayer.sendSystemMessage(Component.translatable("melvotor.message.key_press.toggle_chocobo_tree",
                                                entityChocobo.toggleSettingTree()
                                        )
                                        .withStyle(ChatFormatting.DARK_GREEN), true);
                            }

                            if ("ChocoboWaterWalk".equals(json.getString("KeyPress"))) {
                                serverPlayer.sendSystemMessage(Component.translatable("melvotor.message.key_press.toggle_chocobo_waterwalk",
                                                entityChocobo.toggleSettingWaterWalk()
                                        )
                                        .withStyle(ChatFormatting.WHITE), true);
                            }

                            if ("ChocoboAuraStatus".equals(json.getString("KeyPress"))) {
                                serverPlayer.sendSystemMessage(Component.translatable("melvotor.message.key_press.toggle_chocobo_aurastatus",
                                                entityChocobo.toggleSettingAuraStatus()
                                        )
                                        .withStyle(ChatFormatting.WHITE), true);
                            }

                            // This is the last of nine toggles, the same nine that the ability
                            // packet reaches by abilityId. Here the only check is that the player
                            // rides the chocobo, while the ability packet also accepts owners, and
                            // anyone for an untamed chocobo, without riding.
                            if ("ChocoboHideGear".equals(json.getString("KeyPress"))) {
                                serverPlayer.sendSystemMessage(Component.translatable("melvotor.message.key_press.toggle_chocobo_hide_gear",
                                                entityChocobo.toggleSettingHideGear()
                                        )
                                        .withStyle(ChatFormatting.WHITE), true);
                            }
                        }
                    }
                });
    }

    /**
     * HIGHEST priority puts this listener ahead of others on the same event, and receiveCanceled
     * keeps it running even when the event has been canceled. So its consumeClick calls take
     * queued clicks before later listeners see them.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST, receiveCanceled = true)
    public static void onKeyInput(InputEvent.Key event) {
        Minecraft mc = Minecraft.getInstance();
        // Nothing is sent unless a local player exists and rides a chocobo. Returning here before
        // any consumeClick call leaves every queued click for other handlers.
        if (mc.player == null || mc.player.getVehicle() == null) return;
        if (!(mc.player.getVehicle() instanceof EntityChocobo chocobo)) return;

        // One map is shared by every key below. KeyPress is overwritten for each key, but an
        // EntityId put by the attack key stays in the map for later keys in the same event. The
        // server reads EntityId only for ChocoboAttack.
        JsonMap jsonMap = new JsonMap();
        // consumeClick takes one queued click per call. So each key sends at most one packet per
        // event, and different keys pressed in the same event each send their own packet.
        if (ModKeybinds.CHOCOBO_ATTACK.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboAttack");
            Entity crossEnt = mc.crosshairPickEntity;
            // A missing crosshair target is sent as 0, which the server reads back through
            // getLong.
            jsonMap.put("EntityId", crossEnt==null ? 0 : crossEnt.getId());
            // The first argument is the ridden chocobo's id, taken from the client's own vehicle.
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        // Either the vanilla jump key or the mod's jump key sends a jump. Because the second test
        // runs only when the first is false, a vanilla jump click leaves any CHOCOBO_JUMP click
        // queued for the next event.
        if (mc.options.keyJump.consumeClick() || ModKeybinds.CHOCOBO_JUMP.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboJump");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        // Each remaining key sends a KeyPress string that must match, case included, a constant in
        // the server's key handler. The server does nothing with a value that matches none.
        if (ModKeybinds.CHOCOBO_BOAT.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboBoat");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        if (ModKeybinds.CHOCOBO_CROPS.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboCrops");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        if (ModKeybinds.CHOCOBO_FLIGHT.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboFlight");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        if (ModKeybinds.CHOCOBO_GRASS.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboGrass");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        if (ModKeybinds.CHOCOBO_PLANTS.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboPlants");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        if (ModKeybinds.CHOCOBO_TREE.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboTree");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        if (ModKeybinds.CHOCOBO_WATERWALK.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboWaterWalk");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        if (ModKeybinds.CHOCOBO_AURASTATUS.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboAuraStatus");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
        if (ModKeybinds.CHOCOBO_HIDEGEAR.consumeClick()) {
            jsonMap.put("KeyPress", "ChocoboHideGear");
            ClientPacketDistributor.sendToServer(new PacketSendKey(chocobo.getId(), jsonMap.toString()));
        }
    }
}
