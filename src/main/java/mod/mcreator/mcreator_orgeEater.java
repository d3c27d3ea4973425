/*
 * Registers the "orgeeater" sword, made from a new tool material, puts it in mcreator_tTIGRAAS's
 * tab and binds its inventory model. The sword and its material are created only when the queued
 * supplier runs, so mcreator_tTIGRAAS.tab must be assigned by then. Forge injects the registered
 * sword into block for registerModels.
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

public class mcreator_orgeEater extends test_mob.ModElement {
	/**
	 * Null until Forge registers test_mob:orgeeater; registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("test_mob:orgeeater")
	public static final Item block = null;

	public mcreator_orgeEater(test_mob instance) {
		super(instance);
		// Its own tool material "ORGEEATER", with the katana's numbers: harvest level 1, 1000 uses,
		// efficiency 4.0, damage 6.0 and enchantability 2.
		instance.items.add(() -> ((new ItemSword(EnumHelper.addToolMaterial("ORGEEATER", 1, 1000, 4.0F, 6.0F, 2)) {
			// Reports "sword" as the only tool class; the value 1 is stored in the map but only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("orgeeater").setRegistryName("orgeeater")).func_77637_a(mcreator_tTIGRAAS.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant of test_mob:orgeeater.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test_mob:orgeeater", "inventory"));
	}
}
