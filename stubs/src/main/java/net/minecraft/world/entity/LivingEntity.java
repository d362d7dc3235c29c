// Stand-in for the host type LivingEntity, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

/**
 * An entity with health, attributes, effects and equipment. Damage lowers health and at zero the
 * entity dies; it is removed 20 ticks later. It does not move by itself.
 */
public abstract class LivingEntity extends Entity {
    private static final int DEATH_TICKS = 20;

    private final AttributeMap attributes;
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<EquipmentSlot, List<ItemAttributeModifiers.Entry>> wornModifiers = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private float speed;
    private LivingEntity lastHurtByMob;
    private BlockPos lastBlockPos;

    protected boolean dead;
    public int deathTime;
    protected boolean jumping;
    public float xxa;
    public float yya;
    public float zza;
    public float yBodyRot;
    public float yHeadRot;
    public final WalkAnimationState walkAnimation = new WalkAnimationState();

    /** Takes its attributes from those registered for the type, else the living defaults. */
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        final AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
        this.attributes = new AttributeMap(supplier != null ? supplier : createLivingAttributes().build());
        this.health = getMaxHealth();
    }

    /** The attributes every living entity has, with their default values. */
    public static AttributeSupplier.Builder createLivingAttributes() {
        return AttributeSupplier.builder()
                .add(Attributes.MAX_HEALTH)
                .add(Attributes.KNOCKBACK_RESISTANCE)
                .add(Attributes.MOVEMENT_SPEED)
                .add(Attributes.ARMOR)
                .add(Attributes.ARMOR_TOUGHNESS)
                .add(Attributes.SCALE)
                .add(Attributes.WATER_MOVEMENT_EFFICIENCY);
    }

    // ---- attributes and health

    public AttributeMap getAttributes() {
        return attributes;
    }

    /** The instance of the attribute, or null if this entity does not have it. */
    public AttributeInstance getAttribute(Holder<Attribute> attribute) {
        return attributes.getInstance(attribute);
    }

    public double getAttributeValue(Holder<Attribute> attribute) {
        return attributes.getValue(attribute);
    }

    /** The health, never above the maximum health, which may have been lowered since the health was set. */
    public float getHealth() {
        return Math.min(health, getMaxHealth());
    }

    /** Sets health, kept between 0 and the maximum health. */
    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    public float getMaxHealth() {
        return (float) getAttributeValue(Attributes.MAX_HEALTH);
    }

    public void heal(float amount) {
        if (health > 0.0F) {
            setHealth(health + amount);
        }
    }

    @Override
    public boolean isAlive() {
        return !isRemoved() && health > 0.0F;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    // ---- damage and death

    /** Lowers health by the amount; at zero health the entity dies. */
    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        if (isRemoved() || dead || health <= 0.0F) {
            return false;
        }
        if (source.getEntity() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
        }
        setHealth(getHealth() - amount);
        if (health <= 0.0F) {
            die(source);
        }
        return true;
    }

    /** Marks the entity dead and, on the server, drops its death loot. */
    public void die(DamageSource source) {
        if (isRemoved() || dead) {
            return;
        }
        dead = true;
        if (level() instanceof ServerLevel serverLevel) {
            dropCustomDeathLoot(serverLevel, source, lastHurtByMob != null);
        }
    }

    protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean wasRecentlyHit) {
    }

    // ---- effects

    /** Adds the effect, replacing one of the same kind. */
    public boolean addEffect(MobEffectInstance effect) {
        activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    // ---- equipment

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    /** Puts the stack in the slot: the modifiers the old item gave there come off, the new item's go on. */
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack == null ? ItemStack.EMPTY : stack);
        for (ItemAttributeModifiers.Entry entry : wornModifiers.getOrDefault(slot, List.of())) {
            final AttributeInstance instance = getAttribute(entry.attribute());
            if (instance != null) {
                instance.removeModifier(entry.modifier().id());
            }
        }
        final List<ItemAttributeModifiers.Entry> worn = new ArrayList<>();
        final ItemStack current = getItemBySlot(slot);
        if (!current.isEmpty()) {
            for (ItemAttributeModifiers.Entry entry : current.getItem().getDefaultAttributeModifiers(current).modifiers()) {
                final AttributeInstance instance = getAttribute(entry.attribute());
                if (entry.slot().test(slot) && instance != null) {
                    instance.addTransientModifier(entry.modifier());
                    worn.add(entry);
                }
            }
        }
        wornModifiers.put(slot, worn);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /** The stack being used (eaten, drawn); nothing is ever in use here. */
    public ItemStack getUseItem() {
        return ItemStack.EMPTY;
    }

    // ---- rotation and movement

    public void setYBodyRot(float yBodyRot) {
        this.yBodyRot = yBodyRot;
    }

    public float getYHeadRot() {
        return yHeadRot;
    }

    public void setYHeadRot(float yHeadRot) {
        this.yHeadRot = yHeadRot;
    }

    @Override
    public float maxUpStep() {
        return 0.6F;
    }

    public boolean isBaby() {
        return false;
    }

    /** Starts a jump: sets the upward motion. */
    public void jumpFromGround() {
        setDeltaMovement(getDeltaMovement().x, 0.42D, getDeltaMovement().z);
    }

    /** Moves by the given input; there is no movement simulation, so nothing happens. */
    public void travel(Vec3 travelVector) {
    }

    protected float getWaterSlowDown() {
        return 0.8F;
    }

    protected float getSoundVolume() {
        return 1.0F;
    }

    // ---- ticking

    /**
     * One tick: a dead entity counts towards its removal; a live one reports a changed block
     * position (server only) and runs {@link #aiStep}.
     */
    @Override
    public void tick() {
        super.tick();
        if (dead) {
            if (++deathTime >= DEATH_TICKS && !isRemoved()) {
                remove(RemovalReason.KILLED);
            }
            return;
        }
        final BlockPos blockPos = blockPosition();
        if (!blockPos.equals(lastBlockPos)) {
            lastBlockPos = blockPos;
            if (level() instanceof ServerLevel serverLevel) {
                onChangedBlock(serverLevel, blockPos);
            }
        }
        aiStep();
    }

    /** The living update: hands the movement input to {@link #travel}. */
    public void aiStep() {
        travel(new Vec3(xxa, yya, zza));
    }

    protected void onChangedBlock(ServerLevel level, BlockPos pos) {
    }

    // ---- saving

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        output.putString("Health", Float.toString(health));
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        final String savedHealth = input.getStringOr("Health", "");
        if (!savedHealth.isEmpty()) {
            health = Float.parseFloat(savedHealth);
        }
    }
}
