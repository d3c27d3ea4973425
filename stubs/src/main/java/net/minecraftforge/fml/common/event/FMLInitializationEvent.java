// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent: the lifecycle call after registries. */
public class FMLInitializationEvent {
}
