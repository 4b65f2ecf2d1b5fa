/*
 * Draws the white yaseen mob like MastodonEntityRenderer, using
 * sodiboost:textures/entities/white_yaseen.png as its texture.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteYaseenRenderer extends MastodonEntityRenderer {
	public WhiteYaseenRenderer(EntityRendererProvider.Context context) {
		super(context, "white_yaseen");
	}
}
