// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIPanic: fleeing when hurt. */
public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignored here; Minecraft keeps the creature and its flight speed.
	 */
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
