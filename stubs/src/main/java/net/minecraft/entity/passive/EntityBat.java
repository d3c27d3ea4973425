// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityBat, as a plain EntityLiving. */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
