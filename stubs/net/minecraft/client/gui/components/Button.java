// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component getMessage, OnPress onPress) {
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Button build) {
		/**
		 * Ignores its arguments here; Minecraft's builder stores position and size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
