// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityStray, as a plain EntityMob. */
public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}
