// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityEvoker, as a plain EntityMob. */
public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
