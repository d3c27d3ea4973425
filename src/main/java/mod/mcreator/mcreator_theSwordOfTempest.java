/*
 * Defines a sword item and, on the client, its inventory model. The constructor queues a supplier
 * that builds the sword from its own tool material and puts it in the mcreator_tTIGRAAS tab. The
 * static holder is what registerModels reads.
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

public class mcreator_theSwordOfTempest extends test_mob.ModElement {

	/**
	 * Forge fills this with the item registered as test_mob:theswordoftempest; it stays null
	 * before registration and is read only when models are registered.
	 */
	@GameRegistry.ObjectHolder("test_mob:theswordoftempest")
	public static final Item block = null;

	public mcreator_theSwordOfTempest(test_mob instance) {
		super(instance);
		// Material: harvest level 1, 150 uses, efficiency 4, damage 20, enchantability 10;
		// ItemSword adds 3 to the material damage, giving 23.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THESWORDOFTEMPEST", 1, 150, 4f, 20f, 10)) {
			// Builds a new map on every call and returns its key set, which holds only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("theswordoftempest").setRegistryName("theswordoftempest").func_77637_a(mcreator_tTIGRAAS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the model with the same registry
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test_mob:theswordoftempest", "inventory"));
	}

}
