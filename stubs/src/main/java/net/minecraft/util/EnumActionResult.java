package net.minecraft.util;

/** Stand-in for Minecraft's EnumActionResult. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
