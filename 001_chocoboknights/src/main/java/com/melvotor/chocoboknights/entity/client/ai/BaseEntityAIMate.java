/*
 * Runs breeding for a BaseEntity as an AI goal. canUse starts the goal only when this entity is in
 * love and a partner is found nearby, and it caches that partner. tick walks toward the partner
 * and, after a warm-up within close range, calls spawnBaby, sometimes twice for twins. Chocobos
 * place an egg block that carries both parents' breeding data and place nothing when this chocobo
 * is not female. Other entities spawn a child through the vanilla-style offspring path and the
 * cancellable baby-spawn event. Both paths put both parents on a random cooldown and clear their
 * love, which ends the goal at the next continue check.
 */
package com.melvotor.chocoboknights.entity.client.ai;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.EntityChocoboEgg;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gamerules.GameRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;

@SuppressWarnings("ConstantValue")
public class BaseEntityAIMate extends Goal {
	// Positions around the mother, tried in order, where the egg may be placed
	@SuppressWarnings({"deprecation", "ConstantConditions"})
	private static final Vec3i[] LAY_EGG_CHECK_OFFSETS = {
			new Vec3i(0, 0, 0),
			new Vec3i(-1, 0, 0),
			new Vec3i(-1, 0, -1),
			new Vec3i(0, 0, -1),
			new Vec3i(1, 0, -1),
			new Vec3i(1, 0, 0),
			new Vec3i(1, 0, 1),
			new Vec3i(0, 0, 1),
			new Vec3i(-1, 0, 1),
			new Vec3i(0, 1, 0),
			new Vec3i(-1, 1, 0),
			new Vec3i(-1, 1, -1),
			new Vec3i(0, 1, -1),
			new Vec3i(1, 1, -1),
			new Vec3i(1, 1, 0),
			new Vec3i(1, 1, 1),
			new Vec3i(0, 1, 1),
			new Vec3i(-1, 1, 1),
	};

	private final BaseEntity baseEntity;
	private final double moveSpeed;
	private final Level world;
	/**
	 * Counts ticks since the goal started; stop puts it back to zero.
	 */
	private int spawnBabyDelay;
	/**
	 * Set by canUse and cleared by stop. tick and canContinueToUse read it without a null check,
	 * so they depend on canUse having succeeded first.
	 */
	private BaseEntity targetMate;

	public BaseEntityAIMate(BaseEntity baseEntity, double moveSpeed) {
		this.baseEntity = baseEntity;
		this.world = baseEntity.level();
		this.moveSpeed = moveSpeed;
	}

	@Override
	public boolean canContinueToUse() {
		// Gives up after 600 ticks, or earlier if the partner dies or leaves love mode, for
		// example because spawnBaby reset it.
		return this.targetMate.isAlive() && this.targetMate.isInLove() && this.spawnBabyDelay < 600;
	}

	@Override
	public boolean canUse() {
		if (!this.baseEntity.isInLove()) {
			return false;
		} else {
			// Besides answering the question, canUse stores the chosen partner for tick to use.
			this.targetMate = this.getNearbyMate();
			return this.targetMate != null;
		}
	}

	@Override
	public boolean isInterruptable() {
		return super.isInterruptable();
	}

	@Override
	public void start() {
		super.start();
	}

	@Override
	public void stop() {
		this.targetMate = null;
		this.spawnBabyDelay = 0;
	}

	@Override
	public void tick() {
		// The two 18-degree limits cap how far the head turns per call.
		this.baseEntity.lookAt(this.targetMate,18.0F, 18.0F);
		this.baseEntity.getNavigation().moveTo(this.targetMate, this.moveSpeed);
		++this.spawnBabyDelay;

		// Needs at least 60 ticks of approach and a squared distance under 17, which is about 4.1
		// blocks.
		if (this.spawnBabyDelay >= 60 && this.baseEntity.distanceToSqr(this.targetMate) < 17) {
			this.spawnBaby();

			// A second spawnBaby in the same tick makes twins. For chocobos the first egg now
			// fills its spot, so the second egg goes to the next free offset.
			if (CommonUtil.randomChance(Config.ConfigEntityAll.TWINS_CHANCE.get())) {
				this.spawnBaby();
			}
		}
	}

