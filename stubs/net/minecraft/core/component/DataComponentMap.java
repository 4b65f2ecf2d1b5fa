// Stand-in for Minecraft's DataComponentMap.
package net.minecraft.core.component;
public record DataComponentMap(java.util.Map<DataComponentType<?>, Object> map) {
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
	public record Builder(DataComponentMap build) {
		/**
		 * Writes into the built map directly, unlike Minecraft's copying builder.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) { build.map.put(type, value); return this; }
	}
}
