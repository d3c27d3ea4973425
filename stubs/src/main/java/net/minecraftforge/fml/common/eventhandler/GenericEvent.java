// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** Stand-in for Forge's GenericEvent: an event about one type, heard only by listeners of that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