	@SuppressWarnings("unchecked")
	private BaseEntity getNearbyMate() {
		double distance = Double.MAX_VALUE;
		BaseEntity result = null;

		// Looks for entities of this entity's runtime class in the bounding box grown by 8 blocks
		// each way. The strict < keeps the nearest candidate and, on a tie, the first one found.
		for (BaseEntity candidate : this.world.getEntitiesOfClass((Class<? extends BaseEntity>) this.baseEntity.getClass(), this.baseEntity.getBoundingBox().inflate(8.0D))) {
			if (this.baseEntity.canMate(candidate) && this.baseEntity.distanceToSqr(candidate) < distance) {
				result = candidate;
				distance = this.baseEntity.distanceToSqr(candidate);
			}
		}

		return result;
	}

	private void spawnBaby() {
		if (this.baseEntity instanceof EntityChocobo baseEntityChocobo) {
			// Chocobos lay an egg instead of spawning a baby directly
			if (baseEntityChocobo.isFemale() && this.targetMate instanceof EntityChocobo targetEntityChocobo) {
				// The config delay is in seconds and is multiplied by 20 to get ticks. For
				// example, 300 seconds becomes an age of 6000 ticks for that parent.
				baseEntityChocobo.setAge(CommonUtil.randomInt(Config.ConfigEntityAll.BREEDING_DELAY_MIN.get(), Config.ConfigEntityAll.BREEDING_DELAY_MAX.get()) * 20);
				targetEntityChocobo.setAge(CommonUtil.randomInt(Config.ConfigEntityAll.BREEDING_DELAY_MIN.get(), Config.ConfigEntityAll.BREEDING_DELAY_MAX.get()) * 20);
				baseEntityChocobo.resetLove();
				targetEntityChocobo.resetLove();

				final BlockPos blockPos = baseEntityChocobo.blockPosition();

				// Offsets are tried in array order: the mother's own block, its eight neighbours,
				// then the same nine spots one block higher. The loop stops at the first spot that
				// is replaceable and fluid-free, whether or not placing the egg there works. Love
				// has already been reset, so no egg is placed if no spot qualifies.
				for (Vec3i offset : LAY_EGG_CHECK_OFFSETS) {
					final BlockPos offsetPos = blockPos.offset(offset);
					final BlockState state = this.world.getBlockState(offsetPos);

					if (state.canBeReplaced() && state.getFluidState().isEmpty()) {
						if (!this.world.setBlockAndUpdate(offsetPos, ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get().defaultBlockState())) {
							ChocoboKnightsMod.LOGGER.debug("Unable to place egg @ {}, setBlockAndUpdate() returned false!", offsetPos);
						} else {
							final EntityChocoboEgg eggTile = UtilEntityChocobo.getTileEntitySafe(this.world, offsetPos, EntityChocoboEgg.class);

							if (eggTile == null) {
								ChocoboKnightsMod.LOGGER.error("Unable to place egg @ {}, no tile entity was found at the given position!", offsetPos);
							} else {
								// The egg stores the mother's data (this entity) under "Mother"
								// and the partner's under "Father".
								final JsonMap breedingInformation = new JsonMap();
								breedingInformation.put("Mother", baseEntityChocobo.getBreedingInformation());
								breedingInformation.put("Father", targetEntityChocobo.getBreedingInformation());

								eggTile.setBreedingInformation(breedingInformation);

								// Seven hearts are spread within one body width either side and
								// from 0.5 up to body height plus 0.5 above the feet. A count of 0
								// makes the three small Gaussian values act as the particle's
								// motion.
								for (int i = 0; i < 7; ++i) {
									((ServerLevel) this.world).sendParticles(ParticleTypes.HEART, baseEntityChocobo.position().x + (CommonUtil.randomDouble() * baseEntityChocobo.getBbWidth() * 2.0D - baseEntityChocobo.getBbWidth()), baseEntityChocobo.position().y + (0.5D + CommonUtil.randomDouble() * baseEntityChocobo.getBbHeight()), baseEntityChocobo.position().z + (CommonUtil.randomDouble() * baseEntityChocobo.getBbWidth() * 2.0D - baseEntityChocobo.getBbWidth()), 0, CommonUtil.randomGaussian() * 0.02D, CommonUtil.randomGaussian() * 0.02D, CommonUtil.randomGaussian() * 0.02D, 1.0D);
								}

								if ((this.world instanceof ServerLevel serverLevel) && serverLevel.getGameRules().get(GameRules.MOB_DROPS)) {
									this.world.addFreshEntity(new ExperienceOrb(this.world, baseEntityChocobo.position().x, baseEntityChocobo.position().y, baseEntityChocobo.position().z, (int) CommonUtil.randomLong(1, 8)));
								}
							}
						}

						break;
					}
				}
			}
		} else {
			// The world is cast to ServerLevel, so this path expects to run server side.
			AgeableMob child = this.baseEntity.getBreedOffspring((ServerLevel) this.world, this.targetMate);
			final BabyEntitySpawnEvent event = new BabyEntitySpawnEvent(this.baseEntity, this.targetMate, child);
			// Listeners may cancel the event or swap the child, so the child is read back from the
			// event after posting.
			final boolean cancelled = NeoForge.EVENT_BUS.post(event).isCanceled();
			child = event.getChild();

			// A cancelled birth still sets cooldowns and clears love, so the pair does not retry
			// at once.
			if (cancelled) {
				this.baseEntity.setAge(CommonUtil.randomInt(Config.ConfigEntityAll.BREEDING_DELAY_MIN.get(), Config.ConfigEntityAll.BREEDING_DELAY_MAX.get()) * 20);
				this.targetMate.setAge(CommonUtil.randomInt(Config.ConfigEntityAll.BREEDING_DELAY_MIN.get(), Config.ConfigEntityAll.BREEDING_DELAY_MAX.get()) * 20);
				this.baseEntity.resetLove();
				this.targetMate.resetLove();
			} else if (child != null) {
				ServerPlayer serverplayer = this.baseEntity.getLoveCause();

				// The stat and the advancement go to whichever parent's love cause is known, this
				// entity's first.
				if (serverplayer == null && this.targetMate.getLoveCause() != null) {
					serverplayer = this.targetMate.getLoveCause();
				}

				if (serverplayer != null) {
					serverplayer.awardStat(Stats.ANIMALS_BRED);
					CriteriaTriggers.BRED_ANIMALS.trigger(serverplayer, this.baseEntity, this.targetMate, child);
				}

				this.baseEntity.setAge(CommonUtil.randomInt(Config.ConfigEntityAll.BREEDING_DELAY_MIN.get(), Config.ConfigEntityAll.BREEDING_DELAY_MAX.get()) * 20);
				this.targetMate.setAge(CommonUtil.randomInt(Config.ConfigEntityAll.BREEDING_DELAY_MIN.get(), Config.ConfigEntityAll.BREEDING_DELAY_MAX.get()) * 20);
				this.baseEntity.resetLove();
				this.targetMate.resetLove();
				// An age of -24000 makes the child a baby that counts up to 0, one full game day,
				// before it grows up.
				child.setAge(-24000);
				child.setPos(this.baseEntity.position().x, this.baseEntity.position().y, this.baseEntity.position().z);
				this.world.addFreshEntity(child);

				final RandomSource random = this.baseEntity.getRandom();

				for (int i = 0; i < 7; ++i) {
					final double motionX = random.nextGaussian() * 0.02D;
					final double motionY = random.nextGaussian() * 0.02D;
					final double motionZ = random.nextGaussian() * 0.02D;
					final double offsetX = (random.nextDouble() * this.baseEntity.getBbWidth() * 2.0D) - this.baseEntity.getBbWidth();
					final double offsetY = 0.5D + (random.nextDouble() * this.baseEntity.getBbHeight());
					final double offsetZ = (random.nextDouble() * this.baseEntity.getBbWidth() * 2.0D) - this.baseEntity.getBbWidth();
					((ServerLevel) this.world).sendParticles(ParticleTypes.HEART, this.baseEntity.position().x + offsetX, this.baseEntity.position().y + offsetY, this.baseEntity.position().z + offsetZ, 0, motionX, motionY, motionZ, 1.0D);
				}

				if (((ServerLevel) this.world).getGameRules().get(GameRules.MOB_DROPS)) {
					// The experience orb is worth 1 to 7, since nextInt(7) gives 0 to 6.
					this.world.addFreshEntity(new ExperienceOrb(this.world, this.baseEntity.position().x, this.baseEntity.position().y, this.baseEntity.position().z, random.nextInt(7) + 1));
				}
			}
		}
	}
}
