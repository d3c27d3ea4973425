/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_wolfOuterwearChestplate extends test_mob.ModElement {
    public mcreator_wolfOuterwearChestplate(test_mob instance){
        super(instance);
    }
}
