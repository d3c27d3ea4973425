/*
 * Creates the misc creative tab on construction and keeps it in a static field that item
 * constructors read.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The "tabmisc" creative tab, with magic steel as its icon. It is built in the constructor, before any
 * item supplier runs and reads it.
 */
public class mcreator_misc extends test_mob.ModElement {
	/**
	 * Null until the constructor below runs; any item built before that gets a null tab.
	 */
	public static CreativeTabs tab;

	public mcreator_misc(test_mob instance) {
		super(instance);
		tab = new CreativeTabs("tabmisc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built each time the icon is asked for, so mcreator_magicSteel.block must be
				// injected by then.
				return new ItemStack(mcreator_magicSteel.block, 1);
			}
		};
	}
}
