// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's RenderItem: it draws nothing and keeps the stacks it was asked to draw. */
public class RenderItem {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType cameraTransformType) {
		// Empty stacks are recorded too, whereas Minecraft skips drawing them.
		rendered.add(stack);
	}
}
