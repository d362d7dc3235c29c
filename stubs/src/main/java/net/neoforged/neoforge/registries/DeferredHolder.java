// Stand-in for the host type DeferredHolder, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** An entry of a DeferredRegister: empty until the register event of its registry has run, then its object. */
public class DeferredHolder<R, T extends R> implements Supplier<T>, Holder<R> {
    private final ResourceKey<R> key;
    private T value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    /** The registered object; throws while the register event has not run yet. */
    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(key.identifier() + " is not registered yet: the register event of its registry has not run");
        }
        return value;
    }

    @Override
    public R value() {
        return get();
    }

    @Override
    public String getRegisteredName() {
        return key.identifier().toString();
    }

    public Identifier getId() {
        return key.identifier();
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    @SuppressWarnings("unchecked")
    void bind(R newValue) {
        value = (T) newValue;
    }

    @Override
    public String toString() {
        return "DeferredHolder{" + key.identifier() + "}";
    }
}
