// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only records the text and sends nothing, unlike Minecraft.
	 */
	public void sendSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { messages.add(message.getString()); }
}
