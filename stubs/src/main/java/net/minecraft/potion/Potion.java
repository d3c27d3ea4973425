// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.potion;

/** Stand-in for Minecraft's Potion: a kind of effect, by name. */
public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		this.field_76416_I = name;
	}

	public String func_76393_a() {
		// Minecraft returns the stored name as set; this stub adds the prefix itself.
		return "effect." + field_76416_I;
	}

	@Override
	public String toString() {
		return field_76416_I;
	}
}
