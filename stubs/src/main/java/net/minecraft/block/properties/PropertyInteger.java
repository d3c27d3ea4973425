// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's PropertyInteger: a property over a range of ints. */
public class PropertyInteger extends PropertyHelper<Integer> {
	protected PropertyInteger(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * No range check is made here, whereas Minecraft throws for a min below 0 or a max not above
	 * min.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new PropertyInteger(name, values);
	}
}
