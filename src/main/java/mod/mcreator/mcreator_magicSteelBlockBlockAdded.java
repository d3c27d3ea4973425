/*
 * Checks, from the x, y, z and world in the dependency map, a cross-shaped block pattern below
 * that point and, when it matches, reworks the area and spawns four entities. The pattern is two
 * mcreator_blueSlimeBlock cells straight below, then on the lower of those levels four adjacent
 * Blocks.field_150425_aM cells and four Blocks.field_150378_br cells two steps out. A match runs
 * in fixed order: func_175698_g on a list of positions, six func_72876_a calls, nine
 * mcreator_barrier placements, then the spawns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_magicSteelBlockBlockAdded extends test_mob.ModElement {
	public mcreator_magicSteelBlockBlockAdded(test_mob instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order x, y, z, world; the first null prints its name to System.err
	 * and returns before the world is touched, so one call reports at most one missing key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure magicSteelBlockBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure magicSteelBlockBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure magicSteelBlockBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure magicSteelBlockBlockAdded!");
			return;
		}
		// These casts unbox an Integer; a value of any other type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two slime blocks below, surrounded by a ring of soul sand and an outer ring of the other block
		if (((world.func_180495_p(new BlockPos(x, y - 1, z)))
				.func_177230_c() == (mcreator_blueSlimeBlock.block.func_176223_P()).func_177230_c())
				&& (((world.func_180495_p(new BlockPos(x, y - 2, z)))
						.func_177230_c() == (mcreator_blueSlimeBlock.block.func_176223_P()).func_177230_c())
						&& (((world.func_180495_p(new BlockPos(x - 1, y - 2, z)))
								.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c())
								&& (((world.func_180495_p(new BlockPos(x + 1, y - 2, z)))
										.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c())
										&& (((world
												.func_180495_p(new BlockPos(x, y - 2, z + 1)))
														.func_177230_c() == (Blocks.field_150425_aM.func_176223_P())
																.func_177230_c())
														&& (((world.func_180495_p(
																new BlockPos(x, y - 2, z - 1)))
																		.func_177230_c() == (Blocks.field_150425_aM
																				.func_176223_P()).func_177230_c())
																&& (((world.func_180495_p(
																		new BlockPos(x - 2, y - 2,
																				z))).func_177230_c() == (Blocks.field_150378_br
																						.func_176223_P())
																						.func_177230_c()))
																&& (((world.func_180495_p(
																		new BlockPos(x + 2, y - 2,
																				z))).func_177230_c() == (Blocks.field_150378_br
																						.func_176223_P())
																						.func_177230_c()))
																&& (((world.func_180495_p(
																		new BlockPos(x, y - 2,
																				z + 2)))
																						.func_177230_c() == (Blocks.field_150378_br
																								.func_176223_P())
																								.func_177230_c()))
																&& ((world.func_180495_p(
																		new BlockPos(x, y - 2,
																				z - 2)))
																						.func_177230_c() == (Blocks.field_150378_br
																								.func_176223_P())
																								.func_177230_c()))))))) {
			// All ten comparisons matched to get here, and && stops at the first mismatch, so a
			// broken pattern changes nothing. Example: a trigger at (10, 64, 10) needs slime at
			// (10, 63, 10) and (10, 62, 10), the inner ring around (10, 62, 10), and the outer
			// ring at (8, 62, 10), (12, 62, 10), (10, 62, 8), (10, 62, 12). These seven calls
			// clear the trigger cell, both slime cells and the inner ring, but not the outer ring.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_175698_g(new BlockPos(x, y - 2, z));
			world.func_175698_g(new BlockPos(x - 1, y - 2, z));
			world.func_175698_g(new BlockPos(x + 1, y - 2, z));
			world.func_175698_g(new BlockPos(x, y - 2, z + 1));
			world.func_175698_g(new BlockPos(x, y - 2, z - 1));
			// The calls at y - 4 together cover all nine cells of the 3 by 3 square centred under
			// x and z.
			world.func_175698_g(new BlockPos(x, y - 4, z - 1));
			world.func_175698_g(new BlockPos(x, y - 4, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y - 4, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y - 4, z - 1));
			world.func_175698_g(new BlockPos(x - 1, y - 4, z - 1));
			world.func_175698_g(new BlockPos(x + 1, y - 4, z - 1));
			world.func_175698_g(new BlockPos(x - 1, y - 4, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y - 4, z));
			world.func_175698_g(new BlockPos(x - 1, y - 4, z));
			world.func_175698_g(new BlockPos(x, y - 4, z));
			// Five calls sit seven blocks below or to a horizontal side of the trigger with size
			// argument 7; the sixth sits three blocks above with 3.
			world.func_72876_a(null, x, y - 7, z, 7, true);
			world.func_72876_a(null, x - 7, y, z, 7, true);
			world.func_72876_a(null, x + 7, y, z, 7, true);
			world.func_72876_a(null, x, y, z + 7, 7, true);
			world.func_72876_a(null, x, y, z - 7, 7, true);
			world.func_72876_a(null, x, y + 3, z, 3, true);
			// The nine barrier placements fill the whole 3 by 3 square at y - 2, corners included,
			// each with flag 3.
			world.func_180501_a(new BlockPos(x, y - 2, z), (mcreator_barrier.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z),
					(mcreator_barrier.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z),
					(mcreator_barrier.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z + 1),
					(mcreator_barrier.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 1),
					(mcreator_barrier.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 1),
					(mcreator_barrier.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z - 1),
					(mcreator_barrier.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1),
					(mcreator_barrier.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1),
					(mcreator_barrier.block.func_176223_P()), 3);
			// Each spawn has its own field_72995_K check and runs only when it is false; benimaru,
			// shion and souei stand one block below the trigger at x - 2, x + 2 and z - 2, and
			// rimuru stands at the trigger cell.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_benimaru.Entitybenimaru(world);
				if (entityToSpawn != null) {
					// Yaw is nextFloat() * 360, a random angle in [0, 360); pitch is 0.
					entityToSpawn.func_70012_b(x - 2, y - 1, z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_shion.Entityshion(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 2, y - 1, z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_souei.Entitysouei(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y - 1, z - 2,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_rimuru.Entityrimuru(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
