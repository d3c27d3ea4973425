/*
 * Spawns an sD where the given entity stands, in that entity's own world, but only on the server;
 * only the entity key is needed.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_orcDisasterThisMobKillsAnotherOne extends test_mob.ModElement {
	public mcreator_orcDisasterThisMobKillsAnotherOne(test_mob instance) {
		super(instance);
	}

	/**
	 * "entity" is the mob that was killed; an sD spawns where it stood, in its world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure orcDisasterThisMobKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts truncate toward zero, so posX -2.5 gives -2 and 2.5 gives 2.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_sD.EntitysD(world);
			if (entityToSpawn != null) {
				// The new entity faces a random yaw from world.rand in [0, 360), with pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
