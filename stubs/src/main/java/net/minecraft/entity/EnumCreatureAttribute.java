// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity;

/** Stand-in for Minecraft's EnumCreatureAttribute. */
public enum EnumCreatureAttribute {
	/**
	 * Minecraft also has UNDEAD and ILLAGER.
	 */
	UNDEFINED, ARTHROPOD
}
