/*
 * A thrown needle projectile that damages the entity it hits and then removes itself on the
 * server. The server sends event byte 3, which triggers a burst of particles on clients. A Cactuar
 * thrower deals damage from its own attribute value and gets the follow-up from m_19970_; any
 * other thrower, or none, deals a flat 3.
 */
package com.melvotor.chocoboknights.entity.throwable;

import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.init.ModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EntityNeedle extends ThrowableItemProjectile
{
    public EntityNeedle(EntityType<EntityNeedle> entityType, double x, double y, double z, Level worldIn)
    {
        super(entityType, x, y, z, worldIn);
    }

    public EntityNeedle(EntityType<EntityNeedle> entityType, Level worldIn)
    {
        super(entityType, worldIn);
    }

    public EntityNeedle(EntityType<EntityNeedle> entityType, LivingEntity throwerIn, Level worldIn)
    {
        super(entityType, throwerIn, worldIn);
    }

    @OnlyIn(Dist.CLIENT)
    public final void m_7822_(byte id)
    {
        // Id 3 is the event that m_5790_ broadcasts, and other ids are ignored. Eight particles
        // spawn at the needle's current position with zero velocity.
        if (id == 3)
        {
            for(int i = 0; i < 8; ++i)
            {
                this.m_9236_().m_7106_(ParticleTypes.f_123797_, this.m_20182_().f_82479_, this.m_20182_().f_82480_, this.m_20182_().f_82481_, 0.0D, 0.0D, 0.0D);
            }
        }

    }

    @Override
    protected void m_8097_() { }

    @Override
    protected final void m_5790_(EntityHitResult result)
    {
        if (result.m_6662_() == HitResult.Type.ENTITY)
        {
            // A null thrower fails the instanceof test below and falls into the flat 3 damage
            // branch.
            Entity thrower = m_19749_();
            if (result.m_82443_() != null)
            {
                if (thrower instanceof EntityCactuar)
                {
                    EntityCactuar throwerCactuar = (EntityCactuar) m_19749_();

                    // The attribute value is cut to an int before becoming the damage, so 4.7
                    // deals 4.0.
                    boolean flag = result.m_82443_().m_6469_(this.m_9236_().m_269111_().m_269390_(this,throwerCactuar), (float)((int)throwerCactuar.m_21051_(Attributes.f_22281_).m_22135_()));
                    if (flag)
                    {
                        // This runs only when m_6469_ reports that the hit counted.
                        throwerCactuar.m_19970_(throwerCactuar, result.m_82443_());
                    }
                } else {
                    result.m_82443_().m_6469_(this.m_9236_().m_269111_().m_269390_(this,thrower), 3);
                }
            }
        }
        // The damage code above runs on both sides, but the broadcast and m_6074_ run only where
        // m_5776_ is false, and the event goes out before m_6074_.
        if (!this.m_9236_().m_5776_())
        {
            this.m_9236_().m_7605_(this, (byte) 3);
            this.m_6074_();
        }

    }

    @Override
    protected Item m_7881_()
    {
        return ModItems.ITEM_CACTUAR_NEEDLE.get();
    }
}
