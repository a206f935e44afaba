// Stand-in for the host (Minecraft): an explosion and what it does to blocks.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
