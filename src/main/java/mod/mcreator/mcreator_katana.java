/*
 * Adds a sword item built on a custom tool material and binds its inventory model on the client.
 * The constructor queues a supplier that creates the material, the sword, its names and its tab;
 * registerModels later reads the block holder, which is filled only once that item is registered
 * as test_mob:katana.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_katana extends test_mob.ModElement {
	@GameRegistry.ObjectHolder("test_mob:katana")
	public static final Item block = null;

	public mcreator_katana(test_mob instance) {
		super(instance);
		// The material is created inside the supplier, so it exists only once that runs; the
		// arguments give harvest level 1, 1000 uses, efficiency 4, damage 6 and enchantability 2.
		instance.items.add(() -> ((new ItemSword(EnumHelper.addToolMaterial("KATANA", 1, 1000, 4.0F, 6.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to collect keys; the value 1 is dropped and callers get a
				// set holding just "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("katana").setRegistryName("katana")).func_77637_a(mcreator_tTIGRAAS.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test_mob:katana", "inventory"));
	}
}
