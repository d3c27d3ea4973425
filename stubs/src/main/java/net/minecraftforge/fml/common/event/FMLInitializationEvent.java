package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent: the lifecycle call after registries. */
public class FMLInitializationEvent {
}
