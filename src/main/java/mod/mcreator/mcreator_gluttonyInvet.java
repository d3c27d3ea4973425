/*
 * Runs a procedure on an entity taken from a dependency map. A player has func_75114_a(20) called
 * on its func_71024_bL(), and any living entity, players included, gets two 60-tick potion
 * effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_gluttonyInvet extends test_mob.ModElement {

	public mcreator_gluttonyInvet(test_mob instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is missing or null, a message is logged to standard error and nothing
		// else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gluttonyInvet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		// Amplifiers are zero-based, so 5 and 3 give levels 6 and 4; at 20 ticks a second each
		// effect lasts 3 seconds, and the two false flags mark it as not ambient and without
		// particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 3, false, false));
	}
}
