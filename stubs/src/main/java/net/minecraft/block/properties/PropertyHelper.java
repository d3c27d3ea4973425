// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;

/** Stand-in for Minecraft's PropertyHelper: a property's name and allowed values. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	/**
	 * Equality stays identity here, whereas Minecraft's PropertyHelper compares the name and the
	 * value class.
	 */
	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyHelper(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
