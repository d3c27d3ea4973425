// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.util;

/** Stand-in for Minecraft's FoodStats: a player's food level (0 to 20) and saturation. */
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** Adds food, capped at 20, and saturation, capped at the food level. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + foodLevelIn * foodSaturationModifier * 2.0F, field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}

	public void func_75114_a(int foodLevelIn) {
		field_75127_a = foodLevelIn;
	}
}
