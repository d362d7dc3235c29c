/*
 * Checks that JsonMap text survives a round trip and how it treats absent or bad input. A map
 * holding a nested map, a long, a boolean and a double is written with toString, parsed back
 * through the String constructor, and read with the typed getters. Missing keys give null, 0 or
 * false, and text that is not a complete JSON object reads as an empty map.
 */
package com.melvotor.chocoboknights.util.common.jsonmap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class JsonMapTest {
    @Test
    void textReadsBackNestedMapsNumbersAndBooleans() {
        final JsonMap mother = new JsonMap();
        mother.put("DnaColor", "YyBb");
        mother.put("StatHealth", 3L);
        final JsonMap map = new JsonMap();
        map.put("Mother", mother);
        map.put("isBoss", true);
        map.put("Scale", 1.5D);

        final JsonMap read = new JsonMap(map.toString());

        assertEquals("YyBb", read.getJsonMap("Mother").getString("DnaColor"));
        assertEquals(3L, read.getJsonMap("Mother").getLong("StatHealth"));
        assertTrue(read.getBoolean("isBoss"));
        assertEquals(1.5D, read.getDouble("Scale"));
        // Identical text shows that reading kept everything toString writes, including the nested
        // map and the number types.
        assertEquals(map.toString(), read.toString());
    }

    @Test
    void missingKeysGiveEmptyValues() {
        final JsonMap map = new JsonMap("{\"Gender\":\"Male\"}");

        assertFalse(map.containsKey("Father"));
        assertNull(map.getJsonMap("Father"));
        assertNull(map.getString("Father"));
        assertEquals(0L, map.getLong("Father"));
        assertFalse(map.getBoolean("Father"));
        assertEquals("{}", new JsonMap("").toString());
    }

    // J3 a hand-edited ChocoboKnightsConfig.json missing its closing brace
    @Test
    void textThatIsNoJsonObjectReadsAsAnEmptyMap() {
        // This object has no closing brace, so it is not complete JSON.
        assertEquals("{}", new JsonMap("{\"Durability_iron\": 240").toString());
        // This is valid JSON but an array rather than an object, and it still reads as empty.
        assertEquals("{}", new JsonMap("[240]").toString());
    }
}
