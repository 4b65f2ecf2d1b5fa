// Stand-in for NeoForge's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;
public class ClientPacketDistributor {
	/**
	 * Always throws here, while NeoForge would send the payload.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload, net.minecraft.network.protocol.common.custom.CustomPacketPayload... payloads) { throw new IllegalStateException("no handler is registered for " + payload.type()); }
}
