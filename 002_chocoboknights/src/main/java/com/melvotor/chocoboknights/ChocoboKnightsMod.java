/*
 * Sets up the mod. The constructor first points the static config helper at its folders. It then
 * registers each deferred registry on the mod event bus, plus one client, many server and one
 * common config spec, and puts this instance on the game event bus so its handlers run. At runtime
 * those handlers make creepers flee carbuncles, take players off BaseEntity mounts at logout and
 * login, and give each player a field guide once. They also send clickable update and chat-server
 * links when the server config allows it, and sync the JSON config map with the server config when
 * the server stops.
 */
package com.melvotor.chocoboknights;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.ModBlockEntities;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityCarbuncle;
import com.melvotor.chocoboknights.item.ModCreativeModeTabs;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.screen.ModMenuTypes;
import com.melvotor.chocoboknights.sound.ModSounds;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.villager.ModVillagers;
import com.mojang.logging.LogUtils;

import java.net.URI;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;

import org.slf4j.Logger;

@Mod(ChocoboKnightsMod.MOD_ID)
public class ChocoboKnightsMod
{
    public static final String MOD_ID = "chocoboknights";
    public static final Logger LOGGER = LogUtils.getLogger();
    
    public static final String VERSION = "1.1.0";
    public static final String MINECRAFT_VERSION = "1.21.11";
    /**
     * Latest published version string, compared with VERSION at login; while it stays empty the
     * update notice is skipped entirely.
     */
    public static String VERSION_CURRENT = "";
    
