// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's DungeonHooks: the dungeon spawner mobs and their weights. */
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds a mob's weight, to any it had already; gives the new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Unlike the game, a rarity of zero or less is not rejected.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
