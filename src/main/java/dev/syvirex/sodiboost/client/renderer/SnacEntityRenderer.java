/*
 * Draws the snac mob like MastodonEntityRenderer, using
 * sodiboost:textures/entities/snac_entity.png as its texture.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnacEntityRenderer extends MastodonEntityRenderer {
	public SnacEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "snac_entity");
	}
}
