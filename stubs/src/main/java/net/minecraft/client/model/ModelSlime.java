// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's ModelSlime: one cube, its texture row chosen by the size given. */
public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
		// Minecraft makes this cube only for size 0, and larger sizes get a smaller cube with eyes
		// and a mouth.
		new ModelRenderer(this, 0, size).func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		for (ModelRenderer part : field_78092_r)
			part.func_78785_a(scale);
	}
}
