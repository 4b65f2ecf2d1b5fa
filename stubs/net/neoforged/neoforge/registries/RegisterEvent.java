// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, java.util.function.Supplier<T> valueSupplier) {
		// A repeated name overwrites; Minecraft registries throw on duplicates.
		if ((Object) registryKey == registry.key())
			((Registry<T>) registry).byId().put(name, valueSupplier.get());
	}
}
