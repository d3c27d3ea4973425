// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityBlaze, as a plain EntityMob. */
public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
