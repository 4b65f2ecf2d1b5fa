// Stand-in for Minecraft's InputConstants.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	/**
	 * Ignores the scancode and modifiers and keeps only the key code.
	 */
	public static Key getKey(net.minecraft.client.input.KeyEvent event) { return new Key(event.key()); }
	public record Key(int getValue) {}
}
