// Stand-in for the host type ProblemReporter, holding only what ChocoboKnights calls.
package net.minecraft.util;

import org.slf4j.Logger;

/** Collects problems found while saving or loading data. */
public interface ProblemReporter {

    /** Names where in the data a problem was found. */
    @FunctionalInterface
    public interface PathElement {
        String get();
    }

    /** A path element naming one element, such as an entity type. */
    public record ElementReferencePathElement(String id) implements PathElement {
        @Override
        public String get() {
            return id;
        }
    }

    /** A reporter for one scope, used in try-with-resources; the stand-in finds no problems to log. */
    public static class ScopedCollector implements ProblemReporter, AutoCloseable {
        private final PathElement path;
        private final Logger logger;

        public ScopedCollector(PathElement path, Logger logger) {
            this.path = path;
            this.logger = logger;
        }

        @Override
        public void close() {
        }
    }
}
