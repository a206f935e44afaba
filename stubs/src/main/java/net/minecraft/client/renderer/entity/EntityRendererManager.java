// Stand-in for the host (Minecraft): the entity renderers' manager; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
