/*
 * Declares a plain stackable item and hooks it into the mod's shared registration lists. The
 * constructor queues a supplier that builds ItemCustom, registration later fills the block holder,
 * and registerModels binds metadata 0 of that item to an inventory model, which needs the holder
 * filled first.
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

public class mcreator_magicSteel extends test_mob.ModElement {
	@GameRegistry.ObjectHolder("test_mob:magicsteel")
	public static final Item block = null;

	public mcreator_magicSteel(test_mob instance) {
		super(instance);
		// Only the supplier is kept; the item is constructed when the mod drains its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test_mob:magicsteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("magicsteel");
			// Must match the holder path "test_mob:magicsteel" and the model location, or the
			// holder finds no item and stays null.
			this.setRegistryName("magicsteel");
			this.func_77637_a(mcreator_misc.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
