// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBox: a box's corners, grown by its scale on every side. */
public class ModelBox {
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	public final int texU;
	public final int texV;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		this.texU = texU;
		this.texV = texV;
		// Minecraft keeps these corners ungrown and applies delta only to the box's vertices.
		this.field_78252_a = x - delta;
		this.field_78250_b = y - delta;
		this.field_78251_c = z - delta;
		this.field_78248_d = x + dx + delta;
		this.field_78249_e = y + dy + delta;
		this.field_78246_f = z + dz + delta;
	}
}
