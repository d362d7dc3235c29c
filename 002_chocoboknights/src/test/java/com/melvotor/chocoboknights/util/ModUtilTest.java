/*
 * Checks that textures for custom creatures are downloaded into per-type folders and registered
 * once saved. Each test runs a local HttpServer that answers every request under /textures/ with
 * the same bytes and counts the requests. ModUtil.getTexture is pointed at that server, and
 * await() polls, because the download finishes after the call returns.
 */
package com.melvotor.chocoboknights.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModUtilTest {
    /**
     * These fixed bytes are served for every request, and the downloaded file is compared against
     * them.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};

    /**
     * The server handles requests on its own thread, so the count is kept in an AtomicInteger.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 lets the system pick a free port on the loopback address, and url() reads that
        // port back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/textures/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, PNG.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PNG);
            }
        });
        server.start();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    /**
     * Builds the URL from the port actually bound, since it differs on each run.
     */
    private String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/textures/" + name;
    }

    /**
     * Polls up to 500 times at 20 ms apart, about ten seconds in all, and returns the first
     * non-null value. It returns null if none comes.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            final T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(20);
        }
        return null;
    }

    // J5 remote custom creatures & textures
    @Test
    void aCustomTextureIsDownloadedIntoItsTypeFolderOnceAndASavedOneIsRegistered() throws Exception {
        TestHost.loaded();
        final File chocoboDir = new File(ChocoboKnightsConfigStatic.downloadDir, "Chocobo");
        // Loading the host has already created one folder under downloadDir for each texture type.
        for (DynamicTextureWrapper.TextureType type : DynamicTextureWrapper.TextureType.values()) {
            assertTrue(new File(ChocoboKnightsConfigStatic.downloadDir, type.toString()).isDirectory(), type.toString());
        }

        // The first call returns null while the download runs in the background.
        assertNull(ModUtil.getTexture(DynamicTextureWrapper.TextureType.CHOCOBO, "g1_fetched.png", url("g1_fetched.png")));
        final Path fetched = chocoboDir.toPath().resolve("g1_fetched.png");
        // The wait ends only once the file holds all the served bytes, so the comparison never
        // reads a half-written file.
        assertNotNull(await(() -> Files.isRegularFile(fetched) && fetched.toFile().length() == PNG.length ? fetched : null));
        assertArrayEquals(PNG, Files.readAllBytes(fetched));
        // The file is now on disk, so a second call makes no new request and the count stays at 1.
        ModUtil.getTexture(DynamicTextureWrapper.TextureType.CHOCOBO, "g1_fetched.png", url("g1_fetched.png"));
        assertEquals(1, requests.get());

        Files.write(chocoboDir.toPath().resolve("G1_Saved.png"), PNG);
        // The file is written directly without any download, and getTexture is polled until it
        // registers the file. G1_Saved.png becomes chocoboknights:g1_saved, lowercased and without
        // its extension.
        final Identifier saved = await(() -> ModUtil.getTexture(DynamicTextureWrapper.TextureType.CHOCOBO, "G1_Saved.png", url("G1_Saved.png")));
        assertEquals(Identifier.fromNamespaceAndPath("chocoboknights", "g1_saved"), saved);
        assertNotNull(Minecraft.getInstance().getTextureManager().getTexture(saved));
    }

    @Test
    void noTypeNameOrUrlGivesNoTextureAndNoDownload() {
        TestHost.loaded();

        // A null type, an empty name and a null URL each return null, and none of them contacts
        // the server.
        assertNull(ModUtil.getTexture(null, "g1_none.png", url("g1_none.png")));
        assertNull(ModUtil.getTexture(DynamicTextureWrapper.TextureType.MOOGLE_SHIELD, "", url("g1_none.png")));
        assertNull(ModUtil.getTexture(DynamicTextureWrapper.TextureType.MOOGLE_SHIELD, "g1_none.png", null));
        assertTrue(ModUtil.getCustomRedXIII().keySet().isEmpty());

        // None of the calls above reached the server.
        assertEquals(0, requests.get());
    }
}
