/*
 * Puts a hunger effect with particles hidden on a living entity passed as entity; anything not
 * living is skipped.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_orcDisasterPlayerCollidesWithThisMob extends test_mob.ModElement {
	public mcreator_orcDisasterPlayerCollidesWithThisMob(test_mob instance) {
		super(instance);
	}

	/**
	 * "entity" is the touching player. Hunger for 100 ticks (5 seconds), amplifier 1 (level II).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure orcDisasterPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The last two flags are ambient = false and showParticles = false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 1, false, false));
	}
}
