// Host example, not a host type: loads the mod the way NeoForge would, on the stand-in, and no more.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mod by its META-INF/neoforge.mods.toml, constructs its @Mod classes for the side,
 * registers its @EventBusSubscriber classes, fires the registration and setup events, loads its
 * configs with their defaults (CLIENT configs only on the client side) and starts a stand-in server with one level.
 * Run: {@code java -cp <mod and libraries> net.neoforged.fml.loading.HostExample [server|client]}.
 * Data run: {@code ... HostExample data <outputFolder>} loads the mod on the client side, fires the
 * data-generation event on the mod bus, runs every provider the mod added and writes their JSON
 * files under the folder.
 */
public final class HostExample {
    /** Registries in the order they are filled: what a later one builds from comes first. */
    private static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.DATA_COMPONENT_TYPE,
            BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
            BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION,
            BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);

    /** What a loaded mod leaves: its buses, container, server and level, and the client registrations. */
    public record Loaded(Dist side, IEventBus modBus, ModContainer container, MinecraftServer server, ServerLevel level,
            RegisterKeyMappingsEvent keyMappings, RegisterMenuScreensEvent menuScreens,
            EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions) {
    }

    private HostExample() {
    }

    public static void main(String[] args) throws Exception {
        final boolean data = args.length > 0 && args[0].equals("data");
        if (data && args.length < 2) {
            System.err.println("usage: HostExample data <outputFolder>");
            System.exit(2);
        }
        final Dist side = data || args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        final Path gameDir = Path.of("run");
        Files.createDirectories(gameDir.resolve(FMLConfig.defaultConfigPath()));
        FMLPaths.GAMEDIR.set(gameDir.toAbsolutePath());
        final Loaded loaded = load(side);
        if (data) {
            final Path output = Path.of(args[1]);
            final List<Path> written = runData(loaded, output);
            System.out.println("Data run of " + loaded.container().getModId() + ": wrote " + written.size() + " files to "
                    + output.toAbsolutePath().normalize() + ".");
            countByKind(output, written).forEach((kind, count) -> System.out.println("  " + kind + ": " + count));
        } else {
            printSummary(loaded);
        }
        NeoForge.EVENT_BUS.post(new ServerStoppingEvent(loaded.server()));
        System.out.println("Server stopped.");
        System.exit(0);
    }

    /** Loads the mod on the side and starts the server; the server keeps running until stopped. */
    public static Loaded load(Dist side) throws Exception {
        final Path modRoot = modRoot();
        final String modId = modId(modRoot);
        final IEventBus modBus = BusBuilder.builder().build();
        final ModContainer container = new ModContainer(modId);
        final List<Class<?>> classes = modClasses(modRoot);

        for (Class<?> type : classes) {
            final Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId) && Arrays.asList(mod.dist()).contains(side)) {
                construct(type, modBus, container, side);
            }
        }
        for (Class<?> type : classes) {
            final EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(side)) {
                subscribe(type, modBus);
            }
        }

        for (Registry<?> registry : REGISTRY_ORDER) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new RegisterSpawnPlacementsEvent());
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new RegisterPayloadHandlersEvent());
        RegisterKeyMappingsEvent keyMappings = null;
        RegisterMenuScreensEvent menuScreens = null;
        EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = null;
        if (side == Dist.CLIENT) {
            layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
            modBus.post(new EntityRenderersEvent.RegisterRenderers());
            keyMappings = modBus.post(new RegisterKeyMappingsEvent());
            menuScreens = modBus.post(new RegisterMenuScreensEvent());
            modBus.post(new FMLClientSetupEvent());
        }
        for (ModConfig config : container.getConfigs()) {
            if (config.getType() != ModConfig.Type.CLIENT || side == Dist.CLIENT) {
                config.getSpec().getValues().forEach(HostExample::loadDefault);
                config.getSpec().load();
            }
        }

        final MinecraftServer server = new MinecraftServer();
        final ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
        NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
        return new Loaded(side, modBus, container, server, level, keyMappings, menuScreens, layerDefinitions);
    }

    /**
     * The data run, as NeoForge's client data run does it, on an already loaded mod: fires
     * GatherDataEvent.Client on the mod bus with a generator writing under the output folder, then
     * runs every provider the mod added. The registry lookup handed to the event is the game's
     * registries. Returns the files written, in order.
     */
    public static List<Path> runData(Loaded loaded, Path output) {
        final DataGenerator generator = new DataGenerator(output);
        final CompletableFuture<HolderLookup.Provider> lookup =
                CompletableFuture.completedFuture(new RegistrySetBuilder().buildPatch(RegistryAccess.BUILT_IN).full());
        loaded.modBus().post(new GatherDataEvent.Client(loaded.container(), generator, lookup));
        return generator.run();
    }

    /**
     * How many of the files are of each kind, by kind in name order: the folder after
     * data/<namespace>/, two folders deep for tags, data maps, worldgen and NeoForge's registries
     * (e.g. "recipe", "tags/item", "worldgen/placed_feature", "neoforge/biome_modifier").
     */
    public static Map<String, Integer> countByKind(Path output, List<Path> written) {
        final Map<String, Integer> counts = new TreeMap<>();
        for (Path file : written) {
            final Path relative = output.relativize(file);
            String kind = relative.getName(2).toString();
            if (Set.of("tags", "data_maps", "worldgen", "neoforge").contains(kind) && relative.getNameCount() > 4) {
                kind = kind + "/" + relative.getName(3);
            }
            counts.merge(kind, 1, Integer::sum);
        }
        return counts;
    }

    private static <T> void loadDefault(ModConfigSpec.ConfigValue<T> value) {
        value.set(value.getDefault());
    }

    private static void printSummary(Loaded loaded) {
        System.out.println("Loaded " + loaded.container().getModId() + " on the " + loaded.side() + " side.");
        for (Registry<?> registry : REGISTRY_ORDER) {
            System.out.println("  registry " + registry.key().identifier() + ": " + registry.size());
        }
        for (ModConfig config : loaded.container().getConfigs()) {
            System.out.println("  config " + config.getType() + " " + config.getFileName() + ": " + config.getSpec().getValues().size() + " values");
        }
        System.out.println("  payload handlers: " + ClientPacketDistributor.SERVER_HANDLERS.size());
        if (loaded.keyMappings() != null) {
            System.out.println("  key mappings: " + loaded.keyMappings().getMappings().size());
            System.out.println("  menu screens: " + loaded.menuScreens().getConstructors().size());
            System.out.println("  layer definitions: " + loaded.layerDefinitions().getLayerDefinitions().size());
        }
        System.out.println("Server started with level " + loaded.level().dimension().identifier() + ".");
    }

    /** Builds the @Mod class with the constructor arguments NeoForge offers: mod bus, container, side. */
    private static void construct(Class<?> type, IEventBus modBus, ModContainer container, Dist side) throws Exception {
        final Constructor<?> constructor = type.getConstructors()[0];
        final Object[] arguments = new Object[constructor.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            final Class<?> parameter = constructor.getParameterTypes()[i];
            arguments[i] = parameter == IEventBus.class ? modBus : parameter == ModContainer.class ? container : side;
        }
        constructor.newInstance(arguments);
    }

    /** Puts each static @SubscribeEvent method on the bus its event belongs to. */
    private static void subscribe(Class<?> type, IEventBus modBus) {
        for (Method method : type.getDeclaredMethods()) {
            final SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1) {
                continue;
            }
            method.setAccessible(true);
            final Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
            final IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
            addListener(bus, subscribe, eventType, event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException exception) {
                    throw new IllegalStateException(exception.getCause() == null ? exception : exception.getCause());
                }
            });
        }
    }

    private static <T extends Event> void addListener(IEventBus bus, SubscribeEvent subscribe, Class<T> eventType, Consumer<Event> listener) {
        bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, listener::accept);
    }

    /** The folder or jar that holds the mod's META-INF/neoforge.mods.toml. */
    private static Path modRoot() throws IOException, URISyntaxException {
        final URL toml = HostExample.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
        }
        if (toml.getProtocol().equals("jar")) {
            final String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
            final FileSystem fileSystem = FileSystems.newFileSystem(Path.of(jar));
            return fileSystem.getPath("/");
        }
        return Path.of(toml.toURI()).getParent().getParent();
    }

    private static String modId(Path modRoot) throws IOException {
        final Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                .matcher(Files.readString(modRoot.resolve("META-INF/neoforge.mods.toml"), StandardCharsets.UTF_8));
        if (!matcher.find()) {
            throw new IllegalStateException("neoforge.mods.toml names no modId");
        }
        return matcher.group(1);
    }

    /**
     * Every class of the mod, loaded without running its static initialisers. When the folder of the
     * mods.toml holds no classes (resources and classes on the class path apart), the classes of the
     * class path's other folders are taken.
     */
    private static List<Class<?>> modClasses(Path modRoot) throws IOException, ClassNotFoundException {
        final List<Class<?>> classes = new ArrayList<>();
        addClasses(modRoot, classes);
        if (classes.isEmpty()) {
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                final Path folder = Path.of(entry);
                if (Files.isDirectory(folder) && !folder.toAbsolutePath().normalize().equals(modRoot.toAbsolutePath().normalize())) {
                    addClasses(folder, classes);
                }
            }
        }
        return classes;
    }

    private static void addClasses(Path root, List<Class<?>> classes) throws IOException, ClassNotFoundException {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
                final String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".")
                        .replaceAll("\\.class$", "");
                classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
            }
        }
    }
}
