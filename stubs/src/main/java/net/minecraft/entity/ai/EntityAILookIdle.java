// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAILookIdle: looking around. */
public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored; Minecraft keeps it to turn its head.
	 */
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
