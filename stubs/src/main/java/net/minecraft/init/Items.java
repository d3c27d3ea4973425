// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items. */
public class Items {
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_185158_cP = item("end_crystal");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_185166_h = item("spectral_arrow");
	public static final Item field_190929_cY = item("totem_of_undying");

	/**
	 * Every item here stacks to 64 with no durability, unlike Minecraft, where the swords, bow and
	 * shield stack to one and wear out.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
