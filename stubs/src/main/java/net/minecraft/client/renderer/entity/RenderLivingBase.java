// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's RenderLivingBase: a model and layers, drawn after the texture is bound. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return field_177097_h.add(layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** Binds the texture, renders the model at the entity's look angles, then each layer. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if (!func_180548_c(entity))
			return;
		// Unlike Minecraft, x, y and z are ignored, limb swing is 0, partialTicks is passed as the
		// tick age, and yaw is not made relative to the body.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, entity.field_70177_z, entity.field_70125_A, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h)
			layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, partialTicks, entity.field_70177_z,
					entity.field_70125_A, 0.0625F);
	}
}
