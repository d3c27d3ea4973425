/*
 * Mod element with no behaviour beyond its base class constructor.
 */
package mod.mcreator;

public class mcreator_wMrep extends test_mob.ModElement {
	public mcreator_wMrep(test_mob instance) {
		super(instance);
	}
}
