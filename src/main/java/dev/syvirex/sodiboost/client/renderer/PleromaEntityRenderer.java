/*
 * Draws the pleroma mob like MastodonEntityRenderer, using
 * sodiboost:textures/entities/pleroma_entity.png as its texture.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PleromaEntityRenderer extends MastodonEntityRenderer {
	public PleromaEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "pleroma_entity");
	}
}
