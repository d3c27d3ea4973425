// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityEndermite, as a plain EntityMob. */
public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}
