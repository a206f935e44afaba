// Stand-in for the host (Minecraft): the item renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
