// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.fml.common;

/** Stand-in for Forge's Loader: the id of the mod being loaded. */
public class Loader {
	public static String activeModId = "minecraft";
}
