// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIAttackMelee: melee attack. */
public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * All arguments are ignored; Minecraft keeps them to chase and strike the target.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
