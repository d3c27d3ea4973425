// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's Explosion: where it was asked for and how strong; it breaks nothing. */
public class Explosion {
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	/**
	 * The world, entity and fire flag are ignored; Minecraft keeps them.
	 */
	public Explosion(World world, Entity entity, double x, double y, double z, float size, boolean causesFire,
			boolean damagesTerrain) {
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_82755_b = damagesTerrain;
	}
}
