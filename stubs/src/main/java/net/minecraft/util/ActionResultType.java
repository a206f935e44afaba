// Stand-in for the host (Minecraft): what an action came to.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
