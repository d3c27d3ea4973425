/*
 * Does nothing beyond passing the instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_ultraRegenRep extends test_mob.ModElement {

	public mcreator_ultraRegenRep(test_mob instance) {
		super(instance);
	}

}
