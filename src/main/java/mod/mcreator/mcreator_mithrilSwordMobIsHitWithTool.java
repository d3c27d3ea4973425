/*
 * Given an entity in the dependency map, applies a PotionEffect of MobEffects.field_82731_v for 30
 * ticks at amplifier 1 when the entity is one of eight listed mob types; any other entity is left
 * unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_mithrilSwordMobIsHitWithTool extends test_mob.ModElement {
	public mcreator_mithrilSwordMobIsHitWithTool(test_mob instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints a message to System.err and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mithrilSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof also matches subclasses of each listed type, so one entity can pass several
		// tests; the effect is still applied once.
		if ((((entity) instanceof EntityHusk) || ((entity) instanceof EntityPigZombie)
				|| ((entity) instanceof EntitySkeleton) || ((entity) instanceof EntityStray)
				|| ((entity) instanceof EntityGhast) || ((entity) instanceof EntityZombieVillager)
				|| ((entity) instanceof EntityZombie) || ((entity) instanceof EntitySkeletonHorse))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 30, 1));
		}
	}
}
