// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.block.properties;

import java.util.Collection;

/** Stand-in for Minecraft's IProperty: a named block state property and its values. */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	/**
	 * Minecraft's IProperty also parses values and gives their names.
	 */
	Collection<T> func_177700_c();
}
