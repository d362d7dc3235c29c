// Stand-in for the host type AttributeMap, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/** The attribute instances of one entity, made from its type's supplier. */
public class AttributeMap {
    private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

    public AttributeMap(AttributeSupplier supplier) {
        supplier.getBaseValues().forEach((attribute, baseValue) -> instances.put(attribute, new AttributeInstance(attribute, baseValue)));
    }

    /** The instance of the attribute, or null if the entity does not have it. */
    public AttributeInstance getInstance(Holder<Attribute> attribute) {
        return instances.get(attribute);
    }

    /** The attribute's value; throws if the entity does not have it. */
    public double getValue(Holder<Attribute> attribute) {
        final AttributeInstance instance = instances.get(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Entity has no attribute " + attribute);
        }
        return instance.getValue();
    }
}
