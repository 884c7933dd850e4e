// Stand-in for Minecraft's packet: what the server sends a client; the stand-in's own packets are messages of its
// play connection (standin.Connection).
package net.minecraft.network;

public interface IPacket<T> {
}
