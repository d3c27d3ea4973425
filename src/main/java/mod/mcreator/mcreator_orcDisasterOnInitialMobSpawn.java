/*
 * Zeroes the CoolDown counter in mcreator_VarListtest_mob, which the tick-update procedure counts
 * toward 200, so the full wait starts over.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_orcDisasterOnInitialMobSpawn extends test_mob.ModElement {
	public mcreator_orcDisasterOnInitialMobSpawn(test_mob instance) {
		super(instance);
	}

	/**
	 * Resets the shared cool-down counter. It is a static field, so every orc disaster shares it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the counter is left unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure orcDisasterOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		mcreator_VarListtest_mob.CoolDown = 0;
	}
}
