// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.block.properties;

import java.util.Arrays;

import net.minecraft.util.EnumFacing;

/** Stand-in for Minecraft's PropertyDirection: a property over the six faces. */
public class PropertyDirection extends PropertyHelper<EnumFacing> {
	protected PropertyDirection(String name) {
		super(name, Arrays.asList(EnumFacing.values()));
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}
}
