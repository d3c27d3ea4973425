package mod.mcreator;

/**
 * Does nothing beyond passing the mod instance to its base element.
 */
public class mcreator_potionRest1 extends test_mob.ModElement {

	public mcreator_potionRest1(test_mob instance) {
		super(instance);
	}

}
