// Stand-in for Forge's RenderingRegistry (1.12.2), not the real one: only what the mod's code needs.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Keeps each entity class's renderer factory. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	/** Makes each class's renderer with its factory. */
	public static void loadEntityRenderers(RenderManager manager,
			Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		factories.forEach((type, factory) -> renderMap.put(type, factory.createRenderFor(manager)));
	}
}
