// Stand-in for the host type PackOutput, holding only what ChocoboKnights calls.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The folder a data run writes into, and the paths of its files under it. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** The folder of one pack kind: data/ or assets/. */
    public Path getOutputFolder(Target target) {
        return outputFolder.resolve(target.directory);
    }

    /** Paths of one kind of file, e.g. "recipe": {@code data/<namespace>/recipe/<path>.json}. */
    public PathProvider createPathProvider(Target target, String kind) {
        return new PathProvider(this, target, kind);
    }

    /** Paths of the elements of a registry: the registry's path, after its namespace when that is not minecraft. */
    public PathProvider createRegistryElementsPathProvider(ResourceKey<? extends Registry<?>> registry) {
        return createPathProvider(Target.DATA_PACK, elementsDirPath(registry));
    }

    /** Paths of the tags of a registry: "tags/" before the registry's folder. */
    public PathProvider createRegistryTagsPathProvider(ResourceKey<? extends Registry<?>> registry) {
        return createPathProvider(Target.DATA_PACK, "tags/" + elementsDirPath(registry));
    }

    private static String elementsDirPath(ResourceKey<? extends Registry<?>> registry) {
        final Identifier id = registry.identifier();
        return id.getNamespace().equals(Identifier.DEFAULT_NAMESPACE) ? id.getPath() : id.getNamespace() + "/" + id.getPath();
    }

    /** The two kinds of pack. */
    public enum Target {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }

    /** Makes the path of each file of one kind from the file's id. */
    public static class PathProvider {
        private final Path root;
        private final String kind;

        PathProvider(PackOutput output, Target target, String kind) {
            this.root = output.getOutputFolder(target);
            this.kind = kind;
        }

        /** {@code <pack>/<namespace>/<kind>/<path>.json}. */
        public Path json(Identifier id) {
            return root.resolve(id.getNamespace()).resolve(kind).resolve(id.getPath() + ".json");
        }
    }
}
