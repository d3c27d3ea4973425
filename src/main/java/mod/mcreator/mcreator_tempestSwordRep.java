/*
 * Does nothing beyond passing the instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_tempestSwordRep extends test_mob.ModElement {

	public mcreator_tempestSwordRep(test_mob instance) {
		super(instance);
	}

}
