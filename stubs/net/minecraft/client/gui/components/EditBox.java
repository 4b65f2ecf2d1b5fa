// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class EditBox {
	String value = "";
	java.util.function.Consumer<String> responder = value -> {};
	public EditBox(Object font, int x, int y, int width, int height, Component message) {}
	public void setMaxLength(int maxLength) {}
	public void setResponder(java.util.function.Consumer<String> responder) { this.responder = responder; }
	public void setHint(Component hint) {}
	/**
	 * Stores text unchecked; Minecraft's EditBox also applies the max length and filter first.
	 */
	public void setValue(String text) { responder.accept(value = text); }
	public String getValue() { return value; }
	public boolean isFocused() { return false; }
	public boolean keyPressed(net.minecraft.client.input.KeyEvent event) { return false; }
	public void extractWidgetRenderState(net.minecraft.client.gui.GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
}
