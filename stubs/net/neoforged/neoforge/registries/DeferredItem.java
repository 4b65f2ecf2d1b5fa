// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	DeferredItem(net.minecraft.resources.Identifier id, java.util.function.Supplier<? extends T> supplier) { super(id, supplier); }
}
