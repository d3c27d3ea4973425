// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft's BossInfo: a boss bar's name, fill and look. */
public abstract class BossInfo {
	protected ITextComponent field_186745_b;
	protected float field_186746_c = 1.0F;
	protected Color field_186747_d;
	protected Overlay field_186748_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_b = name;
		this.field_186747_d = color;
		this.field_186748_e = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186745_b;
	}

	public float func_186738_f() {
		return field_186746_c;
	}

	public void func_186735_a(float percent) {
		this.field_186746_c = percent;
	}

	public Color func_186736_g() {
		return field_186747_d;
	}

	public enum Color {
		/**
		 * Only two of Minecraft's seven bar colors exist here.
		 */
		BLUE, RED
	}

	public enum Overlay {
		PROGRESS
	}
}
