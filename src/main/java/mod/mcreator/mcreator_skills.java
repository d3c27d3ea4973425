package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The "tabskills" creative tab, with hp as its icon. It is built in the constructor, before any
 * item supplier runs and reads it.
 */
public class mcreator_skills extends test_mob.ModElement {
	public static CreativeTabs tab;

	public mcreator_skills(test_mob instance) {
		super(instance);
		tab = new CreativeTabs("tabskills") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_hP.block, 1);
			}
		};
	}
}
