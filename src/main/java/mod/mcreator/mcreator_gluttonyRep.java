/*
 * A mod element that only passes its test_mob instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_gluttonyRep extends test_mob.ModElement {

	public mcreator_gluttonyRep(test_mob instance) {
		super(instance);
	}
}
