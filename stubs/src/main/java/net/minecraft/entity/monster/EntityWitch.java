// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityWitch, as a plain EntityMob. */
public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
