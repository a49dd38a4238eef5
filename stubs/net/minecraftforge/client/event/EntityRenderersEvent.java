// Stand-in for Forge, not Forge.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Calls the supplier at once, whereas Forge keeps it until the model layers are built.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { EntityRendererProvider.Context.LAYERS.put(layer, supplier.get()); }
	}
	/** Posted after the layer definitions: each renderer is built at once. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { EntityRenderer.RENDERERS.put(type, provider.m_174010_(new EntityRendererProvider.Context())); }
	}
}
