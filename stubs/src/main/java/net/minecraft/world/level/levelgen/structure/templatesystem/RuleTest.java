// Stand-in for the host type RuleTest, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;

/** A test on a block state, such as which blocks an ore may replace. */
public abstract class RuleTest {
    /** The JSON the data run writes: "predicate_type" and the test's fields. */
    public abstract JsonObject toJson();
}
