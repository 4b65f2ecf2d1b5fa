// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<Registry<T>> key, Map<Identifier, T> byId) {
	public Registry(String name) { this(ResourceKey.create(null, Identifier.withDefaultNamespace(name)), new LinkedHashMap<>()); }
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
}
