// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Stand-in for Minecraft's RenderManager: builds the registered renderers and renders entities with them. */
public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngine, RenderItem itemRenderer) {
		this.field_78724_e = renderEngine;
		// Only the renderers the registry supplies are kept; Minecraft first builds its own for
		// every vanilla entity.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	/** The renderer of the entity's class or of its nearest superclass that has one, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass())
			if (field_78729_o.containsKey(type))
				return (Render<T>) field_78729_o.get(type);
		return null;
	}

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks,
			boolean debug) {
		Render<Entity> render = func_78713_a(entity);
		// The last flag is ignored, and Minecraft's shadow and fire drawing is skipped.
		if (render != null)
			render.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
