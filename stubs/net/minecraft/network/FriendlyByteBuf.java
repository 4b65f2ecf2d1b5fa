// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
public class FriendlyByteBuf {
	final io.netty.buffer.ByteBuf source;
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { this.source = source; }
	/**
	 * Reads three ints, where Minecraft reads one packed long.
	 */
	public net.minecraft.core.BlockPos readBlockPos() { return new net.minecraft.core.BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
