// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for Minecraft's MobEffects: the potions the mod uses. */
public class MobEffects {
	/**
	 * Unlike Minecraft, which looks each of these up in the potion registry, this stub builds each
	 * as a new Potion, and only this subset exists.
	 */
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76421_d = new Potion("moveSlowdown");
	public static final Potion field_76422_e = new Potion("digSpeed");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76432_h = new Potion("heal");
	public static final Potion field_76430_j = new Potion("jump");
	public static final Potion field_76431_k = new Potion("confusion");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76427_o = new Potion("waterBreathing");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76439_r = new Potion("nightVision");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_188425_z = new Potion("luck");
}
