/*
 * Draws the misskey mob like MastodonEntityRenderer, using
 * sodiboost:textures/entities/misskey_entity.png as its texture.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MisskeyEntityRenderer extends MastodonEntityRenderer {
	public MisskeyEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "misskey_entity");
	}
}
