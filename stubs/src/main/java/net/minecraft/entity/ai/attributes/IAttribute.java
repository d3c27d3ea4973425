// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttribute: a named attribute with a default and a range. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
