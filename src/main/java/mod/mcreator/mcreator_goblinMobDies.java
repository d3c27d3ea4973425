/*
 * Procedure that takes x, y, z and world from a dependency map and drops one stack of the item
 * held in mcreator_wolfLeather.block at that position. Keys are checked in the order x, y, z,
 * world. The first missing key is logged to standard error and ends the call with nothing spawned.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goblinMobDies extends test_mob.ModElement {
	public mcreator_goblinMobDies(test_mob instance) {
		super(instance);
	}

	/**
	 * Drops a wolf leather at the given block position, on the server side only.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure goblinMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure goblinMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure goblinMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure goblinMobDies!");
			return;
		}
		// Unboxing from Object needs an Integer here; any other number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The ints widen to doubles with no offset: x=10, y=70, z=-2 places the item entity at
			// (10.0, 70.0, -2.0).
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_wolfLeather.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
