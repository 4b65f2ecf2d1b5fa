// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Takes no registry access, unlike Minecraft.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
}
