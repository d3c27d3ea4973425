// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: whether blocks of it are opaque. */
public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151586_h = new Material(false); // water
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151592_s = new Material(false); // glass
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151595_p = new Material(true); // sand
	public static final Material field_151566_D = new Material(true); // dragon egg
	/**
	 * Only opacity is kept, whereas Minecraft's Material also tracks map colour, liquidity,
	 * solidity and flammability.
	 */
	private final boolean opaque;

	public Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
