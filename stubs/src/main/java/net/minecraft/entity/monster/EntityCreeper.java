// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityCreeper, as a plain EntityMob. */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
