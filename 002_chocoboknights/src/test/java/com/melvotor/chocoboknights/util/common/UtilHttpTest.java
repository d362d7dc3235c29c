/*
 * Runs UtilHttp.getJsonMap against a local HTTP server that each test gets fresh, so no outside
 * network is used. Before each test the server maps three paths: a versions JSON keyed by
 * Minecraft version, a 200 reply whose body is HTML, and a 404 with no body. It is stopped after
 * each test. The first test passes only when ChocoboKnightsMod.MINECRAFT_VERSION is "1.21.11", the
 * key whose value is "1.2.0". The second expects both failing paths to give a map with no keys.
 */
package com.melvotor.chocoboknights.util.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UtilHttpTest {
    private HttpServer server;

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        serve("/ChocoboKnights/versions.json", 200, "{\"1.21.10\":\"1.0.9\",\"1.21.11\":\"1.2.0\"}");
        serve("/ChocoboKnights/broken.json", 200, "<html>not json</html>");
        serve("/ChocoboKnights/missing.json", 404, "");
        server.start();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    private void serve(String path, int status, String body) {
        server.createContext(path, exchange -> {
            final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // An empty body is sent with length -1, which tells HttpServer there is no body; a
            // length of 0 would mean a chunked body of any length instead.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            // Closing the body stream ends the exchange, so the client's read finishes.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private String url(String path) {
        // The port is read from the running server because it is only known after binding.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    // J4 mod version check
    @Test
    void versionsJsonGivesTheModVersionForThisMinecraftVersion() {
        TestHost.loaded();
        assertEquals("1.2.0", FormatUtil.deNull(UtilHttp.getJsonMap(url("/ChocoboKnights/versions.json")).getString(ChocoboKnightsMod.MINECRAFT_VERSION)));
    }

    @Test
    void aFailedLookupGivesAnEmptyMapAndSoNoVersion() {
        // The path is also the assertion message, so a failure shows which of the two failing
        // cases broke.
        for (String path : new String[] {"/ChocoboKnights/missing.json", "/ChocoboKnights/broken.json"}) {
            final JsonMap versions = UtilHttp.getJsonMap(url(path));
            assertTrue(versions.keySet().isEmpty(), path);
            assertEquals("", FormatUtil.deNull(versions.getString(ChocoboKnightsMod.MINECRAFT_VERSION)), path);
        }
    }
}
