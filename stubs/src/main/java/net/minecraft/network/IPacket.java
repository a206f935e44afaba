// Stand-in for the host (Minecraft): a network packet; networking is not rebuilt.
package net.minecraft.network;

public interface IPacket<T> {
}
