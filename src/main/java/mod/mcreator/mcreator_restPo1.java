/*
 * Adds half of a living entity's maximum health to its current health; non-living entities are
 * left alone.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_restPo1 extends test_mob.ModElement {
	public mcreator_restPo1(test_mob instance) {
		super(instance);
	}

	/**
	 * Heals the drinker by half of its maximum health; the result is clamped to the maximum.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure restPo1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Float maths: with max 20, health 4 becomes 14 and health 14 becomes 24, which ends at
		// 20.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110143_aJ() + ((EntityLivingBase) entity).func_110138_aP() / 2);
	}
}
