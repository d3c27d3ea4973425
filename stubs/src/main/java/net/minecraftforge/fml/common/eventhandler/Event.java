// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event: something posted on an event bus. */
public class Event {
}
