// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.util.text;

/** Stand-in for Minecraft's ITextComponent: a piece of display text. */
public interface ITextComponent {
	String func_150260_c();
}
