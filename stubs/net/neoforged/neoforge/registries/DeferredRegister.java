// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final ResourceKey<Registry<T>> registryKey;
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A duplicate name is kept twice; NeoForge throws for it.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name), supplier)); }
	Identifier id(String name) { return Identifier.fromNamespaceAndPath(namespace, name); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder) { entries.add(holder); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	/**
	 * Registering twice adds a second listener; NeoForge throws on a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.register(registryKey, holder.getId(), () -> (T) (holder.value = holder.supplier.get())))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		/**
		 * The properties get no id; NeoForge sets the block's key first.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<net.minecraft.world.level.block.state.BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(id(name), () -> func.apply(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) { return add(new DeferredItem<>(id(name), () -> func.apply(props.get()))); }
	}
}
