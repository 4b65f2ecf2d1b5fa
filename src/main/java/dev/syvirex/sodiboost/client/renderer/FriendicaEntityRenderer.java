/*
 * Draws the friendica mob like MastodonEntityRenderer, using
 * sodiboost:textures/entities/friendica_entity.png as its texture.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendicaEntityRenderer extends MastodonEntityRenderer {
	public FriendicaEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "friendica_entity");
	}
}
