/*
 * Gives a living entity a one-tick strength effect at level II with no particles each call; any
 * other kind of entity is skipped.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicSwordUSING extends test_mob.ModElement {
	public mcreator_magicSwordUSING(test_mob instance) {
		super(instance);
	}

	/**
	 * Called every tick while held, so the 1-tick strength effect (amplifier 1) lasts only while it is held.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicSwordUSING!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flags are ambient = false and showParticles = false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1, false, false));
	}
}
