/*
 * Sets a living entity's health straight to its maximum; other entities are skipped.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_restPo100FoodEaten extends test_mob.ModElement {
	public mcreator_restPo100FoodEaten(test_mob instance) {
		super(instance);
	}

	/**
	 * Sets the drinker's health to its maximum.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure restPo100FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A set, not an add: health 3 of 20 becomes 20, and a full entity stays at 20.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
