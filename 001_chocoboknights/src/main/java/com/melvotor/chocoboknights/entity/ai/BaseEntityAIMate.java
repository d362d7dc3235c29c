/*
 * Pairs a BaseEntity with the closest partner of its own runtime class that m_7848_ accepts, walks
 * toward it, and spawns one child (or two, by the configured twins chance) once enough ticks have
 * passed near it. m_8036_ picks and stores targetMate. m_8045_ and m_8037_ read targetMate without
 * a null check, so they depend on m_8036_ having returned true first. m_8041_ clears targetMate
 * and resets the tick counter. spawnBaby posts a Forge BabyEntitySpawnEvent so listeners can
 * cancel or replace the child, then resets both parents, credits a player, adds the child and
 * shows particles and an experience orb.
 */
package com.melvotor.chocoboknights.entity.ai;

import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;

import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;

public class BaseEntityAIMate extends Goal {
    private final BaseEntity baseEntity;
    /**
     * Taken from getClass() of the owner, so the search in getNearbyMate is limited to the owner's
     * own runtime class rather than BaseEntity in general.
     */
    private final Class<? extends BaseEntity> mateClass;
    private final Level world;
    private final double moveSpeed;
    /**
     * Counts m_8037_ calls since the last m_8041_. Both m_8045_ and m_8037_ test it against 60.
     */
    private int spawnBabyDelay;
    private BaseEntity targetMate;

    public BaseEntityAIMate(BaseEntity baseEntity, double moveSpeed) {
        this.baseEntity = baseEntity;
        this.world = baseEntity.f_19853_;
        this.mateClass = baseEntity.getClass();
        this.moveSpeed = moveSpeed;
    }

    public boolean m_8045_() {
        // The bound of below 60 makes the 60th m_8037_ call the only one that can spawn. If the
        // partner is out of range on that call, the goal ends without a child.
        return this.targetMate.m_6084_() && this.targetMate.m_27593_() && this.spawnBabyDelay < 60;
    }

    public boolean m_8036_() {
        if (!this.baseEntity.m_27593_()) {
            return false;
        }
        else {
            // Stores the partner here; the later calls rely on it being non-null.
            this.targetMate = getNearbyMate();
            return this.targetMate != null;
        }
    }

    @Override
    public boolean m_6767_() {
        return super.m_6767_();
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
    }

    public void m_8041_() {
        // Clearing both fields lets the next run start with a new search and a counter of zero.
        this.targetMate = null;
        this.spawnBabyDelay = 0;
    }

