// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names. */
public class Blocks {
	/**
	 * These are plain Blocks here; in Minecraft each is its own subclass, such as the liquid
	 * blocks.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150358_i = new Block(Material.field_151586_h).setRegistryName("minecraft:flowing_water");
	public static final Block field_150355_j = new Block(Material.field_151586_h).setRegistryName("minecraft:water");
	public static final Block field_150425_aM = new Block(Material.field_151595_p).setRegistryName("minecraft:soul_sand");
	public static final Block field_150378_br = new Block(Material.field_151576_e).setRegistryName("minecraft:end_portal_frame");
}
