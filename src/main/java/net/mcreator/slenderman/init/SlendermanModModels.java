/*
 * On the client, registers Modelslenderman3's body layer under LAYER_LOCATION, so the baked model
 * part exists when SlendermanRenderer looks that location up. The event calls createBodyLayer, not
 * this class.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.client.model.Modelslenderman3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SlendermanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelslenderman3.LAYER_LOCATION, Modelslenderman3::createBodyLayer);
	}
}
