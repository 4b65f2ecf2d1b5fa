/*
 * Draws the akkoma mob like MastodonEntityRenderer, using
 * sodiboost:textures/entities/akkoma_entity.png as its texture.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AkkomaEntityRenderer extends MastodonEntityRenderer {
	public AkkomaEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "akkoma_entity");
	}
}
