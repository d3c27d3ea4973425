// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.common;

/** Stand-in for Forge's EnumPlantType. */
public enum EnumPlantType {
	Beach, Cave
}