    public void m_8037_() {
        this.baseEntity.m_21391_(this.targetMate, 10.0F, (float) this.baseEntity.f_20924_);
        this.baseEntity.m_21573_().m_5624_(this.targetMate, this.moveSpeed);
        ++this.spawnBabyDelay;
        // Example: the counter goes 0, 1, … 60, so the spawn happens on the sixtieth call, and
        // only if m_20280_ to the partner is then below 9.0.
        if (this.spawnBabyDelay >= 60 && this.baseEntity.m_20280_(this.targetMate) < 9.0D) {
            this.spawnBaby();
            // The second call runs the whole sequence again, including another event, stat award
            // and experience orb.
            if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.twinsChance.get())) {
                this.spawnBaby();
            }
        }
    }

    private BaseEntity getNearbyMate() {
        // Candidates come from a box around the owner widened by 8.0.
        List<BaseEntity> list = this.world.m_45976_(this.mateClass, this.baseEntity.m_20191_().m_82400_(8.0D));
        double d0 = Double.MAX_VALUE;
        BaseEntity baseEntity = null;
        for (BaseEntity baseEntity1 : list) {
            // A candidate must pass m_7848_ before its distance counts. The comparison is strict,
            // so on a tie the earlier list entry is kept. An empty list, or no accepted candidate,
            // returns null.
            if (this.baseEntity.m_7848_(baseEntity1) && this.baseEntity.m_20280_(baseEntity1) < d0) {
                baseEntity = baseEntity1;
                d0 = this.baseEntity.m_20280_(baseEntity1);
            }
        }
        return baseEntity;
    }

    private void spawnBaby() {
        // The cast requires world to be a ServerLevel; on any other Level this throws
        // ClassCastException.
        AgeableMob entityAnimal = this.baseEntity.m_142606_((ServerLevel) this.world, this.targetMate);
        BabyEntitySpawnEvent event = new BabyEntitySpawnEvent(this.baseEntity, this.targetMate, entityAnimal);
        // post returns true when a listener cancelled the event.
        boolean cancelled = MinecraftForge.EVENT_BUS.post(event);
        // The child is read back after posting, so a listener's replacement, or a null, is what
        // gets used.
        entityAnimal = event.getChild();
        // On cancel both parents still get the 6000 value and m_27594_, but no child is added.
        if (cancelled) {
            this.baseEntity.m_146762_(6000);
            this.targetMate.m_146762_(6000);
            this.baseEntity.m_27594_();
            this.targetMate.m_27594_();
        }
        else if (entityAnimal != null) {
            // The owner's player is used first; the partner's is used only when the owner has
            // none.
            ServerPlayer entityPlayer = this.baseEntity.m_27592_();
            if (entityPlayer == null && this.targetMate.m_27592_() != null) {
                entityPlayer = this.targetMate.m_27592_();
            }
            if (entityPlayer != null) {
                entityPlayer.m_36220_(Stats.f_12937_);
                CriteriaTriggers.f_10581_.m_147278_(entityPlayer, this.baseEntity, this.targetMate, entityAnimal);
            }
            this.baseEntity.m_146762_(6000);
            this.targetMate.m_146762_(6000);
            this.baseEntity.m_27594_();
            this.targetMate.m_27594_();
            // The child gets -24000, the opposite sign to the 6000 given to each parent.
            entityAnimal.m_146762_(-24000);
            // The child is placed at the owner's position, not between the two parents.
            entityAnimal.m_6034_(this.baseEntity.m_20182_().f_82479_, this.baseEntity.m_20182_().f_82480_, this.baseEntity.m_20182_().f_82481_);
            this.world.m_7967_(entityAnimal);
            RandomSource random = this.baseEntity.m_217043_();
            for (int i = 0; i < 7; ++i) {
                double d0 = random.m_188583_() * 0.02D;
                double d1 = random.m_188583_() * 0.02D;
                double d2 = random.m_188583_() * 0.02D;
                // The horizontal offsets span from minus one m_20205_ to plus one. Example: with a
                // width of 0.6, x lands between -0.6 and 0.6 of the owner.
                double d3 = random.m_188500_() * (double) this.baseEntity.m_20205_() * 2.0D - (double) this.baseEntity.m_20205_();
                // Heights start 0.5 above the owner and reach up to one m_20206_ higher.
                double d4 = 0.5D + random.m_188500_() * (double) this.baseEntity.m_20206_();
                double d5 = random.m_188500_() * (double) this.baseEntity.m_20205_() * 2.0D - (double) this.baseEntity.m_20205_();
                this.world.m_7106_(ParticleTypes.f_123750_, this.baseEntity.m_20182_().f_82479_ + d3, this.baseEntity.m_20182_().f_82480_ + d4, this.baseEntity.m_20182_().f_82481_ + d5, d0, d1, d2);
            }
            // The orb is added only when the game rule f_46135_ is on. Its value is m_188503_(7)
            // plus one.
            if (this.world.m_46469_().m_46207_(GameRules.f_46135_)) {
                this.world.m_7967_(new ExperienceOrb(this.world, this.baseEntity.m_20182_().f_82479_, this.baseEntity.m_20182_().f_82480_, this.baseEntity.m_20182_().f_82481_, random.m_188503_(7) + 1));
            }
        }
    }
}
