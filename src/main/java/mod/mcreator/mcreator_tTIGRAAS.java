package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The "tabttigraas" creative tab, with the sword of tempest as its icon. It is built in the constructor, before any
 * item supplier runs and reads it.
 */
public class mcreator_tTIGRAAS extends test_mob.ModElement {
	public static CreativeTabs tab;

	public mcreator_tTIGRAAS(test_mob instance) {
		super(instance);
		tab = new CreativeTabs("tabttigraas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_theSwordOfTempest.block, 1);
			}
		};
	}
}
