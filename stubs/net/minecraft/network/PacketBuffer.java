// Stand-in.
package net.minecraft.network;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	io.netty.buffer.ByteBuf buffer;
	public PacketBuffer(io.netty.buffer.ByteBuf buffer) { this.buffer = buffer; }
	public int readInt() { return buffer.readInt(); }
	/**
	 * Reads three ints here, where Minecraft reads the position packed into one long.
	 */
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); }

	public PacketBuffer writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}
}
