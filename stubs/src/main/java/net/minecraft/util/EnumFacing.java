// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.util;

/** Stand-in for Minecraft's EnumFacing: the six faces, by index, with their offsets. */
public enum EnumFacing {
	DOWN(0, 0, -1, 0), UP(1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(3, 0, 0, 1), WEST(4, -1, 0, 0), EAST(5, 1, 0, 0);

	private final int field_176748_g;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	EnumFacing(int index, int offsetX, int offsetY, int offsetZ) {
		this.field_176748_g = index;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int func_176745_a() {
		return field_176748_g;
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	/** The face of an index; any int maps to one of the six. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
