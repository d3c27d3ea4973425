// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity;

/** Stand-in for Minecraft's IEntityLivingData: data handed along a group's first spawn. */
public interface IEntityLivingData {
}
