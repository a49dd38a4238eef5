// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174010_(Context context);
	class Context {
		/** The layer definitions, as they were registered. */
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		public ModelPart m_174023_(ModelLayerLocation layer) { return LAYERS.get(layer).bake(); }
	}
}
