// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
	final List<ItemStack> displayItems = new ArrayList<>();
	Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends without clearing, so a second call duplicates items; Minecraft rebuilds the list.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(Item item); }
	public record Builder(CreativeModeTab build) {
		/**
		 * Drops the title, which Minecraft's builder stores.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { build.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { build.displayItemsGenerator = generator; return this; }
	}
}
