// Stand-in for the host type EventBusSubscriber, holding only what ChocoboKnights calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * Marks a class whose static @SubscribeEvent methods the loader registers for the mod: methods taking a
 * mod-bus event (IModBusEvent) on the mod bus, the others on the game bus; only on the listed sides.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
    String modid();

    Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
