/*
 * Procedure that reads x, y, z and world from a dependency map and spawns one new
 * mcreator_elfWoman.EntityelfWoman there with a random rotation. Keys are checked in the order x,
 * y, z, world. The first missing key is logged to standard error and ends the call.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_elfManOnInitialMobSpawn extends test_mob.ModElement {
	public mcreator_elfManOnInitialMobSpawn(test_mob instance) {
		super(instance);
	}

	/**
	 * Spawns an elf woman at the given block position, on the server side only.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure elfManOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure elfManOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure elfManOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure elfManOnInitialMobSpawn!");
			return;
		}
		// A cast from Object to int needs an Integer; a Double under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_elfWoman.EntityelfWoman(world);
			// A freshly constructed object is never null, so this check always passes.
			if (entityToSpawn != null) {
				// The fourth argument is nextFloat() * 360F, from 0 up to but not including 360
				// (0.25 gives 90F). The fifth is fixed at 0, and the ints are used with no offset.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
