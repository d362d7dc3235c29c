// Stand-in for the host type DataProvider, holding only what ChocoboKnights calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/** One step of a data run: it builds its objects and writes them as files. */
public interface DataProvider {
    /** Writes this provider's files; the future completes when all are written. */
    CompletableFuture<?> run(CachedOutput output);

    String getName();

    /** Writes the JSON, indented, to the path. */
    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        final Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        try {
            output.writeIfNeeded(path, (gson.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException exception) {
            return CompletableFuture.failedFuture(exception);
        }
    }
}
