// Stand-in for the host type Mob, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A living entity with goals, a target, a navigation and a move control. Goals are registered
 * when it is made on the server and run from {@link #aiStep} on the server unless AI is off.
 */
public abstract class Mob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector();
    public final GoalSelector targetSelector = new GoalSelector();
    protected PathNavigation navigation;
    protected MoveControl moveControl;
    protected int xpReward;
    private LivingEntity target;
    private boolean noAi;
    private boolean persistenceRequired;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.navigation = new PathNavigation(this, level);
        this.moveControl = new MoveControl(this);
        if (level != null && !level.isClientSide()) {
            registerGoals();
        }
    }

    /** Adds the mob's goals to its selectors; called once from the constructor on the server. */
    protected void registerGoals() {
    }

    public PathNavigation getNavigation() {
        return navigation;
    }

    public MoveControl getMoveControl() {
        return moveControl;
    }

    public LivingEntity getTarget() {
        return target;
    }

    public void setTarget(LivingEntity target) {
        this.target = target;
    }

    public boolean isNoAi() {
        return noAi;
    }

    public void setNoAi(boolean noAi) {
        this.noAi = noAi;
    }

    /** Whether the mob must never despawn (nothing despawns here; the flag is kept). */
    public boolean isPersistenceRequired() {
        return persistenceRequired;
    }

    public void setPersistenceRequired() {
        persistenceRequired = true;
    }

    public boolean checkSpawnRules(LevelAccessor level, EntitySpawnReason reason) {
        return true;
    }

    /** Set-up after a spawn; hands back the group data unchanged. */
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData spawnGroupData) {
        return spawnGroupData;
    }

    /** Hits the target for this mob's attack damage. */
    public boolean doHurtTarget(ServerLevel level, Entity target) {
        final AttributeInstance attackDamage = getAttribute(Attributes.ATTACK_DAMAGE);
        final float damage = attackDamage == null ? 0.0F : (float) attackDamage.getValue();
        return target.hurtServer(level, damageSources().mobAttack(this), damage);
    }

    /** Turns straight to face the entity (the turn limits are not applied). */
    public void lookAt(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
        final double dx = entity.getX() - getX();
        final double dz = entity.getZ() - getZ();
        final double dy = entity.getEyeY() - getEyeY();
        final double horizontal = Math.sqrt(dx * dx + dz * dz);
        setYRot((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0D));
        setXRot((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
    }

    /** The living update, then (server, AI on) one round of target goals and goals. */
    @Override
    public void aiStep() {
        super.aiStep();
        if (!noAi && !level().isClientSide()) {
            targetSelector.tick();
            goalSelector.tick();
        }
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        output.putBoolean("NoAI", noAi);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        noAi = input.getBooleanOr("NoAI", false);
    }
}
