// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for Minecraft's client: its player, texture manager, item renderer and render manager. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem field_175621_X = new RenderItem();
	private RenderManager field_175616_W;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	/** Built on first use, which builds every registered entity renderer. */
	public RenderManager func_175598_ae() {
		// Minecraft's client makes this during startup, not on first call.
		if (field_175616_W == null)
			field_175616_W = new RenderManager(field_71446_o, field_175621_X);
		return field_175616_W;
	}
}
