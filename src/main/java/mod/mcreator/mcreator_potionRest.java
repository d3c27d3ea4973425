package mod.mcreator;

/**
 * Does nothing beyond passing the mod instance to its base element.
 */
public class mcreator_potionRest extends test_mob.ModElement {

	public mcreator_potionRest(test_mob instance) {
		super(instance);
	}

}
