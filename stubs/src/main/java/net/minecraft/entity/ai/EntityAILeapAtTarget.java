// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAILeapAtTarget: leaping at the target. */
public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignored here; Minecraft keeps the entity and the upward leap speed.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
