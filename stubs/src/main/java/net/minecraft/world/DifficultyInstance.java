// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance; nothing in the mod reads it. */
public class DifficultyInstance {
}
