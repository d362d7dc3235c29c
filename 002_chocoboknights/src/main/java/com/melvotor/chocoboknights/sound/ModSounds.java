/*
 * Registers the mod's creature sounds (ambient, death and hurt for each of eight creatures) on a
 * NeoForge deferred register under the "chocoboknights" namespace, and picks random ambient-sound
 * delays. Each constant calls registerSoundEvent during class initialization, which only queues a
 * factory on SOUND_EVENTS. The SoundEvent objects are created later, once register has attached
 * SOUND_EVENTS to the mod event bus and the registry event has fired. Entity code keeps the
 * returned suppliers and reads them after that point.
 */
package com.melvotor.chocoboknights.sound;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.util.CommonUtil;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {

    /**
     * Must stay declared above the sound constants, because static initializers run top to bottom
     * and registerSoundEvent would otherwise meet a null register.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(
            BuiltInRegistries.SOUND_EVENT, "chocoboknights");

    /**
     * The supplier resolves to a real SoundEvent only after registration has run, so it must not
     * be read while classes are still loading.
     */
    public static final Supplier<SoundEvent> ENTITY_BOMB_AMBIENT = registerSoundEvent("entity.bomb.ambient");
    public static final Supplier<SoundEvent> ENTITY_BOMB_DEATH = registerSoundEvent("entity.bomb.death");
    public static final Supplier<SoundEvent> ENTITY_BOMB_HURT = registerSoundEvent("entity.bomb.hurt");

    public static final Supplier<SoundEvent> ENTITY_CACTUAR_AMBIENT = registerSoundEvent("entity.cactuar.ambient");
    public static final Supplier<SoundEvent> ENTITY_CACTUAR_DEATH = registerSoundEvent("entity.cactuar.death");
    public static final Supplier<SoundEvent> ENTITY_CACTUAR_HURT = registerSoundEvent("entity.cactuar.hurt");

    public static final Supplier<SoundEvent> ENTITY_CARBUNCLE_AMBIENT = registerSoundEvent("entity.carbuncle.ambient");
    public static final Supplier<SoundEvent> ENTITY_CARBUNCLE_DEATH = registerSoundEvent("entity.carbuncle.death");
    public static final Supplier<SoundEvent> ENTITY_CARBUNCLE_HURT = registerSoundEvent("entity.carbuncle.hurt");

    public static final Supplier<SoundEvent> ENTITY_CHOCOBO_AMBIENT = registerSoundEvent("entity.chocobo.ambient");
    public static final Supplier<SoundEvent> ENTITY_CHOCOBO_DEATH = registerSoundEvent("entity.chocobo.death");
    public static final Supplier<SoundEvent> ENTITY_CHOCOBO_HURT = registerSoundEvent("entity.chocobo.hurt");

    public static final Supplier<SoundEvent> ENTITY_MOOGLE_AMBIENT = registerSoundEvent("entity.moogle.ambient");
    public static final Supplier<SoundEvent> ENTITY_MOOGLE_DEATH = registerSoundEvent("entity.moogle.death");
    public static final Supplier<SoundEvent> ENTITY_MOOGLE_HURT = registerSoundEvent("entity.moogle.hurt");

    public static final Supplier<SoundEvent> ENTITY_MOOMBA_AMBIENT = registerSoundEvent("entity.moomba.ambient");
    public static final Supplier<SoundEvent> ENTITY_MOOMBA_DEATH = registerSoundEvent("entity.moomba.death");
    public static final Supplier<SoundEvent> ENTITY_MOOMBA_HURT = registerSoundEvent("entity.moomba.hurt");

    public static final Supplier<SoundEvent> ENTITY_REDXIII_AMBIENT = registerSoundEvent("entity.redxiii.ambient");
    public static final Supplier<SoundEvent> ENTITY_REDXIII_DEATH = registerSoundEvent("entity.redxiii.death");
    public static final Supplier<SoundEvent> ENTITY_REDXIII_HURT = registerSoundEvent("entity.redxiii.hurt");

    public static final Supplier<SoundEvent> ENTITY_TONBERRY_AMBIENT = registerSoundEvent("entity.tonberry.ambient");
    public static final Supplier<SoundEvent> ENTITY_TONBERRY_DEATH = registerSoundEvent("entity.tonberry.death");
    public static final Supplier<SoundEvent> ENTITY_TONBERRY_HURT = registerSoundEvent("entity.tonberry.hurt");

    /**
     * The registry name and the identifier path are the same string, so "entity.bomb.ambient"
     * becomes chocoboknights:entity.bomb.ambient, the key the sound definitions must use.
     */
    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        Identifier id = Identifier.fromNamespaceAndPath("chocoboknights", name);
        // A variable-range event lets the hearing distance grow with the volume it is played at,
        // instead of a fixed range.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    /**
     * Call once from mod setup with the mod event bus; without it no queued sound is ever created
     * and every supplier above stays unbound.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }

    /**
     * Returns milliseconds. For example, a random pick of 7 seconds between the configured min and
     * max becomes 7000. A dedicated server has no client config and takes the defaults.
     */
    public static long getSoundDelayAmbient() {
        return 1000L * CommonUtil.randomLong(
                Config.ConfigClient.getOrDefault(Config.ConfigClient.AMBIENT_SOUND_DELAY_IN_SECONDS_MIN),
                Config.ConfigClient.getOrDefault(Config.ConfigClient.AMBIENT_SOUND_DELAY_IN_SECONDS_MAX));
    }
}
