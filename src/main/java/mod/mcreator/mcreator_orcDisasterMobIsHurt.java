/*
 * With a one-in-five chance per call, spawns an sD entity at a block position in a server world,
 * facing a random direction. x, y, z and world must all be in the map. A missing key prints to
 * standard error and returns before the roll.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_orcDisasterMobIsHurt extends test_mob.ModElement {
	public mcreator_orcDisasterMobIsHurt(test_mob instance) {
		super(instance);
	}

	/**
	 * Each call has about a 20% chance to spawn an sD at the given block position.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure orcDisasterMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure orcDisasterMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure orcDisasterMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure orcDisasterMobIsHurt!");
			return;
		}
		// These unbox as Integer; a Double or Long in the map throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is uniform on [0, 1), so values below 0.2 give 20% of calls.
		if ((Math.random() < 0.2)) {
			// Client-side calls roll but never spawn.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_sD.EntitysD(world);
				if (entityToSpawn != null) {
					// Yaw is world.rand.nextFloat() * 360, in [0, 360), and pitch is 0; the
					// integer coordinates put it on the block's lower corner.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
