// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's ModelResourceLocation: a model name and its variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// The variant is kept as given, while Minecraft lowercases it.
		this.field_177519_a = variant;
	}

	public String func_177518_c() {
		return field_177519_a;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
