package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** The mod's blocks: the barrier, the orc skull, the hipokte plant, and the ritual that needs the slime block. */
class BlocksTest {
	@Test
	void barrierIsHardUnbreakableByVanillaToolsTranslucentAndDropsNothing() {
		World world = Game.world();
		Block barrier = mcreator_barrier.block;
		IBlockState state = barrier.func_176223_P();
		assertEquals(25.0F, barrier.func_176195_g(state, world, BlockPos(0, 0, 0)));
		assertEquals(60.0F, barrier.func_149638_a(null));
		assertEquals("pickaxe", barrier.getHarvestTool(state));
		assertEquals(25, barrier.getHarvestLevel(state));
		assertSame(BlockRenderLayer.TRANSLUCENT, barrier.func_180664_k());
		assertFalse(barrier.func_149662_c(state));
		assertEquals(Collections.emptyList(), barrier.getDrops(world, BlockPos(0, 0, 0), state, 0));
		assertFalse(barrier.canSilkHarvest(world, BlockPos(0, 0, 0), state, Game.player(world)));
	}

	@Test
	void orcSkullFacesThePlacedFaceAndKeepsItThroughItsMeta() {
		World world = Game.world();
		Block skull = mcreator_orcSkull.block;
		assertSame(EnumFacing.NORTH, skull.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState placed = skull.func_180642_a(world, BlockPos(0, 64, 0), facing, 0.5F, 0.5F, 0.5F, 0, null);
			assertSame(facing, placed.func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(facing.func_176745_a(), skull.func_176201_c(placed));
			assertSame(placed, skull.func_176203_a(skull.func_176201_c(placed)));
		}
		assertSame(EnumFacing.DOWN, skull.func_176203_a(6).func_177229_b(BlockDirectional.field_176387_N));
	}

	@Test
	void placingTheOrcSkullSummonsTheOrcDisasterAndClearsTheSkull() {
		World world = Game.world();
		world.func_180501_a(BlockPos(3, 63, 4), Blocks.field_150425_aM.func_176223_P(), 3);
		EntityPlayerMP player = Game.player(world);
		ItemBlock skullItem = (ItemBlock) Item.func_150898_a(mcreator_orcSkull.block);
		player.field_71071_by.func_70441_a(new ItemStack(skullItem, 1));
		assertSame(EnumActionResult.SUCCESS, skullItem.func_180614_a(player, world, BlockPos(3, 63, 4), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_175623_d(BlockPos(3, 64, 4)));
		mcreator_orcDisaster.EntityorcDisaster boss = Game.spawned(world, mcreator_orcDisaster.EntityorcDisaster.class).get(0);
		assertEquals(Arrays.asList(3.0, 64.0, 4.0), Arrays.asList(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));
	}

	@Test
	void orcSkullSpawnsTenRedstoneParticlesInItsCellOnTheClient() {
		World world = Game.world();
		Block skull = mcreator_orcSkull.block;
		skull.func_180655_c(skull.func_176223_P(), world, BlockPos(10, 64, -5), new Random());
		assertEquals(10, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.REDSTONE, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65
					&& particle.z >= -5 && particle.z < -4);
			assertTrue(Math.abs(particle.xSpeed) <= 1 && Math.abs(particle.ySpeed) <= 1 && Math.abs(particle.zSpeed) <= 1);
		}
	}

	@Test
	void hipokteGrowsOnASustainingBlockOrOnItselfAndDropsTheSeed() {
		World world = Game.world();
		Block plant = mcreator_hipokte0.block;
		world.func_180501_a(BlockPos(0, 63, 0), Blocks.field_150425_aM.func_176223_P(), 3);
		world.func_180501_a(BlockPos(2, 63, 0), mcreator_barrier.block.func_176223_P(), 3);
		world.func_180501_a(BlockPos(4, 63, 0), plant.func_176223_P(), 3);
		assertTrue(plant.func_176196_c(world, BlockPos(0, 64, 0)));
		assertFalse(plant.func_176196_c(world, BlockPos(2, 64, 0)));
		assertTrue(plant.func_176196_c(world, BlockPos(4, 64, 0)));
		assertFalse(plant.func_176196_c(world, BlockPos(6, 64, 0)));
		List<ItemStack> drops = plant.getDrops(world, BlockPos(0, 64, 0), plant.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(mcreator_hipokteSeed.block, drops.get(0).func_77973_b());
	}

	@Test
	void aRandomTickOfHipokteRunsHipoktemAndAPlantThatCantStayDrops() {
		World world = Game.world();
		Block plant = mcreator_hipokte0.block;
		world.func_180501_a(BlockPos(0, 63, 0), Blocks.field_150425_aM.func_176223_P(), 3);
		world.func_180501_a(BlockPos(0, 64, 0), plant.func_176223_P(), 3);
		for (int tick = 0; tick < 300; tick++)
			plant.func_180650_b(world, BlockPos(0, 64, 0), plant.func_176223_P(), new Random());
		int drops = Game.drops(world).size();
		assertTrue(drops > 0 && drops < 300, drops + " drops");
		assertEquals(Collections.nCopies(drops, mcreator_hipokteDrop.block), Game.drops(world));
		assertTrue(Game.spawned(world, EntityItem.class).stream().allMatch(item -> item.field_70163_u == 65));
		assertSame(plant, world.func_180495_p(BlockPos(0, 64, 0)).func_177230_c());

		World bare = Game.world();
		bare.func_180501_a(BlockPos(0, 64, 0), plant.func_176223_P(), 3);
		plant.func_180650_b(bare, BlockPos(0, 64, 0), plant.func_176223_P(), new Random());
		assertTrue(bare.func_175623_d(BlockPos(0, 64, 0)));
		assertTrue(Game.drops(bare).contains(mcreator_hipokteSeed.block));
	}

	@Test
	void theRitualClearsTheStructureExplodesLaysTheBarrierAndBringsTheFour() {
		World world = Game.world();
		int x = 10, y = 70, z = -3;
		ritual(world, x, y, z);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(BlockPos(x + dx, y - 4, z + dz), Blocks.field_150425_aM.func_176223_P(), 3);
		world.func_180501_a(BlockPos(x, y, z), Blocks.field_150425_aM.func_176223_P(), 3);
		mcreator_magicSteelBlockBlockAdded.executeProcedure(Game.dependencies("x", x, "y", y, "z", z, "world", world));
		assertTrue(world.func_175623_d(BlockPos(x, y, z)) && world.func_175623_d(BlockPos(x, y - 1, z)));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				assertSame(mcreator_barrier.block, world.func_180495_p(BlockPos(x + dx, y - 2, z + dz)).func_177230_c());
				assertTrue(world.func_175623_d(BlockPos(x + dx, y - 4, z + dz)));
			}
		assertSame(Blocks.field_150378_br, world.func_180495_p(BlockPos(x + 2, y - 2, z)).func_177230_c());
		assertEquals(6, world.explosions.size());
		double[][] blasts = { { x, y - 7, z, 7 }, { x - 7, y, z, 7 }, { x + 7, y, z, 7 }, { x, y, z + 7, 7 },
				{ x, y, z - 7, 7 }, { x, y + 3, z, 3 } };
		for (int i = 0; i < 6; i++) {
			Explosion blast = world.explosions.get(i);
			assertEquals(Arrays.toString(blasts[i]), Arrays.toString(new double[] { blast.field_77284_b,
					blast.field_77285_c, blast.field_77282_d, blast.field_77280_f }));
			assertTrue(blast.field_82755_b);
		}
		assertAt(Game.spawned(world, mcreator_benimaru.Entitybenimaru.class).get(0), x - 2, y - 1, z);
		assertAt(Game.spawned(world, mcreator_shion.Entityshion.class).get(0), x + 2, y - 1, z);
		assertAt(Game.spawned(world, mcreator_souei.Entitysouei.class).get(0), x, y - 1, z - 2);
		assertAt(Game.spawned(world, mcreator_rimuru.Entityrimuru.class).get(0), x, y, z);
		assertEquals(4, world.field_72996_f.size());
	}

	@Test
	void aRitualStructureMissingOneBlockChangesNothing() {
		World world = Game.world();
		ritual(world, 0, 70, 0);
		world.func_175698_g(BlockPos(0, 68, 2));
		mcreator_magicSteelBlockBlockAdded.executeProcedure(Game.dependencies("x", 0, "y", 70, "z", 0, "world", world));
		assertTrue(world.explosions.isEmpty() && world.field_72996_f.isEmpty());
		assertSame(mcreator_blueSlimeBlock.block, world.func_180495_p(BlockPos(0, 69, 0)).func_177230_c());
		assertSame(Blocks.field_150425_aM, world.func_180495_p(BlockPos(1, 68, 0)).func_177230_c());
	}

	/** Two slime blocks under the origin, a ring of soul sand round the lower one and end portal frames outside it. */
	private static void ritual(World world, int x, int y, int z) {
		world.func_180501_a(BlockPos(x, y - 1, z), mcreator_blueSlimeBlock.block.func_176223_P(), 3);
		world.func_180501_a(BlockPos(x, y - 2, z), mcreator_blueSlimeBlock.block.func_176223_P(), 3);
		int[][] ring = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (int[] d : ring) {
			world.func_180501_a(BlockPos(x + d[0], y - 2, z + d[1]), Blocks.field_150425_aM.func_176223_P(), 3);
			world.func_180501_a(BlockPos(x + 2 * d[0], y - 2, z + 2 * d[1]), Blocks.field_150378_br.func_176223_P(), 3);
		}
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		assertTrue(entity.field_70177_z >= 0 && entity.field_70177_z < 360 && entity.field_70125_A == 0);
	}

	private static BlockPos BlockPos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
