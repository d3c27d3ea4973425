/*
 * Defines the ANTIDEMON armour material and queues one helmet item made from it, then maps the
 * helmet to its inventory model on the client. Four holder fields name helmet, body, legs and
 * boots entries. The constructor queues only the helmet supplier, and registerModels maps only the
 * helmet.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aNTIDEMON extends test_mob.ModElement {

	@GameRegistry.ObjectHolder("test_mob:antidemonhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("test_mob:antidemonbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("test_mob:antidemonlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("test_mob:antidemonboots")
	public static final Item boots = null;

	public mcreator_aNTIDEMON(test_mob instance) {
		super(instance);
		// Armour points are read by slot index, so the HEAD item reads index 3 and gets 5. The
		// other arguments are durability factor 25, enchantability 10, no equip sound and
		// toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTIDEMON", "test_mob:antidemonmask_", 25,
				new int[] { 2, 5, 6, 5 }, 10, null, 3);

		// The item is built inside a supplier, so it is created only when the queued list is
		// processed. It uses antidemonhelmet both as its registry name and as the name given to
		// func_77655_b.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("antidemonhelmet").setRegistryName("antidemonhelmet").func_77637_a(mcreator_tTIGRAAS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("test_mob:antidemonhelmet", "inventory"));
	}
}
