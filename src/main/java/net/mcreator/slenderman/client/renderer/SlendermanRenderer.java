/*
 * Draws SlendermanEntity with a Modelslenderman3 model baked from its layer location, one fixed
 * texture for every instance, and 0.3f as the shadow size. m_5936_ returns whatever
 * SlendermanIsEntityModelShakingProcedure computes from the entity's level and the entity, checked
 * per entity.
 */
package net.mcreator.slenderman.client.renderer;

import net.mcreator.slenderman.client.model.Modelslenderman3;
import net.mcreator.slenderman.entity.SlendermanEntity;
import net.mcreator.slenderman.procedures.SlendermanIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, Modelslenderman3<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION has to be registered already; SlendermanModModels registers it with
		// createBodyLayer.
		super(context, new Modelslenderman3(context.m_174023_(Modelslenderman3.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		return new ResourceLocation("slenderman:textures/entities/slendermantx.png");
	}

	@Override
	protected boolean m_5936_(SlendermanEntity entity) {
		return SlendermanIsEntityModelShakingProcedure.execute(entity.m_9236_(), entity);
	}
}
