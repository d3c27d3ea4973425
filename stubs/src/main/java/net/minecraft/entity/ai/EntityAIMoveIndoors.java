// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIMoveIndoors: going indoors. */
public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * The entity is ignored; Minecraft keeps it to walk it to a village door.
	 */
	public EntityAIMoveIndoors(EntityCreature entityIn) {
	}
}
