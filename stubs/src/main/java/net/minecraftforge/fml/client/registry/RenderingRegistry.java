// Stand-in for the host (Forge): remembers which factory draws which entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/**
	 * The renderer that the registered factory builds for this type, or null when none is
	 * registered.
	 */
	public static EntityRenderer<?> createRenderer(EntityType<?> type) {
		IRenderFactory<?> factory = factories.get(type);
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}
}
