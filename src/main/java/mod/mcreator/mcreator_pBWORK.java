/*
 * Procedure that applies three potion effects to the given entity unless it is a player holding a
 * pb stack in their inventory. Each effect lasts 15 ticks at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_pBWORK extends test_mob.ModElement {
	public mcreator_pBWORK(test_mob instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: both log and return without
		// touching the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pBWORK!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players, and players without pb, enter the branch. A non-living entity also enters,
		// but the instanceof checks give it nothing.
		if (!(((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pB.block, 1)))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 15, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 15, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 15, 1, false, false));
		}
	}
}
