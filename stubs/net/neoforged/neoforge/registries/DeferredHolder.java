// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.Identifier id;
	final java.util.function.Supplier<? extends R> supplier;
	/**
	 * Filled by DeferredRegister; NeoForge reads the registry instead.
	 */
	Object value;
	DeferredHolder(net.minecraft.resources.Identifier id, java.util.function.Supplier<? extends R> supplier) { this.id = id; this.supplier = supplier; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public net.minecraft.resources.Identifier getId() { return id; }
}
