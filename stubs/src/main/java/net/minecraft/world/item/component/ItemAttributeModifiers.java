// Stand-in for the host type ItemAttributeModifiers, holding only what ChocoboKnights calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/** The attribute modifiers an item gives, each bound to a slot group. */
public record ItemAttributeModifiers(List<Entry> modifiers) {
    public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

    /**
     * A copy with the modifier added; an entry for the same attribute and modifier id is replaced.
     */
    public ItemAttributeModifiers withModifierAdded(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
        final List<Entry> result = new ArrayList<>();
        for (Entry entry : modifiers) {
            if (!(entry.attribute().equals(attribute) && entry.modifier().id().equals(modifier.id()))) {
                result.add(entry);
            }
        }
        result.add(new Entry(attribute, modifier, slot));
        return new ItemAttributeModifiers(List.copyOf(result));
    }

    /** One modifier on one attribute, active in one slot group. */
    public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
    }
}
