/*
 * Procedure element whose static executeProcedure takes a dependency map keyed by name; a missing
 * "entity" key is logged to standard error and ends the call, and only living entities are
 * changed.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_assassinWORK extends test_mob.ModElement {
	public mcreator_assassinWORK(test_mob instance) {
		super(instance);
	}

	/**
	 * Sets the hit entity's health to 0. Non-living entities are left alone.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure assassinWORK!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException instead of being
		// skipped.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);
	}
}
