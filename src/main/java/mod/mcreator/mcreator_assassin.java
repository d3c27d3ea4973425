/*
 * Queues an ItemCustom supplier that builds a single-stack item with an enchantment glint. The
 * holder field receives the registered item, and registerModels maps it to its inventory model.
 * The item's entity hook hands its entity argument to mcreator_assassinWORK and reports success.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_assassin extends test_mob.ModElement {

	@GameRegistry.ObjectHolder("test_mob:assassin")
	public static final Item block = null;

	public mcreator_assassin(test_mob instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test_mob:assassin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stack size 1 mean the item never wears down and never stacks.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("assassin");
			setRegistryName("assassin");
			func_77637_a(mcreator_skills.tab);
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
			// Always true, so every stack renders with the enchantment glint regardless of its
			// NBT.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base tooltip lines, so this line appears last.
			list.add("One Hit K.O");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				// Procedures take their inputs as a name-to-object map; only entity is put in, so
				// sourceentity never reaches assassinWORK.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_assassinWORK.executeProcedure($_dependencies);
			}
			// Returning true reports the hit as handled, whatever the procedure did.
			return true;
		}
	}
}
