// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.util;

/** Stand-in for Minecraft's EnumParticleTypes: the particles the mod spawns. */
public enum EnumParticleTypes {
	/**
	 * Only two of Minecraft's many particle types exist here.
	 */
	SLIME, REDSTONE
}
