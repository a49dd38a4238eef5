// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/** The renderer of each entity type, built when the renderers are registered. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract ResourceLocation m_5478_(T entity);
	public abstract void render(T entity);
	public static <T extends Entity> void draw(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
		if (renderer != null)
			renderer.render(entity);
	}
}
