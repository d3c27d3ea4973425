package mod.mcreator;

/**
 * Adds nothing of its own; it only passes the mod instance to the base element.
 */
public class mcreator_bFrep extends test_mob.ModElement {
	public mcreator_bFrep(test_mob instance) {
		super(instance);
	}
}
