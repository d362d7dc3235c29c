/*
 * Chocobo version of a mate goal: it finds the closest EntityChocobo that m_7848_ accepts, walks
 * to it, and tries to lay an egg block once enough ticks have passed near it, with a second try by
 * the twins chance. Only an owner whose isFemale() is true lays. It resets both partners, then
 * walks LAY_EGG_CHECK_OFFSETS for the first spot whose material passes both tests. It places the
 * custom egg block there and writes both parents' breeding information into the block's tile.
 * m_8036_ stores targetMate, which m_8045_ and m_8037_ read without a null check; m_8041_ clears
 * it.
 */
package com.melvotor.chocoboknights.entity.ai;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.tile.EntityTileChocoboEgg;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class EntityChocoboAIMate extends Goal {
    // Positions around the chocobo, checked in order for a free spot to lay the egg.
    private static final Vec3i[] LAY_EGG_CHECK_OFFSETS;
    private final EntityChocobo entityChocobo;
    private final Level world;
    private final double moveSpeed;
    /**
     * Eggs are tried on every m_8037_ call from the 60th on while in range, but m_8045_ allows up
     * to 600. An owner whose spawnEgg does nothing (not female) keeps retrying until the counter
     * reaches 600 or the partner fails m_8045_.
     */
    private int spawnEggDelay;
    private EntityChocobo targetMate;

    public EntityChocoboAIMate(EntityChocobo entityChocobo, double moveSpeed) {
        this.entityChocobo = entityChocobo;
        this.world = entityChocobo.f_19853_;
        this.moveSpeed = moveSpeed;
    }

    public boolean m_8045_() {
        return this.targetMate.m_6084_() && this.targetMate.m_27593_() && this.spawnEggDelay < 600;
    }

    public boolean m_8036_() {
        if (!this.entityChocobo.m_27593_()) {
            return false;
        }
        else {
            this.targetMate = this.getNearbyMate();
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
        this.targetMate = null;
        this.spawnEggDelay = 0;
    }

    public void m_8037_() {
        this.entityChocobo.m_21391_(this.targetMate, 18.0F, (float) this.entityChocobo.f_20924_);
        this.entityChocobo.m_21573_().m_5624_(this.targetMate, this.moveSpeed);
        ++this.spawnEggDelay;
        // The in-range limit here is 17.0 by m_20280_, compared with 9.0 in BaseEntityAIMate.
        if (this.spawnEggDelay >= 60 && this.entityChocobo.m_20280_(this.targetMate) < 17.0D) {
            this.spawnEgg();
            // The second call searches the offsets again from the first entry.
            if (CommonUtil.randomChance(ChocoboKnightsConfig.ConfigEntityAll.twinsChance.get())) {
                this.spawnEgg();
            }
        }
    }

    private EntityChocobo getNearbyMate() {
        double d0 = Double.MAX_VALUE;
        EntityChocobo entityChocobo = null;

        // Unlike BaseEntityAIMate, the search uses EntityChocobo.class itself, so any
        // EntityChocobo in the widened box is a candidate. The tie and empty-list behaviour is the
        // same: the strict comparison keeps the earlier entry, and no accepted candidate returns
        // null.
        for (EntityChocobo entityChocobo1 : this.world.m_45976_(EntityChocobo.class, this.entityChocobo.m_20191_().m_82400_(8.0D))) {
            if (this.entityChocobo.m_7848_(entityChocobo1) && this.entityChocobo.m_20280_(entityChocobo1) < d0) {
                entityChocobo = entityChocobo1;
                d0 = this.entityChocobo.m_20280_(entityChocobo1);
            }
        }

        return entityChocobo;
    }

    private void spawnEgg() {
        // A non-female owner resets nothing and lays nothing, so laying depends on the female
        // partner running its own copy of this goal.
        if (this.entityChocobo.isFemale()) {
            // Both partners are reset with 600 before any spot is found, so this still happens
            // when no offset passes or the placement fails.
            this.entityChocobo.m_146762_(600);
            this.targetMate.m_146762_(600);
            this.entityChocobo.m_27594_();
            this.targetMate.m_27594_();
            BlockPos blockPos = this.entityChocobo.m_20183_();

            // The first offset whose block passes the material tests wins; later offsets are not
            // tried.
            for (Vec3i vec3i : LAY_EGG_CHECK_OFFSETS) {
                BlockPos blockPos1 = blockPos.m_121955_(vec3i);
                BlockState blockState = this.world.m_8055_(blockPos1);
                if (blockState.m_60767_().m_76336_() && !blockState.m_60767_().m_76332_()) {
                    // A failed placement logs and returns at once instead of trying the remaining
                    // offsets.
                    if (!this.world.m_46597_(blockPos1, ((Block) ModRuntimeInit.BLOCK_CUSTOM_CHOCOBO_EGG.get()).m_49966_())) {
                        Reference.zLOG.debug("Unable to place egg @ {}, setBlockAndUpdate() returned false!", blockPos1);
                        return;
                    }
                    else {

                        // If no tile is found, the egg block stays in place without breeding
                        // information and only an error is logged.
                        EntityTileChocoboEgg tile = UtilEntityChocobo.getTileEntitySafe(this.world, blockPos1, EntityTileChocoboEgg.class);
                        if (tile == null) {
                            Reference.zLOG.error("Unable to place egg @ {}, no tile entity was found at the given position!", blockPos1);
                        }
                        else {
                            // "Mother" is always the owner, since only a female owner reaches
                            // here, and "Father" is the partner.
                            JsonMap breedingInformation = new JsonMap();
                            breedingInformation.put("Mother", this.entityChocobo.getBreedingInformaton());
                            breedingInformation.put("Father", this.targetMate.getBreedingInformaton());
                            tile.setBreedingInformation(breedingInformation);
                            // Particles are spread around the chocobo, not the egg. They use the
                            // same spread as BaseEntityAIMate, with values from CommonUtil instead
                            // of the entity's RandomSource.
                            for (int i = 0; i < 7; ++i) {
                                this.world.m_7106_(ParticleTypes.f_123750_, this.entityChocobo.m_20182_().f_82479_ + (CommonUtil.randomDouble() * (double) this.entityChocobo.m_20205_() * 2.0D - (double) this.entityChocobo.m_20205_()), this.entityChocobo.m_20182_().f_82480_ + (0.5D + CommonUtil.randomDouble() * (double) this.entityChocobo.m_20206_()), this.entityChocobo.m_20182_().f_82481_ + (CommonUtil.randomDouble() * (double) this.entityChocobo.m_20205_() * 2.0D - (double) this.entityChocobo.m_20205_()), CommonUtil.randomGaussian() * 0.02D, CommonUtil.randomGaussian() * 0.02D, CommonUtil.randomGaussian() * 0.02D);
                            }
                            // The experience orb also depends on the game rule f_46135_ and is
                            // dropped at the chocobo's position.
                            if (this.world.m_46469_().m_46207_(GameRules.f_46135_)) {
                                this.world.m_7967_(new ExperienceOrb(this.world, this.entityChocobo.m_20182_().f_82479_, this.entityChocobo.m_20182_().f_82480_, this.entityChocobo.m_20182_().f_82481_, (int) CommonUtil.randomLong(1L, 8L)));
                            }
                        }
                        // Returning after the first usable spot limits each call to one egg.
                        return;
                    }
                }
            }

        }
    }

    static {
        // Eighteen offsets in two layers of nine. Each layer starts at the centre and then walks
        // the eight surrounding blocks in order: the chocobo's own level first, then one block up.
        LAY_EGG_CHECK_OFFSETS = new Vec3i[]{new Vec3i(0, 0, 0), new Vec3i(-1, 0, 0), new Vec3i(-1, 0, -1), new Vec3i(0, 0, -1), new Vec3i(1, 0, -1), new Vec3i(1, 0, 0), new Vec3i(1, 0, 1), new Vec3i(0, 0, 1), new Vec3i(-1, 0, 1), new Vec3i(0, 1, 0), new Vec3i(-1, 1, 0), new Vec3i(-1, 1, -1), new Vec3i(0, 1, -1), new Vec3i(1, 1, -1), new Vec3i(1, 1, 0), new Vec3i(1, 1, 1), new Vec3i(0, 1, 1), new Vec3i(-1, 1, 1)};
    }
}
