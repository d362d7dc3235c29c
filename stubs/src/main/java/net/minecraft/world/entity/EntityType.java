// Stand-in for the host type EntityType, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;

/** A kind of entity: how to make one, its category, size and id. */
public class EntityType<T extends Entity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(EntityType.class);
    private static final Map<String, EntityType<?>> BY_ID = new ConcurrentHashMap<>();

    public static final EntityType<Player> PLAYER = vanilla("player", MobCategory.MISC, 0.6F, 1.8F);
    public static final EntityType<Entity> VILLAGER = vanilla("villager", MobCategory.MISC, 0.6F, 1.95F);
    public static final EntityType<Entity> WANDERING_TRADER = vanilla("wandering_trader", MobCategory.CREATURE, 0.6F, 1.95F);
    public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = vanilla("experience_orb", MobCategory.MISC, 0.5F, 0.5F);
    public static final EntityType<LargeFireball> FIREBALL = vanilla("fireball", MobCategory.MISC, 1.0F, 1.0F);
    public static final EntityType<SmallFireball> SMALL_FIREBALL = vanilla("small_fireball", MobCategory.MISC, 0.3125F, 0.3125F);

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width;
    private final float height;
    private final boolean fireImmune;
    private final String id;

    public EntityType(float width, float height) {
        this(null, MobCategory.MISC, width, height, false, "minecraft:unnamed");
    }

    private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String id) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
        this.fireImmune = fireImmune;
        this.id = id;
    }

    private static <T extends Entity> EntityType<T> vanilla(String path, MobCategory category, float width, float height) {
        final EntityType<T> type = new EntityType<>(null, category, width, height, false, Identifier.withDefaultNamespace(path).toString());
        BY_ID.put(type.id, type);
        return type;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public MobCategory getCategory() {
        return category;
    }

    public boolean fireImmune() {
        return fireImmune;
    }

    /** The id this type was built with, as "namespace:path". */
    public String getId() {
        return id;
    }

    /** The path of the id, e.g. "chocobo". */
    public String toShortString() {
        return id.substring(id.indexOf(':') + 1);
    }

    public String getDescriptionId() {
        return "entity." + id.replace(':', '.');
    }

    public Component getDescription() {
        return Component.translatable(getDescriptionId());
    }

    /** A new entity of this type in the level, or null if the type has no factory. */
    public T create(Level level, EntitySpawnReason reason) {
        return factory == null ? null : factory.create(this, level);
    }

    /**
     * Makes the entity a saved tag describes (by its "id"), reads the rest of the tag into it and
     * hands it to the callback; null if the id is unknown.
     */
    public static Entity loadEntityRecursive(CompoundTag tag, Level level, EntitySpawnReason reason, Function<Entity, Entity> onLoaded) {
        final EntityType<?> type = BY_ID.get(tag.getStringOr("id", ""));
        if (type == null) {
            return null;
        }
        final Entity entity = type.create(level, reason);
        if (entity == null) {
            return null;
        }
        try (ProblemReporter.ScopedCollector reporter = new ProblemReporter.ScopedCollector(entity.problemPath(), LOGGER)) {
            entity.load(TagValueInput.create(reporter, level.registryAccess(), tag));
        }
        return onLoaded.apply(entity);
    }

    @Override
    public String toString() {
        return "EntityType[" + id + "]";
    }

    /** Makes an entity of a type in a level. */
    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    /** Collects a type's factory, category and size. */
    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;
        private boolean fireImmune;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> sized(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> fireImmune() {
            this.fireImmune = true;
            return this;
        }

        /** The type, known by its key's id from now on (so saved entities of it can be loaded). */
        public EntityType<T> build(ResourceKey<EntityType<?>> key) {
            final EntityType<T> type = new EntityType<>(factory, category, width, height, fireImmune, key.identifier().toString());
            BY_ID.put(type.id, type);
            return type;
        }
    }
}
