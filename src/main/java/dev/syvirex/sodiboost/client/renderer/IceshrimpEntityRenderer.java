/*
 * Draws the iceshrimp mob like MastodonEntityRenderer, using
 * sodiboost:textures/entities/iceshrimp_entity.png as its texture.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceshrimpEntityRenderer extends MastodonEntityRenderer {
	public IceshrimpEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "iceshrimp_entity");
	}
}
