// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.util;

/** Stand-in for Minecraft's EnumHand. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
