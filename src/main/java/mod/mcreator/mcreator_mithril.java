/*
 * Defines the mithril item: the constructor queues an ItemCustom supplier in instance.items, Forge
 * injects the registered result into block, and registerModels binds that to its inventory model
 * on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mithril extends test_mob.ModElement {
	@GameRegistry.ObjectHolder("test_mob:mithril")
	public static final Item block = null;

	public mcreator_mithril(test_mob instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test_mob:mithril", "inventory"));
	}

	/**
	 * The constructor passes 0 to func_77656_e, stores 64 in field_77777_bU, names the item
	 * mithril through func_77655_b and setRegistryName, and uses mcreator_misc.tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mithril");
			setRegistryName("mithril");
			func_77637_a(mcreator_misc.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returns true for every stack, on the client only.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
