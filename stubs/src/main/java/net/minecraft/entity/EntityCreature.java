// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityCreature: a living entity that walks. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
