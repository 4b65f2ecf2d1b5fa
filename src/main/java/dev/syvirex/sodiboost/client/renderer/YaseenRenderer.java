/*
 * Draws the yaseen mob like MastodonEntityRenderer, using sodiboost:textures/entities/yaseen.png
 * as its texture.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YaseenRenderer extends MastodonEntityRenderer {
	public YaseenRenderer(EntityRendererProvider.Context context) {
		super(context, "yaseen");
	}
}
