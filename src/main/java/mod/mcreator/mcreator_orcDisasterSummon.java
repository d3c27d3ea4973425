/*
 * Turns the block at a position into air and, in a server world, spawns an orc disaster there
 * facing a random yaw. x, y, z and world must all be present. The first missing key prints to
 * standard error and returns, so the block stays in place.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_orcDisasterSummon extends test_mob.ModElement {
	public mcreator_orcDisasterSummon(test_mob instance) {
		super(instance);
	}

	/**
	 * Runs when an orc skull is placed: the skull's block becomes air and an orc disaster spawns there.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure orcDisasterSummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure orcDisasterSummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure orcDisasterSummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure orcDisasterSummon!");
			return;
		}
		// The casts unbox, so the coordinates must be stored as Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is cleared before the side check, so both client and server copies remove it,
		// while only the server adds the entity.
		world.func_175698_g(new BlockPos(x, y, z));
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_orcDisaster.EntityorcDisaster(world);
			if (entityToSpawn != null) {
				// Placed at the block's lower corner, e.g. (100, 64, 200) gives 100.0, 64.0,
				// 200.0; yaw is in [0, 360) and pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
