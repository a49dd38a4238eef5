// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;
	/**
	 * The shadow radius is ignored here, while Minecraft's renderer stores it as its shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}
	protected boolean m_5936_(T entity) { return false; }
	@Override
	public void render(T entity) {
		VertexConsumer buffer = new VertexConsumer();
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		Main.print("render " + entity + " with " + f_115290_.getClass().getSimpleName() + " (" + buffer.cubes + " cubes) texture " + m_5478_(entity) + (m_5936_(entity) ? " shaking" : ""));
	}
}
