// Stand-in for the host type Attribute, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.attributes;

/** A kind of numeric property of a living entity, with its default value. */
public class Attribute {
    private final String descriptionId;
    private final double defaultValue;

    public Attribute(String descriptionId, double defaultValue) {
        this.descriptionId = descriptionId;
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return descriptionId;
    }
}
