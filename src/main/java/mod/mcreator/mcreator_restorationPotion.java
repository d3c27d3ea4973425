/*
 * Defines a food item, restorationpotion, that is drunk rather than eaten, and passes the player
 * who finishes it to mcreator_restPo1. The constructor queues a factory for the item into the
 * instance's item list. Forge then fills the static field from the registry, and registerModels
 * binds the inventory model to that field. It has the same food values, effect and duration as
 * restorationpo75 and differs in use time and in the procedure it calls.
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

public class mcreator_restorationPotion extends test_mob.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("test_mob:restorationpotion")
	public static final Item block = null;

	public mcreator_restorationPotion(test_mob instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test_mob:restorationpotion", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 1 hunger point and a 0.3 saturation modifier; false means the item is not wolf food.
			super(1, 0.3f, false);
			func_77655_b("restorationpotion");
			setRegistryName("restorationpotion");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, with
			// probability 1, so every use applies it.
			this.func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1);
			this.func_77848_i();
			this.func_77637_a(mcreator_misc.tab);
			this.func_77625_d(64);
		}

		/**
		 * Drinking takes 50 ticks, or 2.5 seconds, which is 10 ticks longer than restorationpo75.
		 */
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call applies hunger and the effect before the procedure runs.
			super.func_77849_c(itemstack, world, entity);

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure receives only the player, under the entity key; no world or
			// coordinates are supplied.
			mcreator_restPo1.executeProcedure($_dependencies);
		}
	}
}
