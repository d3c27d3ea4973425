// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.boss;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityWither, a mob with 300 health. */
public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	}
}
