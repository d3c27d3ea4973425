// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's ModelBiped: a plain humanoid of six parts whose head follows the look
 * angles; the model size grows every box.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Minecraft's biped also has a headwear part and mirrors the left limbs.
	 */
	public ModelBiped(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0);
		part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0);
		part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2);
		part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2);
		part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -2, 12);
		part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 2, 12);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float size,
			float pointX, float pointY) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, dx, dy, dz, size);
		part.func_78793_a(pointX, pointY, 0.0F);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer part : field_78092_r)
			part.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// Only the head turns here, whereas Minecraft's biped also swings the limbs.
		field_78116_c.field_78796_g = netHeadYaw * (float) Math.PI / 180.0F;
		field_78116_c.field_78795_f = headPitch * (float) Math.PI / 180.0F;
	}
}