    public ChocoboKnightsMod(IEventBus modEventBus, ModContainer modContainer) {
        // Runs before any registration so the static config helper has its folder locations set
        // before anything else in this constructor uses it.
        ChocoboKnightsConfigStatic.setFolderLocations();
        
        modEventBus.addListener(this::commonSetup);
        
        // Registering the instance is what lets the non-static @SubscribeEvent methods below
        // receive game-bus events; without it no join, login, logout or server-stop handler would
        // fire.
        NeoForge.EVENT_BUS.register(this);
        
        // Register the deferred registers, then the objects
        ModCreativeModeTabs.register(modEventBus);
        // Each register call attaches that class's deferred register to the mod bus; the entries
        // are created later, when the registry events run on that bus.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModDataComponents.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEntities.register(modEventBus);
        ModVillagers.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        
        // The third argument names the config file. CLIENT specs load only on the client. SERVER
        // specs below are per world and synced to joining clients, and the COMMON spec loads on
        // both sides.
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.ConfigClient.Z_SPEC, "ConfigClient");
        
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityAll.Z_SPEC, "ConfigEntityAll");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityBomb.Z_SPEC, "ConfigEntityBomb");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityBombBoss.Z_SPEC, "ConfigEntityBombBoss");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityCactuar.Z_SPEC, "ConfigEntityCactuar");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityCactuarJumbo.Z_SPEC, "ConfigEntityCactuarJumbo");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityCarbuncle.Z_SPEC, "ConfigEntityCarbuncle");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityChocobo.Z_SPEC, "ConfigEntityChocobo");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityMoogle.Z_SPEC, "ConfigEntityMoogle");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityMoomba.Z_SPEC, "ConfigEntityMoomba");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityRedXIII.Z_SPEC, "ConfigEntityRedXIII");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityTonberry.Z_SPEC, "ConfigEntityTonberry");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigEntityTonberryKing.Z_SPEC, "ConfigEntityTonberryKing");
        
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGear.Z_SPEC, "ConfigGear");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearBoots.Z_SPEC, "ConfigGearBoots");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearChestplate.Z_SPEC, "ConfigGearChestplate");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearHelmet.Z_SPEC, "ConfigGearHelmet");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearLeggings.Z_SPEC, "ConfigGearLeggings");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearSmelting.Z_SPEC, "ConfigGearSmelting");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigGearWeapon.Z_SPEC, "ConfigGearWeapon");
        
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigServer.Z_SPEC, "ConfigServer");
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.ConfigServerDevilFruits.Z_SPEC, "ConfigServerDevilFruits");
        
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SpawnInfo.Z_SPEC, "SpawnInfo");
        
        this.checkModVersion();
    }
    
    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }
    
    @SubscribeEvent
    public void onEntityJoin(EntityJoinLevelEvent event) {
        // Creepers flee from carbuncles on the server side
        if(event.getEntity() instanceof Creeper creeper) {
            // The event fires on both sides, but mob goals only run on the logical server, so
            // adding the goal on the client would do nothing.
            if(!event.getLevel().isClientSide()) {
                // Priority 3 in the creeper's goal list. The creeper starts fleeing a carbuncle
                // within 6 blocks, at walk-speed modifier 1.0, rising to 1.2 when the carbuncle is
                // close.
                creeper.goalSelector.addGoal(3, new AvoidEntityGoal<>(creeper, EntityCarbuncle.class, 6.0F, 1.0D, 1.2D));
            }
        }
    }
    
    @SubscribeEvent
    public void onPlayerDisconnect(PlayerEvent.PlayerLoggedOutEvent event)
    {
        // Only a player riding an entity whose vehicle is a BaseEntity is dismounted before
        // logging out; other vehicles are left as they are.
        if(event.getEntity() != null)
        {
            if(event.getEntity().isPassenger())
            {
                if(event.getEntity().getVehicle() instanceof BaseEntity)
                {
                    event.getEntity().stopRiding();
                }
            }
        }
    }
    
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
    {
        if(event.getEntity() != null)
        {
            // Repeats the dismount at login, so a player whose save still places them on a
            // BaseEntity starts the session on foot.
            if(event.getEntity().getVehicle() instanceof BaseEntity)
            {
                event.getEntity().stopRiding();
            }
            
            if((boolean)Config.ConfigServer.PLAYERS_START_WITH_FIELD_GUIDE.get())
            {
                // The flag lives in the player's persistent data, so it survives relogs. A missing
                // key reads as false, which is the case for a first login, and the guide is then
                // added once and the flag set to true.
                if(event.getEntity().getPersistentData().getBooleanOr("player_received_field_guide", false) == false)
                {
                    event.getEntity().getInventory().add(new ItemStack(ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()));
                    event.getEntity().getPersistentData().putBoolean("player_received_field_guide", true);
                }
            }
            
            // The update notice needs three things: the config option is on, a latest version is
            // known (non-empty), and that version differs from the installed one.
            if((boolean)Config.ConfigServer.SHOW_MESSAGE_FOR_UPDATE.get() && !VERSION_CURRENT.isEmpty() && !VERSION.equals(VERSION_CURRENT))
            {
                String[] currentNumbers = VERSION_CURRENT.split("\\.");
                String[] installedNumbers = VERSION.split("\\.");
                
                // Only three-part dotted strings such as "1.2.0" are compared; any other shape
                // skips the notice silently.
                if(currentNumbers.length == 3 && installedNumbers.length == 3)
                {
                    // Compare major, then minor, then patch
                    boolean hasUpdatedVersion = false;
                    
                    // Parts are compared as strings with compareTo, major first. Example: latest
                    // "1.2.0" against installed "1.1.0" gives equal majors, then "2" > "1" on the
                    // minor part, so hasUpdatedVersion becomes true on the second line.
                    hasUpdatedVersion |= (currentNumbers[0].compareTo(installedNumbers[0]) > 0);
                    hasUpdatedVersion |= (currentNumbers[0].compareTo(installedNumbers[0]) == 0)
                            && (currentNumbers[1].compareTo(installedNumbers[1]) > 0);
                    hasUpdatedVersion |= (currentNumbers[0].compareTo(installedNumbers[0]) == 0)
                            && (currentNumbers[1].compareTo(installedNumbers[1]) == 0)
                            && (currentNumbers[2].compareTo(installedNumbers[2]) > 0);
                    
                    if(hasUpdatedVersion)
                    {
                        // Both links are built and sent inside one try, so a failure in building
                        // or sending either one is logged and the rest of the login handling still
                        // runs.
                        try
                        {
                            MutableComponent textComponentMessageCurseForge = Component.literal("Click To: ")
                                    .append(Component.literal("Download ChocoboKnights Update: CurseForge")
                                            .withStyle(style -> style
                                                    .withColor(ChatFormatting.AQUA)
                                                    .withUnderlined(true)
                                                    .withClickEvent(
                                                            new ClickEvent.OpenUrl(URI.create("https://mods.example/project/release")
                                                                                                        )
                                                                                )
                                                    )
                                                );

                            event.getEntity().sendSystemMessage(textComponentMessageCurseForge);
                            
                            MutableComponent textComponentMessageModrinth = Component.literal("Click To: ")
                                    .append(Component.literal("Download ChocoboKnights Update: Modrinth")
                                            .withStyle(style -> style
                                                    .withColor(ChatFormatting.AQUA)
                                                    .withUnderlined(true)
                                                    .withClickEvent(
                                                            new ClickEvent.OpenUrl(URI.create("https://mods.example/project/mirror")
                                                                                                        )
                                                                                )
                                                    )
                                                );

                            event.getEntity().sendSystemMessage(textComponentMessageModrinth);
                        }
                        catch(Exception exception)
                        {
                            LOGGER.error(exception.getMessage(), exception);
                        }
                    }
                }
            }
            
            // Independent of the update check: when enabled, the chat-server link is sent on every
            // login, not just once per player.
            if((boolean)Config.ConfigServer.SHOW_MESSAGE_FOR_DISCORD.get())
            {
                try
                {
                    MutableComponent textComponentMessage = Component.literal("Click To: ")
                            .append(Component.literal("Join ChocoboKnights Discord Server")
                                            .withStyle(style -> style
                                                            .withColor(ChatFormatting.AQUA)
                                                            .withUnderlined(true)
                                                            .withClickEvent(
                                                                    new ClickEvent.OpenUrl(URI.create("https://chat.example/invite")
                                                                                                        )
                                                                            )
                                                    )
                                    );

                    event.getEntity().sendSystemMessage(textComponentMessage);
                }
                catch(Exception exception)
                {
                    LOGGER.error(exception.getMessage(), exception);
                }
            }
        }
    }
    
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
        
    }
    
    @SubscribeEvent
    public void onServerStopping(ServerStoppingEvent event)
    {
        // Called as the server stops, so the JSON map reflects the server config values in force
        // at shutdown.
        ChocoboKnightsConfigStatic.updateJsonMapToMatchServerConfig();
    }
    
    private void checkModVersion()
    {
    }
}
