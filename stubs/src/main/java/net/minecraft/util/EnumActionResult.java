// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.util;

/** Stand-in for Minecraft's EnumActionResult. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
