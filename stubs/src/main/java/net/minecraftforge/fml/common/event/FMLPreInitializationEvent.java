package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle call, before registries. */
public class FMLPreInitializationEvent {
}
