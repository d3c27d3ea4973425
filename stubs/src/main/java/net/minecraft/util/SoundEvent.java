// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft's SoundEvent. The registry holds the vanilla sounds the mod names; an
 * unknown name gives null.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	static {
		// Only these twelve sounds are registered, while Minecraft's registry holds every vanilla
		// sound, so any other name gives null here.
		for (String name : new String[] { "entity.pig.ambient", "entity.slime.attack", "entity.slime.jump",
				"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.silverfish.ambient",
				"entity.villager.ambient", "entity.husk.ambient", "entity.blaze.ambient", "entity.enderdragon.ambient",
				"entity.vex.ambient" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
