/*
 * Procedure element whose static executeProcedure reads "entity" from a dependency map, logs to
 * standard error and returns when it is absent, and otherwise acts on it directly.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_benimaruPlayerCollidesWithThisMob extends test_mob.ModElement {
	public mcreator_benimaruPlayerCollidesWithThisMob(test_mob instance) {
		super(instance);
	}

	/**
	 * "entity" is the touching player; it is set on fire for 5 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure benimaruPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No instanceof check here: any Entity, living or not, goes through func_70015_d.
		entity.func_70015_d(5);
	}
}
