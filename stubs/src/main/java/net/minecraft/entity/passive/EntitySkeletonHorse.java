// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySkeletonHorse, as a plain EntityCreature. */
public class EntitySkeletonHorse extends EntityCreature {
	public EntitySkeletonHorse(World world) {
		super(world);
	}
}
