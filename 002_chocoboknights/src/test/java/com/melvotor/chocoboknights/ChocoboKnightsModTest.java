/*
 * Starts the mod through TestHost and checks, in one pass, what startup produced. That covers
 * registry entries under the mod's namespace, configs by type, default attributes for the
 * creatures, item and energy capabilities on an entity and two blocks, and server-bound payload
 * handlers. Counts include only ids in the mod namespace, so other entries in the same registries
 * don't change them.
 */
package com.melvotor.chocoboknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.packet.PacketChocoboAbilities;
import com.melvotor.chocoboknights.packet.PacketSendKey;
import com.melvotor.chocoboknights.packet.PacketSendRidingPosition;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.HostExample;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class ChocoboKnightsModTest {
    /** The ids the mod registered; vanilla entries the stand-in registers when first used are left out. */
    private static List<Identifier> modEntries(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(ChocoboKnightsMod.MOD_ID)).toList();
    }

    // J1 mod start & registration
    @Test
    void startRegistersContentConfigsAttributesCapabilitiesAndPayloads() {
        final HostExample.Loaded loaded = TestHost.loaded();
        final ServerLevel level = loaded.level();

        // The second term equals the block count; the next line checks that each block id is also
        // an item id.
        assertEquals(909 + 71, modEntries(BuiltInRegistries.ITEM).size());
        assertEquals(71, modEntries(BuiltInRegistries.BLOCK).size());
        modEntries(BuiltInRegistries.BLOCK).forEach(id -> assertTrue(BuiltInRegistries.ITEM.containsKey(id), id.toString()));
        assertEquals(10, modEntries(BuiltInRegistries.ENTITY_TYPE).size());
        assertEquals(3, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
        assertEquals(24, modEntries(BuiltInRegistries.SOUND_EVENT).size());
        assertEquals(7, modEntries(BuiltInRegistries.POINT_OF_INTEREST_TYPE).size());
        assertEquals(7, modEntries(BuiltInRegistries.VILLAGER_PROFESSION).size());
        assertEquals(2, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB).size());
        assertEquals(3, modEntries(BuiltInRegistries.MENU).size());
        assertEquals(1, modEntries(NeoForgeRegistries.ATTACHMENT_TYPES).size());

        final List<ModConfig> configs = loaded.container().getConfigs();
        // 23 configs in all: 1 client, 21 server, and the one left over is common, so its file
        // name is checked instead of a count.
        assertEquals(23, configs.size());
        assertEquals(1, configs.stream().filter(config -> config.getType() == ModConfig.Type.CLIENT).count());
        assertEquals(21, configs.stream().filter(config -> config.getType() == ModConfig.Type.SERVER).count());
        assertEquals("SpawnInfo", configs.stream().filter(config -> config.getType() == ModConfig.Type.COMMON).findFirst().orElseThrow().getFileName());

        // Each of the eight listed creature types must have a default attribute supplier; the
        // type's name is the failure message.
        for (EntityType<? extends LivingEntity> creature : List.of(ModEntities.ENTITY_BOMB.get(), ModEntities.ENTITY_CACTUAR.get(),
                ModEntities.ENTITY_CARBUNCLE.get(), ModEntities.ENTITY_CHOCOBO.get(), ModEntities.ENTITY_MOOGLE.get(),
                ModEntities.ENTITY_MOOMBA.get(), ModEntities.ENTITY_REDXIII.get(), ModEntities.ENTITY_TONBERRY.get())) {
            assertNotNull(DefaultAttributes.getSupplier(creature), creature.toString());
        }
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        // assertSame requires the entity capability to return the chocobo's own inventoryMateria
        // object.
        assertSame(chocobo.inventoryMateria, Capabilities.Item.ENTITY.getCapability(chocobo, null));

        // x values 1001 and 1003 stay clear of the 1100 to 1202 range that the block tests place
        // at.
        final BlockPos reactor = new BlockPos(1001, 64, 1001);
        final BlockPos nest = new BlockPos(1003, 64, 1001);
        // Flag 3 combines the vanilla neighbour-update and client-update flags.
        level.setBlock(reactor, ModBlocks.BLOCK_CUSTOM_MINI_MAKO_REACTOR.get().defaultBlockState(), 3);
        level.setBlock(nest, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLUE.get().defaultBlockState(), 3);
        // Only a non-null handler is required: energy and items on the reactor, each on the face
        // given, and items from above on the nest.
        assertNotNull(Capabilities.Energy.BLOCK.getCapability(level, reactor, Direction.UP));
        assertNotNull(Capabilities.Item.BLOCK.getCapability(level, reactor, Direction.DOWN));
        assertNotNull(Capabilities.Item.BLOCK.getCapability(level, nest, Direction.UP));

        // containsAll requires only these three payload types; other handlers may be registered
        // too.
        assertTrue(ClientPacketDistributor.SERVER_HANDLERS.keySet().containsAll(
                List.of(PacketChocoboAbilities.TYPE, PacketSendKey.TYPE, PacketSendRidingPosition.TYPE)));
    }
}
