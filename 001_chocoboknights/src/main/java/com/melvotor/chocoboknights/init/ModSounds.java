/*
 * Registers the mod's entity sound events into RegistryHandler.SOUND_EVENTS and computes a
 * randomized ambient-sound delay from client config. Each static field goes through registerSound
 * when the class initializes, giving 24 sounds: ambient, death and hurt for eight creatures. The
 * empty init() lets callers force that initialization before the sound register fires.
 */
package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.RegistryObject;

public final class ModSounds {
    // Entity sounds
    public static final RegistryObject<SoundEvent> ENTITY_BOMB_AMBIENT = registerSound("entity.bomb.ambient");
    public static final RegistryObject<SoundEvent> ENTITY_BOMB_DEATH = registerSound("entity.bomb.death");
    public static final RegistryObject<SoundEvent> ENTITY_BOMB_HURT = registerSound("entity.bomb.hurt");

    public static final RegistryObject<SoundEvent> ENTITY_CACTUAR_AMBIENT = registerSound("entity.cactuar.ambient");
    public static final RegistryObject<SoundEvent> ENTITY_CACTUAR_DEATH = registerSound("entity.cactuar.death");
    public static final RegistryObject<SoundEvent> ENTITY_CACTUAR_HURT = registerSound("entity.cactuar.hurt");

    public static final RegistryObject<SoundEvent> ENTITY_CARBUNCLE_AMBIENT = registerSound("entity.carbuncle.ambient");
    public static final RegistryObject<SoundEvent> ENTITY_CARBUNCLE_DEATH = registerSound("entity.carbuncle.death");
    public static final RegistryObject<SoundEvent> ENTITY_CARBUNCLE_HURT = registerSound("entity.carbuncle.hurt");

    public static final RegistryObject<SoundEvent> ENTITY_CHOCOBO_AMBIENT = registerSound("entity.chocobo.ambient");
    public static final RegistryObject<SoundEvent> ENTITY_CHOCOBO_DEATH = registerSound("entity.chocobo.death");
    public static final RegistryObject<SoundEvent> ENTITY_CHOCOBO_HURT = registerSound("entity.chocobo.hurt");

    public static final RegistryObject<SoundEvent> ENTITY_MOOGLE_AMBIENT = registerSound("entity.moogle.ambient");
    public static final RegistryObject<SoundEvent> ENTITY_MOOGLE_DEATH = registerSound("entity.moogle.death");
    public static final RegistryObject<SoundEvent> ENTITY_MOOGLE_HURT = registerSound("entity.moogle.hurt");

    public static final RegistryObject<SoundEvent> ENTITY_MOOMBA_AMBIENT = registerSound("entity.moomba.ambient");
    public static final RegistryObject<SoundEvent> ENTITY_MOOMBA_DEATH = registerSound("entity.moomba.death");
    public static final RegistryObject<SoundEvent> ENTITY_MOOMBA_HURT = registerSound("entity.moomba.hurt");

    public static final RegistryObject<SoundEvent> ENTITY_REDXIII_AMBIENT = registerSound("entity.redxiii.ambient");
    public static final RegistryObject<SoundEvent> ENTITY_REDXIII_DEATH = registerSound("entity.redxiii.death");
    public static final RegistryObject<SoundEvent> ENTITY_REDXIII_HURT = registerSound("entity.redxiii.hurt");

    public static final RegistryObject<SoundEvent> ENTITY_TONBERRY_AMBIENT = registerSound("entity.tonberry.ambient");
    public static final RegistryObject<SoundEvent> ENTITY_TONBERRY_DEATH = registerSound("entity.tonberry.death");
    public static final RegistryObject<SoundEvent> ENTITY_TONBERRY_HURT = registerSound("entity.tonberry.hurt");

    /**
     * Both config bounds are read on every call, so edited config values apply to the next delay.
     * Whatever CommonUtil.randomLong returns for the two bounds is scaled by 1000: a result of 12
     * becomes 12000. The long literal keeps the multiplication in long arithmetic.
     */
    public static final long getSoundDelayAmbient() {
        return 1000L * CommonUtil.randomLong(ChocoboKnightsConfig.ConfigClient.ambientSoundDelayInSecondsMin.get(), ChocoboKnightsConfig.ConfigClient.ambientSoundDelayInSecondsMax.get());
    }

    /**
     * Calling this forces Java to initialize the class, which runs every registerSound field
     * initializer. That has to happen before SOUND_EVENTS fires, or none of the sounds are added.
     */
    public static final void init() {}

    // ----- Register Sounds ----- //

    private static final RegistryObject<SoundEvent> registerSound(String name) {
        // The same name is both the registry id and the path of the sound's ResourceLocation in
        // the chocoboknights namespace: "entity.bomb.ambient" becomes
        // "chocoboknights:entity.bomb.ambient". The SoundEvent is built only when the register
        // calls the supplier.
        return RegistryHandler.SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("chocoboknights", name)));
    }
}
