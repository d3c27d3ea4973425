// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIHurtByTarget: targeting what hurt the mob. */
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The arguments are ignored; in Minecraft the help flag makes nearby mobs of its kind join the
	 * fight.
	 */
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
	}
}
