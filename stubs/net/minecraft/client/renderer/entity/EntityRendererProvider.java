// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object create(Context context);
	class Context {
		/**
		 * Returns its argument; Minecraft's bakes a ModelPart.
		 */
		public Object bakeLayer(net.minecraft.resources.Identifier layer) { return layer; }
	}
}
