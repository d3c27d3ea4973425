/*
 * Defines a single item, pb, with a stack limit of one and a one-line tooltip. It returns true
 * from func_77636_d for every stack. The item is built through a supplier and read back through
 * the object holder for model registration.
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

public class mcreator_pB extends test_mob.ModElement {
	@GameRegistry.ObjectHolder("test_mob:pb")
	public static final Item block = null;
	public mcreator_pB(test_mob instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test_mob:pb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("pb");
			setRegistryName("pb");
			func_77637_a(mcreator_skills.tab);
		}
		/**
		 * These three overrides return fixed values whatever the stack or block state: 0, 0 and
		 * 1F.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super's lines come first, so the custom text lands at the end of the tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Poison them all!");
		}
	}
}
