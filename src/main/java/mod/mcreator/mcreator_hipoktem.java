/*
 * Rolls a one-in-ten chance and, on a success in a server world, drops one hipokteDrop item one
 * block above the given position. The procedure needs x, y, z and world in the map. A missing key
 * prints a message to standard error and returns before any roll.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hipoktem extends test_mob.ModElement {
	public mcreator_hipoktem(test_mob instance) {
		super(instance);
	}

	/**
	 * Called on each random tick of the plant. About a 10% chance to drop a hipokte drop one block
	 * above the given position.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure hipoktem!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure hipoktem!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure hipoktem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure hipoktem!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; any other number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is uniform on [0, 1), so 10% of calls pass.
		if ((Math.random() < 0.1)) {
			// On the client the roll still happens but nothing spawns.
			if (!world.field_72995_K) {
				// Integer coordinates put the item on the block's lower corner, e.g. (10, 64, -5)
				// gives 10.0, 65.0, -5.0, not the centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(mcreator_hipokteDrop.block, 1));
				// Players cannot pick it up for its first 10 ticks.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
