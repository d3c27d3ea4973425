/*
 * Declares a stackable custom item and its inventory model. The constructor queues an ItemCustom
 * supplier on the shared instance. Forge fills the block holder with the item registered as
 * test_mob:blueslimeball, and registerModels binds metadata 0 of that item to its inventory model
 * variant.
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

public class mcreator_blueSlimeBall extends test_mob.ModElement {
	/**
	 * Null until Forge injects the registered item. registerModels depends on it being filled
	 * first, and it stays null if the registry name below changes.
	 */
	@GameRegistry.ObjectHolder("test_mob:blueslimeball")
	public static final Item block = null;
	public mcreator_blueSlimeBall(test_mob instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test_mob:blueslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blueslimeball");
			// Must match the holder path and the model name above.
			setRegistryName("blueslimeball");
			func_77637_a(mcreator_misc.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Answers true for every stack.
			return true;
		}
	}
}
