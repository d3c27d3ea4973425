// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIWander: wandering. */
public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignored here; Minecraft keeps the creature and speed to walk it to random nearby spots.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
