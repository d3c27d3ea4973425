// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for Minecraft's EntityAIAttackRanged: ranged attack. */
public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * All arguments are ignored; Minecraft keeps them and throws when the attacker is not a living
	 * entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}
}
