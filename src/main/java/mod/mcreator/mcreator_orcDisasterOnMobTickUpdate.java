/*
 * Counts calls in the shared CoolDown counter and, on the call that brings it to 200, resets it
 * and spawns an sD at the entity's position in its world. Position and world are read from the
 * entity itself, so only the entity key is required. The spawn is server-only and faces a random
 * yaw.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_orcDisasterOnMobTickUpdate extends test_mob.ModElement {
	public mcreator_orcDisasterOnMobTickUpdate(test_mob instance) {
		super(instance);
	}

	/**
	 * Called every update. Counts up the shared cool-down and, each time it reaches 200, resets it and
	 * spawns an sD where the entity stands.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure orcDisasterOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int casts truncate toward zero: posX 3.7 gives 3, and -3.7 gives -3.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		// Every caller adds to one counter, so two orc disasters updating each tick reach 200
		// after about 100 ticks each.
		mcreator_VarListtest_mob.CoolDown = mcreator_VarListtest_mob.CoolDown + 1;
		if ((mcreator_VarListtest_mob.CoolDown >= 200)) {
			// The reset comes before the side check, so a client-side call also uses up the count
			// without spawning.
			mcreator_VarListtest_mob.CoolDown = 0;
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_sD.EntitysD(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
