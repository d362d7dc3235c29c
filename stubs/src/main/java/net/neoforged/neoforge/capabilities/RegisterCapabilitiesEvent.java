// Stand-in for the host type RegisterCapabilitiesEvent, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired on the mod bus to register capability providers; each registration is kept by its capability. */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
    public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type,
                                                                   CapabilityProvider<? super BE, C, T> provider) {
        capability.register(type, provider);
    }

    public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type,
                                                        CapabilityProvider<? super E, C, T> provider) {
        capability.register(type, provider);
    }
}
