// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.util;

/** Stand-in for Minecraft's ITooltipFlag: normal or advanced tooltips. */
public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean isAdvanced;

		TooltipFlags(boolean advanced) {
			this.isAdvanced = advanced;
		}

		@Override
		public boolean func_194127_a() {
			return isAdvanced;
		}
	}
}
