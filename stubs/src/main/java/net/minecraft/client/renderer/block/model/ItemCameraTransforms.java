// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft's ItemCameraTransforms: how an item is held in view. */
public class ItemCameraTransforms {
	public enum TransformType {
		/**
		 * Only GROUND exists in this stub; Minecraft also has NONE, GUI, HEAD, FIXED and the
		 * first- and third-person hand views.
		 */
		GROUND
	}
}
