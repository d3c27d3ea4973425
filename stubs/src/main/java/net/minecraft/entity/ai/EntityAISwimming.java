// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAISwimming: staying afloat. */
public class EntityAISwimming extends EntityAIBase {
	/**
	 * Does nothing here; Minecraft's constructor also lets the entity's path finder cross water.
	 */
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
