// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.util;

/** Stand-in for Minecraft's BlockRenderLayer. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
