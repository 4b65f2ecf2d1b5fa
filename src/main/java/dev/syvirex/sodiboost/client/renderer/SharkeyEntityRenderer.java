/*
 * Draws the sharkey mob like MastodonEntityRenderer, using
 * sodiboost:textures/entities/sharkey_entity.png as its texture.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SharkeyEntityRenderer extends MastodonEntityRenderer {
	public SharkeyEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "sharkey_entity");
	}
}
