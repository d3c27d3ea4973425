// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityVex, as a plain EntityMob. */
public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
