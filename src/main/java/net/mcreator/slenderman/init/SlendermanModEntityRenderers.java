/*
 * On the client only, ties the SLENDERMAN entity type to SlendermanRenderer during renderer
 * registration. Each renderer is built from the event's context, and SLENDERMAN.get() resolves
 * here because entity types are registered before this event.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.client.renderer.SlendermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SlendermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SlendermanModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
	}
}
