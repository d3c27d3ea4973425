/*
 * Sets the given entity's fall distance to zero, so a landing that follows finds no accumulated
 * fall.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_mobFallDamaga extends test_mob.ModElement {
	public mcreator_mobFallDamaga(test_mob instance) {
		super(instance);
	}

	/**
	 * Called every update of the mob; clearing its fall distance means it never takes fall damage.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mobFallDamaga!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No instanceof check here: any Entity, living or not, is reset.
		entity.field_70143_R = 0;
	}
}
