/*
 * Defines a stackable food item, restpo100, that is drunk rather than eaten, and passes the player
 * who finishes it to mcreator_restPo100FoodEaten. The constructor queues a factory for the item
 * into the instance's item list. Forge then fills the static field from the registry, and
 * registerModels binds the inventory model to that field, so it relies on the field already being
 * filled.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_restPo100 extends test_mob.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("test_mob:restpo100")
	public static final Item block = null;

	public mcreator_restPo100(test_mob instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test_mob:restpo100", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 4 hunger points and a 0.3 saturation modifier; false marks the item as not wolf
			// food.
			super(4, 0.3f, false);
			func_77655_b("restpo100");
			setRegistryName("restpo100");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, the
			// lowest level. A probability of 1 applies it every time the item is consumed.
			this.func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1);
			this.func_77848_i();
			this.func_77637_a(mcreator_misc.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call runs first, so hunger and the potion effect are applied before the
			// procedure sees the player. Only the entity key is passed, with no world or
			// coordinates.
			super.func_77849_c(itemstack, world, entity);

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_restPo100FoodEaten.executeProcedure($_dependencies);
		}
	}
}
