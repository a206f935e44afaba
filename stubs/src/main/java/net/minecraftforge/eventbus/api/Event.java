// Stand-in for the host (Forge): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type a generic event is posted for, such as the entry type of a registry event; null
	 * for other events.
	 */
	public Type getGenericType() {
		return null;
	}
}
