/*
 * Draws the mod's mobs with the player model and a texture picked by entity name. The public
 * constructor serves the mastodon mob, while subclasses pass their own name to the protected one,
 * which builds the texture id once, so every frame returns the same texture whatever the render
 * state holds.
 */
package dev.syvirex.sodiboost.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.PathfinderMob;

public class MastodonEntityRenderer extends HumanoidMobRenderer<PathfinderMob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier texture;

	public MastodonEntityRenderer(EntityRendererProvider.Context context) {
		this(context, "mastodon_entity");
	}

	protected MastodonEntityRenderer(EntityRendererProvider.Context context, String entity) {
		// Bakes the player model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For "snac_entity" this gives sodiboost:textures/entities/snac_entity.png.
		this.texture = Identifier.parse("sodiboost:textures/entities/" + entity + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
