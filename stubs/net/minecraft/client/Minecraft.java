// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A String here; Minecraft's font field holds a Font.
	 */
	public final Object font = "font";
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return INSTANCE; }
}
