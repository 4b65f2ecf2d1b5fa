// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
/**
 * Keys are equal whenever their identifiers match, even across registries, unlike Minecraft.
 */
public record ResourceKey<T>(Identifier identifier) {
	static final java.util.Map<String, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, Identifier identifier) { return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey + "/" + identifier, key -> new ResourceKey<>(identifier)); }
	public String toString() { return identifier.toString(); }
}
