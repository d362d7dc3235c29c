/*
 * Scans the Java sources of both mod parts for translation keys and checks that each one has
 * non-blank English text. keysOfBuiltSources() reads the exclude entries from pom.xml, walks the
 * two source folders and collects every key that KEY matches. The test then loads en_us.json from
 * the classpath and looks up each key.
 */
package com.melvotor.chocoboknights.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class LangFileTest {
    /**
     * Group 1 takes the first string argument of translatable( or KeyMapping(, for example a.b
     * from translatable("a.b"). Group 2 takes any quoted literal that starts with melvotor. and
     * holds only lowercase letters, digits, underscores and dots.
     */
    private static final Pattern KEY = Pattern.compile("(?:translatable|KeyMapping)\\(\\s*\"([^\"]+)\"|\"(melvotor\\.[a-z0-9_.]+)\"");

    /** The translation keys written literally in the sources the mod pom compiles (both parts, less its excludes). */
    private static Set<String> keysOfBuiltSources() throws IOException {
        // pom.xml is read from the working directory, and both part folders are resolved from its
        // parent.
        final Path root = Path.of("..").toAbsolutePath().normalize();
        final Matcher excludes = Pattern.compile("<exclude>([^<]+)</exclude>").matcher(Files.readString(Path.of("pom.xml")));
        final Set<Path> excluded = new TreeSet<>();
        while (excludes.find()) {
            // A file is skipped only when its exclude entry, resolved against root, equals the
            // walked path exactly.
            excluded.add(root.resolve(excludes.group(1)));
        }
        final Set<String> keys = new TreeSet<>();
        // Both source roots are scanned, and a key found in either one is kept.
        for (String part : List.of("001_chocoboknights/src/main/java", "002_chocoboknights/src/main/java")) {
            try (Stream<Path> files = Files.walk(root.resolve(part))) {
                for (Path file : files.filter(path -> path.toString().endsWith(".java") && !excluded.contains(path)).collect(Collectors.toList())) {
                    final Matcher key = KEY.matcher(Files.readString(file));
                    while (key.find()) {
                        // Only one group is set per match, so the one that is not null is the key.
                        keys.add(key.group(1) != null ? key.group(1) : key.group(2));
                    }
                }
            }
        }
        return keys;
    }

    @Test
    void everyTranslationKeyTheBuiltCodeUsesHasAnEnglishText() throws IOException {
        final JsonMap english;
        try (InputStream in = LangFileTest.class.getResourceAsStream("/assets/chocoboknights/lang/en_us.json")) {
            english = new JsonMap(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        final Set<String> keys = keysOfBuiltSources();

        // These two known keys confirm that the scan picked up both a KeyMapping argument and a
        // bare melvotor literal.
        assertTrue(keys.contains("melvotor.keybind.chocoboknights.chocobo_attack"));
        assertTrue(keys.contains("melvotor.message.materia_capture_crystal.cannot_capture_villagers"));
        for (String key : keys) {
            // The key is passed as the failure message, so a failing run names the key with no
            // English entry.
            assertTrue(english.containsKey(key), key);
            // A key whose English text is empty or only whitespace fails as well.
            assertFalse(english.getString(key).isBlank(), key);
        }
    }
}
