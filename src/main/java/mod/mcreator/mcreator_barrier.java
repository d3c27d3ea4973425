/*
 * Registers a translucent, non-opaque block that drops nothing, together with its ItemBlock and
 * inventory model. The block supplier is queued before the item supplier. The item supplier reads
 * the block holder field when it runs, so the block must already be registered and injected into
 * that field by then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_barrier extends test_mob.ModElement {

	@GameRegistry.ObjectHolder("test_mob:barrier")
	public static final Block block = null;

	public mcreator_barrier(test_mob instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block; during this constructor the holder is still null, so
		// new ItemBlock(null).getRegistryName-style use here would throw.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test_mob:barrier", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("barrier");
			func_149663_c("barrier");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe whose harvest level is 25 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 25);
			func_149711_c(25F);
			func_149752_b(100F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(mcreator_misc.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets the texture's alpha blend with whatever is behind the
			// block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_149745_a(Random random) {
			// Drop count is 0 whatever the random source, so breaking the block yields no item.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Reports the block as non-opaque, so neighbouring faces are still drawn through it.
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused too; together with the zero drop count, no tool recovers the
			// block.
			return false;
		}
	}
}
