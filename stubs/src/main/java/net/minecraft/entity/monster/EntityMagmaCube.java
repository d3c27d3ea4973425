// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityMagmaCube, as a plain EntitySlime. */
public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
