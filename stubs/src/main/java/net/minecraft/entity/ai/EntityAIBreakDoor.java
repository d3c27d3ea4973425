// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIBreakDoor: breaking doors. */
public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Ignored here; Minecraft throws unless the entity's navigator walks on ground.
	 */
	public EntityAIBreakDoor(EntityLiving entityIn) {
	}
}
