// Stand-in for the host type FunctionUserBuilder, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.functions;

/** A loot builder that functions can be added to. */
public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    T apply(LootItemFunction.Builder function);

    T unwrap();
}
