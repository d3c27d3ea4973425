/*
 * Element that only forwards instance to the test_mob.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_magicSwordRep extends test_mob.ModElement {
	public mcreator_magicSwordRep(test_mob instance) {
		super(instance);
	}
}
