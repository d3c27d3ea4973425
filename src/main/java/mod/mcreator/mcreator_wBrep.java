/*
 * Does nothing beyond passing the instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_wBrep extends test_mob.ModElement {

	public mcreator_wBrep(test_mob instance) {
		super(instance);
	}

}
