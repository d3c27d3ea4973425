// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.block;

/** Stand-in for Minecraft's SoundType: the step sounds the mod's blocks use. */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	/**
	 * Minecraft's SoundType also holds volume, pitch and sound events.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
