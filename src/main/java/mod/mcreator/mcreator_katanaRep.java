/*
 * Registers nothing: the constructor only passes the mod instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_katanaRep extends test_mob.ModElement {
	public mcreator_katanaRep(test_mob instance) {
		super(instance);
	}
}
