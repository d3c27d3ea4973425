package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_soueiPlayerCollidesWithThisMob extends test_mob.ModElement {
	public mcreator_soueiPlayerCollidesWithThisMob(test_mob instance) {
		super(instance);
	}

	/**
	 * "entity" is the touching player. Slowness for 60 ticks (3 seconds), amplifier 2 (level III).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure soueiPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2, false, false));
	}
}
