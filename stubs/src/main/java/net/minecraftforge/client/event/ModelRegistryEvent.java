// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's ModelRegistryEvent: posted on the client when item models are assigned. */
public class ModelRegistryEvent extends Event {
}
