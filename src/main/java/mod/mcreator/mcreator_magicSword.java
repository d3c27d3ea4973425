/*
 * Defines a sword item and queues a supplier for it in instance.items; Forge injects the
 * registered item into block, which registerModels binds to its inventory model on the client.
 * When the item updates for a living entity whose func_184614_ca stack equals it,
 * mcreator_magicSwordUSING runs with that entity.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicSword extends test_mob.ModElement {
	@GameRegistry.ObjectHolder("test_mob:magicsword")
	public static final Item block = null;

	public mcreator_magicSword(test_mob instance) {
		super(instance);
		// addToolMaterial gets harvest level 1, 100 uses, efficiency 4, damage 10 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAGICSWORD", 1, 100, 4f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set, so the result is the single class "sword";
				// the level 1 is discarded.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (entity instanceof EntityLivingBase) {
					// The procedure runs on every update call that passes this check, not once per
					// selection.
					if ((((EntityLivingBase) entity).func_184614_ca()).equals(itemstack)) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_magicSwordUSING.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("magicsword").setRegistryName("magicsword").func_77637_a(mcreator_tTIGRAAS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test_mob:magicsword", "inventory"));
	}

}
