// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.item;

/** Stand-in for Minecraft's EnumAction: how an item is used. */
public enum EnumAction {
	/**
	 * Minecraft also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
