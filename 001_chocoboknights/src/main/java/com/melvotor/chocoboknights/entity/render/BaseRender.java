/*
 * Renders BaseEntity mobs and enlarges the boss ones: the shadow radius and the model matrix both
 * grow by the entity's boss scale, while other entities render as the parent does. The overrides
 * are final, so subclasses supply only the texture, through getEntityTextureCustom.
 */
package com.melvotor.chocoboknights.entity.render;

import com.melvotor.chocoboknights.entity.BaseEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public abstract class BaseRender<T extends BaseEntity> extends RenderLiving<T> {
	public BaseRender(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	@Override
	public final void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Set on each render call before drawing; for example, a base shadow of 0.5 with a boss
		// scale of 2 gives 1.0.
		this.field_76989_e = entity.isBoss() ? entity.specificStaticBaseShadow() * entity.specificScaleBossGet() : entity.specificStaticBaseShadow();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	public final float func_188322_c(T entity, float partialTicks) {
		if (!entity.isBoss())
			return super.func_188322_c(entity, partialTicks);
		GlStateManager.func_179091_B();
		// Negative X and Y flip the model the way living models are normally drawn, multiplied
		// here by the boss factor.
		GlStateManager.func_179152_a(-1f * entity.specificScaleBossGet(), -1f * entity.specificScaleBossGet(), entity.specificScaleBossGet());
		this.func_77041_b(entity, partialTicks);
		// Applied after the scale, so this offset is measured in scaled units.
		GlStateManager.func_179109_b(0, -1.501f, 0);
		return 0.0625f;
	}

	@Override
	protected final void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entity, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected final ResourceLocation func_110775_a(T entity) {
		return getEntityTextureCustom(entity);
	}

	abstract protected ResourceLocation getEntityTextureCustom(T entity);
}
