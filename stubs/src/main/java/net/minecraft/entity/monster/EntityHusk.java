// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityHusk, as a plain EntityZombie. */
public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
