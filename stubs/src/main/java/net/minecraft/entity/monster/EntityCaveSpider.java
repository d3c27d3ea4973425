// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityCaveSpider, as a plain EntitySpider. */
public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
