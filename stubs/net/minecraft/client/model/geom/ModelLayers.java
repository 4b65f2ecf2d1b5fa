// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * An Identifier here; Minecraft uses a ModelLayerLocation.
	 */
	public static final net.minecraft.resources.Identifier PLAYER = net.minecraft.resources.Identifier.withDefaultNamespace("player");
}
