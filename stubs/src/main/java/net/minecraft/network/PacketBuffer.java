// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/** The bytes of one network message. */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer func_179255_a(net.minecraft.util.math.BlockPos pos) {
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		return this;
	}

	public net.minecraft.util.math.BlockPos func_179259_c() {
		return new net.minecraft.util.math.BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	public static PacketBuffer empty() {
		return new PacketBuffer(Unpooled.buffer());
	}
}
