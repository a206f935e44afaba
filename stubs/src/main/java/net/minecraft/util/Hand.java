// Stand-in for the host (Minecraft): the hands of a living entity.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
