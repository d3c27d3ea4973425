/*
 * Procedure that reads an entity from the dependencies map and, if it is living, gives it five
 * potion effects at once. Each effect lasts one tick, so the buff holds only while the procedure
 * keeps being called.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_berserkerWORK extends test_mob.ModElement {
	public mcreator_berserkerWORK(test_mob instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the procedure returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure berserkerWORK!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fail every instanceof check and get no effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3, false, false));
		// Amplifiers count from zero, so 3 gives level IV for the first four effects and 2 gives
		// level III here; both flags are false, so the effects are not ambient and show no
		// particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2, false, false));
	}
}
