/*
 * Defines a directional block that faces the side it was placed against and gives off red dust
 * particles on the client. When a living entity places it, the block runs the orcDisasterSummon
 * procedure with its coordinates. The block is built through a supplier and read back through the
 * object holder. Both the item supplier and model registration read that holder, so they depend on
 * the block being registered and injected first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orcSkull extends test_mob.ModElement {
	@GameRegistry.ObjectHolder("test_mob:orcskull")
	public static final Block block = null;
	public mcreator_orcSkull(test_mob instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when it runs, so it needs the holder already filled by
		// block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test_mob:orcskull", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151566_D);
			setRegistryName("orcskull");
			func_149663_c("orcskull");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(mcreator_misc.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Meta and facing convert through the enum's index. func_176201_c stores the index and
		 * this method reads it back, so a block saved facing east reloads facing east; the two
		 * methods must stay inverses.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		/**
		 * The face that was clicked decides the facing, not the placer's look direction, so a
		 * skull placed on top of a block faces up.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			return func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int count = 0;
			// Spawns ten particles per display tick, each at a random point inside the block's
			// unit cube. Each velocity component falls in [-1, 1); a roll of 0.25 gives (0.25 -
			// 0.5) * 2 = -0.5.
			while (count < 10) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 2.0D;
				double vy = (random.nextFloat() - 0.5D) * 2.0D;
				double vz = (random.nextFloat() - 0.5D) * 2.0D;
				world.func_175688_a(EnumParticleTypes.REDSTONE, px, py, pz, vx, vy, vz);
				count += 1;
			}
		}
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack itemstack) {
			// Super runs first; then the procedure gets the placed position and the world, once
			// per placement by a living entity.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_orcDisasterSummon.executeProcedure($_dependencies);
			}
		}
	}
}
