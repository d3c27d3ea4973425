// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's RenderBiped: a living renderer with a biped model. */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// No layers are added here; Minecraft adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
