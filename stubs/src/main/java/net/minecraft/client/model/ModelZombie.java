// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelZombie: a biped model. */
public class ModelZombie extends ModelBiped {
}
