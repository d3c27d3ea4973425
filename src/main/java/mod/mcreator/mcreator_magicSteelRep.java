/*
 * During init, registers a smelting recipe that turns one mcreator_crystalShard.block into one
 * mcreator_magicSteel.block, passing 10 as the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicSteelRep extends test_mob.ModElement {
	public mcreator_magicSteelRep(test_mob instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_crystalShard.block, 1),
				new ItemStack(mcreator_magicSteel.block, 1), 10f);
	}
}
