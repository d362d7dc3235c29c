// Stand-in for the host type ConditionUserBuilder, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot.predicates;

/** A loot builder that conditions can be added to. */
public interface ConditionUserBuilder<T extends ConditionUserBuilder<T>> {
    T when(LootItemCondition.Builder condition);

    T unwrap();
}
