/*
 * Does nothing beyond passing the instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_shizueSwordRep extends test_mob.ModElement {

	public mcreator_shizueSwordRep(test_mob instance) {
		super(instance);
	}

}
