/*
 * Does nothing beyond passing the instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_ultimateRegenRep extends test_mob.ModElement {

	public mcreator_ultimateRegenRep(test_mob instance) {
		super(instance);
	}

}
