// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIOpenDoor: opening doors. */
public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Ignored here; Minecraft throws unless the entity's navigator walks on ground.
	 */
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
	}
}
