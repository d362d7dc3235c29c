// Stand-in for the host type EntityAttributeCreationEvent, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Fired on the mod bus to collect the attributes of entity types. What is put goes straight to
 * {@link DefaultAttributes}, so entities made afterwards get it.
 */
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {

    public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
        DefaultAttributes.put(type, supplier);
    }
}
