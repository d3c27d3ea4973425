// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's TextureManager: binding a texture loads its image from the classpath,
 * under assets/DOMAIN/PATH, once; a missing or unreadable image fails.
 */
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> field_110585_a = new HashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		// Minecraft also uploads the image for drawing. For a missing or unreadable image it logs
		// a warning and binds its missing texture instead of throwing.
		field_110585_a.computeIfAbsent(resource, TextureManager::load);
	}

	/** The image of a texture bound before, or null. */
	public BufferedImage func_110581_b(ResourceLocation resource) {
		return field_110585_a.get(resource);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		URL url = TextureManager.class.getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing texture " + path);
		try {
			BufferedImage image = ImageIO.read(url);
			if (image == null)
				throw new IllegalStateException("Not an image: " + path);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
