// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.util.math;

/** Stand-in for Minecraft's MathHelper. */
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; Minecraft reads a precomputed sine table, so its values are
		// approximate.
		return (float) Math.cos(value);
	}

	/** The largest whole number not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}
}
