// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side. */
public enum Side {
	CLIENT, SERVER
}
