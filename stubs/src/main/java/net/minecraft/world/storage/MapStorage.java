// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's MapStorage: saved data by name, kept in memory (nothing is on disk). */
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	/** The data stored under a name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		// The class is ignored here; the game also tries loading the data from the save.
		return field_75749_b.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		field_75749_b.put(dataIdentifier, data);
	}
}
