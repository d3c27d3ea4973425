// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for Forge's MinecraftForge: the event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
