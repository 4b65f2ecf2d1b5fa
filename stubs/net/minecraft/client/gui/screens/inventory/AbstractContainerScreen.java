// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final T menu;
	protected final int imageWidth, imageHeight;
	protected int width, height, leftPos, topPos;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font = minecraft.font;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title, int imageWidth, int imageHeight) { this.menu = menu; this.imageWidth = imageWidth; this.imageHeight = imageHeight; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void resize(int width, int height) { this.width = width; this.height = height; init(); }
	/**
	 * Returns the widget without keeping it, so nothing is drawn or gets input, unlike Minecraft's
	 * screen.
	 */
	protected <W> W addWidget(W widget) { return widget; }
	protected <W> W addRenderableWidget(W widget) { return widget; }
	/**
	 * Always false; Minecraft's version closes the screen on Escape.
	 */
	public boolean keyPressed(net.minecraft.client.input.KeyEvent event) { return false; }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {}
}
