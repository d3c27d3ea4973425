// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ModelRenderer: a model part with its boxes, texture offset and size,
 * rotation point and angles. Its first render compiles it (the stand-in draws nothing).
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private final int field_78803_o;
	private final int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		// The mirror flag is not passed on here, whereas Minecraft's box flips its texture when
		// the flag is set.
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth,
				scaleFactor));
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.field_78801_a = textureWidthIn;
		this.field_78799_b = textureHeightIn;
		return this;
	}

	public void func_78785_a(float scale) {
		// Any call marks the part compiled here, whereas Minecraft skips hidden or unshown parts.
		field_78812_q = true;
	}
}
