// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySquid, as a plain EntityLiving. */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
