/*
 * Declares a single-stack item with a permanent glint and a one-line tooltip, listed in the skills
 * tab. The constructor queues the item for registration, and Forge then injects the registered
 * instance into the holder field. registerModels reads that field to bind the inventory model, so
 * it relies on registration having already run.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hP extends test_mob.ModElement {

	// The instance of the item
	@GameRegistry.ObjectHolder("test_mob:hp")
	public static final Item block = null;

	public mcreator_hP(test_mob instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the hp model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test_mob:hp", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("hp");
			setRegistryName("hp");
			this.func_77637_a(mcreator_skills.tab);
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
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed line is appended after whatever the base class already added to the
			// tooltip.
			list.add("Haste + Strength + Luck in Water");
		}

	}

}
