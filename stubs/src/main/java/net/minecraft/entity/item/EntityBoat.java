// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityBoat: not living; enough damage breaks it (its own drop is left out). */
public class EntityBoat extends Entity {
	private float damageTaken;

	public EntityBoat(World world) {
		super(world);
		func_70105_a(1.375F, 0.5625F);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft returns true on the client or once dead; this stub returns false.
		if (field_70170_p.field_72995_K || field_70128_L)
			return false;
		damageTaken += amount * 10.0F;
		if (damageTaken > 40.0F)
			func_70106_y();
		return true;
	}
}
