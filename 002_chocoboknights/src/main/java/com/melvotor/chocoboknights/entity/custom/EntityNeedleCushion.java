/*
 * Defines a thrown needle-cushion projectile that hurts the entity it hits and is removed on its
 * first impact of any kind. When the server runs onHit, it broadcasts entity event 3 and discards
 * the projectile. Clients turn that event into eight item particles built from the cushion's
 * stack. Hit damage is applied in onHitEntity, using a configured amount separate from the plain
 * needle's.
 */
package com.melvotor.chocoboknights.entity.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.item.ModItems;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class EntityNeedleCushion extends ThrowableItemProjectile {

	public EntityNeedleCushion(EntityType<? extends EntityNeedleCushion> entityType, Level level) {
		super(entityType, level);
	}

	// Thrown by an owner
	public EntityNeedleCushion(Level level, LivingEntity entityLivingBase, ItemStack itemStack) {
		// This constructor records the living thrower as owner, and onHitEntity later hands that
		// owner to the thrown damage source.
		super(ModEntities.ENTITY_NEEDLE_CUSHION.get(), entityLivingBase, level, itemStack);
	}

	// used by entities spawning in a position
	public EntityNeedleCushion(Level level, double x, double y, double z, ItemStack itemStack) {
		super(ModEntities.ENTITY_NEEDLE_CUSHION.get(), x, y, z, level, itemStack);
	}

	@Override
	public void handleEntityEvent(byte id) {
		// Reacts only to event 3 from onHit, and other ids are not forwarded to the superclass.
		if (id == 3) {
			ParticleOptions iparticledata = getParticle();

			for (int i = 0; i < 8; ++i) {
				// Eight particles appear at the cushion's current position, none of them given any
				// velocity.
				this.level().addParticle(iparticledata, this.getX(), this.getY(), this.getZ(), 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@Override
	protected Item getDefaultItem() {
		return ModItems.ITEM_CACTUAR_NEEDLE_CUSHION.get();
	}

	// Called when the needle cushion hits a block or an entity
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);

		// the particles
		if (!this.level().isClientSide()) {
			this.level().broadcastEntityEvent(this, (byte) 3);
			// The cushion is removed after the broadcast on every block or entity hit, so it never
			// lingers or bounces.
			this.discard();
		}
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);

		if (level() instanceof ServerLevel serverlevel) {
			// Damage uses DAMAGE_NEEDLE_CUSHION, read fresh from server config, so it can be tuned
			// apart from the plain needle. A cushion spawned at a position has a null owner here.
			result.getEntity().hurtServer(serverlevel, this.damageSources().thrown(this, this.getOwner()), Config.ConfigServer.DAMAGE_NEEDLE_CUSHION.get().floatValue());
		}
	}

	private ParticleOptions getParticle() {
		ItemStack itemstack = this.getItem();
		// An empty stack falls back to the default cushion item, so the particle data never refers
		// to an empty stack.
		return new ItemParticleOption(ParticleTypes.ITEM, itemstack.isEmpty() ? this.getDefaultItem() : itemstack.getItem());
	}
}
