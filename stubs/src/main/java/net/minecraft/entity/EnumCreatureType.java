// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity;

/** Stand-in for Minecraft's EnumCreatureType: the spawn categories the mod uses. */
public enum EnumCreatureType {
	/**
	 * Minecraft also has AMBIENT and WATER_CREATURE, each with its own spawn cap.
	 */
	MONSTER, CREATURE
}
