// Stand-in for the host type Weighted, holding only what ChocoboKnights calls.
package net.minecraft.util.random;

/** A value with its weight in a random pick. */
public record Weighted<T>(T value, int weight) {
}
