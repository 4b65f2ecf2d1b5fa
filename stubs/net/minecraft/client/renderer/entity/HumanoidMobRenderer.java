// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;
/**
 * The constructor body is empty here; Minecraft's renderer keeps the model.
 */
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState, M extends net.minecraft.client.model.HumanoidModel<S>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract net.minecraft.resources.Identifier getTextureLocation(S renderState);
}
