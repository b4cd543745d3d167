// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.network;

/** A packet sent over the network. */
public interface IPacket<T> {
}
