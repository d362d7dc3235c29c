// Stand-in for the host type EntityDataSerializers, holding only what ChocoboKnights calls.
package net.minecraft.network.syncher;

/** The serializers for the kinds of synched values the mod defines. */
public final class EntityDataSerializers {
    public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
    };
    public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
    };
    public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
    };

    private EntityDataSerializers() {
    }
}
