// Stand-in for Minecraft's GuiGraphicsExtractor.
package net.minecraft.client.gui;
public class GuiGraphicsExtractor {
	/**
	 * The body is empty, so nothing is drawn, unlike the game's blit, which renders the texture
	 * region.
	 */
	public void blit(Object pipeline, net.minecraft.resources.Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
