// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySpider, as a plain EntityMob. */
public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
