// Stand-in for the host type DataGenerator, holding only what ChocoboKnights calls.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The data run: the providers added to it, run in order, each writing under one output folder. */
public class DataGenerator {
    private final PackOutput packOutput;
    private final Map<String, DataProvider> providers = new LinkedHashMap<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Keeps the provider when run is true; two providers may not share a name. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            if (providers.putIfAbsent(provider.getName(), provider) != null) {
                throw new IllegalStateException("Duplicate provider: " + provider.getName());
            }
        }
        return provider;
    }

    /** Runs every provider and returns the files written, in the order they were written. */
    public List<Path> run() {
        final List<Path> written = Collections.synchronizedList(new ArrayList<>());
        final CachedOutput output = (path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written.add(path);
        };
        for (DataProvider provider : providers.values()) {
            provider.run(output).join();
        }
        return List.copyOf(written);
    }
}
