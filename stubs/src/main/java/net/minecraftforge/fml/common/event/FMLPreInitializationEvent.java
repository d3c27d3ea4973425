// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle call, before registries. */
public class FMLPreInitializationEvent {
}
