// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.item;

/** Stand-in for Minecraft's ItemSword: a single-stack item of a tool material, 3 damage above it. */
public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		// No creative tab is set here, unlike Minecraft's sword, which puts itself in the combat
		// tab.
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return field_150934_a;
	}

	public String func_150932_j() {
		return field_150933_b.toString();
	}
}
