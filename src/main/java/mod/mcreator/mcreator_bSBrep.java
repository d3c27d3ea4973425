package mod.mcreator;

/**
 * Adds nothing of its own; it only passes the mod instance to the base element.
 */
public class mcreator_bSBrep extends test_mob.ModElement {
	public mcreator_bSBrep(test_mob instance) {
		super(instance);
	}
}
