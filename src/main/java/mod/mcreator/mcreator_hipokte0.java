/*
 * Defines a cave-type plant block built on the reed block, along with its matching block item. The
 * plant can be placed on ground that sustains cave plants or on top of itself. The constructor
 * queues both entries, and the item supplier reads the injected block field, so block registration
 * must come first. Each tick call passes the coordinates and world to a procedure and then runs a
 * reed-style stacking check. Breaking the block yields one seed item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hipokte0 extends test_mob.ModElement {

	@GameRegistry.ObjectHolder("test_mob:hipokte0")
	public static final Block block = null;

	public mcreator_hipokte0(test_mob instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads the holder field, which is null until the block has been registered
		// and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test_mob:hipokte0", "inventory"));
	}

	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			// Null leaves the block out of every creative tab.
			this.func_149647_a(null);
			this.func_149711_c(0.01F);
			this.func_149752_b(2F);
			this.func_149715_a(1f);
			this.func_149663_c("hipokte0");
			setRegistryName("hipokte0");
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			// Cave type means only blocks that accept cave plants in canSustainPlant will hold it.
			return EnumPlantType.Cave;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// The block below must either accept this plant facing up or be this same block, which
			// lets the plant stand in columns.
			Block block = (worldIn.func_180495_p((pos.func_177977_b()))).func_177230_c();
			return block.canSustainPlant(worldIn.func_180495_p((pos.func_177977_b())), worldIn,
					(pos.func_177977_b()), EnumFacing.UP, this) || block == mcreator_hipokte0.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			return 0xffffff;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, java.util.Random random) {
			// The procedure runs on every call, before and regardless of the growth check.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_hipoktem.executeProcedure($_dependencies);
			}
			// Growth is considered only if the block below is this plant or the base placement
			// check passes, and the space above is air.
			if ((((world.func_180495_p((pos.func_177977_b()))).func_177230_c() == this)
					|| func_176353_e(world, pos, state)) && world.func_175623_d(pos.func_177984_a())) {
				int l;
				// Walks down the column, with l = 1 as the block directly below, and stops at the
				// first other block. With two plants below, l ends at 3.
				for (l = 1; world.func_180495_p(pos.func_177979_c(l)).func_177230_c() == this; ++l) {
					;
				}
				if (l < 1) {
					int age = state.func_177229_b(field_176355_a);
					// At age 15, a new plant block is placed above and this one resets to 0.
					// Otherwise the age rises by one; both writes use flag 4.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a((pos), state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a((pos), state.func_177226_a(field_176355_a, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}

		@Override
		public int func_149745_a(java.util.Random random) {
			// One item per break, and the item is the seed, so breaking yields a single seed
			// whatever the fortune level.
			return 1;
		}

		@Override
		public net.minecraft.item.Item func_180660_a(IBlockState state, java.util.Random rand, int fortune) {
			return mcreator_hipokteSeed.block;
		}

	}

}
