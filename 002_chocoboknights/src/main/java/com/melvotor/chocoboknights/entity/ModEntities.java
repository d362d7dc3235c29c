/*
 * Declares the mod's ten entity types and queues them on one deferred register under the
 * chocoboknights namespace, so no type is built when the class loads. Each type pairs a resource
 * key with a registry supplier whose builder lambda ends by building with that same key. The key
 * path and the name passed to register are the same string, so the built type carries the id of
 * the slot it fills. The lambdas run only after register(IEventBus) has hooked the register into
 * the bus and registration fires, so the suppliers should only be read after that.
 */
package com.melvotor.chocoboknights.entity;

import com.melvotor.chocoboknights.entity.custom.EntityBomb;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityCarbuncle;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityMoogle;
import com.melvotor.chocoboknights.entity.custom.EntityMoomba;
import com.melvotor.chocoboknights.entity.custom.EntityNeedle;
import com.melvotor.chocoboknights.entity.custom.EntityNeedleCushion;
import com.melvotor.chocoboknights.entity.custom.EntityRedXIII;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    /**
     * Single register shared by every supplier below; new types are added as static fields here,
     * which are set up when the class initializes, before register(IEventBus) is called on it.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "chocoboknights");

    /**
     * The key is built eagerly when the class loads, while the supplier's lambda reads it later,
     * so it is always set by the time the lambda runs; both name chocoboknights:bomb.
     */
    public static final ResourceKey<EntityType<?>> ENTITY_BOMB_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "bomb"));
    /**
     * sized takes width then height in blocks, so the bomb's hitbox is a 1.5 by 1.5 box;
     * fireImmune, set only here and on the cactuar, makes the type ignore fire damage.
     */
    public static final Supplier<EntityType<EntityBomb>> ENTITY_BOMB =
            ENTITY_TYPES.register("bomb",
                    () -> EntityType.Builder.of(EntityBomb::new, MobCategory.CREATURE)
                            .sized(1.5f, 1.5f).fireImmune()
                            .build(ModEntities.ENTITY_BOMB_KEY));

    public static final ResourceKey<EntityType<?>> ENTITY_CACTUAR_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "cactuar"));
    /**
     * Cactuar, moogle and moomba each pass their own 0.6 by 1.2 size, so changing one leaves the
     * other two as they are.
     */
    public static final Supplier<EntityType<EntityCactuar>> ENTITY_CACTUAR =
            ENTITY_TYPES.register("cactuar",
                    () -> EntityType.Builder.of(EntityCactuar::new, MobCategory.CREATURE)
                            .sized(0.6f, 1.2f).fireImmune()
                            .build(ModEntities.ENTITY_CACTUAR_KEY));

    public static final ResourceKey<EntityType<?>> ENTITY_CARBUNCLE_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "carbuncle"));
    public static final Supplier<EntityType<EntityCarbuncle>> ENTITY_CARBUNCLE =
            ENTITY_TYPES.register("carbuncle",
                    () -> EntityType.Builder.of(EntityCarbuncle::new, MobCategory.CREATURE)
                            .sized(0.9f, 0.8f)
                            .build(ModEntities.ENTITY_CARBUNCLE_KEY));

    public static final ResourceKey<EntityType<?>> ENTITY_CHOCOBO_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "chocobo"));
    /**
     * At 1.5 wide and 3 tall the chocobo has the tallest box of the ten.
     */
    public static final Supplier<EntityType<EntityChocobo>> ENTITY_CHOCOBO =
            ENTITY_TYPES.register("chocobo",
                    () -> EntityType.Builder.of(EntityChocobo::new, MobCategory.CREATURE)
                            .sized(1.5f, 3f)
                            .build(ModEntities.ENTITY_CHOCOBO_KEY));

    public static final ResourceKey<EntityType<?>> ENTITY_MOOGLE_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "moogle"));
    public static final Supplier<EntityType<EntityMoogle>> ENTITY_MOOGLE =
            ENTITY_TYPES.register("moogle",
                    () -> EntityType.Builder.of(EntityMoogle::new, MobCategory.CREATURE)
                            .sized(0.6f, 1.2f)
                            .build(ModEntities.ENTITY_MOOGLE_KEY));

    public static final ResourceKey<EntityType<?>> ENTITY_MOOMBA_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "moomba"));
    public static final Supplier<EntityType<EntityMoomba>> ENTITY_MOOMBA =
            ENTITY_TYPES.register("moomba",
                    () -> EntityType.Builder.of(EntityMoomba::new, MobCategory.CREATURE)
                            .sized(0.6f, 1.2f)
                            .build(ModEntities.ENTITY_MOOMBA_KEY));

    public static final ResourceKey<EntityType<?>> ENTITY_NEEDLE_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "needle"));
    /**
     * The explicit type argument on of pins the builder to EntityNeedle; MobCategory.MISC, shared
     * only with the needle cushion, keeps these two out of the creature category the other eight
     * use.
     */
    public static final Supplier<EntityType<EntityNeedle>> ENTITY_NEEDLE =
            ENTITY_TYPES.register("needle",
                    () -> EntityType.Builder.<EntityNeedle>of(EntityNeedle::new, MobCategory.MISC)
                            .sized(0.5F, 0.5F)
                            .build(ModEntities.ENTITY_NEEDLE_KEY));

    public static final ResourceKey<EntityType<?>> ENTITY_NEEDLE_CUSHION_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "needle_cushion"));
    public static final Supplier<EntityType<EntityNeedleCushion>> ENTITY_NEEDLE_CUSHION =
            ENTITY_TYPES.register("needle_cushion",
                    () -> EntityType.Builder.<EntityNeedleCushion>of(EntityNeedleCushion::new, MobCategory.MISC)
                            .sized(0.5F, 0.5F)
                            .build(ModEntities.ENTITY_NEEDLE_CUSHION_KEY));

    public static final ResourceKey<EntityType<?>> ENTITY_REDXIII_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "redxiii"));
    public static final Supplier<EntityType<EntityRedXIII>> ENTITY_REDXIII =
            ENTITY_TYPES.register("redxiii",
                    () -> EntityType.Builder.of(EntityRedXIII::new, MobCategory.CREATURE)
                            .sized(1.5f, 1.3f)
                            .build(ModEntities.ENTITY_REDXIII_KEY));

    public static final ResourceKey<EntityType<?>> ENTITY_TONBERRY_KEY = ResourceKey.create(Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath("chocoboknights", "tonberry"));
    public static final Supplier<EntityType<EntityTonberry>> ENTITY_TONBERRY =
            ENTITY_TYPES.register("tonberry",
                    () -> EntityType.Builder.of(EntityTonberry::new, MobCategory.CREATURE)
                            .sized(0.875f, 0.875f)
                            .build(ModEntities.ENTITY_TONBERRY_KEY));

    /**
     * Must be called once with the mod event bus; without it the register never sees the registry
     * event and none of the suppliers above are filled.
     */
    public static void register(IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }
}
