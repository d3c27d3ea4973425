package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityEvoker, as a plain EntityMob. */
public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
