// Stand-in for the host type TamableAnimal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;

/** An animal a player can tame. Keeps tame, its owner (entity and UUID) and ordered-to-sit. */
public abstract class TamableAnimal extends Animal {
    private boolean tame;
    private boolean orderedToSit;
    private UUID ownerUuid;
    private LivingEntity owner;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    public boolean isTame() {
        return tame;
    }

    public void setTame(boolean tame, boolean applyTamingSideEffects) {
        this.tame = tame;
    }

    /** Tames this animal for the player, who becomes its owner. */
    public void tame(Player player) {
        setTame(true, true);
        setOwner(player);
    }

    public void setOwner(LivingEntity owner) {
        this.owner = owner;
        this.ownerUuid = owner == null ? null : owner.getUUID();
    }

    /**
     * The owner: the entity it was tamed by, or (after loading) the living entity in the level
     * with the saved owner UUID; null if none.
     */
    public LivingEntity getOwner() {
        if (owner != null || ownerUuid == null || level() == null) {
            return owner;
        }
        final AABB everywhere = new AABB(-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE,
                Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE);
        for (LivingEntity candidate : level().getEntitiesOfClass(LivingEntity.class, everywhere)) {
            if (ownerUuid.equals(candidate.getUUID())) {
                owner = candidate;
                break;
            }
        }
        return owner;
    }

    public boolean isOwnedBy(LivingEntity entity) {
        return entity != null && (entity == owner || entity.getUUID().equals(ownerUuid));
    }

    public boolean isOrderedToSit() {
        return orderedToSit;
    }

    public void setOrderedToSit(boolean orderedToSit) {
        this.orderedToSit = orderedToSit;
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        output.putString("Owner", ownerUuid == null ? "" : ownerUuid.toString());
        output.putBoolean("Sitting", orderedToSit);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        final String savedOwner = input.getStringOr("Owner", "");
        ownerUuid = savedOwner.isEmpty() ? null : UUID.fromString(savedOwner);
        owner = null;
        tame = ownerUuid != null;
        orderedToSit = input.getBooleanOr("Sitting", false);
    }

    /** Panic for a tamable animal, on damage of the given kinds. */
    protected static class TamableAnimalPanicGoal extends PanicGoal {
        public TamableAnimalPanicGoal(TamableAnimal mob, double speedModifier, TagKey<DamageType> panicCausingDamageTypes) {
            super(mob, speedModifier, panicCausingDamageTypes);
        }
    }
}
